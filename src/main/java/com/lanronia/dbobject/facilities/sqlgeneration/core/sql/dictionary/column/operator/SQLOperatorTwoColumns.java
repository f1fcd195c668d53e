/*
 * Operator column that compares the left column with a second column instead of literal values.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.util.List;

class SQLOperatorTwoColumns extends SQLOperatorColumn {

	private final DictionaryColumn rightColumn;

	public SQLOperatorTwoColumns(String columnName, String type, Integer sqlType, DictionaryColumn column,
			SQLOperator sqlOperator, DictionaryColumn column2) {
		// An empty string fills the values varargs, and getRHS here never reads the values list.
		super(columnName, type, sqlType, column, sqlOperator, "");
		this.rightColumn = column2;
	}

	public SQLOperatorTwoColumns(String columnName, DictionaryColumn column, SQLOperator sqlOperator,
			DictionaryColumn column2) {
		super(columnName, column, sqlOperator, "");
		this.rightColumn = column2;
	}

	@Override
	protected String getRHS(SQLOperator operator, List<String> values, DictionaryColumn rightColumn, boolean caseSensitive) {
		// Ignores the passed column, which is the left one, and renders the stored right column in
		// the matching case form. That way a LOWER on the left side pairs with the right column's
		// no-case name.
		return caseSensitive ? this.rightColumn.qualifyColumnName() : this.rightColumn.qualifyColumnNameNoCase();
	}

}
