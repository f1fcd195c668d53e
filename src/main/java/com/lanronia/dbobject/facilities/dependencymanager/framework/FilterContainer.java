/*
 * Holds filters for one object type, grouped by schema and optionally by catalog. Filters with a
 * null or empty catalog go into a schema-keyed map, and the rest go into a catalog-keyed map of
 * schema-keyed maps; both stores are created lazily. getFilters is the single path for adding and
 * lookup. CatalogIterator merges each catalog's schema lists into one collection.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

public final class FilterContainer {

	private Map<String, Collection<Filter>> nonCatalogCollection;
	/**
	 * Keys are catalog names in the order first added; values are HashMap instances from schema to
	 * filter list, which CatalogIterator.getValue relies on when it casts.
	 */
	private IterableMap catalogCollection;	// TODO - Change to Map
	
	private EnumObjectType objectType; 
	
	public FilterContainer(EnumObjectType type) {
		objectType = type;
	}	

	public EnumObjectType getObjectType(){
		return objectType;
	}	

	
	private Map<String, Collection<Filter>> getNonCatalogCollection() {
			if (nonCatalogCollection == null) {
				nonCatalogCollection = new HashMap<String, Collection<Filter>>();
			}
			return nonCatalogCollection;
	}

	private IterableMap getCatalogCollection() {
			if (catalogCollection == null) {
				catalogCollection = new LinkedMap();
			}
			return catalogCollection;
	}

	/**
	 * The schema is null, so the filter lands in the null-schema bucket of its own catalog, or in
	 * the system-level bucket when it has no catalog.
	 */
	public void addFilter(Filter filter) {
		addFilter(filter, null);
	}
	
	/**
	 * Adds the filter to every schema bucket that already exists in either store; no bucket is
	 * created, so on an empty container this does nothing.
	 */
	public void addFilterToAll(Filter filter){
		if (catalogCollection != null) {
			Set<String> catalogs = catalogCollection.keySet();
			for (String catalog : catalogs){
				Set<String> schemas = ((Map<String, Collection<Filter>>)getCatalogCollection().get(catalog)).keySet();
				for (String schema : schemas){
					addFilter(filter, schema, catalog);
				}
			}
		}
		if (nonCatalogCollection != null){
			Set<String> schemas = nonCatalogCollection.keySet();
			for (String schema : schemas){
				addFilter(filter, schema, null);
			}
		}
	}

	public void addFilter(Filter filter, String schema) {
		addFilter(filter, schema, filter.getCatalog());
	}

	private void addFilter(Filter filter, String schema, String catalog) {
		getFilters(catalog, schema).add(filter);
	}
	
	/**
	 * An iterator over the filters assigned to this container, keyed by the catalog
	 * name used to add them.
	 */
	public MapIterator iterator() {
		return new CatalogIterator(this);
	}
	
	/**
	 * Lookups are not read-only: an unknown catalog or schema gets an empty list inserted, which
	 * then shows up in addFilterToAll and iteration. Example: getFilters("A", "S") on an empty
	 * container creates catalog A with schema S mapped to an empty list and returns that list.
	 */
	@SuppressWarnings("unchecked")
	public Collection<Filter> getFilters(String catalog, String schema) {
		// If the catalog name we're looking for is empty or null look at
		// non catalog collection otherwise look at catalog collection.
		if ((catalog == null) || (catalog.length() == 0)) {
			Collection<Filter> filterList = (Collection<Filter>)getNonCatalogCollection().get(schema);
			if (filterList == null) {
				filterList = new ArrayList<Filter>();
				getNonCatalogCollection().put(schema, filterList);
			}
			return filterList;
		}
		else {
			Map<String, Collection<Filter>> catalogMap = (Map<String, Collection<Filter>>)getCatalogCollection().get(catalog);
			if (catalogMap == null) {
				catalogMap = new HashMap<String, Collection<Filter>>();
				getCatalogCollection().put(catalog, catalogMap);
			}
			Collection<Filter> filterList = (Collection<Filter>)catalogMap.get(schema);
			if (filterList == null) {
				filterList = new ArrayList<Filter>();
				catalogMap.put(schema, filterList);
			}
			return filterList;
		}
	}

	/**
	 * Null catalog and null schema select the non-catalog list stored under the null key, which is
	 * created if absent.
	 */
	public Collection<Filter> getSystemLevelFilters() {
		return getFilters(null, null);
	}
	
	/**
	 * Iterator for iterating over the filters assigned to this container.  When there are no
	 * catalog filters, the server level filters are returned once with a null key.
	 */
	private static final class CatalogIterator implements MapIterator {

		private final MapIterator iterator;
		private final FilterContainer container; 
		private boolean hasNext = true;

		CatalogIterator(FilterContainer creator) {
			container = creator;
			// Use the catalog collection's iterator if there is one.
			if (container.catalogCollection != null) {
				iterator = container.catalogCollection.mapIterator(); 
			}
			else {
				iterator = null;
				hasNext = true;
			}
		}

		public boolean hasNext() {
			// Return based on iterator if present otherwise use the non catalog collection.
			if (iterator != null) {
				return iterator.hasNext();
			}
			else {
				return hasNext;
			}
		}

		@SuppressWarnings("unchecked")
		public Object next() {
			// Return based on iterator if present otherwise use the non catalog collection.
			if (iterator != null && iterator.hasNext()) {
				Object key = iterator.next();
				return getMergedFilterCollection((Map<String, Collection<Filter>>)container.getCatalogCollection().get(key));
			}
			else {
				if (hasNext) {
					hasNext = false;
					return getMergedFilterCollection(container.nonCatalogCollection);
				}
				else {
					return null;
				}
			}
		}
		
		private Collection<Filter> getMergedFilterCollection(Map<String, Collection<Filter>> catalogSet) {
			// A null map gives null, not an empty list.
			if (catalogSet == null) return null;
			
			Collection<Filter> filterCollection = new ArrayList<Filter>();
			for (Collection<Filter> collection : catalogSet.values()) {
				filterCollection.addAll(collection);
			}
			return filterCollection;
		}

		public Object getKey() {
			if (iterator != null) {
				return iterator.getKey();
			}
			else {
				return null;
			}
		}

		@SuppressWarnings("unchecked")
		public Object getValue() {
			if (iterator != null) {
				// Example: catalog A with S1 holding f1 and S2 holding f2, plus a system-level g,
				// yields f1 and f2 in HashMap order, then g.
				HashMap<String, Collection<Filter>> filterMap = (HashMap<String, Collection<Filter>>)iterator.getValue();
				Collection<Filter> filterCollection = new LinkedList<Filter>();
				for (Collection<Filter> collection : filterMap.values()) {
					filterCollection.addAll(collection);
				}
				
				// Now add filters specified at the server level if any.
				if (container.nonCatalogCollection != null && container.nonCatalogCollection.size() > 0){
					Iterator it = container.nonCatalogCollection.values().iterator();
					for (; it.hasNext();){
						Collection<Filter> catalogCollection = (Collection<Filter>)it.next();
						filterCollection.addAll(catalogCollection);
					}
				}
				return filterCollection;
			}
			else {
				// The lazy getter is used here, so with no filters this returns an empty list
				// where next would return null.
				return getMergedFilterCollection(container.getNonCatalogCollection());
			}
		}

		/**
		 * Values cannot be replaced or removed through this iterator; setValue and remove do
		 * nothing.
		 */
		public Object setValue(Object value) {
			return null;
		}

		public void remove() {
		}
		
	}
}
