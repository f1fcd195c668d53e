/*
 * Describes the link from a temporal table to the history table that stores its past rows, the
 * reverse of SQLServerHistoryTableUsedByTemporalTable. Both ends are tables, so the lookup and the
 * create populator are both SchemaNamePopulator of kind TABLE. The query comes straight from the
 * resource bundle, the direction flag is true, and WHERE filtering is always on, with the temporal
 * table's schema and name columns as the filter.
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

public class SQLServerTemporalTableUsesHistoryTable extends SQLServerTableBaseDependencyLoader {

	public SQLServerTemporalTableUsesHistoryTable(	MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		this.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
		this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 3);
	}

	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("TableHistoryTableDependencyQuery");
	}
	
	@Override
	protected boolean isUses() {
		// True marks the uses direction; SQLServerHistoryTableUsedByTemporalTable returns false
		// for the same pair of tables.
		return true;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType>result = new LinkedList<>();
		result.add(EnumObjectType.TABLE);
		// Read-only wrapper: a caller that tries to add or remove a type gets an
		// UnsupportedOperationException.
		return Collections.unmodifiableList(result);
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {

		// Filters on the temporal table's schema and name columns, where the used-by counterpart
		// uses the history table's.
		WhereSuffixes result = this.getWhereSuffixes(SQLServerResourceBundle.getString("TableDependencyTemporalTableSchema") ,SQLServerResourceBundle.getString("TableDependencyTemporalTableName"));
		result.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix")) ;
		return result;
	}

}
