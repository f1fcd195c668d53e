/*
 * Fills a script template with an object's name through MessageFormat and returns it as a single
 * query with no catalog.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class ScriptObjectQuery implements ObjectQuery {
	private String query;
	/**
	 * Doubles a single quote only when it follows a character other than } or a quote and is
	 * followed by neither a quote nor {. For example, print 'done' {0} becomes print ''done'' {0},
	 * which formats to print 'done' followed by the name.
	 */
	private static final String SEARCH_PATTERN = "([^}'])'(?!')(?!\\{)";
	private static final String REPLACE_PATTERN = "$1''";
    
	public ScriptObjectQuery(String query) {
		this.query = query;
	}

	@Override
	public List<QueryPair> getQuery(ObjectRoot objectRoot) {
		List<QueryPair> queries = new LinkedList<QueryPair>();
		// doubles single quotes so MessageFormat keeps them as literals
		query = query.replaceAll(SEARCH_PATTERN, REPLACE_PATTERN);
		queries.add(new QueryPair(MessageFormat.format(query, objectRoot.getName()), null));
		return queries;
	}
}
