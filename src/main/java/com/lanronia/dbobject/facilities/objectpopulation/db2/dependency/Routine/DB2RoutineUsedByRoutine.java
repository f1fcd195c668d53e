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
 * Loader implementation for DependencyType "ROUTINE_Used by_ROUTINE". Handled
 * dependency types and exact query might vary depending on parent object type.
 * 
 */
public class DB2RoutineUsedByRoutine extends DB2RoutineBaseDependencyLoader {

    public DB2RoutineUsedByRoutine(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Adds create populators.
     */
    protected void addCreateAndLookupPopulators() {
		// Lookup populators come from the base class; this method adds only the create side.
		super.addCreateAndLookupPopulators();
        this.addCreatePopulator(new SchemaNamePopulator(), 4);
        this.addCreatePopulator(new SpecificPopulator());
        // The type populator takes a routine dependency type here, not the plain DB2DependencyType
        // that DB2RoutineUses passes.
        this.addCreatePopulator(new TypePopulator(new DB2RoutineDependencyType(7)));
    }

    /**
     * Gets dependency query. Exact query depends on the
     * parent object type.
     * 
     * @return   dependency query.
     */
    protected String getDependencyQuery() {
		// One bundle template serves every parent type; it is formatted with the parent object
		// type each time the query is asked for.
		return formatWithObjectType(DB2ResourceBundle.getString("RoutineUsedByRoutineQuery"),
								    this.parentPopulation.getObjectType());
	}

    /**
     * Gets true if loader implementation provides information from USES
     * dependency view, false otherwise.
     * 
     * @return   false.
     */
    protected boolean isUses() {
        // The via-package subclass inherits this value, the populators and the handled types
        // unchanged.
        return false;
    }

    /**
     * Gets object types whose dependencies this class will load. The returned
     * list cannot be modified.
     * 
     * @return   list of EnumObjectType.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // A new list is built on each call and wrapped read-only, so callers cannot change which
        // types this loader handles.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();

        types.add(EnumObjectType.PROCEDURE);
        types.add(EnumObjectType.FUNCTION);
        return Collections.unmodifiableList(types);
    }
}
