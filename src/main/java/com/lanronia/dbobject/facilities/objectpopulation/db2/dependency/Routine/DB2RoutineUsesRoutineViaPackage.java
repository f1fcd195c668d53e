package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;

/**
 * Loader implementation for DependencyType "Routine Uses Routine Via Package".
 *  Handled object types will be PROCEDURE and FUNCTION.
 *
 * 
 */
public class DB2RoutineUsesRoutineViaPackage extends DB2RoutineUsesRoutine {
    public DB2RoutineUsesRoutineViaPackage(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Gets dependency query. Exact query depends on the
     * parent object type.
     * 
     * @return   dependency query.
     */
	protected String getDependencyQuery() {
		// Only the query template differs from DB2RoutineUsesRoutine. Everything else is
		// inherited.
		return formatWithObjectType(DB2ResourceBundle.getString("RoutineUsesRoutineViaPackageQuery"),
									this.parentPopulation.getObjectType());
	}

}
