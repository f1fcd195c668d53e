/*
 * Loads the procedures, functions and tables that use a routine, in the "used by" direction.
 * Dependent objects are created from a schema and name at position 1, typed by
 * SQLServerDependencyType(5). The routine itself is looked up at position 3, using the parent
 * population's own type. Ordering and where filtering come from the routine base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerRoutineUsedBy extends SQLServerRoutineBaseDependencyLoader {

	public SQLServerRoutineUsedBy(MainPopulation parent) {
		super(parent);
	}

    @Override
    protected void addCreateAndLookupPopulators() {
        addCreatePopulator(new SchemaNamePopulator(new SQLServerDependencyType(5)), 1);
        
        // The lookup type is taken from parentPopulation, so one class serves every routine type
        // the factory sends here.
        addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), 3);
    }

    @Override
	protected String getDependencyQuery() {
		// The query key takes getSuffixMajorVersion(), unlike the base class clauses, which use
		// getSuffixVersion(); the text is then formatted with the parent's object type.
		return formatWithObjectType(
				SQLServerResourceBundle.getString("RoutineUsedByQuery" + getSuffixMajorVersion()),
				parentPopulation.getObjectType());
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Three types are handled, in this order: PROCEDURE, FUNCTION and TABLE.
		List<EnumObjectType> result = new LinkedList<EnumObjectType>();
		result.add(EnumObjectType.PROCEDURE);
		result.add(EnumObjectType.FUNCTION);
		result.add(EnumObjectType.TABLE);
		return Collections.unmodifiableList(result);
	}

	@Override
	protected boolean isUses() {
		return false;
	}

}
