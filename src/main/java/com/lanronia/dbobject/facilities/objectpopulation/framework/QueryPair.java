/*
 * Mutable holder: both fields can be replaced through the setters after construction, so every
 * holder of the same pair sees the new query or catalog.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

/**
 * A population query and the catalog it must run in (null when the current catalog serves).
 */
public class QueryPair {

	private String query;
	private String catalog;

	/**
	 * @param query the SQL text
	 * @param catalog the catalog to switch to before running the query, or null
	 */
	public QueryPair(String query, String catalog) {
		this.query = query;
		this.catalog = catalog;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

}
