/*
 * Single-condition filter backed by one boolean-valued column, whose qualified name is the
 * condition text. The where clause is that column's plain form, or its LOWER form once
 * setNoCaseSensitive has cleared the flag. Equality and hashing depend only on that column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator.BooleanSQLOperatorColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.util.LinkedList;
import java.util.List;

public class DictionaryFilterImpl implements DictionaryFilter {

	private final DictionaryColumn booleanColumn;
	protected final List<DictionaryTable> tables = new LinkedList<DictionaryTable>();
	private boolean caseSensitive = true;

	public DictionaryFilterImpl(DictionaryColumn column, SQLOperator operator, String... values) {
		assert column != null;
		// The generated column is named after the current time in milliseconds; the where clause
		// uses its expression, not this name.
		this.booleanColumn = new BooleanSQLOperatorColumn(Long.toString(System.currentTimeMillis()), column, operator, values);
		// Tables come from the filtered column, while the other constructor leaves this list
		// empty.
		this.tables.addAll(column.getTables());
	}


	/**
	 * Uses an already built condition column as it is, and no tables are recorded.
	 */
	public DictionaryFilterImpl(DictionaryColumn booleanColumn) {
		assert booleanColumn != null;
		this.booleanColumn = booleanColumn;
	}

	@Override
	public String getWhereClause() {
		if (!caseSensitive) {
			return booleanColumn.qualifyColumnNameNoCase();
		}
		return booleanColumn.qualifyColumnName();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof DictionaryFilterImpl) {
			DictionaryFilterImpl anotherFilter = (DictionaryFilterImpl) obj;
			// The case flag and the tables are not compared.
			return this.booleanColumn.equals(anotherFilter.booleanColumn);
		}
		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((booleanColumn == null) ? 0 : booleanColumn.hashCode());
		return result;
	}

	@Override
	public List<DictionaryTable> getTables() {
		return this.tables;
	}

	@Override
	public void setNoCaseSensitive() {
		this.caseSensitive = false;
	}

	public boolean isCaseSensitive() {
		return this.caseSensitive;
	}

}
