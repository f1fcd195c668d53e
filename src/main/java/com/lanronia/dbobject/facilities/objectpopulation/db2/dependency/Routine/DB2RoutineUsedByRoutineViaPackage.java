package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;

/**
 * Loader implementation for DependencyType "Routine Used by Routine Via Package".
 *  Handled object types will be PROCEDURE and FUNCTION.
 *
 * 
 */
public class DB2RoutineUsedByRoutineViaPackage extends DB2RoutineUsedByRoutine {
    public DB2RoutineUsedByRoutineViaPackage(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Gets dependency query. Exact query depends on the
     * parent object type.
     * 
     * @return   dependency query.
     */
    protected String getDependencyQuery() {
		// Only the query template differs from the parent class. Populators, isUses() and handled
		// types are inherited.
		return formatWithObjectType(DB2ResourceBundle.getString("RoutineUsedByRoutineViaPackageQuery"),
								    this.parentPopulation.getObjectType());
	}
}
