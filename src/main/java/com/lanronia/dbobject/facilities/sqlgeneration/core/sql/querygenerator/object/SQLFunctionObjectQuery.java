/*
 * Builds one query per object. Its text comes from the wrapped SQLFunction's qualifyWithName for
 * that object, and its second part is the catalog of the object's identifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.LinkedList;
import java.util.List;

public class SQLFunctionObjectQuery implements ObjectQuery {
	private final SQLFunction sqlFunction;

	public SQLFunctionObjectQuery(SQLFunction sqlFunction) {
		this.sqlFunction = sqlFunction;
	}

	@Override
	public List<QueryPair> getQuery(ObjectRoot objectRoot) {
		List<QueryPair> queries = new LinkedList<QueryPair>();
		// The result is always a single-element list.
		queries.add(new QueryPair(sqlFunction.qualifyWithName(objectRoot), objectRoot.getObjectIdentifier().getCatalog()));
		return queries;
	}
}
