package com.lanronia.dbconnection.connectionpool.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.connectionpool.ConnectionPool;

import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Map;

/**
 * The default implementation of a ConnectionPool.
 */
public class ConnectionPoolImpl implements ConnectionPool {

	/**
	 * The Map used to store the connections. They key is the ConnectionDef used to
	 * find them and the value is a ConnectionEntry containing a list of connections
	 * for that ConnectionDef
	 */
	private Map<ConnectionDef, ConnectionEntry> connections = new Hashtable<ConnectionDef, ConnectionEntry>();

	/**
	 * Monitor the ConnectionPool for changes.
	 */
	private ConnectionPoolMonitor monitor;
	
	/**
	 * Constructs a ConnectionPoolImpl 
	 */
	public ConnectionPoolImpl() {
		// No cleanup thread is started, so idle connections expire only if cleanUp is called
		// directly.
		this(false);
	}

	/**
	 * Constructs a ConnectionPoolImpl with a monitor
	 */
	public ConnectionPoolImpl(boolean monitored) {
		if (monitored) {
			monitor = new ConnectionPoolMonitor(this);
			// Each monitored pool starts its own cleanup thread; shutDown or finalize ends its
			// loop.
			new Thread(monitor).start();
		}
	}

	/**
	 * Shuts down the thread
	 * 
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() {
		if (monitor != null) {
			monitor.shutDown();
		}
	}

	/**
	 * Gets a connection from the pool.  If the pool contains an available connection
	 * returns it, otherwise creates a new connection.
	 * 
	 * @param connectionDef  
	 * @return Connection
	 */
	public ConnectionWrapper getConnection(final ConnectionDef connectionDef) {
		// Entries are keyed by the definition's equals and hashCode, so equal definitions share
		// one set of connections.
		return findEntry(connectionDef).get(connectionDef);
	}
	
	/**
	 * Removes a connection from the pool.
	 * 
	 * @param con 
	 */
	public void removeConnection(ConnectionWrapper con) {
		// The entry is found through the connection's parent definition; one is created if none
		// exists.
		findEntry(con.getParent()).remove(con);
	}
	
	/**
	 * Returns a connection to the pool.
	 * 
	 * @param connection
	 *  
	 */
	public void returnConnection(final ConnectionWrapper connection) {
		try {
			// Closed connections are discarded rather than pooled.
			if (connection.isClosed()) {
				removeConnection(connection);
			} else {
				findEntry(connection.getParent()).add(connection);
			}
		} catch (SQLException e) {
			// If the closed check itself fails, the connection is closed and dropped; a failure of
			// close is rethrown and the removal below is then skipped.
			try {
				connection.close();
			} catch (SQLException e1) {
				throw new ConnectionRuntimeException(e1.getMessage(), e1);
			}
			removeConnection(connection);
		}
	}

	/**
	 * Closes all connections for the specified ConnectionDef.
	 * @param connectionDef
	 */
	public void closeAll(final ConnectionDef connectionDef) {
		// Unlike findEntry, creates no entry for an unknown definition.
		ConnectionEntry entry = (ConnectionEntry) connections.get(connectionDef);
		if (entry != null ) {
			entry.clear();
		}
	}

	/**
	 * Finds the ConnectionEntry for the specified ConnectionDef.  First attempts to
	 * get the entry from the local list but if the specified ConnectionDef does not 
	 * exist in the ConnectionPool a new ConnectionEntry is created and returned.
	 * @param connectionDef  
	 * @return ConnectionEntry for the connectionDef specified
	 */
	private synchronized ConnectionEntry findEntry(final ConnectionDef connectionDef) {
		ConnectionEntry entry = (ConnectionEntry) connections.get(connectionDef);

		if (entry == null) {
			// make a new list - local to the invocation
			entry = new ConnectionEntry(this, connectionDef);
			connections.put(connectionDef, entry);
		}
		return entry;
	}

	/**
	 * Determines if there are any connections in the pool, checks active
	 * connections also.
	 * 
	 * @param connectionDef	  
	 * @return true if there are any connections, false otherwise
	 */
	public boolean hasConnections(final ConnectionDef connectionDef) {
		// findEntry registers an empty entry so later calls for this definition share it.
		return findEntry(connectionDef).areThereActiveConnections();
	}

	/**
	 * Determines if there are any connections being used for the specified ConnectionDef.
	 * 
	 * @param connectionDef	  
	 * @return true if there is a connection in use, false if all available connections
	 * are free
	 */
	public boolean hasUsedConnections(final ConnectionDef connectionDef) {
		return findEntry(connectionDef).areThereUsedConnections();
	}

	/**
	  * Reserves a connection.
	  * 
	  * @param key key to reserve the connection under.
	  * @param  connection connection wrapper to reserve.
	  */
	 public void reserveConnection(Object key, ConnectionWrapper connection) {
		 findEntry(connection.getParent()).reserve(key, connection);
	 }
	 

	/**
	 * Gets the connection reserved under the specified key.  If no connection
	 * is reserved under it, gets a connection from the pool.
	 * 
	 * @param connectionDef  
	 * @return Connection
	 */
	public ConnectionWrapper getReservation(final ConnectionDef connectionDef, final Object key) {
		return findEntry(connectionDef).getReserved(connectionDef, key);

	}

	/**
	 * Removes the old entries from the pool.
	 * @param diff the number of milliseconds diff
	 */
	public synchronized void cleanUp(long diff, final int minimum) {
		// One timestamp for all entries, so each is measured against the same moment.
		long current = System.currentTimeMillis();

		// findEntry holds the same lock, so it cannot add entries while this loop iterates the
		// Hashtable values.
		for (ConnectionEntry value : connections.values()) {
			value.removeOldEntries(current, diff, minimum);
		}
	}
	
	/**
	 * Determines the number of available connections for a connection definition.
	 * @param connectionDef - the connection definition.
	 * @return the number of available connections.
	 */
	public int getAvailableSize(ConnectionDef connectionDef) {
		return findEntry(connectionDef).getAvailableSize();
		
	}
	/**
	 * Determines the number of used connections for a connection definition.
	 * @param connectionDef - the connection definition.
	 * @return the number of used connections.
	 */
	public int getUsedSize(ConnectionDef connectionDef) {
		return findEntry(connectionDef).getUsedSize();
	}

	/**
	 * Shuts down the monitoring on the pool
	 * @see com.lanronia.dbconnection.connectionpool.ConnectionPool#shutDown()
	 */
	public void shutDown() {
		// Ends the monitor loop after its current sleep; open connections are left as they are.
		if (monitor != null) {
			monitor.shutDown();
		}
	}


	/**
	 * Determines if a connection is in use.
	 * @param connection - The connection to look for in the 'in use' pool.
	 * @return true if the connection is currently in use.
	 */
	public boolean isUsed(ConnectionWrapper connection) {
		return findEntry(connection.getParent()).isUsed(connection);
	}
	
}
