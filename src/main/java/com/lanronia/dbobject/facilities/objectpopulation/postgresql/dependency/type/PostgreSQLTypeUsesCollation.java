/*
 * Finds the collation a type uses, the parent side of a type dependency. The factory builds it
 * only for a COLLATION filter on servers at 9.1 or later that are not Greenplum, so this class
 * performs no version check of its own. The base loader runs the TypeUsesCollation query, looks up
 * the type and creates the collation through SchemaNamePopulator instances.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.type;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public class PostgreSQLTypeUsesCollation extends
		PostgreSQLFilterDependencyLoader {

	public PostgreSQLTypeUsesCollation(final MainPopulation mainPopulation
			) {
		super(mainPopulation);
	}


	@Override
	protected List< EnumObjectType> getHandledDependencyTypes() {
		// Only COLLATION is handled, so no letter map is needed to pick the created kind.
		return java.util.Collections.unmodifiableList(
				 java.util.Arrays.< EnumObjectType>asList(
						EnumObjectType.COLLATION));
	}

	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("TypeUsesCollation");
	}


	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(
				new SchemaNamePopulator(EnumObjectType.TYPE), 
				1);
		// The kind is fixed as COLLATION; no version populator is added here, unlike the function
		// loaders.
		addCreatePopulator(
				new SchemaNamePopulator(EnumObjectType.COLLATION), 
				3);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(
				PostgreSQLResourceBundle.getString("TypeSchema"), 
				PostgreSQLResourceBundle.getString("TypeName"));
	}


	@Override
	public boolean hasWhere() {
		return true;
	}


	@Override
	public String getExcludeSystemObjectsClause() {
		// TRUE matches every row, so excluding system objects filters nothing out.
		return "TRUE";
	}


	@Override
	public String getSystemObjectsClause() {
		return "FALSE";
	}


	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Four ordering columns.
		return getOrderByColumns("1", "2", "3", "4");
	}


	@Override
	protected boolean isUses() {
		// True marks the uses direction, so this loader lists what the type depends on.
		return true;
	}

}
