/*
 * Static builders that hide which class backs a filter. Value comparisons and prebuilt condition
 * columns go to DictionaryFilterImpl, a pair of columns goes to ColumnComparisonFilter, and lists
 * become AND or OR composites.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.util.List;

public class FactoryDictionaryFilter {

	protected FactoryDictionaryFilter() {
	}

	protected static DictionaryFilter create(DictionaryColumn column, SQLOperator operator, String... values) {
		return new DictionaryFilterImpl(column, operator, values);
	}
	
	protected static DictionaryFilter create(DictionaryColumn column) {
		return new DictionaryFilterImpl(column);
	}

	/**
	 * Both columns come first and the operator last, unlike the value overload.
	 */
	protected static DictionaryFilter create(DictionaryColumn column1, DictionaryColumn column2, SQLOperator operator) {
		return new ColumnComparisonFilter(column1, column2, operator);
	}

	/**
	 * The list is kept by reference, and its tables are gathered when the composite is created.
	 */
	protected static DictionaryFilter createAndComposite(List<DictionaryFilter> filters) {
		return new AndCompositeDictionaryFilter(filters);
	}

	protected static DictionaryFilter createOrComposite(List<DictionaryFilter> filters) {
		return new OrCompositeDictionaryFilter(filters);
	}

}
