package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Loader implementation for DependencyType "ROUTINE_Used by_VIEW". Handled 
 * dependency types are VIEW and MQT (Materialized Query Table).
 *
 *
 */
public class DB2RoutineUsedByView extends DB2RoutineBaseDependencyLoader {
    public DB2RoutineUsedByView(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Adds create populators.
     */
    protected void addCreateAndLookupPopulators() {
        super.addCreateAndLookupPopulators();
        // The schema-name populator takes a shared dependency-type instance, not a single
        // EnumObjectType. Rows from this loader can be either VIEW or MATERIALIZEDQUERYTABLE, as
        // getHandledDependencyTypes lists.
        this.addCreatePopulator(new SchemaNamePopulator(DB2FilterDependencyLoaderImpl.RoutineViewDependencyType.INSTANCE),
                4);
    }

    /**
     * Gets dependency query. Exact query depends on the
     * parent object type.
     * 
     * @return   dependency query.
     */
    protected String getDependencyQuery() {
		return formatWithObjectType(DB2ResourceBundle.getString("RoutineUsedByViewQuery"),
								    this.parentPopulation.getObjectType());
	}

    /**
     * Gets true if loader implementation provides information from USES
     * dependency view, false otherwise.
     * 
     * @return   false
     */
    protected boolean isUses() {
        // Used-by loader, so the USES view is not the source.
        return false;
    }

    /**
     * Gets object types whose dependencies this class will load. The returned
     * list cannot be modified.
     * 
     * @return   list of EnumObjectType.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Both handled types share the one query from getDependencyQuery.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();

        types.add(EnumObjectType.VIEW);
        types.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
        return Collections.unmodifiableList(types);
    }
}
