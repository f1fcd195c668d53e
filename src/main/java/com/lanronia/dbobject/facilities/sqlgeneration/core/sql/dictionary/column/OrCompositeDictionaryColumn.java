/*
 * A boolean column with no table whose SQL joins its member columns' SQL with OR inside
 * parentheses, and whose tables are all the members' tables in order; only the joiner differs from
 * the AND composite.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;

import java.util.LinkedList;
import java.util.List;

public class OrCompositeDictionaryColumn extends DictionaryColumnImpl {

	private final DictionaryColumn[] columns;
	public OrCompositeDictionaryColumn(String name, DictionaryColumn... columns) {
		super(name, "boolean", SqlTypes.BOOLEAN, null);
		this.columns = columns;
	}

	@Override
	public String qualifyColumnName() {
		StringBuilder sb = new StringBuilder();
		sb.append("(");
		// The first flag skips the joiner before the first member, so A and B give "(A OR B)" and
		// a single member gives "(A)".
		boolean first = true;
		for (DictionaryColumn column : columns) {
			if (!first) {
				sb.append(" OR ");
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
			// Duplicates across members are kept.
			returnValue.addAll(column.getTables());
		}
		return returnValue;
	}

}
