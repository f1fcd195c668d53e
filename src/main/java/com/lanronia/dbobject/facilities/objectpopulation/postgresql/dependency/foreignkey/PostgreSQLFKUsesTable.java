/*
 * Finds the table that a foreign key uses in PostgreSQL, with its SQL read from the FKUsesTable
 * bundle entry. The populators, where suffixes and ordering go to the
 * PostgreSQLFilterDependencyLoader base class through overrides. isUses returns true, which
 * matches this loader's place in the factory's getUsesDependencyLoader.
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

public class PostgreSQLFKUsesTable extends PostgreSQLFilterDependencyLoader { // NOPMD
	public PostgreSQLFKUsesTable(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// TABLE is the only handled type, in an unmodifiable list.
		return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TABLE));

	}

	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("FKUsesTable");
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Lookup Fields
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		// The lookup fields are the same as in the other foreign key loaders. Unlike them, the
		// create side registers only a TABLE SchemaNamePopulator with 5, and no
		// ParentSchemaNamePopulator.
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY));

		// Create Fields
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 5);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The FKName, FKParentSchema and FKParentName bundle keys are the same in every loader of
		// this package.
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
		// This is the constant SQL literal TRUE, and the system objects clause is FALSE, so
		// neither clause refers to a column.
		return "TRUE";
	}

	@Override
	public String getSystemObjectsClause() {
		return "FALSE";
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns("1", "2", "3", "4");
	}

	@Override
	protected boolean isUses() {
		return true;
	}

}
