/*
 * Composite filter that joins its child conditions with OR inside one pair of parentheses, as in
 * (a = 1 OR b = 2).
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;

import java.util.List;

class OrCompositeDictionaryFilter extends CompositeDictionaryFilterImpl {

	public OrCompositeDictionaryFilter(List<DictionaryFilter> filters) {
		super(filters);
	}

	@Override
	protected String getFilterJoin() {
		return "OR";
	}

}
