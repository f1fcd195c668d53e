/*
 * Adds 8.1 settings to the v08 population of index-backed constraints, such as primary and unique
 * keys. The refresh maps the RELY flag on every run. Index compression is mapped only when the
 * population is iterative. Partitions are loaded through the 8.1 constraint partition class.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;

public class OracleIndexConstraintBase  extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndexConstraintBase
{
    /**
     * Both constructors only pass their arguments on. The second one also forwards a
     * caller-supplied action list to the parent.
     */
    public OracleIndexConstraintBase(PopulationParameters parameters)
    {
        super(parameters);
    }
    public OracleIndexConstraintBase(PopulationParameters parameters, PropertyList actionList)
    {
        super(parameters, actionList);
    }

    protected void refresh(Translator translator)
    {
        super.refresh(translator);

        // The RELY column maps to IsRely as true when its value equals "RELY".
        constraintHelper.addStringToBooleanProperty(EnumIndexProperties.IsRely, "RELY", "RELY");

        // Compression is read through indexHelper only when isIterativePopulation() is true, so
        // otherwise those two properties are left unset by this class.
        if(isIterativePopulation())
        {
            EnumTranslatorProperties property = EnumIndexProperties.Compress;

            indexHelper.addTypeConvertProperty(
                    property,
                    "COMPRESSION",
                    FactoryDataHandler.create(MessageFormat.format("set{0}", property.toString()),
                                                EnumIndexCompress.class));
            indexHelper.addProperty(EnumIndexProperties.CompressValue, "PREFIX_LENGTH");
        }

    }

    /**
     * The parent calls this hook, and it returns the 8.1 partition population with this constraint
     * as its parent.
     */
    protected SecondaryPopulation getPartitionPopulation()
    {
        return new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleIndexConstraintPartition(this);
    }
}
