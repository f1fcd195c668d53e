/*
 * Marks tables that hold materialized views by setting IsTableOwnedByMView to true for each OWNER
 * and TABLE_NAME row in Oracle's snapshots view. It runs as a secondary pass on another
 * population's parameters and dictionary, and only when that property is requested. refresh and
 * both system-filter methods call getSnapshotsTable, so for a given set of parameters all three
 * resolve to the same view.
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

public class OracleTableOwnedByMView extends PopulationImpl implements SecondaryPopulation
{

    public OracleTableOwnedByMView(Population pop)
    {
        super(pop.getPopulationParameters(), pop.getDataDictionary());
    }

    protected String getSnapshotsTable()
    {
        // Uses the DBA_ form when OracleUtils.useDBAViews allows it for DBA_SNAPSHOTS, otherwise
        // the ALL_ form.
        return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SNAPSHOTS") ? "SYS.DBA_SNAPSHOTS" : "SYS.ALL_SNAPSHOTS";
    }

    protected void refresh(Translator translator)
    {
        IdentifierPopulationHelper viewHelper = createHelper(getSnapshotsTable());
        viewHelper.addSchemaNameType("OWNER", "TABLE_NAME", EnumObjectType.TABLE, true);
        AttributePopulationHelper viewPropertyHelper = viewHelper.create(translator);
        // No column is read for the flag, so a table's presence in the view is what sets it to
        // true.
        viewPropertyHelper.addSetTrue(EnumTableProperties.IsTableOwnedByMView);
    }

    public boolean runPopulation(PopulationParameters populationParameters)
    {
        return populationParameters.arePropertiesRequested(new EnumTableProperties[] {
            EnumTableProperties.IsTableOwnedByMView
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
        // Builds the system-schema filter for the server in the parameters, on the OWNER column
        // looked up in the first property list under the same view name that refresh used.
        return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getSnapshotsTable(), "OWNER"), getPopulationParameters().getServer());
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter()
    {
        // Same column lookup as getSystemFilter, but builds the exclusion form of the filter.
        return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getSnapshotsTable(), "OWNER"), getPopulationParameters().getServer());
    }

}
