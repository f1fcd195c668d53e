/*
 * Wraps a column, an operator and literal values as one column that always reports integer type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

public class IntegerSQLOperatorColumn extends SQLOperatorColumnValues {

	public IntegerSQLOperatorColumn(String columnName, DictionaryColumn column, SQLOperator sqlOperator,
			String... values) {
		// Type name and SQL type are fixed to integer, whatever the wrapped column's type is.
		super(columnName ,"integer" , SqlTypes.INTEGER, column, sqlOperator, values);
	}

}
