/*
 * Populates views by running the inherited getTables population with the type filter VIEW. refresh
 * then adds the REMARKS column as the view comment.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

/**
 * Extracts the view properties. ({@link DatabaseMetaData#getTables(String, String, String, String[])} using VIEW type)
 */
public class ViewMetaDataPopulation extends GetTablesMetaDataPopulation
{
    public ViewMetaDataPopulation(PopulationParameters parameters)
    {
        super(parameters, new String[]
            { "VIEW"});
    }


    @Override
    protected void refresh(Translator translator)
    {
        super.refresh(translator);
        AttributePopulationHelper helper = new AttributePopulationHelper(getPropertyList(0), translator,
            createTableInstance("getTables"));
        // REMARKS goes to property list 0, through a fresh getTables dictionary table, after the
        // parent's own mappings.
        helper.addProperty(EnumViewProperties.Comment, "REMARKS");        
    }
}
