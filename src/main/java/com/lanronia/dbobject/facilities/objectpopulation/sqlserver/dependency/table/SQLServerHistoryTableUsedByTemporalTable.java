/*
 * Describes the link from a history table to the temporal table that keeps it, in the used-by
 * direction. Each override supplies one setting: the query name, a false direction flag, TABLE as
 * the handled type, a schema and name WHERE filter, and a system-object exclusion clause. Both the
 * lookup and the create populator read a schema and name pair of kind TABLE, because both ends of
 * this link are tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerHistoryTableUsedByTemporalTable extends SQLServerTableBaseDependencyLoader {

	public SQLServerHistoryTableUsedByTemporalTable(	MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		this.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
		this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 3);
	}

	@Override
	protected String getDependencyQuery() {
		return this.getQueryString("HistoryTableUsedByTemporalTable");
	}
	
	@Override
	protected boolean isUses() {
		// False marks the used-by direction; SQLServerTemporalTableUsesHistoryTable returns true
		// for the same pair of tables.
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType>result = new LinkedList<>();
		result.add(EnumObjectType.TABLE);
		// The list is wrapped read-only, so a caller that adds or removes a type gets an
		// UnsupportedOperationException.
		return Collections.unmodifiableList(result);
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {

		// Filters on the history table's schema and name columns, where the uses counterpart
		// filters on the temporal table's.
		WhereSuffixes result = this.getWhereSuffixes(SQLServerResourceBundle.getString("TableDependencyHistoryTableSchema") ,SQLServerResourceBundle.getString("TableDependencyHistoryTableName"));
		result.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix")) ;
		return result;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		// Of the three loaders here, only this one overrides the exclusion clause, and it reads
		// that clause from the resource bundle.
		return SQLServerResourceBundle.getString("TableUsedByExcludeSystemObjects10");
	}
}
