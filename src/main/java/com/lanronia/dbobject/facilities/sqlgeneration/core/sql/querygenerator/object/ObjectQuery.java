/*
 * Declares a one-method contract that maps an ObjectRoot to a list of QueryPair values.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

public interface ObjectQuery
{
	/**
	 * The interface sets no rule for null input or for an empty result list.
	 */
	public List<QueryPair> getQuery(ObjectRoot objectRoot);
}
