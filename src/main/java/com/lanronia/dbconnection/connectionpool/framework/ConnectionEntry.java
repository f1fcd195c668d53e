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
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Instances of this class are responsible for collecting connections for a ConnectionDef.
 */
public class ConnectionEntry {
	
	/**
	 * Newest returns go to the head, so the tail always holds the connection idle longest;
	 * removeOldEntries relies on this order.
	 */
	private ConnectionContainer availableList = new ConnectionContainer();
	/**
	 * Weak references, so a borrowed connection that is dropped without being returned does not
	 * stay reachable from here; flushOrphanedConnections purges the cleared references.
	 */
	private Collection<WeakReference<ConnectionWrapper>> usedList = new LinkedList<WeakReference<ConnectionWrapper>>();
	private IterableMap reservationList = new LinkedMap();
	private ConnectionPool pool;

	protected static Log log = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);
	private static final String ETJDBC_DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver";
	private String dsAlias;
	private static boolean useExternalConnectionFactory = false;

	/**
	 * Constructor for ConnectionEntry.
	 */
	public ConnectionEntry(ConnectionPool pConnectionPool, ConnectionDef def) {
		super();
		pool = pConnectionPool;
		// The mode is taken from the static flag once, at construction; changing the flag later
		// does not switch existing entries.
		availableList.setUsesPool(!useExternalConnectionFactory);
		dsAlias = def.getDatasourceAlias();
	}

	/**
	 * Check to see if this entry has any available connections.
	 */
	public boolean isEmpty() {
		// Without pooling the available list is always empty, so the driver is asked whether the
		// pool for this alias is connected; a null alias counts as empty.
		if (availableList.usesPool())
			return availableList.isEmpty();
		else {
			if (dsAlias == null)
				return true;
			else
				return !ETDriver.isConnectionPoolConnected(dsAlias);
		}
	}

	/**
	 * Return the next available connection (from the stack) for this
	 * entry.  If no connections are available, a new connection is created.
	 */
	public synchronized ConnectionWrapper get(ConnectionDef def)
	{
		flushOrphanedConnections();
		
		ConnectionWrapper conn = nextAvailable();
		if (conn == null) {
			conn = createConnection(def);
		}
		logAdditionalConnection("Get of Connection ", conn);
		try {
			if (!useExternalConnectionFactory){
				setConnectionOptions(conn, def);
				// Only switches the catalog when the def names one that differs from the
				// connection's current catalog.
				setCatalog(def, conn); //this call may result in the connection being removed (on exception)
				//from the pool.
			}
		} catch (ConnectionRuntimeException e) {
			//put the connection back in the available list
			add(conn);
			throw e; //rethrow
		}
		
		//add to used list
		usedList.add(new WeakReference<ConnectionWrapper>(conn));
		return conn;
	}

	/**
	 * Retrieve a reserved connection for this entry.
	 */
	public synchronized ConnectionWrapper getReserved(ConnectionDef def, Object key)
	{
		boolean pulledFromReservations = false;
		ConnectionWrapper conn = (ConnectionWrapper) reservationList.get(key);
		// A key with no reservation falls back to a normal get, which already records the
		// connection as used.
		if (conn == null) {
			conn = get(def);
		}
		else {
			pulledFromReservations = true;
			reservationList.remove(key);
		}
		logAdditionalConnection("Get Reserved Connection ", conn);
		try {
			//set the dynamic connection options, very important to do this for transaction
			//integrity. Without this, a change in the catalog on the dbDef would have no
			//effect.
			setCatalog(def, conn);
		} catch (ConnectionRuntimeException e) {
			//put the connection back in the available list
			add(conn);
			throw e; 
		}
		// Only a connection taken from the reservations, and not still recorded as used, needs to
		// be recorded; get has done it otherwise.
		if (pulledFromReservations && !isUsed(conn)) {
			usedList.add(new WeakReference<ConnectionWrapper>(conn));
		}
		logAdditionalConnection("Get Reserved Connection ", conn);
		return conn;
	}

	private void logAdditionalConnection(String msg, ConnectionWrapper conn) 
	{
		if (log.isInfoEnabled()) {
			log.info(msg + conn.toString());
		}
	}

	/**
	 * Add a connection to the available list.  If the list is full,
	 * the connection is removed.
	 * 
	 * @param conn
	 */
	public synchronized void add(ConnectionWrapper conn)
	{
		// More than one idle connection counts as full: with 2 already available, the returned
		// connection is disconnected instead of pooled.
		if (getAvailableSize() > 1) {
			//list is full, remove this connection
			remove(conn);
		} 
		else {
			removeFromUsed(conn);
			// Resets the connection to the def's default catalog before anyone else can borrow it.
			if (!useExternalConnectionFactory)
				setCatalog(conn, conn.getParent(), false);
			addToAvailable(conn);
			logAdditionalConnection("Return of Connection ", conn);
		}
	}
	
	public static synchronized boolean getUseExternalConnectionFactory(){
		return useExternalConnectionFactory;
	}
	
	public static synchronized void setUseExternalConnectionFactory(boolean flag){
		useExternalConnectionFactory = flag;
	}
	
	/**
	 * This method is called from add() to add a connection to the available list.
	 * If the connection already exists in the list, the add fails and an entry
	 * is placed in the log.
	 */
	private void addToAvailable(ConnectionWrapper conn)
	{
		synchronized (availableList) {
			if (availableList.contains(conn))
			{
				logAdditionalConnection("WARNING: Attempt to return a connection which was already returned", conn);
				return;
			}
			else
			{
				// The timestamp is the idle start that removeOldEntries measures against.
				conn.setLastUsed(System.currentTimeMillis());
				availableList.addFirst(conn);
				return;
			}
		}
	}
	
	/**
	 * Removes the connection from the used list.
	 * This is called from add(...) and remove(...).
	 *  
	 * @param conn - the connection to be removed
	 */
	private void removeFromUsed(ConnectionWrapper conn)
	{
		WeakReference<ConnectionWrapper> match = null;
		for (WeakReference<ConnectionWrapper> ww : usedList)
		{
			// A cleared reference yields null, which does not match. A connection that is not in
			// the used list is then looked for among the reservations.
			if (conn.equals((ConnectionWrapper)ww.get()))
			{
				match = ww;
				break;
			}
		}
		if (match != null)
			usedList.remove(match);
		else {
			// look in the reserved list...
			Object key = findReserveKey(conn);
			if (key != null) {
				reservationList.remove(key);
			}
		}
	}
	
	/**
	 * Remove ConnectionWrapper objects from the used list whose 
	 * WeakReference's get() method returns null.
	 */
	private void flushOrphanedConnections()
	{
		boolean hasMatch = true;
		// Restarts the scan after each removal, because removing during the for-each would throw
		// ConcurrentModificationException.
		while (hasMatch) {
			WeakReference<ConnectionWrapper> match = null;
			for (WeakReference<ConnectionWrapper> ww : usedList)
			{
				if (((ConnectionWrapper)ww.get()) == null)
				{
					match = ww;
					break;
				}
			}
			if (match != null)
				usedList.remove(match);
			else
				hasMatch = false;
		}
	}

	/**
	 * Remove this connection 
	 * 
	 * @param conn
	 */
	public synchronized void remove(ConnectionWrapper conn)
	{
		removeFromUsed(conn);
		// Disconnects even if the connection was in neither list.
		conn.finalDisconnect();
	}

	/**
	 * Clear out any pooled connections stored by this entry
	 *
	 */
	public synchronized void clear()
	{
		synchronized (availableList) {
			closeConnections((Collection)availableList);
		}
		closeConnections((Collection)reservationList.values());
		closeUsedConnections();
		reservationList.clear();
	}

	/**
	 * Check to see if there are any active connections
	 * Used for shutting down pools.
	 */
	public boolean areThereActiveConnections() {
		if (areThereUsedConnections())
			return true;
		else				 
			return (!isEmpty());
	}

	/**
	 * Check to see if there are any used connections
	 * Used for shutting down pools.
	 */
	public boolean areThereUsedConnections() {
		return (!usedList.isEmpty());
	}

	private void closeConnections(Collection pst) {
		ConnectionWrapper conn;

		Iterator iter = pst.iterator();
		while (iter.hasNext()) {
			conn = (ConnectionWrapper) iter.next();
			conn.finalDisconnect();
		}

		pst.clear();
	}
	
	private void closeUsedConnections()
	{
		 for (WeakReference<ConnectionWrapper> ww : usedList)
	     {
			 ConnectionWrapper conn = (ConnectionWrapper) ww.get();
			 // References already cleared have nothing left to disconnect.
			 if (conn != null)
				 conn.finalDisconnect();
		 }
		 usedList.clear();
	}

	/**
	 * Create a new connection for this entry
	 */
	protected ConnectionWrapper createConnection(ConnectionDef def)
	{
		ConnectionWrapper conn;
		long start = 0;
		if (log.isInfoEnabled())
			start = System.currentTimeMillis();
					
		// check to see if the driver is in the class path
		try {
			// Loads the driver class only when the def carries no driver instance; a missing class
			// becomes a ConnectionRuntimeException.
			if (def.getDriver() == null)
				Class.forName(def.getDriverClassName());
		} catch (ClassNotFoundException e) {
			throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("DriverNotFound"));
		}
		
		dsAlias = def.getDatasourceAlias();
		// Compares only the first min(length) characters, ignoring case, so the ETJDBC driver
		// class keeps using the def's own factory even in external mode.
		int minSize = Math.min(ETJDBC_DRIVERCLASSNAME.length(), def.getDriverClassName().length());
		if (useExternalConnectionFactory && !def.getDriverClassName().substring(0, minSize) .equalsIgnoreCase(ETJDBC_DRIVERCLASSNAME)){
			try{
				conn = FactoryConnection.create(def.getServerType(),new JDBCExternalConnection(dsAlias), def);
			}
			catch (SQLException e) {
				throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
			}
		}
		else{
			// Outside the external branch the def must itself implement ConnectionFactory, or this
			// cast throws ClassCastException.
			ConnectionFactory connFactory = (ConnectionFactory)def;		
			conn = FactoryConnection.create(def.getServerType(), connFactory.createConnection(), def);
		}

	
		if (log.isInfoEnabled()) {
			long end = System.currentTimeMillis();
			log.info("Connection: Elapsed time is " + (end - start));
		}
		
		if (!useExternalConnectionFactory)
			setConnectionOptions(conn, def);
		
		//associate the connection with me
		conn.attachConnectionPool(this.pool);
		
		if (!useExternalConnectionFactory){
			try {
				//set the dynamic connection options, very important to do this for transaction
				//integrity. Without this, a change in the catalog on the dbDef would have no
				//effect.
				setCatalog(conn, def, false); //this call may result in the connection being removed (on exception)
				//from the pool.
			} catch (ConnectionRuntimeException e) {
				// The failed connection is disconnected before the error propagates.
				remove(conn);
				throw e; //rethrow
			}
		}
		
		return conn;
	}

	private void setCatalog(ConnectionWrapper conn, ConnectionDef def, boolean setDefCatalog) 
	{
		SQLException sqle = null;
		String catalog = null;
		if (!def.canSetCatalog())
			return;
		String[] list;
		// Candidates are tried in order and the first non-empty one that succeeds wins. With
		// setDefCatalog the def's own catalog is tried first; otherwise its default catalog is
		// tried first.
		if (setDefCatalog){
			list = new String[]{def.getCatalog(), def.getDefaultCatalog(), def.getLastUsedCatalog(),def.getKnownGoodDatabase()};
		}else{
			list = new String[]{def.getDefaultCatalog(), def.getLastUsedCatalog(), def.getKnownGoodDatabase(), def.getCatalog()};
		}
		//try all of these...
		for (int i = 0; i < list.length; i++) {
			if (list[i] != null && list[i].length() > 0){
				try {
					conn.setCatalog(list[i]);
					// A success clears any earlier failure, so only a run where every non-empty
					// candidate fails throws, and it throws the last error.
					sqle = null;
					catalog = list[i];
					break;
				} catch (SQLException e) {
					sqle = e;
				}
			}
		}
		if (sqle != null)
			throw new ConnectionRuntimeException(sqle.getMessage(), sqle);
		
		//update the last used catalog
		if (setDefCatalog)
			def.setCatalog(catalog);
	}

	/**
	 * Reserve a connection
	 */
	public void reserve(Object key, ConnectionWrapper conn)
	{
		synchronized (this) {
			// A second reservation under the same key replaces the first.
			reservationList.put(key, conn);
		}
	}


	public synchronized Object findReserveKey(ConnectionWrapper conn)
	{
		MapIterator iter = reservationList.mapIterator();
		Object key = null;
		while (iter.hasNext()) {
			iter.next();
			ConnectionWrapper c = (ConnectionWrapper) iter.getValue();
			// Matches by identity and scans the whole map, so the last matching key is returned;
			// null if none.
			if (c == conn)
				key = iter.getKey();
		}
		return key;
	}


	private void setCatalog(ConnectionDef def, ConnectionWrapper conn)
	{
		if (!def.canSetCatalog())
			return;
		try {
			if (def.getCatalog() != null 
					&& def.getCatalog().length() > 0 
					&& !def.getCatalog().equals(conn.getCatalog()))
				conn.setCatalog(def.getCatalog());
		} catch (SQLException e) {
			throw new ConnectionRuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Remove all connections that haven't been used
	 * for <code>keepSize</code> milliseconds.
	 * 
	 * @param keepSize
	 */
	public void removeOldEntries(long now, long keepSize, int minSize) {
		
		synchronized (availableList) {
			// Never trims below minSize. Example: now=10000, lastUsed=4000, keepSize=5000 gives an
			// idle time of 6000 ≥ 5000, so the connection is removed.
			while (availableList.size() > minSize) {
				ConnectionWrapper nextToRemove = (ConnectionWrapper) availableList.getLast();
				// The tail is the oldest entry, so the first one still young enough means all the
				// rest are too.
				if (keepSize > (now - nextToRemove.getLastUsed()))
					break;	//fast exit
				
				if (log.isInfoEnabled()) {
					log.info("removing connection " + nextToRemove.toString() + " from the pool");
				}
				nextToRemove.finalDisconnect();
				availableList.removeLast();
			}
		}
	}

	/**
	 * Returns the size of the available list
	 */
	public int getAvailableSize() {
		return availableList.size();
	}

	/**
	 * Returns the size of the used list
	 */
	public int getUsedSize() {
		return usedList.size();
	}

	/**
	 * Remove and return the first ConnectionWrapper in the list that is still
	 * alive.  Dead ones are removed and discarded.
	 * Returns null if no live connection is available.
	 */
	private ConnectionWrapper nextAvailable() {
		// Takes from the head, so the most recently returned connection is reused first; dead ones
		// are dropped without a disconnect.
		synchronized (availableList) {
			while (availableList.size() > 0)
			{
				ConnectionWrapper f = (ConnectionWrapper)availableList.removeFirst();
				
				if (f.isConnectionAlive())
				{
					return f;
				}
			}	
		}
		return null;
	}

	private void setConnectionOptions(ConnectionWrapper conn, ConnectionDef def) 
	{
		conn.setQueryTimeout(def.getQueryTimeout());	
		try {
			// Only touched when it differs; connections that do not support the property throw
			// ETRuntimeException, which is ignored.
			if (conn.getQuotedIdentifier() != def.getQuotedIdentifier()){
				conn.setQuotedIdentifier(def.getQuotedIdentifier());				
			}
		} catch (ETRuntimeException e) {
			//property not supported by this connection; ignore
		}	
		conn.setMaxTextLimit(def.getMaxTextLimit());		
		conn.setUseMetaData(def.getUseMetaData());		
	}

	/**
	 * Check whether the connection is in the used list
	 * @param conn
	 */
	public synchronized boolean isUsed(ConnectionWrapper conn)
	{
		for (WeakReference<ConnectionWrapper> ww : usedList)
	     {
			 ConnectionWrapper cw = (ConnectionWrapper) ww.get();
			 if (cw == conn)
			 {
				 return true;
			 }
		 }
		 return false;
	}
	
	/**
	 * When pooling is off, every add disconnects the connection instead of storing it, so the list
	 * stays empty.
	 */
	class ConnectionContainer extends  LinkedList<ConnectionWrapper> {
		
		private static final long serialVersionUID = 1L;		
		private boolean usesPool = true;
		
		public void addFirst(ConnectionWrapper con) {
			if(usesPool())
				super.addFirst(con);
			else
				con.finalDisconnect();
		}
		
		public void addLast(ConnectionWrapper con) {
			if(usesPool())
				super.addLast(con);
			else
				con.finalDisconnect();
		}		
		public boolean add(ConnectionWrapper con) {
			if(usesPool())
				return super.add(con);
			else
				con.finalDisconnect();
				return true;
		}	
		
		public void setUsesPool(boolean flag){
			usesPool = flag;
		}
		
		public boolean usesPool(){
			return usesPool;
		}
		
		
	}

}
