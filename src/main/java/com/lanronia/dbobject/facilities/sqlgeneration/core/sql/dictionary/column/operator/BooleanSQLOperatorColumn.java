/*
 * Wraps a column, an operator and literal values as one boolean-typed column, so the whole
 * expression can stand as a filter condition.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

public class BooleanSQLOperatorColumn extends SQLOperatorColumnValues {

	public BooleanSQLOperatorColumn(String columnName, DictionaryColumn column, SQLOperator sqlOperator,
			String... values) {
		// Type name and SQL type are fixed to boolean, whatever the wrapped column's type is.
		super(columnName ,"boolean" , SqlTypes.BOOLEAN, column, sqlOperator, values);
	}

}
