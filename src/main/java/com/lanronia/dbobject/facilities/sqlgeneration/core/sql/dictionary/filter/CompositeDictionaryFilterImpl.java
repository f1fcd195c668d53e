/*
 * Base for filters built from other filters. The where clause is each child's clause, joined by a
 * keyword the subclass chooses and wrapped in parentheses. Tables from all children are gathered
 * once, at construction.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;

import java.util.LinkedList;
import java.util.List;

abstract class CompositeDictionaryFilterImpl implements DictionaryFilter {

	private final List<DictionaryFilter> filters;
	private final List<DictionaryTable> tables = new LinkedList<DictionaryTable>();

	/**
	 * Tables are collected only here. Filters added to the list later still add their clause but
	 * not their tables, and tables shared between children appear more than once.
	 */
	public CompositeDictionaryFilterImpl(List<DictionaryFilter> filters) {
		this.filters = filters;
		for (DictionaryFilter filter : filters) {
			tables.addAll(filter.getTables());
		}
	}

	public void addFilterValue(String value) {
		throw new RuntimeException("Not a valid operation for this class");
	}

	@Override
	public void setNoCaseSensitive() {
	}

	public DictionaryColumn getColumn() {
		throw new RuntimeException("Not a valid operation for this class");
	}

	protected abstract String getFilterJoin();

	@Override
	public String getWhereClause() {
		StringBuilder sbuilder = new StringBuilder();
		boolean firstItem = true;
		sbuilder.append("(");
		// An empty list yields "()"; a single child gets no join word.
		for (DictionaryFilter filter : this.filters) {
			if (!firstItem) {
				sbuilder.append(" ").append(getFilterJoin()).append(" ");
			}
			sbuilder.append(filter.getWhereClause());
			firstItem = false;
		}
		sbuilder.append(")");
		return sbuilder.toString();
	}

	@Override
	public List<DictionaryTable> getTables() {
		return tables;
	}

}
