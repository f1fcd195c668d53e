/*
 * Operator column whose right-hand side is a list of literal values, rendered by the operator
 * itself.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.util.List;

public class SQLOperatorColumnValues extends SQLOperatorColumn {

	public SQLOperatorColumnValues(String columnName, String type, Integer sqlType, DictionaryColumn column,
			SQLOperator sqlOperator, String... values) {
		super(columnName, type, sqlType, column, sqlOperator, values);
	}

	public SQLOperatorColumnValues(String columnName, DictionaryColumn column, SQLOperator sqlOperator,
			String... values) {
		super(columnName, column, sqlOperator, values);
	}

	@Override
	protected String getRHS(SQLOperator operator, List<String> values, DictionaryColumn rightColumn, boolean caseSensitive) {
		// Rendering is delegated to the operator. It receives the column passed in, which is the
		// left column, plus that column's SQL type and the case flag, so how the values appear
		// depends on the operator.
		return operator.formatArgumentList(values, rightColumn.getSqlType(), caseSensitive);
	}

}
