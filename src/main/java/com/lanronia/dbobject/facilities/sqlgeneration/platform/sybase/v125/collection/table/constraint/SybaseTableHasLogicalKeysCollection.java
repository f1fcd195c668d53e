/*
 * Records which logical key kinds each table has by reading Sybase syskeys by id. refresh maps
 * KeyType to a dependency type added on the table and filters rows on the type column. The
 * population runs only when one of the three logical key constraint properties is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseTableHasLogicalKeysCollection extends IDPopulationImpl implements SecondaryPopulation
{
    /**
     * constructor.
     * 
     * @param parent the parent population
     */
    public SybaseTableHasLogicalKeysCollection(Population parent)
    {
        super(parent);
    }
    
    protected String getIdTable()
    {
        return "syskeys";
    }
    
    protected String getIdColumn()
    {
        return "id";
    }

    protected void refresh(Translator translator, AttributePopulationHelper helper)
    {
        Map map = new HashMap();
        // For example, a row with KeyType FK adds LOGICALFOREIGNKEY as a dependency type. Any
        // other KeyType value has no entry in this map.
        map.put("PK", EnumObjectType.LOGICALPRIMARYKEYINDEX);
        map.put("FK", EnumObjectType.LOGICALFOREIGNKEY);
        map.put("C", EnumObjectType.LOGICALCOMMONKEY);
        helper.addProperty("addDependencyType", "KeyType", map);

        // The filter on the type column is built from the values 1, 2 and 3.
        addFilter(helper.createFilter("type", new String[]{"1","2","3"} ));
    }

    public boolean runPopulation(PopulationParameters params)
    {
        // Any one of the three properties is enough to run the population.
        return params.arePropertiesRequested(EnumTableProperties.LogicalForeignKeyConstraints,
                                             EnumTableProperties.LogicalPrimaryKeyConstraints,
                                             EnumTableProperties.LogicalCommonKeyConstraints);
    }
}
