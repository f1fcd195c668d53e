package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2RoutineDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Loader implementation for DependencyType "ROUTINE_Uses_Routine". Handled
 * dependency types are PROCEDURE and FUNCTION.
 *
 *
 */
public class DB2RoutineUsesRoutine extends DB2RoutineBaseDependencyLoader {

    public DB2RoutineUsesRoutine(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Adds create populators.
     */
    protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
        // Same create populators as DB2RoutineUsedByRoutine. Only the query and isUses() differ.
        this.addCreatePopulator(new SchemaNamePopulator(), 4);
        this.addCreatePopulator(new SpecificPopulator());
        this.addCreatePopulator(new TypePopulator(new DB2RoutineDependencyType(7)));
    }

    /**
     * Gets dependency query. Exact query depends on the parent object
     * type.
     * 
     * @return dependency query.
     */
    protected String getDependencyQuery() {
		// The bundle template is formatted with the parent object type, so one template covers
		// every parent this loader is built for.
		return formatWithObjectType(DB2ResourceBundle.getString("RoutineUsesRoutineQuery"),
								    this.parentPopulation.getObjectType());
	}

    /**
     * Gets true if loader implementation provides information from USES
     * dependency view, false otherwise.
     * 
     * @return true
     */
    protected boolean isUses() {
        // The via-package subclass inherits this value, the populators and the handled types
        // unchanged.
        return true;
    }

    /**
     * Gets object types whose dependencies this class will load. The returned
     * list cannot be modified.
     * 
     * @return list of EnumObjectType.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // A new read-only list is built on each call.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();

        types.add(EnumObjectType.PROCEDURE);
        types.add(EnumObjectType.FUNCTION);
        return Collections.unmodifiableList(types);
    }
}
