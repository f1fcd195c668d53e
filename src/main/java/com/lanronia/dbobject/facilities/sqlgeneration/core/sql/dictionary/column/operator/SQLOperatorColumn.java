/*
 * Base for derived columns whose qualified name is an expression: the left column, then the
 * operator, then a right-hand side built by subclasses. Both naming methods copy the stored values
 * into a fresh list on each call and pass the left column to getRHS. The case-insensitive variant
 * wraps the left side in LOWER and passes false.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.DictionaryColumnImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

abstract class SQLOperatorColumn extends DictionaryColumnImpl {

	private final SQLOperator sqlOperator;
	private final String[] values;
	private final DictionaryColumn column;

	public SQLOperatorColumn(String columnName, String type, Integer sqlType, DictionaryColumn column,
			SQLOperator sqlOperator, String... values) {
		// The table is the first of the wrapped column's tables, or null if it has none; the cast
		// expects that entry to be a DictionaryTable.
		super(columnName, type, sqlType, column.getTables().isEmpty() ? null : (DictionaryTable) column.getTables().get(0));
		this.sqlOperator = sqlOperator;
		this.values = values;
		this.column = column;
	}

	/**
	 * Type name and SQL type are inherited from the wrapped column.
	 */
	public SQLOperatorColumn(String columnName, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
		super(columnName, column.getType(), column.getSqlType(),
				(column.getTables().isEmpty() ? null : (DictionaryTable) column.getTables().get(0)));
		this.sqlOperator = sqlOperator;
		this.values = values;
		this.column = column;
	}

	/**
	 * Builds the text after the operator; the caseSensitive flag tells the subclass which form to
	 * produce.
	 */
	protected abstract String getRHS(SQLOperator operator, List<String> values, DictionaryColumn rightColumn, boolean caseSensitive) ;

	@Override
	public String qualifyColumnName() {
		// A fresh list on each call means changes getRHS makes to the list never reach the stored
		// array.
		List<String> values = new LinkedList<String>();
		for (String str : this.values) {
			values.add(str);
		}
		return MessageFormat.format("{0} {1} {2}", column.qualifyColumnName(), sqlOperator.getOperator(),
				getRHS(sqlOperator, values, column, true));
	}

	@Override
	public String qualifyColumnNameNoCase() {
		List<String> values = new LinkedList<String>();
		for (String str : this.values) {
			values.add(str);
		}
		return MessageFormat.format("LOWER({0}) {1} {2}", column.qualifyColumnName(), sqlOperator.getOperator(),
				getRHS(sqlOperator, values, column, false));
	}

}
