package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class CatalogFilterList {

	private final String catalog;
	private final List<Filter> filters;
	
	/**
	 * Keeps the given list itself, without copying it. addFilter writes into the caller's list,
	 * and later changes by the caller show up here.
	 */
	public CatalogFilterList(final String catalog, final List<Filter> filters) {
		this.catalog = catalog;
		this.filters = filters;
	}
		
	public CatalogFilterList(final String catalog) {
		this.catalog = catalog;
		filters = new LinkedList<Filter>();
	}
	
	public void addFilter(final Filter filter) {
		filters.add(filter);
	}
	
	/**
	 * Add the supplied Filter objects to this CatalogFilterList.
	 * 
	 * @param filters A collection of Filter objects.
	 */
	public void addAll(final Collection<Filter> filters) {
		for (final Filter filter : filters) {
			addFilter(filter);
		}
	}

	/**
	 * Get an unmodifiable list of this objects filters.
	 * 
	 * @return Unmodifiable List of Filter objects.
	 */
	public List<Filter> getFilters() {
		// A read-only view that still reflects filters added later through addFilter.
		return Collections.unmodifiableList(filters);
	}
	
	/**
	 * Get the name of the Catalog this CatalogFilterList represents.
	 * 
	 * @return The name of the Catalog this CatalogFilterList represents.
	 */
	public String getCatalog() {
		return catalog;
	}
		
	/**
	 * Keeps filter order. A filter that yields no dictionary filters adds nothing.
	 */
	public List<DictionaryFilter> convertToDictionaryFilters(final Population population) {
		final List<DictionaryFilter> columnFilters = new LinkedList<DictionaryFilter>();
		for (final Filter filter : getFilters()) {
			columnFilters.addAll(filter.getDictionaryFilters(population));
		}
		return columnFilters;
	}

	/**
	 * The copy gets its own list. Some Filter implementations return themselves from copy, so
	 * filter objects may still be shared.
	 */
	public CatalogFilterList copy(final int levelOffset) {
		final CatalogFilterList copy = new CatalogFilterList(catalog);
		for (final Filter filter : filters) {
			copy.addFilter(filter.copy(levelOffset));
		}
		return copy;
	}
}
