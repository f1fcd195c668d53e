/*
 * A boolean column with no table whose SQL joins its member columns' SQL with AND inside
 * parentheses, and whose tables are all the members' tables put together in member order.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;

import java.util.LinkedList;
import java.util.List;

class AndCompositeDictionaryColumn extends DictionaryColumnImpl {

	private final DictionaryColumn[] columns;

	public AndCompositeDictionaryColumn(String name, DictionaryColumn... columns) {
		super(name, "boolean", SqlTypes.BOOLEAN, null);
		this.columns = columns;
	}

	@Override
	public String qualifyColumnName() {
		StringBuilder sb = new StringBuilder();
		sb.append("(");
		// The first flag skips the joiner before the first member, so members rendering A, B and C
		// give "(A AND B AND C)" and an empty array gives "()".
		boolean first = true;
		for (DictionaryColumn column : columns) {
			if (!first) {
				sb.append(" AND ");
			}
			first = false;
			sb.append(column.qualifyColumnName());
		}
		sb.append(")");
		return sb.toString();
	}

	@Override
	public List<DictionaryTable> getTables() {
		List<DictionaryTable> returnValue = new LinkedList<DictionaryTable>();
		for (DictionaryColumn column : this.columns) {
			// Tables are appended in member order, and duplicates across members are kept.
			returnValue.addAll(column.getTables());
		}
		return returnValue;
	}
}
