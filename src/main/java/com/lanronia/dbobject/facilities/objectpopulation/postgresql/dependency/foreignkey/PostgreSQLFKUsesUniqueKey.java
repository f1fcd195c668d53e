/*
 * Finds the unique key that a foreign key uses in PostgreSQL. Its SQL is the FKUsesConstraint
 * bundle entry, which the primary key loader shares, with the constraint-type marker filled in,
 * and the overrides give the PostgreSQLFilterDependencyLoader base class its populators, where
 * suffixes and ordering. isUses returns true, so the factory lists this loader under
 * getUsesDependencyLoader.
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

public class PostgreSQLFKUsesUniqueKey extends PostgreSQLFilterDependencyLoader { // NOPMD
	public PostgreSQLFKUsesUniqueKey(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		return Collections.unmodifiableList(Arrays.asList(EnumObjectType.UNIQUEKEYINDEX));

	}

	@Override
	protected String getDependencyQuery() {
		// The dollar signs are escaped because replaceAll reads its first argument as a regex,
		// where $ is an end anchor that would stop the marker from ever matching. Every occurrence
		// of $$CONSTRAINT_TYPE_CLAUSE$$ becomes 'u', quotes included, while the primary key loader
		// puts 'p' there. The replacement holds no $ or backslash, so it goes in unchanged.
		return PostgreSQLResourceBundle.getString("FKUsesConstraint").replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$",
				"'u'");
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Lookup Fields
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY));

		// Create Fields
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
		// The created object is a UNIQUEKEYINDEX, the same type getHandledDependencyTypes returns.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.UNIQUEKEYINDEX));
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
		// The same four order values, "1" to "4", as the other uses loaders.
		return getOrderByColumns("1", "2", "3", "4");
	}

	@Override
	protected boolean isUses() {
		return true;
	}

}
