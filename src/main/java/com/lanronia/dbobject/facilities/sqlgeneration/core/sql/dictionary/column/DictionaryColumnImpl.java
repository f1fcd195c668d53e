/*
 * The base dictionary column: a name, a type name, a numeric SQL type code and an optional owning
 * table. It renders itself qualified by the table's instance alias. It builds derived columns
 * (operator results, null tests, ampersand) by passing itself as the left operand to
 * FactoryOperatorColumn. Composite and function subclasses have no table and override
 * qualifyColumnName and getTables. Equality and hashing use the name, the type name and the
 * table's alias template and name.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNotNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class DictionaryColumnImpl implements DictionaryColumn {

	private final String name;
	private final DictionaryTable dictionaryTable;
	private final String type;
	private final Integer sqlType;

	public DictionaryColumnImpl(String name, String type, Integer sqlType, DictionaryTable dictionaryTable) {
		this.name = name;
		this.type = type;
		this.sqlType = sqlType;
		this.dictionaryTable = dictionaryTable;
	}

	public String getName() {
		return this.name;
	}

	public String getType() {
		return this.type;
	}

	public Integer getSqlType() {
		return this.sqlType;
	}

	/**
	 * Returns a one-element list holding the table, or null when the column has no table.
	 */
	public List<DictionaryTable> getTables() {
		List<DictionaryTable> returnValue = null;
		if (this.dictionaryTable != null) {
			returnValue = new LinkedList<DictionaryTable>();
			returnValue.add(this.dictionaryTable);
		}
		return returnValue;
	}

	@Override
	public String qualifyColumnName() {
		// Needs a table; a null instance alias raises RuntimeException. Example: alias t1 and name
		// id give "t1.id".
		if (this.dictionaryTable.getInstanceAlias() == null) {
			throw new RuntimeException("Invalid instance alias");
		}
		return MessageFormat.format("{0}.{1}", this.dictionaryTable.getInstanceAlias(), this.name);
	}

	@Override
	public String qualifyColumnNameNoCase() {
		if (this.dictionaryTable.getInstanceAlias() == null) {
			throw new RuntimeException("Invalid instance alias");
		}
		// The same qualification wrapped in LOWER, for example "LOWER(t1.id)".
		return MessageFormat.format("LOWER({0}.{1})", this.dictionaryTable.getInstanceAlias(), this.name);
	}
	
	@Override
	public DictionaryColumn ampersand(String resourceId, int value) {
		return FactoryOperatorColumn.createAmpersand(resourceId, this, value);
	}

	/**
	 * With string values the result is a boolean column; the overloads that take a second column
	 * go to createColumn, or to createBooleanColumn for applyBooleanOperator.
	 */
	public DictionaryColumn applyOperator(String resourceId, SQLOperator sqlOperator, String... values) {
		return FactoryOperatorColumn.createBooleanColumn(resourceId, this, sqlOperator, values);
	}

	public DictionaryColumn applyIntegerOperator(String resourceId, SQLOperator sqlOperator, String... values) {
		return FactoryOperatorColumn.createIntegerColumn(resourceId, this, sqlOperator, values);
	}

	public DictionaryColumn applyOperator(String resourceId, SQLOperator sqlOperator, DictionaryColumn column) {
		return FactoryOperatorColumn.createColumn(resourceId, this, sqlOperator, column);
	}

	public DictionaryColumn applyOperator(String resourceId, Integer sqlType, SQLOperator sqlOperator, DictionaryColumn column) {
		return FactoryOperatorColumn.createColumn(resourceId, sqlType, this, sqlOperator, column);
	}
	
	
	public DictionaryColumn applyBooleanOperator(String resourceId, SQLOperator sqlOperator, DictionaryColumn column) {
		return FactoryOperatorColumn.createBooleanColumn(resourceId, this, sqlOperator, column);
	}


	@Override
	public DictionaryColumn isNull(String resourceId) {
		// Both null tests use the string-values boolean overload with a fresh operator instance.
		return FactoryOperatorColumn.createBooleanColumn(resourceId, this, new IsNullOperator(), "");
	}

	@Override
	public DictionaryColumn isNotNull(String resourceId) {
		return FactoryOperatorColumn.createBooleanColumn(resourceId, this, new IsNotNullOperator(), "");
	}

	@Override
	public boolean equals(Object obj) {
		boolean returnValue = false;
		// Compares the name and the type name, then the tables by alias template and table name;
		// sqlType and the instance alias are not compared, and a column without a table equals
		// only another column without one.
		if (obj != null && (obj instanceof DictionaryColumnImpl)) {
			DictionaryColumnImpl item = (DictionaryColumnImpl) obj;
			returnValue = (name == null ? item.name == null : name.equals(item.name)) && (type == null ? item.type == null : type.equals(item.type))
					&& (dictionaryTable == null ? item.dictionaryTable == null : (dictionaryTable.getAliasTemplate() == null ? item.dictionaryTable.getAliasTemplate() == null : dictionaryTable.getAliasTemplate().equals(item.dictionaryTable.getAliasTemplate()))
					&& (dictionaryTable.getName() == null ? item.dictionaryTable.getName() == null : dictionaryTable.getName().equals(item.dictionaryTable.getName())));
		}
		return returnValue;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		int tableHashCode = 0;
		if (dictionaryTable != null) {
			// The table part adds the alias-template and name hashes, the same fields equals
			// checks. Example: name "id" with type and table null gives 31 + 3355 = 3386, then 31
			// * 3386 = 104966, then 31 * 104966 = 3253946.
			tableHashCode = (dictionaryTable.getAliasTemplate() == null ? 0 : dictionaryTable.getAliasTemplate().hashCode())
					+ (dictionaryTable.getName() == null ? 0 : dictionaryTable.getName().hashCode());
		}

		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime * result + tableHashCode;
		return result;
	}

}
