/*
 * A column whose SQL comes from an SQLFunction applied to its member columns, taking its type name
 * and SQL type from the function. It has no table and reports the members' tables instead. A
 * non-null value switches rendering to the function's one-column-plus-value form.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;

import java.util.LinkedList;
import java.util.List;

class SQLFunctionColumn extends DictionaryColumnImpl {

	private final SQLFunction sqlFunction;
	private final DictionaryColumn[] columns;
	/**
	 * Set only by the four-argument constructor; while it stays null the function receives the
	 * whole column array.
	 */
	private String value = null;

	public SQLFunctionColumn(String name, SQLFunction sqlFunction, DictionaryColumn... columns) {
		super(name, sqlFunction.getType(), sqlFunction.getSqlType(), null);
		this.sqlFunction = sqlFunction;
		this.columns = columns;
	}

	public SQLFunctionColumn(String name, SQLFunction sqlFunction, DictionaryColumn column, String value) {
		super(name, sqlFunction.getType(), sqlFunction.getSqlType(), null);
		this.sqlFunction = sqlFunction;
		// A single column is wrapped in a one-element array so that getTables treats both forms
		// the same way.
		this.columns = new DictionaryColumn[] { column };
		this.value = value;
	}

	@Override
	public String qualifyColumnName() {
		String returnValue = null;
		// Example: built with column c and separator "," the function gets (c, ","); built from
		// columns alone it gets the whole array.
		if (this.value != null) {
			returnValue = this.sqlFunction.getQualifiedSQL(this.columns[0], this.value);
		} else {
			returnValue = this.sqlFunction.getQualifiedSQL(this.columns);
		}
		return returnValue;
	}
	
	@Override
	public List<DictionaryTable> getTables() {
		List<DictionaryTable> returnValue = new LinkedList<DictionaryTable>();
		for (DictionaryColumn column : this.columns) {
			returnValue.addAll(column.getTables());
			
		}
		return returnValue;
	}

}
