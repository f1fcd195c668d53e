/*
 * Finds the triggers that depend on a foreign key in PostgreSQL, with its SQL read from the
 * FKUsedByTrigger bundle entry. The overrides hand populators, where suffixes and ordering to the
 * PostgreSQLFilterDependencyLoader base class. isUses returns false, the used-by direction, which
 * matches the factory creating this loader only in getUsedByDependencyLoader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PostgreSQLFKUsedByTrigger extends PostgreSQLFilterDependencyLoader { // NOPMD
	public PostgreSQLFKUsedByTrigger(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// TRIGGER is the only handled type, and the list is unmodifiable, so a caller that adds or
		// removes an entry gets UnsupportedOperationException.
		return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TRIGGER));

	}

	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("FKUsedByTrigger");
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Lookup Fields
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		// The lookup side uses a SchemaNamePopulator for FOREIGNKEY, while the create side uses
		// one for TRIGGER, the type returned by getHandledDependencyTypes.
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY));

		// Create Fields
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The first argument is left null, and the FKName, FKParentSchema and FKParentName bundle
		// keys are the same in every loader of this package.
		WhereSuffixes whereSuffixes = getWhereSuffixes(null, PostgreSQLResourceBundle.getString("FKName")); // NOPMD

		// Optional Where Fields
		whereSuffixes.setParentSchema(PostgreSQLResourceBundle.getString("FKParentSchema"));
		whereSuffixes.setParentName(PostgreSQLResourceBundle.getString("FKParentName"));

		return whereSuffixes;
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return "TRUE";
	}

	@Override
	public String getSystemObjectsClause() {
		return "FALSE";
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Six values, "1" to "5" plus "7", where the uses loaders in this package pass only "1" to
		// "4".
		return getOrderByColumns("1", "2", "3", "4", "5", "7");
	}

	@Override
	protected boolean isUses() {
		return false;
	}

}
