package com.lanronia.dbconnection.connectionpool;

import com.lanronia.dbconnection.connectionpool.framework.ConnectionPoolImpl;

/**
 * Class used to create a ConnectionPool.
 */

public final class FactoryConnectionPool {
	private static ConnectionPool connectionPool = null;
	/**
	 * Do Not Allow Instantiations. 
	 */
	private FactoryConnectionPool() {
		super();
	}

	/**
	 * Creates a ConnectionPool.  If one exists then return it.
	 * @return The instantiated ConnectionPool.
	 */
	public static synchronized ConnectionPool create() {
			// Synchronized, so concurrent first calls create one pool and start only one monitor
			// thread.
			if ((connectionPool == null)) {
				connectionPool = new ConnectionPoolImpl(true);
			}
			return connectionPool;
	}

}
