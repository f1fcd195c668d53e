/*
 * Marks tables whose names start with RUPD$ as owned by a materialized-view log by setting
 * IsTableOwnedByMViewLog to true for them. It builds on the table population it extends: refresh
 * reads the view named by getMainSystemTableName, maps OWNER and TABLE_NAME to table identifiers
 * and adds a LIKE filter on the name. It runs only when that property is requested, so it and
 * OracleTableOwnedByMViewLog can each set the same property from different views.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTableOwnedByMviewLogRupd extends OracleTable implements SecondaryPopulation
{

    public OracleTableOwnedByMviewLogRupd(Population pop)
    {
        // Only the parameters are passed on. Unlike the sibling secondary passes, it takes no data
        // dictionary from the given population.
        super(pop.getPopulationParameters());
    }

    protected void refresh(Translator translator)
    {
        IdentifierPopulationHelper tableHelper = createHelper(getMainSystemTableName());
        tableHelper.addSchemaNameType("OWNER", "TABLE_NAME", EnumObjectType.TABLE, isIterativePopulation());
        AttributePopulationHelper tableParamHelper = tableHelper.create(translator);
        tableParamHelper.addSetTrue(EnumTableProperties.IsTableOwnedByMViewLog);
        // LIKE 'RUPD$%' keeps names that begin with RUPD$ followed by anything. For example,
        // RUPD$_ORDERS matches and ORDERS_RUPD$ does not.
        addFilter(FactoryDictionaryFilter.create(tableParamHelper.getColumn("TABLE_NAME"), new LikeOperator(), "RUPD$%"));
    }

    public boolean runPopulation(PopulationParameters populationParameters)
    {
        return populationParameters.arePropertiesRequested(new EnumTableProperties[] {
            EnumTableProperties.IsTableOwnedByMViewLog
        });
    }

    @Override
    public ObjectRootPredicate getPredicate()
    {
        return new AlwaysTruePredicate();
    }

    @Override
    public DictionaryFilter getSystemFilter()
    {
        // Uses the OWNER column of the inherited main system view, the same view that refresh
        // queried.
        return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getMainSystemTableName(), "OWNER"), getPopulationParameters().getServer());
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter()
    {
        return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getMainSystemTableName(), "OWNER"), getPopulationParameters().getServer());
    }

}
