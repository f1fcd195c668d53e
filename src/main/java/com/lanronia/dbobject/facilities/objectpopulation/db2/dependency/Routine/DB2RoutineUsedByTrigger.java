package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Loader implementation for DependencyType "ROUTINE_Used by_TRIGGER". Handled 
 * dependency type is TRIGGER.
 *
 *
 */
public class DB2RoutineUsedByTrigger extends DB2RoutineBaseDependencyLoader {
    public DB2RoutineUsedByTrigger(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Adds create populators.
     */
    protected void addCreateAndLookupPopulators() {
        super.addCreateAndLookupPopulators();
        // The schema-name populator is keyed to TRIGGER. The parent-schema populator is keyed to
        // TABLE, so trigger rows get both populators and not only the trigger's own schema and
        // name.
        this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER),
                4);
        this.addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));
    }

    /**
     * Gets dependency query. Exact query depends on the
     * parent object type.
     * 
     * @return   dependency query.
     */
    protected String getDependencyQuery() {
		return formatWithObjectType(DB2ResourceBundle.getString("RoutineUsedByTriggerQuery"),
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
        // TRIGGER is the only type this loader reports.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();

        types.add(EnumObjectType.TRIGGER);
        return Collections.unmodifiableList(types);
    }

}
