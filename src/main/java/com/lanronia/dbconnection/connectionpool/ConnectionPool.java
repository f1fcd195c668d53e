package com.lanronia.dbconnection.connectionpool;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;

/**
 * The interface defining a ConnectionPool.
 */
public interface ConnectionPool {

	/**
	 * Gets a connection from the pool.  If the pool contains an available connection
	 * returns it, otherwise creates a new connection.
	 * 
	 * @param connectionDef  
	 * @return Connection
	 */
	public abstract ConnectionWrapper getConnection(final ConnectionDef connectionDef);

	/**
	 * Returns a reserved connection.  If the connection has not been reserved then it gets
	 * a connection.
	 * @param key - the key which the connection is reserved under.
	 * @return Connection
	 */
	public abstract ConnectionWrapper getReservation(final ConnectionDef connectionDef, final Object key);
	/**
	 * Removes a connection from the pool.
	 * 
	 * @param connectionDef
	 */
	public abstract void removeConnection(final ConnectionWrapper connectionDef);

	/**
	 * Closes all connections for the specified ConnectionDef.
	 * 
	 * @param connectionDef
	 *  
	 */
	public abstract void closeAll(final ConnectionDef connectionDef);

	/**
	 * Returns a connection to the pool.
	 * 
	 * @param connection
	 *  
	 */
	public abstract void returnConnection(final ConnectionWrapper connection);

	/**
	 * Determines if there are any connections in the pool, checks active
	 * connections also.
	 * 
	 * @param connectionDef	  
	 * @return true if there are any connections, false otherwise
	 */
	public abstract boolean hasConnections(final ConnectionDef connectionDef);

	/**
	 * Reserves a connection.
	 * 
	 * @param string key to reserve the connection under.
	 * @param connection connection wrapper to reserve.
	 */
	public abstract void reserveConnection(Object string, ConnectionWrapper connection);

	/**
	 * Determines if there are any connections being used for the specified ConnectionDef.
	 * 
	 * @param connectionDef	  
	 * @return true if there is a connection in use, false if all available connections
	 * are free
	 */
	public abstract boolean hasUsedConnections(final ConnectionDef connectionDef);

	/**
	 * Cleans up the connection pool - i.e. removes available connections that have
	 * not been used for longer than the given time difference, keeping at least the
	 * given minimum.
	 */
	public abstract void cleanUp(final long timeDiff, final int minimumCount);
	/**
	 * Shuts down the ConnectionPool. 
	 */
	public abstract void shutDown();
	
	/**
	 * Used to determine if this connection is in use.
	 * @param connection - the connection to check.
	 * @return true if it is in use.
	 */
	public abstract boolean isUsed(ConnectionWrapper connection);

}
