/*
 * Fills in, for logical foreign keys, the name of the referenced table and whether it is a view or
 * a table, reading sysobjects rows matched on their id column. refresh registers both properties
 * on the helper, and runPopulation decides from the requested properties whether any of this runs.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ForeignKeyReferencedTableStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseLogicalForeignKeyReferencedTable extends IDPopulationImpl
{
    public SybaseLogicalForeignKeyReferencedTable(Population population)
    {
        super(population.getPopulationParameters(), population.getDataDictionary());
    }

    @Override
    protected ObjectRootStringKey createStringKey()
    {
        return new ForeignKeyReferencedTableStringKey();
    }

    @Override
    protected String getIdColumn()
    {
        return "id";
    }

    @Override
    protected String getIdTable()
    {
        return "sysobjects";
    }

    @Override
    protected void refresh(Translator aTranslator, AttributePopulationHelper helper)
    {
        // The referenced object's identifier is built from its name, with USER_NAME supplying the
        // owner part, and passed to setReferencedTable.
        helper.addObjectIdentifierProperty(EnumLogicalForeignKeyProperties.PrimaryUniqueKey, "setReferencedTable", "name", "USER_NAME"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        // The type code read from OBJ_TYPE is translated through this map: "V" becomes VIEW, while
        // "U" and "S" both become TABLE. For example, a row whose OBJ_TYPE is "S" calls
        // setReferencedParentConstraintType with TABLE.
        Map<String, Object> conversionMap = new HashMap<String, Object>();
        conversionMap.put("V", EnumObjectType.VIEW); //$NON-NLS-1$
        conversionMap.put("U", EnumObjectType.TABLE); //$NON-NLS-1$
        conversionMap.put("S", EnumObjectType.TABLE); //$NON-NLS-1$
        helper.addProperty("setReferencedParentConstraintType", "OBJ_TYPE", conversionMap); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean runPopulation(PopulationParameters parameters)
    {
        // The whole population is skipped unless PrimaryUniqueKey was requested, so a caller that
        // does not ask for it gets no referenced-table data.
        return parameters.arePropertiesRequested(EnumForeignKeyProperties.PrimaryUniqueKey);
    }
}
