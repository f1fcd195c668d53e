/*
 * Extends the v08 index population with 8.1 features and swaps in the 8.1 secondary populations
 * for index columns and partitions. The refresh keeps the parent's setup and adds the compression
 * columns and the status of function-based indexes.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;

public class OracleIndex extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndex
{
    public OracleIndex(PopulationParameters parameters)
    {
        super(parameters);
    }

    protected void refresh(Translator translator)
    {
        // The parent refresh must run first, since indexAttributesHelper is used right after it.
        super.refresh(translator);

        //Compress support
        EnumTranslatorProperties property = EnumIndexProperties.Compress;

        // The data handler's setter name is made by MessageFormat as "set" followed by the
        // property's string form, and the COMPRESSION value is converted to EnumIndexCompress.
        indexAttributesHelper.addTypeConvertProperty(
                property,
                "COMPRESSION",
                FactoryDataHandler.create(MessageFormat.format("set{0}", property.toString()), EnumIndexCompress.class));
        indexAttributesHelper.addProperty(EnumIndexProperties.CompressValue, "PREFIX_LENGTH");

        //Function based Index support

        indexAttributesHelper.addStringToBooleanProperty(EnumIndexProperties.FunctionIndexExprEnabled,
                                                   "FUNCIDX_STATUS", "ENABLED");
        // One column, FUNCIDX_STATUS, feeds two flags: the line above sets the enabled flag when
        // it equals ENABLED, and this line sets the used flag from whether it is null.
        indexAttributesHelper.addIsNullProperty(EnumIndexProperties.FunctionIndexExprUsed,
                                                "FUNCIDX_STATUS", false);

    }

    /**
     * Index columns are loaded through the 8.1 class, which adds the sort order and the function
     * expressions.
     */
    protected SecondaryPopulation getIndexColumnPopulation()
    {
        return new OracleIndexColumn(this);
    }

    protected SecondaryPopulation getPartitionPopulation()
    {
        return new OracleIndexPartition(this);
    }
}
