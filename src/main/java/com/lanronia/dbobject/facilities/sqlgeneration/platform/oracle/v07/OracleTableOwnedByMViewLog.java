/*
 * Marks tables that hold materialized-view log data by setting IsTableOwnedByMViewLog to true for
 * each LOG_OWNER and LOG_TABLE row in Oracle's snapshot-logs view. It runs as a secondary pass
 * built from another population's parameters and dictionary, and only when that property is
 * requested. refresh and both system filters use getSnapshotsTable for the view name, and the
 * filters key on LOG_OWNER, the owner column the rows are mapped by.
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
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTableOwnedByMViewLog extends PopulationImpl implements SecondaryPopulation
{

    public OracleTableOwnedByMViewLog(Population pop)
    {
        super(pop.getPopulationParameters(), pop.getDataDictionary());
    }

    protected String getSnapshotsTable()
    {
        // Uses the DBA_ form when OracleUtils.useDBAViews allows it for DBA_SNAPSHOT_LOGS,
        // otherwise the ALL_ form.
        return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SNAPSHOT_LOGS") ? "SYS.DBA_SNAPSHOT_LOGS" : "SYS.ALL_SNAPSHOT_LOGS";
    }

    protected void refresh(Translator translator)
    {
        IdentifierPopulationHelper viewHelper = createHelper(getSnapshotsTable());
        // The log table is the object identified here, not the master table. Unlike the snapshots
        // pass, the last argument follows isIterativePopulation() instead of being fixed to true.
        viewHelper.addSchemaNameType("LOG_OWNER", "LOG_TABLE", EnumObjectType.TABLE, isIterativePopulation());
        AttributePopulationHelper viewPropertyHelper = viewHelper.create(translator);
        viewPropertyHelper.addSetTrue(EnumTableProperties.IsTableOwnedByMViewLog);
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
        // Filters on LOG_OWNER rather than OWNER, resolved under the same view name that refresh
        // registered.
        return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getSnapshotsTable(), "LOG_OWNER"), getPopulationParameters().getServer());
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter()
    {
        return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getSnapshotsTable(), "LOG_OWNER"), getPopulationParameters().getServer());
    }

}
