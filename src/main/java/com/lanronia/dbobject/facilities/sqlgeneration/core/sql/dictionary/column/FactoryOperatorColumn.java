/*
 * The public entry point for building operator columns in this package. Each static method
 * forwards to the method of the same name on a private nested class. That class extends the
 * operator package's FactoryOperatorColumn and calls its protected static methods, so callers
 * outside the operator package can use them through this class. The class is final with a private
 * constructor, and it holds only static methods and no state.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

public final class FactoryOperatorColumn {

	private FactoryOperatorColumn() {};

	// Subclass in this package that exposes the protected factory methods of the operator package
	private static final class OperatorColumnFactory extends com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator.FactoryOperatorColumn {

		/**
		 * Both classes share the simple name FactoryOperatorColumn, and inside this nested class
		 * that name would mean the outer class and loop back through it, so the superclass is
		 * named in full.
		 */
		protected static DictionaryColumn createAmpersand(String resourceId, DictionaryColumn column, int value) {
			return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator.FactoryOperatorColumn.createAmpersand(resourceId, column, value);
		}

		/**
		 * The two createBooleanColumn overloads differ only in taking string values or a second
		 * column, and Java picks one by the argument types.
		 */
		protected static DictionaryColumn createBooleanColumn(String resourceId, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
			return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator.FactoryOperatorColumn.createBooleanColumn(resourceId, column, sqlOperator, values);
		}

		protected static DictionaryColumn createIntegerColumn(String resourceId, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
			return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator.FactoryOperatorColumn.createIntegerColumn(resourceId, column, sqlOperator, values);
		}

		protected static DictionaryColumn createBooleanColumn(String resourceId, DictionaryColumn column, SQLOperator sqlOperator, DictionaryColumn otherColumn) {
			return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator.FactoryOperatorColumn.createBooleanColumn(resourceId, column, sqlOperator, otherColumn);
		}

		protected static DictionaryColumn createColumn(String resourceId, DictionaryColumn column, SQLOperator sqlOperator, DictionaryColumn otherColumn) {
			return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator.FactoryOperatorColumn.createColumn(resourceId, column, sqlOperator, otherColumn);
		}

		protected static DictionaryColumn createColumn(String resourceId, Integer sqlType, DictionaryColumn column, SQLOperator sqlOperator, DictionaryColumn otherColumn) {
			return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.operator.FactoryOperatorColumn.createColumn(resourceId, sqlType, column, sqlOperator, otherColumn);
		}

	};

	/**
	 * resourceId and the operands are passed through unchanged; DictionaryColumnImpl.ampersand
	 * calls this with itself as the column.
	 */
	public static DictionaryColumn createAmpersand(String resourceId, DictionaryColumn column, int value) {
		return OperatorColumnFactory.createAmpersand(resourceId, column, value);
	}
	
	/**
	 * Reached from applyOperator with string values and from isNull and isNotNull.
	 */
	public static DictionaryColumn createBooleanColumn(String resourceId, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
		return OperatorColumnFactory.createBooleanColumn(resourceId, column, sqlOperator, values);
	}

	public static DictionaryColumn createIntegerColumn(String resourceId, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
		return OperatorColumnFactory.createIntegerColumn(resourceId, column, sqlOperator, values);
	}

	/**
	 * Reached from applyBooleanOperator.
	 */
	public static DictionaryColumn createBooleanColumn(String resourceId, DictionaryColumn column, SQLOperator sqlOperator, DictionaryColumn otherColumn) {
		return OperatorColumnFactory.createBooleanColumn(resourceId, column, sqlOperator, otherColumn);
	}

	/**
	 * Reached from the three-argument applyOperator that takes a column; the overload below, with
	 * an explicit sqlType, is reached from the four-argument applyOperator.
	 */
	public static DictionaryColumn createColumn(String resourceId, DictionaryColumn column, SQLOperator sqlOperator, DictionaryColumn otherColumn) {
		return OperatorColumnFactory.createColumn(resourceId, column, sqlOperator, otherColumn);
	}

	public static DictionaryColumn createColumn(String resourceId, Integer sqlType, DictionaryColumn column, SQLOperator sqlOperator, DictionaryColumn otherColumn) {
		return OperatorColumnFactory.createColumn(resourceId, sqlType, column, sqlOperator, otherColumn);
	}
	
}
