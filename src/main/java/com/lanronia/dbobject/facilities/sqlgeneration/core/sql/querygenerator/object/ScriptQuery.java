/*
 * Wraps a script template that is always paired with the master catalog. It fills in a names
 * argument only when existing objects are being populated.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;

import java.text.MessageFormat;

public class ScriptQuery {
	private String query;
	private static final String SEARCH_PATTERN = "([^}'])'(?!')(?!\\{)";
	private static final String REPLACE_PATTERN = "$1''";

	public ScriptQuery(String query) {
		this.query = query;
	}

	public QueryPair getQuery(String names, boolean isPopulateExisting) {
		if (isPopulateExisting) {
			// doubles single quotes so MessageFormat keeps them as literals
			query = query.replaceAll(SEARCH_PATTERN, REPLACE_PATTERN);

			return new QueryPair(MessageFormat.format(query, names), "master");
		}
		// Otherwise the stored text is returned as is, with no formatting, so a {0} placeholder
		// stays in the query.
		return new QueryPair(query, "master");
	}
}
