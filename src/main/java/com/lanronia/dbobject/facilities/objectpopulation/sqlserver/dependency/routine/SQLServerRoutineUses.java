/*
 * Loads the objects a routine uses: procedures, functions, tables and views, with isUses returning
 * true. The used object is created from a schema and name at position 1 as
 * SQLServerDependencyType(5). The routine is looked up at position 3 by the parent population's
 * type. The query key has the major-version suffix and is formatted with that type, and ordering
 * and filtering come from the base class.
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

public class SQLServerRoutineUses extends SQLServerRoutineBaseDependencyLoader {

	public SQLServerRoutineUses(MainPopulation parent) {
		super(parent);
	}

    @Override
    protected void addCreateAndLookupPopulators() {
        addCreatePopulator(new SchemaNamePopulator(new SQLServerDependencyType(5)), 1);

        // The routine is found using the parent's own object type, so one class covers every
        // routine type the factory maps here.
        addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), 3);
    }

    @Override
	protected String getDependencyQuery() {
		// The key is "RoutineUsesQuery" plus getSuffixMajorVersion(), so each major-version suffix
		// needs its own entry in the bundle.
		return formatWithObjectType(
				SQLServerResourceBundle.getString("RoutineUsesQuery" + getSuffixMajorVersion()),
				parentPopulation.getObjectType());
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
        // Same types as the used-by loader, plus VIEW, for four in all.
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.PROCEDURE);
        result.add(EnumObjectType.FUNCTION);
        result.add(EnumObjectType.TABLE);
        result.add(EnumObjectType.VIEW);
        return Collections.unmodifiableList(result);
	}

	@Override
	protected boolean isUses() {
		return true;
	}

}
