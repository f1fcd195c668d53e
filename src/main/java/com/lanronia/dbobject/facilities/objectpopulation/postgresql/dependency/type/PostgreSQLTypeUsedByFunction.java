/*
 * Finds the functions that depend on a type, and is the loader the type dependency factory returns
 * for a FUNCTION filter. The base loader drives it through these hooks: the query text comes from
 * the resource bundle key TypeUsedByFunction, a TYPE lookup populator plus FUNCTION and version
 * create populators are registered, and the where suffixes use the type schema and name keys.
 * Unlike the other type loaders shown, hasWhere is false here.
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

public class PostgreSQLTypeUsedByFunction extends
		PostgreSQLFilterDependencyLoader {

	public PostgreSQLTypeUsedByFunction(final MainPopulation mainPopulation) {
		super(mainPopulation);
	}


	@Override
	protected List< EnumObjectType> getHandledDependencyTypes() {
		// Only FUNCTION is handled, so the created object's kind is fixed rather than resolved
		// through a letter map, and the returned list is read-only.
		return java.util.Collections.unmodifiableList(
				java.util.Arrays.< EnumObjectType>asList(
						EnumObjectType.FUNCTION));
	}


	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("TypeUsedByFunction");
	}


	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(
				new SchemaNamePopulator(EnumObjectType.TYPE), 
				1);
		addCreatePopulator(
				new SchemaNamePopulator(EnumObjectType.FUNCTION), 
				3);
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
		// False here, while the relation, type, collation and both other uses loaders return true.
		return false;
	}


	@Override
	public String getExcludeSystemObjectsClause() {
		// TRUE is an SQL condition every row satisfies, so excluding system objects removes
		// nothing; the FALSE below matches no row.
		return "TRUE";
	}


	@Override
	public String getSystemObjectsClause() {
		return "FALSE";
	}


	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Five ordering columns; only PostgreSQLTypeUsesFunction also gives five, and the
		// relation, type and collation loaders give four.
		return getOrderByColumns("1", "2", "3", "4", "5");
	}


	@Override
	protected boolean isUses() {
		// False marks the used-by direction; PostgreSQLTypeUsesFunction is the same setup with
		// true.
		return false;
	}

	
}
