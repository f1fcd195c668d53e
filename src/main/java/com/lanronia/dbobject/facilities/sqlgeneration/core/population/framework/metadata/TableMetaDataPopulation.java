/*
 * Populates plain tables by running the inherited getTables population with the type filter TABLE.
 * It then maps REMARKS to the table comment and attaches the child primary-key and foreign-key
 * populations as secondaries built on this one.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Extracts the information about tables ({@link DatabaseMetaData#getTables(String, String, String, String[])})
 */
public class TableMetaDataPopulation extends GetTablesMetaDataPopulation
{
    public TableMetaDataPopulation(PopulationParameters parameters)
    {
        super(parameters, new String[]
                {"TABLE"});
    }


    @Override
    protected void refresh(Translator translator)
    {
        // The parent refresh runs first, and the REMARKS mapping is then added to property list 0
        // over a fresh getTables dictionary table.
        super.refresh(translator);
        AttributePopulationHelper helper = new AttributePopulationHelper(getPropertyList(0), translator,
            createTableInstance("getTables"));
        helper.addProperty(EnumTableProperties.Comment, "REMARKS");
        addSecondary(new ChildPrimaryKeyMetaDataPopulation(this), new ChildForeignKeyMetaDataPopulation(this));
    }
}
