/*
 * Builds one query per object from the wrapped SQLFunction's qualifyWithFullName. Each object
 * yields a one-element list pairing that text with the catalog of the object's identifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.LinkedList;
import java.util.List;

public class SQLFunctionObjectQueryFullName implements ObjectQuery {
	private final SQLFunction sqlFunction;

	public SQLFunctionObjectQueryFullName(SQLFunction sqlFunction) {
		this.sqlFunction = sqlFunction;
	}

	@Override
	public List<QueryPair> getQuery(ObjectRoot objectRoot) {
		List<QueryPair> queries = new LinkedList<QueryPair>();
		queries.add(new QueryPair(sqlFunction.qualifyWithFullName(objectRoot), objectRoot.getObjectIdentifier().getCatalog()));
		return queries;
	}
}
