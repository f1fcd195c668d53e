/*
 * Static builders that pick the operator-column subclass and the type the result reports. That
 * type is either fixed (boolean, integer), copied from the left column, or supplied by the caller.
 * Value builders take literal strings for the right-hand side. Two-column builders compare against
 * another column's qualified name instead. Only the ampersand builder validates its input.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.AmpersandOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

public class FactoryOperatorColumn {

	protected FactoryOperatorColumn() {
	}

	/**
	 * Accepts only INTEGER, SMALLINT, TINYINT or BIT columns and throws otherwise. The result
	 * keeps the column's own type. For constant 4, the value list is the single string 4, which
	 * the ampersand operator then formats.
	 */
	protected static DictionaryColumn createAmpersand(String name, DictionaryColumn column, int constant) {
		if (column.getSqlType() != SqlTypes.INTEGER && column.getSqlType() != SqlTypes.SMALLINT
				&& column.getSqlType() != SqlTypes.TINYINT && column.getSqlType() != SqlTypes.BIT) {
			// we only want to bitshift ints, everything else is invalid.
			throw new RuntimeException("Cannot bit shift a colunm which is not an integer type.");
		}
		return new SQLOperatorColumnValues(name, column, new AmpersandOperator(), Integer.toString(constant));
	}

	protected static DictionaryColumn createBooleanColumn(String columnName, DictionaryColumn column,
			SQLOperator sqlOperator, String... values) {
		return new BooleanSQLOperatorColumn(columnName, column, sqlOperator, values);
	}
	
	protected static DictionaryColumn createIntegerColumn(String columnName, DictionaryColumn column,
			SQLOperator sqlOperator, String... values) {
		return new IntegerSQLOperatorColumn(columnName, column, sqlOperator, values);
	}

	protected static DictionaryColumn createBooleanColumn(String columnName, DictionaryColumn column,
			SQLOperator sqlOperator, DictionaryColumn column2) {
		return new SQLOperatorTwoColumns(columnName, "boolean", SqlTypes.BOOLEAN, column, sqlOperator, column2);
	}

	protected static DictionaryColumn createColumn(String columnName, DictionaryColumn column, SQLOperator sqlOperator,
			DictionaryColumn column2) {
		// Both the type name and the SQL type are taken from the left column.
		return new SQLOperatorTwoColumns(columnName, column.getType(), column.getSqlType(), column, sqlOperator,
				column2);
	}

	protected static DictionaryColumn createColumn(String name, Integer type, DictionaryColumn column,
			SQLOperator sqlOperator, DictionaryColumn column2) {
		// The caller's type replaces only the SQL type; the type name still comes from the left
		// column.
		return new SQLOperatorTwoColumns(name, column.getType(), type, column, sqlOperator, column2);
	}

}
