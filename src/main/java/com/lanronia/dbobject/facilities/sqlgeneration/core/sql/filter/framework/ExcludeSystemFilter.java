/*
 * Adds the exclude-system dictionary filter that the population supplies, or nothing when the
 * population gives null. It stores a catalog that can be read and set, but doesFilterApply is true
 * for every catalog and the catalog takes no part in building filters. copy returns this same
 * object. Negation and case-insensitivity are both rejected with a RuntimeException.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.LinkedList;
import java.util.List;

public class ExcludeSystemFilter implements Filter {

	protected String catalog;
	
	public ExcludeSystemFilter() {}
	
	public ExcludeSystemFilter(final String catalog) {
		this.catalog = catalog;
	}
	
	@Override
	public Filter copy(final int levelOffset) {
		return this;
	}

	@Override
	public void customizeTranslator(final Translator translator) {
		// do nothing
	}

	@Override
	public boolean doesFilterApply(final String catalog) {
		return true;
	}

	@Override
	public String getCatalog() {
		return catalog;
	}

	@Override
	public List<DictionaryFilter> getDictionaryFilters(final Population population) {
		final List<DictionaryFilter> filters = new LinkedList<DictionaryFilter>();
		final DictionaryFilter filter = population.getExcludeSystemFilter();
		if (filter != null) {
			filters.add(filter);
		}
		return filters;
	}

	@Override
	public void populate(final ObjectIdentifier identifier) {
		// do nothing
	}

	@Override
	public void setCatalog(final String catalog) {
		this.catalog = catalog;
	}

	@Override
	public void setNotFilter() {
		// Callers that apply setNotFilter or setNonCaseSensitiveFilter to a mixed list of filters
		// must not reach this type, since both throw.
		throw new RuntimeException("Invalid operation for this filter.");
	}
	
	@Override
	public void setNonCaseSensitiveFilter() {
		throw new RuntimeException("Invalid operation for this filter.");
	}
}
