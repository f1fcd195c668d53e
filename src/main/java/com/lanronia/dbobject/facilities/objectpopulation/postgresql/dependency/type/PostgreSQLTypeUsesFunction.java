/*
 * Finds the functions a type uses, and is built by the factory for a FUNCTION filter. It mirrors
 * PostgreSQLTypeUsedByFunction: the same handled type, populators, where suffixes and five
 * ordering columns. The differences are the TypeUsesFunction query, isUses returning true and
 * hasWhere returning true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.type;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public class PostgreSQLTypeUsesFunction extends
		PostgreSQLFilterDependencyLoader {

	public PostgreSQLTypeUsesFunction(final MainPopulation mainPopulation
			) {
		super(mainPopulation);
	}


	@Override
	protected List< EnumObjectType> getHandledDependencyTypes() {
		// Only FUNCTION is handled; the read-only list keeps the handled set fixed.
		return java.util.Collections.unmodifiableList(
				 java.util.Arrays.< EnumObjectType>asList(
						EnumObjectType.FUNCTION));
	}

	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("TypeUsesFunction");
	}


	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(
				new SchemaNamePopulator(EnumObjectType.TYPE), 
				1);
		addCreatePopulator(
				new SchemaNamePopulator(EnumObjectType.FUNCTION), 
				3);
		// VersionPopulator is added without the number argument that the schema-name populators
		// take.
		addCreatePopulator(
				new VersionPopulator());
	}


	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(
				PostgreSQLResourceBundle.getString("TypeSchema"), 
				PostgreSQLResourceBundle.getString("TypeName"));
	}


	@Override
	public boolean hasWhere() {
		// True here, whereas the used-by function loader returns false.
		return true;
	}


	@Override
	public String getExcludeSystemObjectsClause() {
		// TRUE matches every row, and the FALSE below matches none.
		return "TRUE";
	}


	@Override
	public String getSystemObjectsClause() {
		return "FALSE";
	}


	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Five columns, as in the used-by function loader, against four in the other type loaders.
		return getOrderByColumns("1", "2", "3", "4", "5");
	}


	@Override
	protected boolean isUses() {
		// True marks the uses direction.
		return true;
	}

}
