/*
 * Filters an identifier attribute against several string values. It keeps its own values and
 * operator, IN unless one is given, and builds one dictionary filter from them on the column the
 * population returns for its identifier properties. The single value passed up to the parent is
 * null and plays no part in building the dictionary filter. copy moves the parent level by the
 * offset and carries over the case flag.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.util.LinkedList;
import java.util.List;

public class IdentifierAttributeStringListFilter extends IdentifierAttributeFilter {

	private final String[] values;
	private SQLOperator operator;
	
	public IdentifierAttributeStringListFilter(final IdentifierPopulationProperties props, final String... values) {
		// The parent gets a null single value; this class reads only its own values array.
		super(props, null);
		this.values = values;
		operator = new InOperator();
	}
	
	public IdentifierAttributeStringListFilter(final IdentifierPopulationProperties props,
			final SQLOperator operator, final String... values) {
		super(props, null);
		this.values = values;
		this.operator = operator;
	}

	@Override
	public List<DictionaryFilter> getDictionaryFilters(final Population population) {
		final List<DictionaryFilter> filters = new LinkedList<DictionaryFilter>();
		final DictionaryColumn column = lookupColumn(population);
		// When the population has no column for these identifier properties the list comes back
		// empty.
		if (column != null) {
			final DictionaryFilter filter = FactoryDictionaryFilter.create(column,
					operator, values);
			if (!isCaseSensitive()) {
				filter.setNoCaseSensitive();
			}
			filters.add(filter);
		}
		return filters;
	}

	@Override
	public Filter copy(final int levelOffset) {
		// The parent level is shifted by the offset, e.g. level 1 with offset 2 gives level 3; the
		// copy shares the same values array and operator object.
		Filter filter = new IdentifierAttributeStringListFilter(new IdentifierPopulationProperties(
				identifierProperties.getProperty(), identifierProperties.getParentLevel() + levelOffset), operator, values);
		if (!isCaseSensitive()) {
			filter.setNonCaseSensitiveFilter();
		}
		return filter;
	}
}
