/*
 * Finds the index that a foreign key uses in PostgreSQL, with its SQL read from the FKUsesIndex
 * bundle entry. The overrides give the PostgreSQLFilterDependencyLoader base class its populators,
 * where suffixes and ordering. isUses returns true, which matches the factory building this loader
 * in getUsesDependencyLoader.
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

public class PostgreSQLFKUsesIndex extends PostgreSQLFilterDependencyLoader { // NOPMD
	public PostgreSQLFKUsesIndex(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// INDEX is the only handled type, and the create side's SchemaNamePopulator below gets the
		// same type. The list is unmodifiable.
		return Collections.unmodifiableList(Arrays.asList(EnumObjectType.INDEX));

	}

	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("FKUsesIndex");
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Lookup Fields
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		// The lookup fields match those of the other foreign key loaders: a TABLE
		// ParentSchemaNamePopulator with 1 and a FOREIGNKEY SchemaNamePopulator.
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY));

		// Create Fields
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		WhereSuffixes whereSuffixes = getWhereSuffixes(null, PostgreSQLResourceBundle.getString("FKName")); // NOPMD

		// Optional Where Fields
		whereSuffixes.setParentSchema(PostgreSQLResourceBundle.getString("FKParentSchema"));
		// Parent schema and parent name are set after construction, because the two-argument
		// getWhereSuffixes call takes only the FK name, with null in its first place.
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
		// Four order values, "1" to "4", two fewer than the trigger loader's list.
		return getOrderByColumns("1", "2", "3", "4");
	}

	@Override
	protected boolean isUses() {
		return true;
	}

}
