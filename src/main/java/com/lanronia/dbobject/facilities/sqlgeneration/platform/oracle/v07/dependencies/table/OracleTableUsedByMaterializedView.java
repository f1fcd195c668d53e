/*
 * Links tables to the materialized views built on them by reading the snapshots view. MASTER_OWNER
 * and MASTER give the master table in the original property list. OWNER and NAME give the
 * materialized view in the entangled list, taken from the same row. The population runs only when
 * materialized views are requested and always reports dependencies as not yet populated.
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

public class OracleTableUsedByMaterializedView extends DependencyPopulationImpl {

    public OracleTableUsedByMaterializedView(Population population) {
        super(population, EnumObjectType.MATERIALIZEDVIEW);
    }

    @Override
    protected void refresh(Translator translator, PropertyList originalPropertyList, PropertyList entangledPropertyList) {
        IdentifierPopulationHelper originalHelper = createHelper(originalPropertyList, OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SNAPSHOTS") ? "SYS.DBA_SNAPSHOTS" : "SYS.ALL_SNAPSHOTS" );
        originalHelper.addSchemaNameType("MASTER_OWNER", "MASTER", EnumObjectType.TABLE, isIterativePopulation());
        // Reusing the original helper's dictionary table keeps both identifiers on one snapshots
        // row. Each row therefore pairs one master table with one materialized view.
        IdentifierPopulationHelper entangledHelper = createHelper(entangledPropertyList, originalHelper.getDictionaryTable());
        entangledHelper.addSchemaNameType("OWNER", "NAME", EnumObjectType.MATERIALIZEDVIEW, false);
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
