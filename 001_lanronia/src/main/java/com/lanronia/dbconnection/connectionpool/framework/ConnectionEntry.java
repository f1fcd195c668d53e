package com.lanronia.dbconnection.connectionpool.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionFactory;
import com.lanronia.dbconnection.ConnectionResourceBundle;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.FactoryConnection;
import com.lanronia.dbconnection.connectionpool.ConnectionPool;
import com.lanronia.dbconnection.framework.Messages;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.etjdbc.driver.ETDriver;
import com.lanronia.etjdbc.driver.jdbc.JDBCExternalConnection;

import java.lang.ref.WeakReference;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Manages a collection of connections for a particular type of connection
 */
public class ConnectionEntry {
	/**
	 *  inner class used to override the addFirst and addLast methods
	 */
	class ConnectionContainer extends LinkedList<ConnectionWrapper> {
		/**
		 * UID
		 */
		static final long serialVersionUID = 1;

		/**
		 * While true, the add methods store connections; while false they disconnect them at once,
		 * so the list stays empty.
		 */
		private boolean usesPool = true;


		/**
		 * Uses a boolean.  If the internal pool is not being used immediately calls disconnect
		 * on the connection. 
		 * @see java.util.LinkedList#addFirst(java.lang.Object)
		 */
		public void addFirst(final ConnectionWrapper con) {
			// Only the add methods are overridden; removeFirst and removeLast behave as in
			// LinkedList.
			if (usesPool()) {
				super.addFirst(con);
			} else {
				con.finalDisconnect();
			}
		}

		/**
		 * Uses a boolean.  If the internal pool is not being used immediately calls disconnect
		 * on the connection.  * 
		 * @see java.util.LinkedList#addLast(java.lang.Object)
		 */
		public void addLast(final ConnectionWrapper con) {
			if (usesPool()) {
				super.addLast(con);
			} else {
				con.finalDisconnect();
			}
		}
		
		/**
		 * Uses a boolean.  
		 * @see java.util.LinkedList#add(java.lang.Object)
		 */
		public boolean add(final ConnectionWrapper con) {
			// Reports true even when the connection was disconnected instead of stored.
			if (usesPool()) {
				return super.add(con);				
			} else {
				con.finalDisconnect();
			}
			return true;
		}

		
		
		/**
		 * Sets whether or not the internal connection pool is being used
		 * @param usePool true if the internal connection pool is being used
		 */
		public void setUsesPool(final boolean usePool) {
			this.usesPool = usePool;
		}

		/**
		 * Determines whether or not the internal connection pool is being used
		 * @return true if the internal connection pool is being used
		 */
		public boolean usesPool() {
			return usesPool;
		}
		
	}

	/**
	 * List of available connections
	 */
	private ConnectionContainer availableList = new ConnectionContainer();

	/**
	 * List of used Connections. We may have orphan (not needed anymore) so using weak references to track usage.
	 */
	private Collection<WeakReference<ConnectionWrapper>> usedList = new LinkedList<WeakReference<ConnectionWrapper>>();
	
	/**
	 * Map of reserved Connections.
	 */
	private IterableMap reservationList = new LinkedMap();
	
	/**
	 * Identifies with ConnectionPool instance should be used to create new
	 * ConnectionWrappers
	 */
	private ConnectionPool pool;

	/**
	 * our log
	 */
	protected static Log log = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);
	/**
	 * The driver class name.
	 */
	private static final String ETJDBC_DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver";
	/**
	 * The DSAlias, or null if the driver is ETJDBC.
	 */
	private String dsAlias;
	/**
	 * So we know if we should use the internal pool or not
	 */
	private static boolean useExternalConnectionFactory = false;

	/**
	 * Constructor
	 * @param pool The ConnectionPool that this ConnectionEntry should use to 
	 *             create new ConnectionWrappers
	 * @param def the ConnectionDef to be used by this ConnectionEntry
	 */
	public ConnectionEntry(final ConnectionPool pool, final ConnectionDef def) {
		this.pool = pool;
		// The static flag is read once here for the list; get, add and createConnection read it
		// live, so a later change affects them but not this list.
		availableList.setUsesPool(!useExternalConnectionFactory);
		this.dsAlias = def.getDatasourceAlias();
	}

	/**
	 * Determines whether or there are any available connections in this ConnectionEntry     
	 * @return true if there are no available connections in this ConnectionEntry 
	 */
	public boolean isEmpty() {
		// Without the internal pool, emptiness depends on the ETDriver pool for the alias; with no
		// alias the entry always counts as empty.
		if (availableList.usesPool()) {
			return availableList.isEmpty();
		} else {
			if (dsAlias == null) { 
				return true;
			} else if (!ETDriver.isConnectionPoolConnected(dsAlias)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the next available connection.  If one is not available then creates
	 * a new one.
	 * @return  the next available Connection
	 */
	public synchronized ConnectionWrapper get(final ConnectionDef def) {
		ConnectionWrapper con = null;
		// Cleared weak references are purged first, so the used list holds only connections still
		// reachable.
		flushOrphanedConnections();
		// Takes the most recently returned live connection; dead ones are discarded on the way.
		con = nextAvailable();		
		if (con == null) {
			//we didn't get an available connection so we create a new one
			con = createConnection(def);
		} 
		logAdditionalConnection("Get of Connection ", con);
		try {
			// With the external factory, query options and catalog are left as that factory set
			// them.
			if (!useExternalConnectionFactory) {
				setConnectionOptions(con, def);
				setCatalog(def, con);
			}
			// Registered as used only after options and catalog succeed; on failure the connection
			// goes back through add instead.
			usedList.add(new WeakReference<ConnectionWrapper>(con));
			return con;
		} catch (ConnectionRuntimeException e) {
			// The connection is not yet in the used list here, so add either pools it or, with two
			// or more already available, disconnects it.
			add(con);
			throw e;
		}
	}

	/**
	 * Returns the next connection reserved under the Object key specified.  If that
	 * connection doesn't exist then gets one.
	 * @param key the key to use
	 * @return The connection reserved under the specified key
	 */
	public synchronized ConnectionWrapper getReserved(final ConnectionDef def, final Object key) {
		ConnectionWrapper con = null;
		// Only a reserved connection needs registering as used; get already registers the ones it
		// hands out, so doing it twice would leave duplicate entries.
		boolean addToList = false; 
		con = (ConnectionWrapper) reservationList.get(key);
		if (con == null) { 
			con = get(def);
		} else {
			addToList = true;
			// The reservation is consumed: a second call with the same key gets another connection
			// unless it is reserved again.
			reservationList.remove(key);			
		}
		logAdditionalConnection("Get Reserved Connection ", con);
		try {
			// Applied to reserved connections too, since the definition's catalog may differ from
			// the one the reserved connection was left on.
			setCatalog(def, con);
		} catch (ConnectionRuntimeException e) {
			add(con);
			throw e;
		}
		if (addToList) {
			usedList.add(new WeakReference<ConnectionWrapper>(con));
		}
		logAdditionalConnection("Get Reserved Connection ", con);
		return con;
	}

	/**
	 * Prints out the string specified along with the connection object.
	 * @param string the label for the connection
	 * @param con the connection object
	 */
	private void logAdditionalConnection(final String string, final ConnectionWrapper con) {
		// The connection must be non-null whenever info logging is on.
		if (log.isInfoEnabled()) {
			log.info(string + con.toString());
		}		
	}

	/**
	 * Returns the specified connection to the available list
	 * @param con the ConnectionWrapper
	 * 
	 */
	public synchronized void add(final ConnectionWrapper con) {
		// At most two connections stay available: with two or more already there, the returned one
		// is disconnected instead of pooled.
		if (getAvailableSize() > 1) {
			remove(con); 
		} else {
			removeFromUsed(con);
			if (!useExternalConnectionFactory) {
				// The catalog is reset in default-first order so the next user does not inherit
				// the previous one; if this throws, the connection has already left the used list
				// and is not pooled.
				setCatalog(con, con.getParent(), false);
			}
			addToAvailable(con);
			logAdditionalConnection("Return of Connection ", con);
		}
	}

	/**
	 * gets the flag on whether or not we should use the Connection factory.
	 * @return true if we should use the connection factory vs. the physical endpoint
	 */
	public static synchronized boolean getUseExternalConnectionFactory(){
		return useExternalConnectionFactory;
	}

	
	/**
	 * sets the flag on whether or not we should use the Connection factory.
	 * @param useExternal- true if we should use the connection factory vs. the physical endpoint
	 */
	public static synchronized void setUseExternalConnectionFactory(final boolean useExternal){
		useExternalConnectionFactory = useExternal;
	}

	
	/**
	 * Adds a connection to the available list.
	 * @param con the Connection
	 */
	private void addToAvailable(ConnectionWrapper con) {
		synchronized (availableList) {
			// Guards against a double return, which would let two callers receive the same
			// connection.
			if (availableList.contains(con)) {
				logAdditionalConnection("WARNING: Attempt to return a connection which was already returned", con);
			} else {
				// The head holds the newest lastUsed stamp: nextAvailable takes from the head and
				// removeOldEntries trims from the tail.
				con.setLastUsed(System.currentTimeMillis());
				availableList.addFirst(con);
			}				
		}		
	}
	
	/**
	 * Removes a connection from the used list.
	 * @param con The Connection to remove
	 */
	private void removeFromUsed(ConnectionWrapper con) {
		WeakReference<ConnectionWrapper> refToRemove = null;
		ConnectionWrapper usedCon;
		// Only the first matching reference is removed.
		for (WeakReference<ConnectionWrapper> conRef : usedList) {
			usedCon = conRef.get();
			if (con.equals(usedCon)) {
				refToRemove = conRef;
				break;
			}
		}
		if (refToRemove != null) {
			usedList.remove(refToRemove);
		} else { // it may be a reserved connection
			// Returning a reserved connection also cancels its reservation.
			Object key = findReserveKey(con);
			if (key != null) {
				reservationList.remove(key);
			}
		}
	}

	
	/**
	 * Checks used list for any uncollected references.  These are orphaned and
	 * are removed from the used list.  
	 */
	private void flushOrphanedConnections() {
		boolean processMore = true;
		// The scan restarts after every removal because removing from usedList inside its for-each
		// loop would throw ConcurrentModificationException; the cost is quadratic in the list
		// size.
		while (processMore) {
			WeakReference<ConnectionWrapper> refToRemove = null;
			ConnectionWrapper usedCon;
			for (WeakReference<ConnectionWrapper> conRef : usedList) {
				usedCon = conRef.get();
				if (usedCon == null) {
					refToRemove = conRef;
					break;
				}
			}
			if (refToRemove != null) {
				usedList.remove(refToRemove);
			} else {
				processMore = false;
			}
		}
	}
		
	/**
	 * Removes the specified connection.  This is used instead of add for connections that are invalid and 
	 * need to be removed from the pool.
	 * @param con
	 */
	public synchronized void remove(ConnectionWrapper con) {		
		removeFromUsed(con);
		con.finalDisconnect();			
	}
	
	/**
	 * Disconnects and removes all connections managed by this entry.
	 */
	public synchronized void clear() {
		synchronized (availableList) {
			closeConnections(availableList);
		}
		// Reserved connections are disconnected too, so keys reserved earlier yield fresh
		// connections afterwards.
		closeConnections(reservationList.values());
		// Used connections are disconnected even though callers may still hold them.
		closeUsedConnections();
		// make sure we clean up
		reservationList.clear();
	}
	
	/**
	 * Determine if this connectionEntry is actually managing connections.  This may
	 * be true even if there are not any connections in the available list since
	 * there may be connections in use.
	 * @return true if there are connections being actively managed
	 */
	public boolean areThereActiveConnections() {
		if (areThereUsedConnections() ) {
			return true;
		} else {
			return !isEmpty();
		}
	}

	/**
	 * Determines if there are any used connections.
	 * @return true if there are used connections
	 */
	public boolean areThereUsedConnections() {
		// May count references whose connections were already collected, until the next get
		// flushes them.
		return !usedList.isEmpty();
	}

	/**
	 * Disconnects and removes the specified connections from the collection.
	 * @param collection The collection to remove the connections from
	 */
	private void closeConnections(final Collection<ConnectionWrapper> collection) {
		for (ConnectionWrapper con : collection) {
			con.finalDisconnect();
		}
		collection.clear();
	}

	/**
	 * Disconnects and removes the connections from the used list.
	 */
	private void closeUsedConnections() {
		ConnectionWrapper con;
		for (WeakReference<ConnectionWrapper> conRef : usedList) {
			con = conRef.get();
			if (con != null) {
				con.finalDisconnect();
			}
		}
		usedList.clear();
	}
	/**
	 * Opens a new physical connection for the definition, configures it and attaches this entry's
	 * pool to it.
	 */
	protected ConnectionWrapper createConnection(ConnectionDef connectionDef) {
		long startTime = 0;
		if (log.isInfoEnabled()) {
			// get the start time before we do anything
			startTime = System.currentTimeMillis();
		}
		try{
			// Loading the class is needed only when the definition has no driver instance, so a
			// JDBC driver class can register itself.
			if (connectionDef.getDriver() == null) {
				Class.forName(connectionDef.getDriverClassName());
			}
		}catch(ClassNotFoundException e){
			throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("DriverNotFound"));
		}
		ConnectionWrapper newConnection = null;
		// The alias is refreshed from each definition, so isEmpty checks the latest one.
		this.dsAlias = connectionDef.getDatasourceAlias();
		// Compares only the shared prefix, ignoring case: with the 38-character constant, a
		// 20-character class name is compared against its first 20 characters, so any prefix of
		// the ETJDBC name counts as ETJDBC.
		int len = Math.min(ETJDBC_DRIVERCLASSNAME.length(), connectionDef.getDriverClassName().length());
		if (useExternalConnectionFactory && 
				  !connectionDef.getDriverClassName().substring(0,len).equalsIgnoreCase(ETJDBC_DRIVERCLASSNAME)) {
			try {
				newConnection = FactoryConnection.create(connectionDef.getServerType(),
						new JDBCExternalConnection(dsAlias), connectionDef);
			} catch (SQLException e) {
				throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
			}
		} else {//ETJDBC
			// Precondition: the definition must also implement ConnectionFactory, otherwise this
			// cast fails.
			ConnectionFactory connectionFactory = (ConnectionFactory) connectionDef;			
			newConnection = FactoryConnection.create(connectionDef.getServerType(),
					connectionFactory.createConnection(), connectionDef);
		}
		if (log.isInfoEnabled()) {
			// get the ending time to calculate the difference
			long endTime = System.currentTimeMillis();
			// log the information
			log.info("Connection: Elapsed time is " + (endTime - startTime));
		}


		if (!useExternalConnectionFactory) {
			setConnectionOptions(newConnection, connectionDef);
		}
		newConnection.attachConnectionPool(pool); // so the pool can return the connection
	// A new connection starts in default-first catalog order; get applies the definition's own
	// catalog afterwards.
	if (!useExternalConnectionFactory) {
			try {
				setCatalog(newConnection, connectionDef, false);
			} catch (ConnectionRuntimeException e) {
			    // On failure the open connection is disconnected rather than left open.
			    remove(newConnection);
				throw e;
			} 
		}
		return newConnection;
	}
	/**
	* Sets the current catalog if able using the following algorithm.
	* If preferCatalog is true will attempt to set the catalog to the following, 
	* once it finds a catalog that can be set, will use it.
	* 1) The catalog value passed in.
	* 2) The defaultCatalog value passed in.
	* 3) The lastUsedCatalog.
	* 4) The known good database.
	* 
	* If preferCatalog is false will attempt to set the catalog in the following order.
	* 1) The defaultCatalog value passed in.
	* 2) The lastUsedCatalog.
	* 3) The known good database.
	* 4) The catalog value passed in.
	* 
	* Sets the catalog in the ConnectionDef to the catalog that can be successfully set,
	*  if one can be set, and preferCatalog is true.
	* 
	* @param preferCatalog - will attempt to set the catalog passed in first.
	* 
	*/
	private void setCatalog(ConnectionWrapper con, ConnectionDef def, boolean preferCatalog) {
		String[] catalogs;
		String currentCatalog = null;
		int i;
		SQLException currentException = null;
		if (!def.canSetCatalog()) {
			return;
		}
		
		if (preferCatalog) {
			/**
			 * attempt in the following order.
			 * 1) The catalog value passed in.
			 * 2) The defaultCatalog value passed in.
			 * 3) The lastUsedCatalog.
			 * 4) The known good database.
			 */
			catalogs = new String[] {def.getCatalog(), 
									def.getDefaultCatalog(), 
									def.getLastUsedCatalog(), 
									def.getKnownGoodDatabase()};
			
		} else {
			/**
			 * attempt in the following order.
			 * 1) The defaultCatalog value passed in.
			 * 2) The lastUsedCatalog.
			 * 3) The known good database.
			 * 4) The catalog value passed in.
			 */
			catalogs = new String[] { def.getDefaultCatalog(),
									def.getLastUsedCatalog(), 
									def.getKnownGoodDatabase(),
									def.getCatalog() };
		}
		
		// Null or empty candidates are skipped; the first one that can be set wins and clears any
		// earlier failure.
		for (i = 0; i < catalogs.length; i++) {
			if (catalogs[i] != null && catalogs[i].length() > 0) {
				try {
					con.setCatalog(catalogs[i]);
					currentException = null;
					currentCatalog = catalogs[i];
					break;
				} catch (SQLException e) {
					currentException = e;
				}
			} // if i != null
		} // for catalogs
		// An exception survives only when candidates were tried and none succeeded; if every
		// candidate is null or empty, nothing is set and nothing is thrown.
		if (currentException != null) {
			// none of the candidate catalogs could be set
			throw new ConnectionRuntimeException(currentException.getMessage(), currentException);
		} else if (preferCatalog) {
			// the preferred catalog should be used.
			def.setCatalog(currentCatalog);
		} 
	} // method

	/**
	 * Reserves the specified connection under the key.
	 * @param key The key
	 * @param conection The ConnectionWrapper to reserve.
	 */
	public void reserve(Object key, ConnectionWrapper conection) {
		// Reserving under an existing key replaces the earlier connection without closing it; the
		// connection also stays in the used list.
		synchronized (this) {
			reservationList.put(key, conection);
		}
	}


	/**
	 * Finds the key the specified connection is reserved under.
	 * @param conection The reserved ConnectionWrapper.
	 * @return the key, or null if the connection is not reserved
	 */
	public synchronized Object findReserveKey(ConnectionWrapper conection) {
		Object conKey = null;
		ConnectionWrapper con;
		MapIterator iter = reservationList.mapIterator();
		while (iter.hasNext()) {
			iter.next();
			con = (ConnectionWrapper) iter.getValue();
			// Identity comparison; if the same connection is reserved under several keys, the last
			// one in insertion order is returned.
			if (con == conection) {
				conKey = iter.getKey();
			}
		}
		return conKey;
	}


	/**
	 * Sets the catalog of the connection to the catalog of the ConnectionDef,
	 * if one is specified and it differs from the current one.
	 */
	private void setCatalog(ConnectionDef def, ConnectionWrapper con) {
		if (!def.canSetCatalog()) {
			return;
		}
		try {
			if ((def.getCatalog() != null) && (def.getCatalog().length() > 0)) {
				if (!def.getCatalog().equals(con.getCatalog())) { // avoid the set if possible since it is expensive
					con.setCatalog(def.getCatalog());
				}
				// else don't bother setting the catalog it is already the same
			} 
			// else the SQL will just use the default value without a catalog.
		} catch (SQLException e) {
			throw new ConnectionRuntimeException(e.getMessage(), e);
		}
	} // method




	
	/**
	 * Removes the old entries from the connection pool that have expired and
	 * removes them.
	 * @param current the current time
	 * @param diff the difference from the expired time
	 */
	public void removeOldEntries(final long current, final long diff, final int minimum) {
		ConnectionWrapper con;
		synchronized (availableList) {
			// Never trims below minimum; a minimum of zero or less allows emptying the list.
			while (availableList.size() > minimum) {
				con = availableList.getLast();
				// Stops at the first connection not yet expired, relying on the tail holding the
				// oldest stamp. Example: current 100000, diff 40000, lastUsed 70000 gives 30000
				// idle, so trimming stops.
				if (diff > current - con.getLastUsed()) {
					break;
				}
				if (log.isInfoEnabled()) {
					log.info("removing connection " + con.toString() + " from the pool");
				}
				con.finalDisconnect();
				// removeLast is not overridden, so this only drops the entry already disconnected
				// above.
				availableList.removeLast();
			}
		}

	}
	
	/**
	 * Determines the number of connections in the available list
	 * @return the number of connections in the available list
	 */
	public int getAvailableSize() {
		return availableList.size();
	}

	/**
	 * Determines the number of connections in the used list
	 * @return the number of connections in the used list
	 */
	public int getUsedSize() {
		return usedList.size();
	}

	/**
	 * Returns the next available connection.  Pulls connections off the available
	 * list until a live connection is found of the list is empty. 
	 * @return  the next available Connection
	 */
	private ConnectionWrapper nextAvailable() {
		ConnectionWrapper con;
		synchronized (availableList) {
		while (availableList.size() > 0) {
			// Dead connections are removed from the list without finalDisconnect.
			con = availableList.removeFirst();
			if (con.isConnectionAlive()) {
				return con;
			}
		}
		}
		return null;
	}


	/**
	 * Sets connection options based on the parameter.
	 * 
	 * @param connection
	 * @param connectionDef
	 */
	private void setConnectionOptions(
		ConnectionWrapper connection,
		ConnectionDef connectionDef) {

		 connection.setQueryTimeout(connectionDef.getQueryTimeout());
	try{//we need to check and set the quoted identifier otherwise we get problems in certain cases
		// Set only when it differs; connections that do not support it raise ETRuntimeException,
		// which is ignored.
		if(connection.getQuotedIdentifier()!=connectionDef.getQuotedIdentifier()){
				connection.setQuotedIdentifier(
			        connectionDef.getQuotedIdentifier());
			}
		}catch(ETRuntimeException e){
			// the quoted identifier is not available for this connection; ignore it
		}
		connection.setMaxTextLimit(connectionDef.getMaxTextLimit());
		connection.setUseMetaData(connectionDef.getUseMetaData());
	} // method

	
	/**
	 * Determines whether a connection is in use.
	 * @param connection - The connection to look for in the 'in use' pool.
	 * @return true if the connection is currently in use.
	 */
	public synchronized boolean isUsed(ConnectionWrapper connection) {
		for (WeakReference<ConnectionWrapper> conRef : usedList) {
			// we're only checking for equal references because the target may be dead and us not know about it.
			if (conRef.get() == connection) {
				return true;
			}
		}
		return false;
	}



}
