/*
 * Holds the attributes of a linked-server model object in EMF style and reports each change to
 * registered observers through eNotify. Most boolean attributes are single bits in the inherited
 * eFlags word or the local eFlags1 word. Each unsettable attribute pairs its value with a separate
 * ESET bit, so "never set" differs from "set to the default", and its boxed getter returns null
 * while that bit is clear. Reflective eGet, eSet, eUnset and eIsSet map feature IDs 19 to 38 onto
 * the typed accessors and pass any other ID to the superclass. Logins sit in a lazily created
 * containment list that owns its elements.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.LinkedServerLogin;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The eFlags word used throughout is inherited from ObjectRootImpl, since it is written here but
 * never declared; this class only claims bits 17 and up of it.
 */
public class LinkedServerImpl extends ObjectRootImpl implements LinkedServer {

	private static final long serialVersionUID = -5800619422166904519L;
	protected static final boolean DROP_LOGINS_EDEFAULT = false;
	/**
	 * Each boolean attribute has a value bit (EFLAG) and a set-state bit (ESETFLAG). For
	 * dropLogins these are 1 << 17 = 131072 and 1 << 18 = 262144. A new flag added to eFlags must
	 * not reuse any of bits 17 through 31.
	 */
	protected static final int DROP_LOGINS_EFLAG = 1 << 17;
	protected static final int DROP_LOGINS_ESETFLAG = 1 << 18;
	protected static final String DATASOURCE_EDEFAULT = null;
	/**
	 * String attributes declared without an ESET bit use null as both the default and the unset
	 * state, so eIsSet reports them only when they are non-null.
	 */
	protected String datasource = DATASOURCE_EDEFAULT;
	protected static final int QUERY_TIMEOUT_EDEFAULT = 0;
	/**
	 * Int attributes keep their value in a field and only their set state as a bit; unsetting them
	 * puts the field back to 0.
	 */
	protected int queryTimeout = QUERY_TIMEOUT_EDEFAULT;
	protected static final int QUERY_TIMEOUT_ESETFLAG = 1 << 19;
	protected static final int CONNECTION_TIMEOUT_EDEFAULT = 0;
	protected int connectionTimeout = CONNECTION_TIMEOUT_EDEFAULT;
	protected static final int CONNECTION_TIMEOUT_ESETFLAG = 1 << 20;
	protected static final String PRODUCT_NAME_EDEFAULT = null;
	protected String productName = PRODUCT_NAME_EDEFAULT;
	protected static final String PROVIDER_NAME_EDEFAULT = null;
	protected String providerName = PROVIDER_NAME_EDEFAULT;
	protected static final String PROVIDER_STRING_EDEFAULT = null;
	protected String providerString = PROVIDER_STRING_EDEFAULT;
	protected static final boolean IS_SQL_SERVER_EDEFAULT = false;
	protected static final int IS_SQL_SERVER_EFLAG = 1 << 21;
	protected static final int IS_SQL_SERVER_ESETFLAG = 1 << 22;
	/**
	 * Stays null until the first getLogins call builds it; eIsSet and eUnset treat a null list the
	 * same as an empty one.
	 */
	protected EList<LinkedServerLogin> logins;
	protected static final int SERVER_ID_EDEFAULT = 0;
	protected int serverId = SERVER_ID_EDEFAULT;
	protected static final int SERVER_ID_ESETFLAG = 1 << 23;
	protected static final String COLLATION_NAME_EDEFAULT = null;
	protected String collationName = COLLATION_NAME_EDEFAULT;
	protected static final String CATALOG_EDEFAULT = null;
	protected String catalog = CATALOG_EDEFAULT;
	protected static final String LOCATION_EDEFAULT = null;
	protected String location = LOCATION_EDEFAULT;
	protected static final boolean DATA_ACCESS_EDEFAULT = false;
	protected static final int DATA_ACCESS_EFLAG = 1 << 24;
	protected static final int DATA_ACCESS_ESETFLAG = 1 << 25;
	protected static final boolean RPC_OUT_EDEFAULT = false;
	protected static final int RPC_OUT_EFLAG = 1 << 26;
	protected static final int RPC_OUT_ESETFLAG = 1 << 27;
	protected static final boolean RPC_EDEFAULT = false;
	protected static final int RPC_EFLAG = 1 << 28;
	protected static final int RPC_ESETFLAG = 1 << 29;
	protected static final boolean COLLATION_COMPATIBLE_SERVER_EDEFAULT = false;
	protected static final int COLLATION_COMPATIBLE_SERVER_EFLAG = 1 << 30;
	/**
	 * 1 << 31 lands in the sign bit and gives -2147483648. Every test on this mask compares with
	 * != 0 rather than > 0, so the negative value still works. It is also the last free bit of
	 * eFlags, which is why the flags after it move to eFlags1.
	 */
	protected static final int COLLATION_COMPATIBLE_SERVER_ESETFLAG = 1 << 31;
	protected static final boolean LAZY_SCHEMA_VALIDATION_EDEFAULT = false;
	/**
	 * Second flag word for attributes that no longer fit in eFlags. Its bit positions restart at 0
	 * and never clash with eFlags bits of the same position, because the two are separate ints.
	 */
	protected int eFlags1 = 0;
	protected static final int LAZY_SCHEMA_VALIDATION_EFLAG = 1 << 0;
	protected static final int LAZY_SCHEMA_VALIDATION_ESETFLAG = 1 << 1;
	protected static final boolean USE_REMOTE_COLLATION_EDEFAULT = false;
	protected static final int USE_REMOTE_COLLATION_EFLAG = 1 << 2;
	protected static final int USE_REMOTE_COLLATION_ESETFLAG = 1 << 3;
	protected static final String NETWORK_NAME_EDEFAULT = null;
	protected String networkName = NETWORK_NAME_EDEFAULT;
	/**
	 * networkName is the only String attribute here with an ESET bit. Setting it to null therefore
	 * still counts as set, and only unsetNetworkName or eUnset clears that state.
	 */
	protected static final int NETWORK_NAME_ESETFLAG = 1 << 4;

	/**
	 * Protected, so outside this package only subclasses can construct an instance directly.
	 */
	protected LinkedServerImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass for reflection. The feature IDs 19 to 38 in the notifications and
	 * the switch statements below must agree with this class's features in it.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.LINKED_SERVER;
	}

	/**
	 * Reads only the value bit, so it returns false both when the attribute is unset and when it
	 * is explicitly false. Use isSetDropLogins or getDropLogins to tell those apart.
	 */
	public boolean isDropLogins() {
		return (eFlags & DROP_LOGINS_EFLAG) != 0;
	}

	/**
	 * Three-state view: null while the ESET bit is clear, otherwise TRUE or FALSE taken from the
	 * value bit.
	 */
	public Boolean getDropLogins() {
        return isSetDropLogins() ? Boolean.valueOf(isDropLogins()) : null;
	}

	public void setDropLogins(boolean newDropLogins) {
		// The old value is captured before the bit is changed, so the notification can carry both
		// the old and the new value.
		boolean oldDropLogins = (eFlags & DROP_LOGINS_EFLAG) != 0;
		if (newDropLogins)
			eFlags |= DROP_LOGINS_EFLAG;
		else
			eFlags &= ~DROP_LOGINS_EFLAG;
		// The old ESET state must be read before the next line forces the bit on. Its negation
		// becomes the notification's isSetChange flag. For example, the first call on a fresh
		// object sends true, and a later call sends false.
		boolean oldDropLoginsESet = (eFlags & DROP_LOGINS_ESETFLAG) != 0;
		eFlags |= DROP_LOGINS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDropLogins, newDropLogins, !oldDropLoginsESet));
	}
	
	/**
	 * Null means unset, not false, so getDropLogins returns null afterwards instead of FALSE.
	 */
	public void setDropLogins(Boolean value) {
		if (value == null)
		{
		  unsetDropLogins();
		}
		else
		{
		  setDropLogins(value.booleanValue());
		}
	}

	/**
	 * Clears both bits, so isDropLogins reads the default false afterwards. The notification's
	 * last argument is the old ESET state, which is true only when a set state was actually
	 * removed.
	 */
	public void unsetDropLogins() {
		boolean oldDropLogins = (eFlags & DROP_LOGINS_EFLAG) != 0;
		boolean oldDropLoginsESet = (eFlags & DROP_LOGINS_ESETFLAG) != 0;
		eFlags &= ~DROP_LOGINS_EFLAG;
		eFlags &= ~DROP_LOGINS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDropLogins, DROP_LOGINS_EDEFAULT, oldDropLoginsESet));
	}

	public boolean isSetDropLogins() {
		return (eFlags & DROP_LOGINS_ESETFLAG) != 0;
	}

	public String getDatasource() {
		return datasource;
	}

	/**
	 * Not unsettable. Every call sends a plain SET notification for feature 20, even when the new
	 * value equals the old one, and null simply becomes the stored value.
	 */
	public void setDatasource(String newDatasource) {
		String oldDatasource = datasource;
		datasource = newDatasource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDatasource, datasource));
	}

	/**
	 * Raw field value: 0 both when unset and when explicitly set to 0. eGet returns this form.
	 */
	public int getQueryTimeout_() {
		return queryTimeout;
	}
	
	/**
	 * Returns null while the ESET bit is clear. A fresh object gives null here, and after
	 * setQueryTimeout(0) it gives 0.
	 */
	public Integer getQueryTimeout() {
        return isSetQueryTimeout() ? Integer.valueOf(getQueryTimeout_()) : null;
	}
	
	/**
	 * Unlike the boolean attributes, only the ESET bit is touched in eFlags, because the value has
	 * its own field. Observers receive feature 21 with the old and new ints.
	 */
	public void setQueryTimeout(int newQueryTimeout) {
		int oldQueryTimeout = queryTimeout;
		queryTimeout = newQueryTimeout;
		boolean oldQueryTimeoutESet = (eFlags & QUERY_TIMEOUT_ESETFLAG) != 0;
		eFlags |= QUERY_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldQueryTimeout, queryTimeout, !oldQueryTimeoutESet));
	}
	
	/**
	 * Null routes to unsetQueryTimeout, so the field returns to 0 and the set state is dropped
	 * rather than stored as 0.
	 */
	public void setQueryTimeout(Integer value) {
		if (value == null)
		{
		  unsetQueryTimeout();
		}
		else
		{
		  setQueryTimeout(value.intValue());
		}
	}


	/**
	 * Resets the field to 0 and clears the ESET bit. The UNSET notification reports the old value,
	 * the default, and whether a set state was removed.
	 */
	public void unsetQueryTimeout() {
		int oldQueryTimeout = queryTimeout;
		boolean oldQueryTimeoutESet = (eFlags & QUERY_TIMEOUT_ESETFLAG) != 0;
		queryTimeout = QUERY_TIMEOUT_EDEFAULT;
		eFlags &= ~QUERY_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldQueryTimeout, QUERY_TIMEOUT_EDEFAULT, oldQueryTimeoutESet));
	}

	public boolean isSetQueryTimeout() {
		return (eFlags & QUERY_TIMEOUT_ESETFLAG) != 0;
	}

	/**
	 * connectionTimeout follows the same scheme as queryTimeout, using feature 22 and bit 20 of
	 * eFlags.
	 */
	public int getConnectionTimeout_() {
		return connectionTimeout;
	}
	
	public Integer getConnectionTimeout() {
        return isSetConnectionTimeout() ? Integer.valueOf(getConnectionTimeout_()) : null;
	}
	
	/**
	 * Records the old value and the old set state before overwriting either, so the SET
	 * notification can report both the previous int and whether this call was the first set.
	 */
	public void setConnectionTimeout(int newConnectionTimeout) {
		int oldConnectionTimeout = connectionTimeout;
		connectionTimeout = newConnectionTimeout;
		boolean oldConnectionTimeoutESet = (eFlags & CONNECTION_TIMEOUT_ESETFLAG) != 0;
		eFlags |= CONNECTION_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldConnectionTimeout, connectionTimeout, !oldConnectionTimeoutESet));
	}
	

	public void setConnectionTimeout(Integer value) {
		if (value == null)
		{
		  unsetConnectionTimeout();
		}
		else
		{
		  setConnectionTimeout(value.intValue());
		}
	}
	

	/**
	 * Resetting the field as well as the bit keeps getConnectionTimeout_ at 0 after an unset,
	 * matching the default that the notification reports.
	 */
	public void unsetConnectionTimeout() {
		int oldConnectionTimeout = connectionTimeout;
		boolean oldConnectionTimeoutESet = (eFlags & CONNECTION_TIMEOUT_ESETFLAG) != 0;
		connectionTimeout = CONNECTION_TIMEOUT_EDEFAULT;
		eFlags &= ~CONNECTION_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldConnectionTimeout, CONNECTION_TIMEOUT_EDEFAULT, oldConnectionTimeoutESet));
	}

	public boolean isSetConnectionTimeout() {
		return (eFlags & CONNECTION_TIMEOUT_ESETFLAG) != 0;
	}

	public String getProductName() {
		return productName;
	}

	/**
	 * Plain String attribute, feature 23. Passing null is how eUnset clears it.
	 */
	public void setProductName(String newProductName) {
		String oldProductName = productName;
		productName = newProductName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProductName, productName));
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String newProviderName) {
		String oldProviderName = providerName;
		providerName = newProviderName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProviderName,
					providerName));
	}

	public String getProviderString() {
		return providerString;
	}

	public void setProviderString(String newProviderString) {
		String oldProviderString = providerString;
		providerString = newProviderString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProviderString,
					providerString));
	}

	/**
	 * Reads bit 21 of eFlags; the set state is held separately in bit 22.
	 */
	public boolean isSQLServer() {
		return (eFlags & IS_SQL_SERVER_EFLAG) != 0;
	}
	
	public Boolean getIsSQLServer() {
        return isSetIsSQLServer() ? Boolean.valueOf(isSQLServer()) : null;
	}

	/**
	 * Same sequence as setDropLogins, under feature 26. The old value is read first, then the
	 * value bit is written, then the old ESET state is read before the bit is forced on.
	 */
	public void setIsSQLServer(boolean newIsSQLServer) {
		boolean oldIsSQLServer = (eFlags & IS_SQL_SERVER_EFLAG) != 0;
		if (newIsSQLServer)
			eFlags |= IS_SQL_SERVER_EFLAG;
		else
			eFlags &= ~IS_SQL_SERVER_EFLAG;
		boolean oldIsSQLServerESet = (eFlags & IS_SQL_SERVER_ESETFLAG) != 0;
		eFlags |= IS_SQL_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsSQLServer, newIsSQLServer, !oldIsSQLServerESet));
	}

	/**
	 * Null clears both bits through unsetIsSQLServer instead of storing false.
	 */
	public void setIsSQLServer(Boolean value) {
		if (value == null)
		{
			unsetIsSQLServer();
		}
		else
		{
		  setIsSQLServer(value.booleanValue());
		}
	}

	public void unsetIsSQLServer() {
		boolean oldIsSQLServer = (eFlags & IS_SQL_SERVER_EFLAG) != 0;
		boolean oldIsSQLServerESet = (eFlags & IS_SQL_SERVER_ESETFLAG) != 0;
		eFlags &= ~IS_SQL_SERVER_EFLAG;
		eFlags &= ~IS_SQL_SERVER_ESETFLAG;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsSQLServer, IS_SQL_SERVER_EDEFAULT, oldIsSQLServerESet));
	}

	public boolean isSetIsSQLServer() {
		return (eFlags & IS_SQL_SERVER_ESETFLAG) != 0;
	}

	/**
	 * Builds a containment list tagged with feature 27. Adding a login makes this object its
	 * container, and the Resolving variant resolves proxy elements when they are read. Callers get
	 * the live list, so changes made through it notify observers themselves.
	 */
	public EList<LinkedServerLogin> getLogins() {
		if (logins == null) {
			logins = new EObjectContainmentEList.Resolving<LinkedServerLogin>(LinkedServerLogin.class, this, 27);
		}
		return logins;
	}
	
	/**
	 * The identity check matters. If the live list itself were passed, eSet would clear it before
	 * addAll copied from it, leaving no logins. Null clears the list through eUnset. Any other
	 * collection replaces the contents through the reflective eSet and must hold LinkedServerLogin
	 * elements.
	 */
	public void setLogins(Collection<?> value) 
	{ 
	  if(value == logins) 
	  { 
	    return; 
	  } 
	  if(value == null) 
	  { 
	    eUnset(GenericPackage.Literals.LINKED_SERVER__LOGINS); 
	  } 
	  else 
	  { 
	    eSet(GenericPackage.Literals.LINKED_SERVER__LOGINS, value); 
	  }   
	}  
	
	/**
	 * Creates the login via create with the login metaclass, then appends it so this object
	 * becomes its container. The returned instance is already in getLogins() when the caller
	 * receives it.
	 */
	public LinkedServerLogin createLogins() { 
	  LinkedServerLogin newLogins = (LinkedServerLogin) create(GenericPackage.Literals.LINKED_SERVER_LOGIN);
	  getLogins().add(newLogins); 
	  return newLogins; 
	}

	public int getServerId_() {
		return serverId;
	}
	
	/**
	 * Returns null until serverId has been set, even though the raw field already holds 0.
	 */
	public Integer getServerId() {
        return isSetServerId() ? Integer.valueOf(getServerId_()) : null;
	}

	/**
	 * serverId uses feature 28 and bit 23. The old ESET state is read before the bit is forced on,
	 * so the first call reports a set-state change.
	 */
	public void setServerId(int newServerId) {
		int oldServerId = serverId;
		serverId = newServerId;
		boolean oldServerIdESet = (eFlags & SERVER_ID_ESETFLAG) != 0;
		eFlags |= SERVER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServerId, serverId, !oldServerIdESet));
	}

	/**
	 * Null clears the attribute through unsetServerId rather than storing 0.
	 */
	public void setServerId(Integer value) {
		if (value == null)
		{
		  unsetServerId();
		}
		else
		{
		  setServerId(value.intValue());
		}
	}

	
	public void unsetServerId() {
		int oldServerId = serverId;
		boolean oldServerIdESet = (eFlags & SERVER_ID_ESETFLAG) != 0;
		serverId = SERVER_ID_EDEFAULT;
		eFlags &= ~SERVER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldServerId, SERVER_ID_EDEFAULT, oldServerIdESet));
	}

	public boolean isSetServerId() {
		return (eFlags & SERVER_ID_ESETFLAG) != 0;
	}

	public String getCollationName() {
		return collationName;
	}

	/**
	 * collationName, catalog and location are plain Strings with features 29, 30 and 31. Each
	 * setter always notifies, with no comparison of old and new values.
	 */
	public void setCollationName(String newCollationName) {
		String oldCollationName = collationName;
		collationName = newCollationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCollationName,
					collationName));
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String newCatalog) {
		String oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCatalog, catalog));
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLocation, location));
	}

	/**
	 * dataAccess lives in bit 24 of eFlags, and its set state in bit 25.
	 */
	public boolean isDataAccess() {
		return (eFlags & DATA_ACCESS_EFLAG) != 0;
	}

	public Boolean getDataAccess() {
        return isSetDataAccess() ? Boolean.valueOf(isDataAccess()) : null;
	}

	/**
	 * Old value and old set state are both captured before being overwritten. Observers receive
	 * feature 32 with isSetChange true only on the first set after construction or unset.
	 */
	public void setDataAccess(boolean newDataAccess) {
		boolean oldDataAccess = (eFlags & DATA_ACCESS_EFLAG) != 0;
		if (newDataAccess)
			eFlags |= DATA_ACCESS_EFLAG;
		else
			eFlags &= ~DATA_ACCESS_EFLAG;
		boolean oldDataAccessESet = (eFlags & DATA_ACCESS_ESETFLAG) != 0;
		eFlags |= DATA_ACCESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDataAccess, newDataAccess, !oldDataAccessESet));
	}
	
	public void setDataAccess(Boolean value) { 
	  if (value == null) 
	  { 
	    unsetDataAccess();
	  } 
	  else 
	  { 
	    setDataAccess(value.booleanValue()); 
	  }
	 }  
	 
	/**
	 * Clearing both bits makes isDataAccess read false again and getDataAccess read null.
	 */
	public void unsetDataAccess() { 
	  boolean oldDataAccess = (eFlags & DATA_ACCESS_EFLAG) != 0; 
	  boolean oldDataAccessESet = (eFlags & DATA_ACCESS_ESETFLAG) != 0; 
	  eFlags &= ~DATA_ACCESS_EFLAG; 
	  eFlags &= ~DATA_ACCESS_ESETFLAG; 
	  if (eNotificationRequired()) 
	  { 
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDataAccess, DATA_ACCESS_EDEFAULT, oldDataAccessESet));
	  } 
	}

	public boolean isSetDataAccess() { 
	  return (eFlags & DATA_ACCESS_ESETFLAG) != 0;
	}
	 
	/**
	 * rpcOut uses bits 26 and 27 of eFlags and feature 33.
	 */
	public boolean isRpcOut() { 
	  return (eFlags & RPC_OUT_EFLAG) != 0;
	}  
	
	public Boolean getRpcOut() {
        return isSetRpcOut() ? Boolean.valueOf(isRpcOut()) : null;
	}
	
	public void setRpcOut(boolean newRpcOut) {
		boolean oldRpcOut = (eFlags & RPC_OUT_EFLAG) != 0;
		if (newRpcOut)
			eFlags |= RPC_OUT_EFLAG;
		else
			eFlags &= ~RPC_OUT_EFLAG;
		boolean oldRpcOutESet = (eFlags & RPC_OUT_ESETFLAG) != 0;
		eFlags |= RPC_OUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRpcOut, newRpcOut, !oldRpcOutESet));
	}
	
	public void setRpcOut(Boolean value) { 
	  if (value == null) 
	  { 
	    unsetRpcOut(); 
	  } 
	  else 
	  { 
	    setRpcOut(value.booleanValue()); 
	  }
	 }  
	 
	 public void unsetRpcOut() { 
		  boolean oldRpcOut = (eFlags & RPC_OUT_EFLAG) != 0; 
		  boolean oldRpcOutESet = (eFlags & RPC_OUT_ESETFLAG) != 0; 
		  eFlags &= ~RPC_OUT_EFLAG; 
		  eFlags &= ~RPC_OUT_ESETFLAG; 
		  if (eNotificationRequired()) 
		  { 
		    eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldRpcOut, RPC_OUT_EDEFAULT, oldRpcOutESet)); 
		  } 
	 }

	 public boolean isSetRpcOut() { 
	   return (eFlags & RPC_OUT_ESETFLAG) != 0; 
	 }
	  
	 /**
	  * rpc uses bits 28 and 29 of eFlags and feature 34.
	  */
	 public boolean isRpc() { 
	    return (eFlags & RPC_EFLAG) != 0; 
	  }
	 
	 public Boolean getRpc() {
        return isSetRpc() ? Boolean.valueOf(isRpc()) : null;
	 }

	 public void setRpc(boolean newRpc) {
		boolean oldRpc = (eFlags & RPC_EFLAG) != 0;
		if (newRpc)
			eFlags |= RPC_EFLAG;
		else
			eFlags &= ~RPC_EFLAG;
		boolean oldRpcESet = (eFlags & RPC_ESETFLAG) != 0;
		eFlags |= RPC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRpc, newRpc, !oldRpcESet));
	 }

	  public void setRpc(Boolean value) { 
	    if (value == null) 
	    { 
	      unsetRpc(); 
	    } 
	    else 
	    { 
		  setRpc(value.booleanValue());
	    }
	  }  
	 
	 public void unsetRpc() {
		  boolean oldRpc = (eFlags & RPC_EFLAG) != 0; 
		  boolean oldRpcESet = (eFlags & RPC_ESETFLAG) != 0; 
		  eFlags &= ~RPC_EFLAG; 
		  eFlags &= ~RPC_ESETFLAG; 
		  if (eNotificationRequired()) 
		  { 
		    eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldRpc, RPC_EDEFAULT, oldRpcESet)); 
		  } 
	 }

	 public boolean isSetRpc() { 
	   return (eFlags & RPC_ESETFLAG) != 0; 
	 }
	  
	 /**
	  * The value bit is 30. The set-state bit is 31, the negative mask, which is still tested with
	  * != 0.
	  */
	 public boolean isCollationCompatibleServer() { 
	    return (eFlags & COLLATION_COMPATIBLE_SERVER_EFLAG) != 0; 
	  }
	 
	 public Boolean getCollationCompatibleServer() {
        return isSetCollationCompatibleServer() ? Boolean.valueOf(isCollationCompatibleServer()) : null;
	 }

	 /**
	  * Same set sequence as the other booleans, under feature 35. Because its ESET mask is
	  * Integer.MIN_VALUE, eFlags turns negative once this attribute is set, and the other bits are
	  * unaffected.
	  */
	 public void setCollationCompatibleServer(boolean newCollationCompatibleServer) { 
	  boolean oldCollationCompatibleServer = (eFlags & COLLATION_COMPATIBLE_SERVER_EFLAG) != 0; 
	  if (newCollationCompatibleServer) 
	    eFlags |= COLLATION_COMPATIBLE_SERVER_EFLAG; 
	  else 
	    eFlags &= ~COLLATION_COMPATIBLE_SERVER_EFLAG; 
	  boolean oldCollationCompatibleServerESet = (eFlags & COLLATION_COMPATIBLE_SERVER_ESETFLAG) != 0; 
	  eFlags |= COLLATION_COMPATIBLE_SERVER_ESETFLAG; 
	  if (eNotificationRequired()) 
	    eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCollationCompatibleServer, newCollationCompatibleServer, !oldCollationCompatibleServerESet)); 
	 }
	 
	 public void setCollationCompatibleServer(Boolean value) {
	  if (value == null) 
	  { 
	    unsetCollationCompatibleServer(); 
	  } 
	  else 
	  { 
	    setCollationCompatibleServer(value.booleanValue());
	  }
	 }  
	 
	 public void unsetCollationCompatibleServer() { 
		  boolean oldCollationCompatibleServer = (eFlags & COLLATION_COMPATIBLE_SERVER_EFLAG) != 0; 
		  boolean oldCollationCompatibleServerESet = (eFlags & COLLATION_COMPATIBLE_SERVER_ESETFLAG) != 0; 
		  eFlags &= ~COLLATION_COMPATIBLE_SERVER_EFLAG; 
		  eFlags &= ~COLLATION_COMPATIBLE_SERVER_ESETFLAG; 
		  if (eNotificationRequired()) 
		    eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldCollationCompatibleServer, COLLATION_COMPATIBLE_SERVER_EDEFAULT, oldCollationCompatibleServerESet)); 
		}

	 public boolean isSetCollationCompatibleServer() { 
	   return (eFlags & COLLATION_COMPATIBLE_SERVER_ESETFLAG) != 0;
	 }
	 
	 /**
	  * From here on, flags are read from eFlags1, not eFlags: bit 0 holds this value and bit 1 its
	  * set state.
	  */
	 public boolean isLazySchemaValidation() { 
	    return (eFlags1 & LAZY_SCHEMA_VALIDATION_EFLAG) != 0;
	  }

	 public Boolean getLazySchemaValidation() {
        return isSetLazySchemaValidation() ? Boolean.valueOf(isLazySchemaValidation()) : null;
	 }
	  
	 /**
	  * Writes eFlags1 only, under feature 36. A change made here never disturbs the eFlags bits
	  * that share the same positions.
	  */
	 public void setLazySchemaValidation(boolean newLazySchemaValidation) {
	  boolean oldLazySchemaValidation = (eFlags1 & LAZY_SCHEMA_VALIDATION_EFLAG) != 0;
	  if (newLazySchemaValidation)
	    eFlags1 |= LAZY_SCHEMA_VALIDATION_EFLAG;
	  else
	    eFlags1 &= ~LAZY_SCHEMA_VALIDATION_EFLAG;
	  boolean oldLazySchemaValidationESet = (eFlags1 & LAZY_SCHEMA_VALIDATION_ESETFLAG) != 0;
	  eFlags1 |= LAZY_SCHEMA_VALIDATION_ESETFLAG; 
	  if (eNotificationRequired()) 
	    eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLazySchemaValidation, newLazySchemaValidation, !oldLazySchemaValidationESet)); 
	}
	
	 public void setLazySchemaValidation(Boolean value) {
	  if (value == null) 
	  { 
	    unsetLazySchemaValidation(); 
	  } 
	  else 
	  { 
	    setLazySchemaValidation(value.booleanValue());
	  }
	 }  
	 
	public void unsetLazySchemaValidation() { 
		  boolean oldLazySchemaValidation = (eFlags1 & LAZY_SCHEMA_VALIDATION_EFLAG) != 0; 
		  boolean oldLazySchemaValidationESet = (eFlags1 & LAZY_SCHEMA_VALIDATION_ESETFLAG) != 0; 
		  eFlags1 &= ~LAZY_SCHEMA_VALIDATION_EFLAG; 
		  eFlags1 &= ~LAZY_SCHEMA_VALIDATION_ESETFLAG; 
		  if (eNotificationRequired()) 
		    eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldLazySchemaValidation, LAZY_SCHEMA_VALIDATION_EDEFAULT, oldLazySchemaValidationESet)); 
	}
 	
	public boolean isSetLazySchemaValidation() { 
		   return (eFlags1 & LAZY_SCHEMA_VALIDATION_ESETFLAG) != 0; 
	 }
	 
	/**
	 * useRemoteCollation uses bits 2 and 3 of eFlags1 and feature 37.
	 */
	public boolean isUseRemoteCollation() { 
	    return (eFlags1 & USE_REMOTE_COLLATION_EFLAG) != 0; 
	  }

	public Boolean getUseRemoteCollation() {
        return isSetUseRemoteCollation() ? Boolean.valueOf(isUseRemoteCollation()) : null;
	}
	  
	 public void setUseRemoteCollation(boolean newUseRemoteCollation) { 
	  boolean oldUseRemoteCollation = (eFlags1 & USE_REMOTE_COLLATION_EFLAG) != 0; 
	  if (newUseRemoteCollation) 
	    eFlags1 |= USE_REMOTE_COLLATION_EFLAG; 
	  else 
	    eFlags1 &= ~USE_REMOTE_COLLATION_EFLAG; 
	  boolean oldUseRemoteCollationESet = (eFlags1 & USE_REMOTE_COLLATION_ESETFLAG) != 0; 
	  eFlags1 |= USE_REMOTE_COLLATION_ESETFLAG; 
	  if (eNotificationRequired()) 
	    eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUseRemoteCollation, newUseRemoteCollation, !oldUseRemoteCollationESet)); 
	}
	 
	 public void setUseRemoteCollation(Boolean value) {
	  if (value == null) 
	  { 
	    unsetUseRemoteCollation(); 
	  } 
	  else 
	  { 
	    setUseRemoteCollation(value.booleanValue());
	  }
	 }
	 
	 public void unsetUseRemoteCollation() { 
		  boolean oldUseRemoteCollation = (eFlags1 & USE_REMOTE_COLLATION_EFLAG) != 0; 
		  boolean oldUseRemoteCollationESet = (eFlags1 & USE_REMOTE_COLLATION_ESETFLAG) != 0; 
		  eFlags1 &= ~USE_REMOTE_COLLATION_EFLAG; 
		  eFlags1 &= ~USE_REMOTE_COLLATION_ESETFLAG; 
		  if (eNotificationRequired()) 
		    eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldUseRemoteCollation, USE_REMOTE_COLLATION_EDEFAULT, oldUseRemoteCollationESet)); 
	}

	 public boolean isSetUseRemoteCollation() { 
	    return (eFlags1 & USE_REMOTE_COLLATION_ESETFLAG) != 0; 
	 }
	  
	 public String getNetworkName() {
	    return networkName;
	 }
	  
	 /**
	  * There is no Object overload that maps null to unset, so setNetworkName(null) stores null
	  * and marks the attribute set. eIsSet then reports true, and toString prints null instead of
	  * <unset>.
	  */
	 public void setNetworkName(String newNetworkName) {
	  String oldNetworkName = networkName;
	  networkName = newNetworkName;
	  boolean oldNetworkNameESet = (eFlags1 & NETWORK_NAME_ESETFLAG) != 0;
	  eFlags1 |= NETWORK_NAME_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNetworkName, networkName, !oldNetworkNameESet));
    }

	  /**
	   * Puts networkName back to null and clears bit 4 of eFlags1. The UNSET notification carries
	   * feature 38.
	   */
	  public void unsetNetworkName() { 
		    String oldNetworkName = networkName; 
		    boolean oldNetworkNameESet = (eFlags1 & NETWORK_NAME_ESETFLAG) != 0; 
		    networkName = NETWORK_NAME_EDEFAULT; 
		    eFlags1 &= ~NETWORK_NAME_ESETFLAG; 
		    if (eNotificationRequired()) 
		       eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNetworkName, NETWORK_NAME_EDEFAULT, oldNetworkNameESet));  
	  }

	  public boolean isSetNetworkName() { 
	    return (eFlags1 & NETWORK_NAME_ESETFLAG) != 0; 
	  } 
		
	/**
	 * EMF calls this when a login held here leaves through the other end of the containment, for
	 * example when it is added to another container. For feature 27, basicRemove drops it from the
	 * list without triggering another inverse call, and notifications are collected in msgs for
	 * the caller to dispatch.
	 */
	@Override 
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) { 
		    switch (featureID) {
			case 27: 
				return ((InternalEList<?>)getLogins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs); 
	}
	 	 
	/**
	 * Primitive attributes come back boxed even when unset. For example, an unset queryTimeout
	 * gives 0 here while getQueryTimeout gives null, so the set state must be checked with eIsSet.
	 * The resolve and coreType arguments are not consulted for IDs 19 to 38.
	 */
	@Override 
	public Object eGet(int featureID, boolean resolve, boolean coreType) { 
	   switch (featureID) {
		    case 19:
		        return isDropLogins() ? Boolean.TRUE : Boolean.FALSE;
		    case 20:
		        return getDatasource();
		    case 21:
		        return new Integer(getQueryTimeout_());
		    case 22:
		        return new Integer(getConnectionTimeout_());
		    case 23:
		        return getProductName();
		    case 24:
		        return getProviderName();
		    case 25:
		        return getProviderString();
		    case 26:
		        return isSQLServer() ? Boolean.TRUE : Boolean.FALSE;
		    // Goes through getLogins, so a reflective read creates the list if it did not exist
		    // yet.
		    case 27:
		        return getLogins();
		    case 28:
		        return new Integer(getServerId_());
		    case 29: 
		    	return getCollationName();
		    case 30: 
		    	return getCatalog();
		    case 31: 
		    	return getLocation();
		    case 32: 
		    	return isDataAccess() ? Boolean.TRUE : Boolean.FALSE;
		    case 33: 
		    	return isRpcOut() ? Boolean.TRUE : Boolean.FALSE;
		    case 34: 
		    	return isRpc() ? Boolean.TRUE : Boolean.FALSE;
		    case 35: 
		    	return isCollationCompatibleServer() ? Boolean.TRUE : Boolean.FALSE;
		    case 36: 
		    	return isLazySchemaValidation() ? Boolean.TRUE : Boolean.FALSE;
		    case 37: 
		    	return isUseRemoteCollation() ? Boolean.TRUE : Boolean.FALSE;
		    case 38: 
		       return getNetworkName();
		}
		return super.eGet(featureID, resolve, coreType); 
	}
	 
	/**
	 * For the primitive attributes, newValue must be a non-null Boolean or Integer, because
	 * unboxing null throws NullPointerException; clearing goes through eUnset instead. Every
	 * branch marks its attribute as set.
	 */
	@Override 
	public void eSet(int featureID, Object newValue) { 
		   switch (featureID) {
		    case 19:
		        setDropLogins(((Boolean)newValue).booleanValue());
		        return;
		    case 20:
		        setDatasource((String)newValue);
		        return;
		    case 21:
		        setQueryTimeout(((Integer)newValue).intValue());
		        return;
		    case 22:
		        setConnectionTimeout(((Integer)newValue).intValue());
		        return;
		    case 23:
		        setProductName((String)newValue);
		        return;
		    case 24:
		        setProviderName((String)newValue);
		        return;
		    case 25:
		        setProviderString((String)newValue);
		        return;
		    case 26:
		    	setIsSQLServer(((Boolean)newValue).booleanValue());
		        return;
		    // Replaces the whole contents. Clearing first releases the old logins from
		    // containment, then addAll adopts the new ones. The cast to a LinkedServerLogin
		    // collection is unchecked.
		    case 27:
		        getLogins().clear();
		        getLogins().addAll((Collection<? extends LinkedServerLogin>)newValue);
		        return;
		    case 28:
		    	setServerId(((Integer)newValue).intValue());
		        return;
		    case 29: 
		    	setCollationName((String)newValue);
		        return;
		    case 30: 
		    	setCatalog((String)newValue);
		        return;
		    case 31: 
		    	setLocation((String)newValue);
		        return;
		    case 32: 
		    	setDataAccess(((Boolean)newValue).booleanValue());
		        return;
		    case 33: 
		    	setRpcOut(((Boolean)newValue).booleanValue());
		        return;
		    case 34: 
		    	setRpc(((Boolean)newValue).booleanValue());
		        return;
		    case 35: 
		    	setCollationCompatibleServer(((Boolean)newValue).booleanValue());
		        return;
		    case 36: 
		    	setLazySchemaValidation(((Boolean)newValue).booleanValue());
		        return;
		    case 37: 
		    	setUseRemoteCollation(((Boolean)newValue).booleanValue());
		        return;
		    case 38: 
		       setNetworkName((String)newValue);
		       return;
		}
		super.eSet(featureID, newValue);
	} 
	 
	/**
	 * Unsettable attributes go through their unset methods, which clear the ESET bit and send
	 * UNSET. Plain String attributes are reset to null through their setter, which sends a SET
	 * notification instead.
	 */
	@Override 
	public void eUnset(int featureID) { 
		   switch (featureID) {
		    case 19:
		        unsetDropLogins();
		        return;
		    case 20:
		        setDatasource(DATASOURCE_EDEFAULT);
		        return;
		    case 21:
		        unsetQueryTimeout();
		        return;
		    case 22:
		        unsetConnectionTimeout();
		        return;
		    case 23:
		        setProductName(PRODUCT_NAME_EDEFAULT);
		        return;
		    case 24:
		        setProviderName(PROVIDER_NAME_EDEFAULT);
		        return;
		    case 25:
		        setProviderString(PROVIDER_STRING_EDEFAULT);
		        return;
		    case 26:
		    	unsetIsSQLServer();
		        return;
		    // Empties the list but keeps it allocated. The contained logins lose this object as
		    // their container.
		    case 27:
		        getLogins().clear();
		        return;
		    case 28:
		        unsetServerId();
		        return;
		    case 29: 
		    	setCollationName(COLLATION_NAME_EDEFAULT);
		        return; 
		    case 30: 
		    	setCatalog(CATALOG_EDEFAULT);
		        return; 
		    case 31: 
		    	setLocation(LOCATION_EDEFAULT);
		        return; 
		    case 32: 
		    	unsetDataAccess();
		        return; 
		    case 33: 
		    	unsetRpcOut();
		        return; 
		    case 34: 
		    	unsetRpc();
		        return; 
		    case 35: 
		    	unsetCollationCompatibleServer();
		        return; 
		    case 36: 
		    	unsetLazySchemaValidation();
		        return; 
		    case 37: 
		    	unsetUseRemoteCollation();
		        return; 
		    case 38: 
		       unsetNetworkName();
		       return;
		}
		super.eUnset(featureID); 
	} 

	/**
	 * Unsettable attributes report their ESET bit, so one explicitly set to its default still
	 * counts as set. Plain Strings count as set only when non-null, because each default is null.
	 */
	@Override 
	public boolean eIsSet(int featureID) { 
		   switch (featureID) {
		    case 19:
		        return isSetDropLogins();
		    case 20:
		        return DATASOURCE_EDEFAULT == null ? datasource != null : !DATASOURCE_EDEFAULT.equals(datasource);
		    case 21:
		        return isSetQueryTimeout();
		    case 22:
		        return isSetConnectionTimeout();
		    case 23:
		        return PRODUCT_NAME_EDEFAULT == null ? productName != null : !PRODUCT_NAME_EDEFAULT.equals(productName);
		    case 24:
		        return PROVIDER_NAME_EDEFAULT == null ? providerName != null : !PROVIDER_NAME_EDEFAULT.equals(providerName);
		    case 25:
		        return PROVIDER_STRING_EDEFAULT == null ? providerString != null : !PROVIDER_STRING_EDEFAULT.equals(providerString);
		    case 26:
		        return isSetIsSQLServer();
		    case 27:
		        // Reads the field rather than calling getLogins, so checking never allocates the
		        // list. An empty list counts as unset.
		        return logins != null && !logins.isEmpty();
		    case 28:
		        return isSetServerId();
		    case 29: 
		    	return COLLATION_NAME_EDEFAULT == null ? collationName != null : !COLLATION_NAME_EDEFAULT.equals(collationName);
		    case 30: 
		    	return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
		    case 31: 
		    	return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		    case 32: 
		    	return isSetDataAccess();
		    case 33: 
		    	return isSetRpcOut();
		    case 34: 
		    	return isSetRpc();
		    case 35: 
		    	return isSetCollationCompatibleServer();
		    case 36: 
		    	return isSetLazySchemaValidation();
		    case 37: 
		    	return isSetUseRemoteCollation();
		    case 38: 
		    	return isSetNetworkName();
		}
		return super.eIsSet(featureID); 
	}
	 
	/**
	 * A proxy prints only the superclass form. Otherwise unsettable attributes print <unset> while
	 * their ESET bit is clear, so a fresh object shows "queryTimeout: <unset>" while an unassigned
	 * plain String shows "null".
	 */
	@Override 
	public String toString() { 
	  if (eIsProxy()) return super.toString(); 
	  StringBuffer result = new StringBuffer(super.toString());
	  result.append(" (dropLogins: ");
	  if ((eFlags & DROP_LOGINS_ESETFLAG) != 0) result.append((eFlags & DROP_LOGINS_EFLAG) != 0); else result.append("<unset>");
	  result.append(", datasource: ");
	  result.append(datasource);
	  result.append(", queryTimeout: ");
	  if ((eFlags & QUERY_TIMEOUT_ESETFLAG) != 0) result.append(queryTimeout); else result.append("<unset>");
	  result.append(", connectionTimeout: ");
	  if ((eFlags & CONNECTION_TIMEOUT_ESETFLAG) != 0) result.append(connectionTimeout); else result.append("<unset>");
	  result.append(", productName: ");
	  result.append(productName);
	  result.append(", providerName: ");
	  result.append(providerName);
	  result.append(", providerString: ");
	  result.append(providerString);
	  result.append(", isSQLServer: ");
	  if ((eFlags & IS_SQL_SERVER_ESETFLAG) != 0) result.append((eFlags & IS_SQL_SERVER_EFLAG) != 0); else result.append("<unset>");
	  result.append(", serverId: ");
	  if ((eFlags & SERVER_ID_ESETFLAG) != 0) result.append(serverId); else result.append("<unset>");
	  result.append(", collationName: ");
	  result.append(collationName);
	  result.append(", catalog: ");
	  result.append(catalog);
	  result.append(", location: ");
	  result.append(location);
	  result.append(", dataAccess: ");
	  if ((eFlags & DATA_ACCESS_ESETFLAG) != 0) result.append((eFlags & DATA_ACCESS_EFLAG) != 0); else result.append("<unset>");
	  result.append(", rpcOut: ");
	  if ((eFlags & RPC_OUT_ESETFLAG) != 0) result.append((eFlags & RPC_OUT_EFLAG) != 0); else result.append("<unset>");
	  result.append(", rpc: ");
	  if ((eFlags & RPC_ESETFLAG) != 0) result.append((eFlags & RPC_EFLAG) != 0); else result.append("<unset>");
	  result.append(", collationCompatibleServer: ");
	  if ((eFlags & COLLATION_COMPATIBLE_SERVER_ESETFLAG) != 0) result.append((eFlags & COLLATION_COMPATIBLE_SERVER_EFLAG) != 0); else result.append("<unset>");
	  result.append(", lazySchemaValidation: ");
	  if ((eFlags1 & LAZY_SCHEMA_VALIDATION_ESETFLAG) != 0) result.append((eFlags1 & LAZY_SCHEMA_VALIDATION_EFLAG) != 0); else result.append("<unset>");
	  result.append(", useRemoteCollation: ");
	  if ((eFlags1 & USE_REMOTE_COLLATION_ESETFLAG) != 0) result.append((eFlags1 & USE_REMOTE_COLLATION_EFLAG) != 0); else result.append("<unset>");
	  result.append(", networkName: ");
	  // Unlike the other Strings, networkName is gated on its ESET bit, so a null set explicitly
	  // prints as null and a never-set one prints as <unset>.
	  if ((eFlags1 & NETWORK_NAME_ESETFLAG) != 0) result.append(networkName); else result.append("<unset>");
	  result.append(')');
	  return result.toString();	 
	}   
	 
	/**
	 * Supplies the superclass with this object's root type; it returns LINKEDSERVER for every
	 * instance.
	 */
	@Override 
	protected EnumObjectType getObjectRootBaseType() { 
		    return EnumObjectType.LINKEDSERVER; 
	} 
	
}
