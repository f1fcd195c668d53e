/*
 * Loads the triggers that use a routine, in the "used by" direction. Each trigger is created from
 * schema and name at position 1, together with a parent populator typed by
 * SQLServerDependencyType(7), so the trigger is placed under its owning object. The routine is
 * looked up at position 5 using the parent population's type. The query key carries the
 * major-version suffix and is formatted with that type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerRoutineUsedByTrigger extends SQLServerRoutineBaseDependencyLoader {

	public SQLServerRoutineUsedByTrigger(MainPopulation parent) {
		super(parent);
	}

    @Override
    protected void addCreateAndLookupPopulators() {
        // The trigger and its parent are built together, so each created trigger is attached to an
        // owner rather than standing alone.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER),
            new ParentSchemaNamePopulator(new SQLServerDependencyType(7)),
            1);
        
        // Position 5 for the lookup, later than the 3 used by the other routine loaders, because
        // the parent columns come first.
        addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), 5);
    }

    @Override
	protected String getDependencyQuery() {
		// A versioned query key (base name plus getSuffixMajorVersion()) is formatted with the
		// routine's object type.
		return formatWithObjectType(
				SQLServerResourceBundle.getString("RoutineUsedByTriggers" + getSuffixMajorVersion()),
				parentPopulation.getObjectType());
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
        // TRIGGER is the only handled type.
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.TRIGGER );
        return Collections.unmodifiableList(result);
	}

	@Override
	protected boolean isUses() {
		return false;
	}

}
