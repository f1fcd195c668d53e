/*
 * Adapts secondary populators to the commons-collections Closure interface, running each given one
 * in collection mode on a connection fixed at construction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;

import org.apache.commons.collections.Closure;

/**
 * Closure that runs each SecondaryPopulator in collection mode
 * on the given connection.
 */
public class SecondaryCollectionClosure implements Closure 
{
	private final ConnectionWrapper connection;
	public SecondaryCollectionClosure(ConnectionWrapper connection)
	{
		this.connection = connection;
	}
	
	/**
	 * The input must be a SecondaryPopulator; the second argument is always passed as null.
	 */
	@Override
	public void execute(Object input) 
	{
		((SecondaryPopulator)input).executeCollectionMode(connection, null);
	}
}
