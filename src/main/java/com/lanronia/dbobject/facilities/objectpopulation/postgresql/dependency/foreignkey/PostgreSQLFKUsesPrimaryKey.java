/*
 * Finds the primary key that a foreign key uses in PostgreSQL. Its SQL is the shared
 * FKUsesConstraint bundle entry with a constraint-type marker filled in, and the overrides give
 * the PostgreSQLFilterDependencyLoader base class its populators, where suffixes and ordering.
 * isUses returns true, so the factory lists this loader under getUsesDependencyLoader.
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

public class PostgreSQLFKUsesPrimaryKey extends PostgreSQLFilterDependencyLoader { // NOPMD
	public PostgreSQLFKUsesPrimaryKey(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		return Collections.unmodifiableList(Arrays.asList(EnumObjectType.PRIMARYKEYINDEX));
	}

	@Override
	protected String getDependencyQuery() {
		// replaceAll reads its first argument as a regex, so each dollar sign is escaped;
		// unescaped, $ is an end anchor and the marker would never match. Every occurrence of
		// $$CONSTRAINT_TYPE_CLAUSE$$ becomes the three characters 'p', quotes included, and the
		// unique key loader fills the same entry with 'u'. The replacement has no $ or backslash,
		// so it goes in literally.
		return PostgreSQLResourceBundle.getString("FKUsesConstraint").replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$",
				"'p'");
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Lookup Fields
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY));

		// Create Fields
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
		// The created object is a PRIMARYKEYINDEX, the same type getHandledDependencyTypes
		// returns.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PRIMARYKEYINDEX));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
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
		return getOrderByColumns("1", "2", "3", "4");
	}

	@Override
	protected boolean isUses() {
		return true;
	}

}
