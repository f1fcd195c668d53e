/*
 * Fills the Comment property of tables from Oracle's table-comments dictionary view as a secondary
 * pass that reuses the parameters and data dictionary of the population it is built from. refresh
 * maps OWNER and TABLE_NAME to table identifiers, takes COMMENTS as the property value and keeps
 * only rows whose TABLE_TYPE is 'TABLE'. runPopulation lets the pass run only when comments are
 * requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTableComment extends PopulationImpl implements SecondaryPopulation
{

    public OracleTableComment(Population pop)
    {
        // Takes the parameters and data dictionary from the given population instead of building
        // new ones.
        super(pop.getPopulationParameters(), pop.getDataDictionary());
    }

    protected void refresh(Translator translator)
    {
        // Picks the DBA_ view when OracleUtils.useDBAViews allows it for these parameters,
        // otherwise the ALL_ view of the same shape.
        String tableName = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_COMMENTS") ? "SYS.DBA_TAB_COMMENTS" : "SYS.ALL_TAB_COMMENTS";
        IdentifierPopulationHelper tableHelper = createHelper(tableName);
        tableHelper.addSchemaNameType("OWNER", "TABLE_NAME", EnumObjectType.TABLE, true);
        AttributePopulationHelper tableParamHelper = tableHelper.create(translator);
        tableParamHelper.addProperty(EnumTableProperties.Comment, "COMMENTS");
        // The comments views also hold rows for views, with TABLE_TYPE 'VIEW', so this filter
        // keeps table comments only.
        addFilter(tableParamHelper.createFilter("TABLE_TYPE", new String[] {
            "TABLE"
        }));
    }

    public boolean runPopulation(PopulationParameters populationParameters)
    {
        return populationParameters.arePropertiesRequested(EnumTableProperties.Comment);
    }

    public ObjectRootPredicate getPredicate()
    {
        return new AlwaysTruePredicate();
    }

}
