/*
 * Links tables to their materialized view logs through the snapshot logs view. LOG_OWNER and
 * MASTER identify the master table in the original property list. LOG_OWNER and LOG_TABLE identify
 * the log table in the entangled list, both taken from the same row. Dependencies are always
 * reported as not yet populated, so the framework does not treat them as already loaded.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class OracleTableUsedByMaterializedViewLog extends DependencyPopulationImpl {

    public OracleTableUsedByMaterializedViewLog(Population population) {
        super(population, EnumObjectType.MATERIALIZEDVIEWLOG);
    }

    @Override
    protected void refresh(Translator translator, PropertyList originalPropertyList, PropertyList entangledPropertyList) {
        IdentifierPopulationHelper originalHelper = createHelper(originalPropertyList, OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SNAPSHOT_LOGS") ? "SYS.DBA_SNAPSHOT_LOGS" : "SYS.ALL_SNAPSHOT_LOGS" );
        // The master table's schema is read from LOG_OWNER, the same column used for the log table
        // below, so both objects get the same schema.
        originalHelper.addSchemaNameType("LOG_OWNER", "MASTER", EnumObjectType.TABLE, isIterativePopulation());
        // Sharing the dictionary table keeps each log on the same row as its master table, so no
        // join is needed between the two helpers.
        IdentifierPopulationHelper entangledHelper = createHelper(entangledPropertyList, originalHelper.getDictionaryTable());
        entangledHelper.addSchemaNameType("LOG_OWNER", "LOG_TABLE", EnumObjectType.MATERIALIZEDVIEWLOG, false);
    }
    
    /**
     * Runs only when object type MATERIALIZEDVIEW is requested.
     */
    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        return populationParameters.areObjectTypesRequested(EnumObjectType.MATERIALIZEDVIEW);
    }

    @Override
    protected boolean areDependenciesPopulated() {
        return false;
    }

}
