/*
 * Loads the dependencies where a table uses an asymmetric key, as part of the SQL Server object
 * population framework. The table is found by a lookup populator and the key is built by a create
 * populator, both on schema and name. The dependency query text comes from the SQL Server resource
 * bundle. Every query gets a where clause made from the table schema and name fragments, with the
 * default dependency prefix in front. Rows are ordered by columns "3" and "4".
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableUsesAsymmetricKey extends SQLServerTableBaseDependencyLoader {

	/**
	 * Fixed limit of 200 that getMaxInClauseSize returns. The certificate loaders shown here use
	 * the same value.
	 */
	private final static int MAXINCLAUSESIZE = 200;

	public SQLServerTableUsesAsymmetricKey(
			MainPopulation argPopulation) {
		super(argPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// The table is looked up with argument 1 and the asymmetric key is created with argument
		// 3.
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.ASYMMETRICKEY), 3);
	}

	public int getMaxInClauseSize() {
		return SQLServerTableUsesAsymmetricKey.MAXINCLAUSESIZE;
	}

	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("TableAsymmetricKeyDependencyQuery");
	}

	protected boolean isUses() {
		return true;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> result = new LinkedList<EnumObjectType>();
		result.add(EnumObjectType.ASYMMETRICKEY);
		// A new list is built on each call and wrapped as read-only, so callers cannot change
		// which types this loader handles.
		return Collections.unmodifiableList(result);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns("3", "4");
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		WhereSuffixes suffixes;
		suffixes = getWhereSuffixes(SQLServerResourceBundle.getString("TableDependencySchemaWhere"),
				SQLServerResourceBundle.getString("TableDependencyNameWhere"));
		// The prefix is set on the WhereSuffixes object only after the schema and name fragments
		// have been combined by the base helper.
		suffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
		return suffixes;
	}

}
