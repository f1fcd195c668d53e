package com.lanronia.dbconnection.connectionpool.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.connectionpool.ConnectionPool;

import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Map;

public class ConnectionPoolImpl implements ConnectionPool
{
	/**
	 * Entries are keyed by ConnectionDef, so its equals and hashCode decide which callers share
	 * connections.
	 */
	private Map<ConnectionDef,ConnectionEntry> connections = new Hashtable<ConnectionDef,ConnectionEntry>();
	private ConnectionPoolMonitor monitor;

	/**
	 * Constructor for ConnectionPool.
	 */
	public ConnectionPoolImpl() {
		this(false);
	}

	/**
	 * Construct a ConnectionPool, if runWithMonitor is true, then a
	 * monitor is started which will go through the available connections of 
	 * each entry and remove any that haven't been used in a configurable 
	 * amount of time.
	 * 
	 * @param runWithMonitor
	 */
	public ConnectionPoolImpl(boolean runWithMonitor) {
		if (runWithMonitor) {
			// The monitor runs on its own thread until shutDown or finalize stops it; the
			// no-argument constructor starts none.
			monitor = new ConnectionPoolMonitor(this);
			Thread th = new Thread(monitor);
			th.start();
		}
	}

	/**
	 * Cleanup
	 */
	protected void finalize() {
		if (monitor != null)
			monitor.shutDown();
	}


	//--------------------------------------------------------------
	// ConnectionPool interface
	//--------------------------------------------------------------

	/**
	 * Get connection according to the parameters in 'def'
	 */
	public ConnectionWrapper getConnection(ConnectionDef def) {
		return findEntry(def).get(def);
	}
	
	public void removeConnection(ConnectionWrapper conn) {
		findEntry(conn.getParent()).remove(conn);
	}

	/**
	 * Return <code>conn</code> to the pool.
	 */
	public void returnConnection(ConnectionWrapper conn) {
		try {
			// A closed connection is disconnected and dropped rather than pooled.
			if (conn.isClosed()) {
				removeConnection(conn);
			}
			else {
				findEntry(conn.getParent()).add(conn);
			}
		} catch (SQLException e) {
			//try to disconnect
			try {
				// If isClosed fails, the connection is closed and dropped; when close also fails,
				// the exception propagates and the connection is not removed.
				conn.close();
			} catch (SQLException e2) {
				throw new ConnectionRuntimeException(e2.getMessage(), e2);
			}
			removeConnection(conn);
		}
	}

	public void closeAll(ConnectionDef def) {
		// Looks up without creating, so an unknown def is a no-op.
		ConnectionEntry entry = (ConnectionEntry) connections.get(def);
		if (entry != null) {
			entry.clear();
		}
	}
	
	private synchronized ConnectionEntry findEntry(ConnectionDef def)
	{
		ConnectionEntry entry = (ConnectionEntry) connections.get(def);
		if (entry == null) {
			entry = new ConnectionEntry(this, def);
			connections.put(def, entry);
		}
		return entry;
	}

	/** 
	 * Return true if this def has connections
	 */ 
	public boolean hasConnections(ConnectionDef def) {
		// Creates the entry through findEntry; a new entry in pool mode reports no connections.
		return findEntry(def).areThereActiveConnections();
	}
	
	public boolean hasUsedConnections(ConnectionDef def) {
		return findEntry(def).areThereUsedConnections();
	}

	public void reserveConnection(Object key, ConnectionWrapper conn) {
		findEntry(conn.getParent()).reserve(key, conn);
	}

	public ConnectionWrapper getReservation(ConnectionDef def, Object key) {
		return findEntry(def).getReserved(def, key);
	}
	
	/**
	 * Remove all connections from the available list that haven't been used since
	 * a threshold long.
	 * @param minSize - the minimum size to keep the pooled list 
	 */
	public synchronized void cleanUp(long keepSize, int minSize) {
		
		// One timestamp for all entries, so every entry's idle times are measured against the same
		// moment.
		long lastUsed = System.currentTimeMillis();
		for (ConnectionEntry entry : connections.values()) {
			entry.removeOldEntries(lastUsed, keepSize, minSize);
		}
	}




	/**
	 * Return the size of the available list for <code>def</code>
	 * 
	 * @param def
	 */
	public int getAvailableSize(ConnectionDef def) {
		return findEntry(def).getAvailableSize();
	}

	/**
	 * Return the size of the used list for <code>def</code>
	 * 
	 * @param def
	 */
	public int getUsedSize(ConnectionDef def) {
		return findEntry(def).getUsedSize();
	}
	
	/**
	 * Stop the pool monitor
	 */
	public void shutDown() {
		 if (monitor != null)
			 monitor.shutDown();
	}

	public boolean isUsed(ConnectionWrapper conn) {
		return findEntry(conn.getParent()).isUsed(conn);
	}
}
