/*
 * Composite filter that joins its child conditions with AND inside one pair of parentheses, as in
 * (a = 1 AND b = 2).
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;

import java.util.List;

class AndCompositeDictionaryFilter extends CompositeDictionaryFilterImpl {

	public AndCompositeDictionaryFilter(List<DictionaryFilter> currentFilter) {
		super(currentFilter);
	}

	@Override
	protected String getFilterJoin() {
		return "AND";
	}

}
