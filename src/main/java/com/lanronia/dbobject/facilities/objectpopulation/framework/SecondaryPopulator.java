/*
 * Declares two ways to run secondary population: on a collection through a database connection, or
 * driven by a result-set manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;

import java.util.Collection;

public interface SecondaryPopulator {

	/**
	 * The raw Collection type means element types are not checked at compile time.
	 */
	public void executeCollectionMode(ConnectionWrapper conn, Collection list);
	public void executeIteratorMode(ResultSetManager rsManager);
}
