package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import com.lanronia.dbobject.generic.EnumMultiplexServerRole;
import com.lanronia.dbobject.generic.EnumMultiplexServerState;
import com.lanronia.dbobject.generic.EnumMultiplexServerStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.MultiplexServerHostPort;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Multiplex Server</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getRole_ <em>Role</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getStatus_ <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getMpxMode_ <em>Mpx Mode</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getIncState_ <em>Inc State</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getMipcPrivState_ <em>Mipc Priv State</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getMipcPublicState_ <em>Mipc Public State</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getDbPath <em>Db Path</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getFailoverServer <em>Failover Server</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#isFailoverServer <em>Is Failover Server</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getCurrentVersion <em>Current Version</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getActiveVersions <em>Active Versions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getHostPortList <em>Host Port List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getPrivateHostPortList <em>Private Host Port List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getLastPositiveHb <em>Last Positive Hb</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getTimeNotResponding <em>Time Not Responding</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#getTimeUntilTimeout <em>Time Until Timeout</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MultiplexServerImpl#isSyncronized <em>Is Syncronized</em>}</li>
 * </ul>
 */
public class MultiplexServerImpl extends ObjectRootImpl implements MultiplexServer
{
	/**
	 * Keep this fixed so previously serialized instances stay readable.
	 */
	private static final long serialVersionUID = -1144235982036739188L;

	/**
	 * The default value of the '{@link #getRole_() <em>Role</em>}' attribute.
	 * @see #getRole_()
	 */
	protected static final EnumMultiplexServerRole ROLE_EDEFAULT = EnumMultiplexServerRole.COORDINATOR;

	/**
	 * The cached value of the '{@link #getRole_() <em>Role</em>}' attribute.
	 * @see #getRole_()
	 */
	protected EnumMultiplexServerRole role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set.
	 */
	protected static final int ROLE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getStatus_() <em>Status</em>}' attribute.
	 * @see #getStatus_()
	 */
	protected static final EnumMultiplexServerStatus STATUS_EDEFAULT = EnumMultiplexServerStatus.INCLUDED;

	/**
	 * The cached value of the '{@link #getStatus_() <em>Status</em>}' attribute.
	 * @see #getStatus_()
	 */
	protected EnumMultiplexServerStatus status = STATUS_EDEFAULT;

	/**
	 * This is true if the Status attribute has been set.
	 */
	protected static final int STATUS_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getMpxMode_() <em>Mpx Mode</em>}' attribute.
	 * @see #getMpxMode_()
	 */
	protected static final EnumMultiplexServerMpxMode MPX_MODE_EDEFAULT = EnumMultiplexServerMpxMode.SINGLE;

	/**
	 * The cached value of the '{@link #getMpxMode_() <em>Mpx Mode</em>}' attribute.
	 * @see #getMpxMode_()
	 */
	protected EnumMultiplexServerMpxMode mpxMode = MPX_MODE_EDEFAULT;

	/**
	 * This is true if the Mpx Mode attribute has been set.
	 */
	protected static final int MPX_MODE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getIncState_() <em>Inc State</em>}' attribute.
	 * @see #getIncState_()
	 */
	protected static final EnumMultiplexServerState INC_STATE_EDEFAULT = EnumMultiplexServerState.ACTIVE;

	/**
	 * The cached value of the '{@link #getIncState_() <em>Inc State</em>}' attribute.
	 * @see #getIncState_()
	 */
	protected EnumMultiplexServerState incState = INC_STATE_EDEFAULT;

	/**
	 * This is true if the Inc State attribute has been set.
	 */
	protected static final int INC_STATE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getMipcPrivState_() <em>Mipc Priv State</em>}' attribute.
	 * @see #getMipcPrivState_()
	 */
	protected static final EnumMultiplexServerState MIPC_PRIV_STATE_EDEFAULT = EnumMultiplexServerState.ACTIVE;

	/**
	 * The cached value of the '{@link #getMipcPrivState_() <em>Mipc Priv State</em>}' attribute.
	 * @see #getMipcPrivState_()
	 */
	protected EnumMultiplexServerState mipcPrivState = MIPC_PRIV_STATE_EDEFAULT;

	/**
	 * This is true if the Mipc Priv State attribute has been set.
	 */
	protected static final int MIPC_PRIV_STATE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getMipcPublicState_() <em>Mipc Public State</em>}' attribute.
	 * @see #getMipcPublicState_()
	 */
	protected static final EnumMultiplexServerState MIPC_PUBLIC_STATE_EDEFAULT = EnumMultiplexServerState.ACTIVE;

	/**
	 * The cached value of the '{@link #getMipcPublicState_() <em>Mipc Public State</em>}' attribute.
	 * @see #getMipcPublicState_()
	 */
	protected EnumMultiplexServerState mipcPublicState = MIPC_PUBLIC_STATE_EDEFAULT;

	/**
	 * This is true if the Mipc Public State attribute has been set.
	 */
	protected static final int MIPC_PUBLIC_STATE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getDbPath() <em>Db Path</em>}' attribute.
	 * @see #getDbPath()
	 */
	protected static final String DB_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbPath() <em>Db Path</em>}' attribute.
	 * @see #getDbPath()
	 */
	protected String dbPath = DB_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getFailoverServer() <em>Failover Server</em>}' attribute.
	 * @see #getFailoverServer()
	 */
	protected static final String FAILOVER_SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailoverServer() <em>Failover Server</em>}' attribute.
	 * @see #getFailoverServer()
	 */
	protected String failoverServer = FAILOVER_SERVER_EDEFAULT;

	/**
	 * The default value of the '{@link #isFailoverServer() <em>Is Failover Server</em>}' attribute.
	 * @see #isFailoverServer()
	 */
	protected static final boolean IS_FAILOVER_SERVER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFailoverServer() <em>Is Failover Server</em>}' attribute.
	 * @see #isFailoverServer()
	 */
	protected static final int IS_FAILOVER_SERVER_EFLAG = 1 << 23;

	/**
	 * This is true if the Is Failover Server attribute has been set.
	 */
	protected static final int IS_FAILOVER_SERVER_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getCurrentVersion() <em>Current Version</em>}' attribute.
	 * @see #getCurrentVersion()
	 */
	protected static final String CURRENT_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentVersion() <em>Current Version</em>}' attribute.
	 * @see #getCurrentVersion()
	 */
	protected String currentVersion = CURRENT_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getActiveVersions() <em>Active Versions</em>}' attribute.
	 * @see #getActiveVersions()
	 */
	protected static final String ACTIVE_VERSIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveVersions() <em>Active Versions</em>}' attribute.
	 * @see #getActiveVersions()
	 */
	protected String activeVersions = ACTIVE_VERSIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHostPortList() <em>Host Port List</em>}' containment reference list.
	 * @see #getHostPortList()
	 */
	protected EList<MultiplexServerHostPort> hostPortList;

	/**
	 * The cached value of the '{@link #getPrivateHostPortList() <em>Private Host Port List</em>}' containment reference list.
	 * @see #getPrivateHostPortList()
	 */
	protected EList<MultiplexServerHostPort> privateHostPortList;

	/**
	 * The default value of the '{@link #getLastPositiveHb() <em>Last Positive Hb</em>}' attribute.
	 * @see #getLastPositiveHb()
	 */
	protected static final Date LAST_POSITIVE_HB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastPositiveHb() <em>Last Positive Hb</em>}' attribute.
	 * @see #getLastPositiveHb()
	 */
	protected Date lastPositiveHb = LAST_POSITIVE_HB_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeNotResponding() <em>Time Not Responding</em>}' attribute.
	 * @see #getTimeNotResponding()
	 */
	protected static final Date TIME_NOT_RESPONDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeNotResponding() <em>Time Not Responding</em>}' attribute.
	 * @see #getTimeNotResponding()
	 */
	protected Date timeNotResponding = TIME_NOT_RESPONDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeUntilTimeout() <em>Time Until Timeout</em>}' attribute.
	 * @see #getTimeUntilTimeout()
	 */
	protected static final Date TIME_UNTIL_TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeUntilTimeout() <em>Time Until Timeout</em>}' attribute.
	 * @see #getTimeUntilTimeout()
	 */
	protected Date timeUntilTimeout = TIME_UNTIL_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #isSyncronized() <em>Is Syncronized</em>}' attribute.
	 * @see #isSyncronized()
	 */
	protected static final boolean IS_SYNCRONIZED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSyncronized() <em>Is Syncronized</em>}' attribute.
	 * @see #isSyncronized()
	 */
	protected static final int IS_SYNCRONIZED_EFLAG = 1 << 25;

	/**
	 * This is true if the Is Syncronized attribute has been set.
	 */
	protected static final int IS_SYNCRONIZED_ESETFLAG = 1 << 26;

	/**
	 * Protected, so direct construction is limited to this package and subclasses.
	 */
	protected MultiplexServerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The literal feature IDs 19 to 35 used in notifications, the containment lists and the
		// reflective switches below are this EClass's feature IDs. They must stay in step with
		// GenericPackage when features are added or reordered.
		return GenericPackage.Literals.MULTIPLEX_SERVER;
	}

	/**
	 * Raw accessor. Never null, since setRole_ and unsetRole both fall back to ROLE_EDEFAULT.
	 */
	public EnumMultiplexServerRole getRole_()
	{
		return role;
	}

	/**
	 * Returns the role, or null if it has not been set.
	 */
	public EnumMultiplexServerRole getRole()
	{
		return (isSetRole() ? getRole_() : null);
	}

	/**
	 * Unlike setRole, a null argument here stores ROLE_EDEFAULT (COORDINATOR) and still marks the
	 * role as set, so afterwards isSetRole() is true and getRole() returns COORDINATOR rather than
	 * null. eSet reaches this method, not setRole.
	 */
	public void setRole_(EnumMultiplexServerRole newRole)
	{
		EnumMultiplexServerRole oldRole = role;
		role = newRole == null ? ROLE_EDEFAULT : newRole;
		// Each unsettable attribute keeps its set state in its own bit of the inherited eFlags,
		// bits 17 to 26 here. The old set state is read before the bit is raised so the
		// notification can report whether this call changed it.
		boolean oldRoleESet = (eFlags & ROLE_ESETFLAG) != 0;
		eFlags |= ROLE_ESETFLAG;
		// The last argument is true only when the attribute was unset before this call, so
		// listeners can tell a first set from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRole, role, !oldRoleESet));
	}

	/**
	 * Sets the role; a null value unsets it.
	 */
	public void setRole(EnumMultiplexServerRole value)
	{
		// Null takes the unset path rather than storing the default, so getRole() returns null
		// afterwards and the set bit is cleared.
		if (value == null)
		{
			unsetRole();
		}
		else
		{
			setRole_(value);
		}
	}

	/**
	 * The old value and old set state are captured before anything is reset so the UNSET
	 * notification carries what was there. The value falls back to ROLE_EDEFAULT, so getRole_()
	 * still returns COORDINATOR after an unset.
	 */
	public void unsetRole()
	{
		EnumMultiplexServerRole oldRole = role;
		boolean oldRoleESet = (eFlags & ROLE_ESETFLAG) != 0;
		role = ROLE_EDEFAULT;
		eFlags &= ~ROLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole()
	{
		return (eFlags & ROLE_ESETFLAG) != 0;
	}

	public EnumMultiplexServerStatus getStatus_()
	{
		return status;
	}

	/**
	 * Returns the status, or null if it has not been set.
	 */
	public EnumMultiplexServerStatus getStatus()
	{
		return (isSetStatus() ? getStatus_() : null);
	}

	/**
	 * Same pattern as setRole_, feature ID 20: null stores STATUS_EDEFAULT (INCLUDED) and marks
	 * the status as set.
	 */
	public void setStatus_(EnumMultiplexServerStatus newStatus)
	{
		EnumMultiplexServerStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStatus, status, !oldStatusESet));
	}

	/**
	 * Sets the status; a null value unsets it.
	 */
	public void setStatus(EnumMultiplexServerStatus value)
	{
		if (value == null)
		{
			unsetStatus();
		}
		else
		{
			setStatus_(value);
		}
	}

	public void unsetStatus()
	{
		EnumMultiplexServerStatus oldStatus = status;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus()
	{
		return (eFlags & STATUS_ESETFLAG) != 0;
	}

	public EnumMultiplexServerMpxMode getMpxMode_()
	{
		return mpxMode;
	}

	/**
	 * Returns the mpx mode, or null if it has not been set.
	 */
	public EnumMultiplexServerMpxMode getMpxMode()
	{
		return (isSetMpxMode() ? getMpxMode_() : null);
	}

	/**
	 * Same pattern as setRole_, feature ID 21: null stores MPX_MODE_EDEFAULT (SINGLE) and marks
	 * the mode as set.
	 */
	public void setMpxMode_(EnumMultiplexServerMpxMode newMpxMode)
	{
		EnumMultiplexServerMpxMode oldMpxMode = mpxMode;
		mpxMode = newMpxMode == null ? MPX_MODE_EDEFAULT : newMpxMode;
		boolean oldMpxModeESet = (eFlags & MPX_MODE_ESETFLAG) != 0;
		eFlags |= MPX_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMpxMode, mpxMode, !oldMpxModeESet));
	}

	/**
	 * Sets the mpx mode; a null value unsets it.
	 */
	public void setMpxMode(EnumMultiplexServerMpxMode value)
	{
		if (value == null)
		{
			unsetMpxMode();
		}
		else
		{
			setMpxMode_(value);
		}
	}

	public void unsetMpxMode()
	{
		EnumMultiplexServerMpxMode oldMpxMode = mpxMode;
		boolean oldMpxModeESet = (eFlags & MPX_MODE_ESETFLAG) != 0;
		mpxMode = MPX_MODE_EDEFAULT;
		eFlags &= ~MPX_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMpxMode, MPX_MODE_EDEFAULT, oldMpxModeESet));
	}

	public boolean isSetMpxMode()
	{
		return (eFlags & MPX_MODE_ESETFLAG) != 0;
	}

	public EnumMultiplexServerState getIncState_()
	{
		return incState;
	}

	/**
	 * Returns the inc state, or null if it has not been set.
	 */
	public EnumMultiplexServerState getIncState()
	{
		return (isSetIncState() ? getIncState_() : null);
	}

	/**
	 * Same pattern as setRole_, feature ID 22. The three state attributes share the ACTIVE default
	 * but keep separate set bits.
	 */
	public void setIncState_(EnumMultiplexServerState newIncState)
	{
		EnumMultiplexServerState oldIncState = incState;
		incState = newIncState == null ? INC_STATE_EDEFAULT : newIncState;
		boolean oldIncStateESet = (eFlags & INC_STATE_ESETFLAG) != 0;
		eFlags |= INC_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIncState, incState, !oldIncStateESet));
	}

	/**
	 * Sets the inc state; a null value unsets it.
	 */
	public void setIncState(EnumMultiplexServerState value)
	{
		if (value == null)
		{
			unsetIncState();
		}
		else
		{
			setIncState_(value);
		}
	}

	public void unsetIncState()
	{
		EnumMultiplexServerState oldIncState = incState;
		boolean oldIncStateESet = (eFlags & INC_STATE_ESETFLAG) != 0;
		incState = INC_STATE_EDEFAULT;
		eFlags &= ~INC_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIncState, INC_STATE_EDEFAULT, oldIncStateESet));
	}

	public boolean isSetIncState()
	{
		return (eFlags & INC_STATE_ESETFLAG) != 0;
	}

	public EnumMultiplexServerState getMipcPrivState_()
	{
		return mipcPrivState;
	}

	/**
	 * Returns the mipc private state, or null if it has not been set.
	 */
	public EnumMultiplexServerState getMipcPrivState()
	{
		return (isSetMipcPrivState() ? getMipcPrivState_() : null);
	}

	public void setMipcPrivState_(EnumMultiplexServerState newMipcPrivState)
	{
		EnumMultiplexServerState oldMipcPrivState = mipcPrivState;
		mipcPrivState = newMipcPrivState == null ? MIPC_PRIV_STATE_EDEFAULT : newMipcPrivState;
		boolean oldMipcPrivStateESet = (eFlags & MIPC_PRIV_STATE_ESETFLAG) != 0;
		eFlags |= MIPC_PRIV_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMipcPrivState, mipcPrivState, !oldMipcPrivStateESet));
	}

	/**
	 * Sets the mipc private state; a null value unsets it.
	 */
	public void setMipcPrivState(EnumMultiplexServerState value)
	{
		if (value == null)
		{
			unsetMipcPrivState();
		}
		else
		{
			setMipcPrivState_(value);
		}
	}

	public void unsetMipcPrivState()
	{
		EnumMultiplexServerState oldMipcPrivState = mipcPrivState;
		boolean oldMipcPrivStateESet = (eFlags & MIPC_PRIV_STATE_ESETFLAG) != 0;
		mipcPrivState = MIPC_PRIV_STATE_EDEFAULT;
		eFlags &= ~MIPC_PRIV_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMipcPrivState, MIPC_PRIV_STATE_EDEFAULT, oldMipcPrivStateESet));
	}

	public boolean isSetMipcPrivState()
	{
		return (eFlags & MIPC_PRIV_STATE_ESETFLAG) != 0;
	}

	public EnumMultiplexServerState getMipcPublicState_()
	{
		return mipcPublicState;
	}

	/**
	 * Returns the mipc public state, or null if it has not been set.
	 */
	public EnumMultiplexServerState getMipcPublicState()
	{
		return (isSetMipcPublicState() ? getMipcPublicState_() : null);
	}

	public void setMipcPublicState_(EnumMultiplexServerState newMipcPublicState)
	{
		EnumMultiplexServerState oldMipcPublicState = mipcPublicState;
		mipcPublicState = newMipcPublicState == null ? MIPC_PUBLIC_STATE_EDEFAULT : newMipcPublicState;
		boolean oldMipcPublicStateESet = (eFlags & MIPC_PUBLIC_STATE_ESETFLAG) != 0;
		eFlags |= MIPC_PUBLIC_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMipcPublicState, mipcPublicState, !oldMipcPublicStateESet));
	}

	/**
	 * Sets the mipc public state; a null value unsets it.
	 */
	public void setMipcPublicState(EnumMultiplexServerState value)
	{
		if (value == null)
		{
			unsetMipcPublicState();
		}
		else
		{
			setMipcPublicState_(value);
		}
	}

	public void unsetMipcPublicState()
	{
		EnumMultiplexServerState oldMipcPublicState = mipcPublicState;
		boolean oldMipcPublicStateESet = (eFlags & MIPC_PUBLIC_STATE_ESETFLAG) != 0;
		mipcPublicState = MIPC_PUBLIC_STATE_EDEFAULT;
		eFlags &= ~MIPC_PUBLIC_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMipcPublicState, MIPC_PUBLIC_STATE_EDEFAULT, oldMipcPublicStateESet));
	}

	public boolean isSetMipcPublicState()
	{
		return (eFlags & MIPC_PUBLIC_STATE_ESETFLAG) != 0;
	}

	/**
	 * Plain attribute with no set flag. Null is both the default and the unset state.
	 */
	public String getDbPath()
	{
		return dbPath;
	}

	/**
	 * Notifies whenever listeners are present, even if the new path equals the old one.
	 */
	public void setDbPath(String newDbPath)
	{
		String oldDbPath = dbPath;
		dbPath = newDbPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDbPath, dbPath));
	}

	public String getFailoverServer()
	{
		return failoverServer;
	}

	public void setFailoverServer(String newFailoverServer)
	{
		String oldFailoverServer = failoverServer;
		failoverServer = newFailoverServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFailoverServer, failoverServer));
	}

	/**
	 * The value lives in bit 23 of eFlags rather than in a field, and reads false whenever the
	 * attribute is unset.
	 */
	public boolean isFailoverServer()
	{
		return (eFlags & IS_FAILOVER_SERVER_EFLAG) != 0;
	}

	/**
	 * Returns the failover server flag, or null if it has not been set.
	 */
	public Boolean getIsFailoverServer()
	{
		// The conditional boxes the boolean, so an unset flag yields null without any unboxing of
		// null.
		return (isSetIsFailoverServer() ? isFailoverServer(): null);
	}

	public void setIsFailoverServer(boolean newIsFailoverServer)
	{
		// The old value is read before the value bit changes. The set bit is separate, so flipping
		// the value does not disturb the set-state check that follows.
		boolean oldIsFailoverServer = (eFlags & IS_FAILOVER_SERVER_EFLAG) != 0;
		if (newIsFailoverServer) eFlags |= IS_FAILOVER_SERVER_EFLAG; else eFlags &= ~IS_FAILOVER_SERVER_EFLAG;
		boolean oldIsFailoverServerESet = (eFlags & IS_FAILOVER_SERVER_ESETFLAG) != 0;
		eFlags |= IS_FAILOVER_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsFailoverServer, newIsFailoverServer, !oldIsFailoverServerESet));
	}

	/**
	 * Sets the failover server flag; a null value unsets it.
	 */
	public void setIsFailoverServer(Boolean value)
	{
		if(value == null)
		{
			unsetIsFailoverServer();
		}
		else
		{
			setIsFailoverServer(value.booleanValue());
		}
	}

	public void unsetIsFailoverServer()
	{
		boolean oldIsFailoverServer = (eFlags & IS_FAILOVER_SERVER_EFLAG) != 0;
		boolean oldIsFailoverServerESet = (eFlags & IS_FAILOVER_SERVER_ESETFLAG) != 0;
		// Both the value bit and the set bit are cleared, so isFailoverServer() reads false, the
		// default, after an unset.
		eFlags &= ~IS_FAILOVER_SERVER_EFLAG;
		eFlags &= ~IS_FAILOVER_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldIsFailoverServer, IS_FAILOVER_SERVER_EDEFAULT, oldIsFailoverServerESet));
	}

	public boolean isSetIsFailoverServer()
	{
		return (eFlags & IS_FAILOVER_SERVER_ESETFLAG) != 0;
	}

	public String getCurrentVersion()
	{
		return currentVersion;
	}

	public void setCurrentVersion(String newCurrentVersion)
	{
		String oldCurrentVersion = currentVersion;
		currentVersion = newCurrentVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCurrentVersion, currentVersion));
	}

	public String getActiveVersions()
	{
		return activeVersions;
	}

	public void setActiveVersions(String newActiveVersions)
	{
		String oldActiveVersions = activeVersions;
		activeVersions = newActiveVersions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldActiveVersions, activeVersions));
	}

	/**
	 * The list is created on first access. Feature ID 30 makes it a containment list owned by this
	 * server, so adding a host port that sits in another container moves it here.
	 */
	public EList<MultiplexServerHostPort> getHostPortList()
	{
		if (hostPortList == null)
		{
			hostPortList = new EObjectContainmentEList<MultiplexServerHostPort>(MultiplexServerHostPort.class, this, 30);
		}
		return hostPortList;
	}

	public void setHostPortList(Collection<?> value)
	{
		// Returns early when handed the live list itself, because the eSet path clears the list
		// before addAll and would otherwise empty the very collection it is copying from.
		if (value == hostPortList)
			return;
		// Null clears the list through eUnset rather than replacing it.
		if (value == null){
			eUnset(GenericPackage.Literals.MULTIPLEX_SERVER__HOST_PORT_LIST);
			return;
		}
		eSet(GenericPackage.Literals.MULTIPLEX_SERVER__HOST_PORT_LIST, value);
	}

	public MultiplexServerHostPort createHostPortList()
	{
		// Adding the new object to the containment list makes this server its container.
		MultiplexServerHostPort newHostPortList = (MultiplexServerHostPort) create(GenericPackage.Literals.MULTIPLEX_SERVER_HOST_PORT);
		getHostPortList().add(newHostPortList);
		return newHostPortList;
	}

	public EList<MultiplexServerHostPort> getPrivateHostPortList()
	{
		if (privateHostPortList == null)
		{
			privateHostPortList = new EObjectContainmentEList<MultiplexServerHostPort>(MultiplexServerHostPort.class, this, 31);
		}
		return privateHostPortList;
	}

	/**
	 * Same identity guard and null handling as setHostPortList, for the private list, feature ID
	 * 31.
	 */
	public void setPrivateHostPortList(Collection<?> value)
	{
		if (value == privateHostPortList)
			return;
		if (value == null){
			eUnset(GenericPackage.Literals.MULTIPLEX_SERVER__PRIVATE_HOST_PORT_LIST);
			return;
		}
		eSet(GenericPackage.Literals.MULTIPLEX_SERVER__PRIVATE_HOST_PORT_LIST, value);
	}

	public MultiplexServerHostPort createPrivateHostPortList()
	{
		MultiplexServerHostPort newPrivateHostPortList = (MultiplexServerHostPort) create(GenericPackage.Literals.MULTIPLEX_SERVER_HOST_PORT);
		getPrivateHostPortList().add(newPrivateHostPortList);
		return newPrivateHostPortList;
	}

	public Date getLastPositiveHb()
	{
		return lastPositiveHb;
	}

	/**
	 * The given Date is stored as is. Mutating it later changes this attribute without any
	 * notification.
	 */
	public void setLastPositiveHb(Date newLastPositiveHb)
	{
		Date oldLastPositiveHb = lastPositiveHb;
		lastPositiveHb = newLastPositiveHb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLastPositiveHb, lastPositiveHb));
	}

	public Date getTimeNotResponding()
	{
		return timeNotResponding;
	}

	public void setTimeNotResponding(Date newTimeNotResponding)
	{
		Date oldTimeNotResponding = timeNotResponding;
		timeNotResponding = newTimeNotResponding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimeNotResponding, timeNotResponding));
	}

	public Date getTimeUntilTimeout()
	{
		return timeUntilTimeout;
	}

	public void setTimeUntilTimeout(Date newTimeUntilTimeout)
	{
		Date oldTimeUntilTimeout = timeUntilTimeout;
		timeUntilTimeout = newTimeUntilTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTimeUntilTimeout, timeUntilTimeout));
	}

	public boolean isSyncronized()
	{
		return (eFlags & IS_SYNCRONIZED_EFLAG) != 0;
	}

	/**
	 * Returns the synchronized flag, or null if it has not been set.
	 */
	public Boolean getIsSyncronized()
	{
		return (isSetIsSyncronized() ? isSyncronized(): null);
	}

	public void setIsSyncronized(boolean newIsSyncronized)
	{
		// Same scheme as setIsFailoverServer, using value bit 25 and set bit 26.
		boolean oldIsSyncronized = (eFlags & IS_SYNCRONIZED_EFLAG) != 0;
		if (newIsSyncronized) eFlags |= IS_SYNCRONIZED_EFLAG; else eFlags &= ~IS_SYNCRONIZED_EFLAG;
		boolean oldIsSyncronizedESet = (eFlags & IS_SYNCRONIZED_ESETFLAG) != 0;
		eFlags |= IS_SYNCRONIZED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldIsSyncronized, newIsSyncronized, !oldIsSyncronizedESet));
	}

	/**
	 * Sets the synchronized flag; a null value unsets it.
	 */
	public void setIsSyncronized(Boolean newIsSyncronized)
	{
		if(newIsSyncronized == null)
		{
			unsetIsSyncronized();
		}
		else
		{
			setIsSyncronized(newIsSyncronized.booleanValue());
		}
	}

	public void unsetIsSyncronized()
	{
		// Same order as unsetIsFailoverServer, using bits 25 and 26: old value and set state
		// first, then both bits cleared.
		boolean oldIsSyncronized = (eFlags & IS_SYNCRONIZED_EFLAG) != 0;
		boolean oldIsSyncronizedESet = (eFlags & IS_SYNCRONIZED_ESETFLAG) != 0;
		eFlags &= ~IS_SYNCRONIZED_EFLAG;
		eFlags &= ~IS_SYNCRONIZED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldIsSyncronized, IS_SYNCRONIZED_EDEFAULT, oldIsSyncronizedESet));
	}

	public boolean isSetIsSyncronized()
	{
		return (eFlags & IS_SYNCRONIZED_ESETFLAG) != 0;
	}

	public void addHostPort(MultiplexServerHostPort hostPort)
	{
		// A null host port is ignored without error.
		if (hostPort != null)
		{
			getHostPortList().add(hostPort);
		}		
	}


	public void addPrivateHostPort(MultiplexServerHostPort hostPort)
	{
		if (hostPort != null)
		{
			getPrivateHostPortList().add(hostPort);
		}
	}


	/**
	 * Called when a contained host port is removed or moved from the other side. basicRemove takes
	 * it out of the matching list without starting another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 30:
				return ((InternalEList<?>) getHostPortList()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>) getPrivateHostPortList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * Returns raw values. An unset enum yields its default here, not the null that getRole() and
	 * the other wrappers give, and boolean attributes come back as the shared Boolean constants.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getRole_();
			case 20:
				return getStatus_();
			case 21:
				return getMpxMode_();
			case 22:
				return getIncState_();
			case 23:
				return getMipcPrivState_();
			case 24:
				return getMipcPublicState_();
			case 25:
				return getDbPath();
			case 26:
				return getFailoverServer();
			case 27:
				return isFailoverServer() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getCurrentVersion();
			case 29:
				return getActiveVersions();
			case 30:
				return getHostPortList();
			case 31:
				return getPrivateHostPortList();
			case 32:
				return getLastPositiveHb();
			case 33:
				return getTimeNotResponding();
			case 34:
				return getTimeUntilTimeout();
			case 35:
				return isSyncronized() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Enum cases go through the underscore setters, so a null newValue stores the default and
	 * marks the attribute as set. The Boolean cases unbox directly and need a non-null Boolean,
	 * since this path has no unset branch for them.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				setRole_((EnumMultiplexServerRole)newValue);
				return;
			case 20:
				setStatus_((EnumMultiplexServerStatus)newValue);
				return;
			case 21:
				setMpxMode_((EnumMultiplexServerMpxMode)newValue);
				return;
			case 22:
				setIncState_((EnumMultiplexServerState)newValue);
				return;
			case 23:
				setMipcPrivState_((EnumMultiplexServerState)newValue);
				return;
			case 24:
				setMipcPublicState_((EnumMultiplexServerState)newValue);
				return;
			case 25:
				setDbPath((String)newValue);
				return;
			case 26:
				setFailoverServer((String)newValue);
				return;
			case 27:
				setIsFailoverServer(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setCurrentVersion((String)newValue);
				return;
			case 29:
				setActiveVersions((String)newValue);
				return;
			// Replaces the contents in two steps, so listeners see a clear followed by an add.
			// setHostPortList guards against newValue being this same list.
			case 30:
				getHostPortList().clear();
				getHostPortList().addAll((Collection<? extends MultiplexServerHostPort>)newValue);
				return;
			case 31:
				getPrivateHostPortList().clear();
				getPrivateHostPortList().addAll((Collection<? extends MultiplexServerHostPort>)newValue);
				return;
			case 32:
				setLastPositiveHb((Date)newValue);
				return;
			case 33:
				setTimeNotResponding((Date)newValue);
				return;
			case 34:
				setTimeUntilTimeout((Date)newValue);
				return;
			case 35:
				setIsSyncronized(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Plain attributes are reset by setting their null default, which sends a SET notification,
	 * not UNSET. Unsettable ones go through their unset methods.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				unsetRole();
				return;
			case 20:
				unsetStatus();
				return;
			case 21:
				unsetMpxMode();
				return;
			case 22:
				unsetIncState();
				return;
			case 23:
				unsetMipcPrivState();
				return;
			case 24:
				unsetMipcPublicState();
				return;
			case 25:
				setDbPath(DB_PATH_EDEFAULT);
				return;
			case 26:
				setFailoverServer(FAILOVER_SERVER_EDEFAULT);
				return;
			case 27:
				unsetIsFailoverServer();
				return;
			case 28:
				setCurrentVersion(CURRENT_VERSION_EDEFAULT);
				return;
			case 29:
				setActiveVersions(ACTIVE_VERSIONS_EDEFAULT);
				return;
			// Goes through the getter, so unsetting creates the list if it did not exist yet.
			case 30:
				getHostPortList().clear();
				return;
			case 31:
				getPrivateHostPortList().clear();
				return;
			case 32:
				setLastPositiveHb(LAST_POSITIVE_HB_EDEFAULT);
				return;
			case 33:
				setTimeNotResponding(TIME_NOT_RESPONDING_EDEFAULT);
				return;
			case 34:
				setTimeUntilTimeout(TIME_UNTIL_TIMEOUT_EDEFAULT);
				return;
			case 35:
				unsetIsSyncronized();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return isSetRole();
			case 20:
				return isSetStatus();
			case 21:
				return isSetMpxMode();
			case 22:
				return isSetIncState();
			case 23:
				return isSetMipcPrivState();
			case 24:
				return isSetMipcPublicState();
			case 25:
				// String and Date attributes have no set bit. With a null default, set simply
				// means non-null, so setting one back to null makes it unset.
				return DB_PATH_EDEFAULT == null ? dbPath != null : !DB_PATH_EDEFAULT.equals(dbPath);
			case 26:
				return FAILOVER_SERVER_EDEFAULT == null ? failoverServer != null : !FAILOVER_SERVER_EDEFAULT.equals(failoverServer);
			case 27:
				return isSetIsFailoverServer();
			case 28:
				return CURRENT_VERSION_EDEFAULT == null ? currentVersion != null : !CURRENT_VERSION_EDEFAULT.equals(currentVersion);
			case 29:
				return ACTIVE_VERSIONS_EDEFAULT == null ? activeVersions != null : !ACTIVE_VERSIONS_EDEFAULT.equals(activeVersions);
			// Reads the field directly so that asking whether the list is set does not create it.
			// An empty list counts as unset.
			case 30:
				return hostPortList != null && !hostPortList.isEmpty();
			case 31:
				return privateHostPortList != null && !privateHostPortList.isEmpty();
			case 32:
				return LAST_POSITIVE_HB_EDEFAULT == null ? lastPositiveHb != null : !LAST_POSITIVE_HB_EDEFAULT.equals(lastPositiveHb);
			case 33:
				return TIME_NOT_RESPONDING_EDEFAULT == null ? timeNotResponding != null : !TIME_NOT_RESPONDING_EDEFAULT.equals(timeNotResponding);
			case 34:
				return TIME_UNTIL_TIMEOUT_EDEFAULT == null ? timeUntilTimeout != null : !TIME_UNTIL_TIMEOUT_EDEFAULT.equals(timeUntilTimeout);
			case 35:
				return isSetIsSyncronized();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited form, because its attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		// Unsettable attributes print <unset> when their bit is clear instead of the default value
		// they hold.
		if ((eFlags & ROLE_ESETFLAG) != 0) result.append(role); else result.append("<unset>");
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0) result.append(status); else result.append("<unset>");
		result.append(", mpxMode: ");
		if ((eFlags & MPX_MODE_ESETFLAG) != 0) result.append(mpxMode); else result.append("<unset>");
		result.append(", incState: ");
		if ((eFlags & INC_STATE_ESETFLAG) != 0) result.append(incState); else result.append("<unset>");
		result.append(", mipcPrivState: ");
		if ((eFlags & MIPC_PRIV_STATE_ESETFLAG) != 0) result.append(mipcPrivState); else result.append("<unset>");
		result.append(", mipcPublicState: ");
		if ((eFlags & MIPC_PUBLIC_STATE_ESETFLAG) != 0) result.append(mipcPublicState); else result.append("<unset>");
		result.append(", dbPath: ");
		// Plain attributes are appended directly, so a null value prints as the text null.
		result.append(dbPath);
		result.append(", failoverServer: ");
		result.append(failoverServer);
		result.append(", isFailoverServer: ");
		if ((eFlags & IS_FAILOVER_SERVER_ESETFLAG) != 0) result.append((eFlags & IS_FAILOVER_SERVER_EFLAG) != 0); else result.append("<unset>");
		result.append(", currentVersion: ");
		result.append(currentVersion);
		result.append(", activeVersions: ");
		result.append(activeVersions);
		result.append(", lastPositiveHb: ");
		result.append(lastPositiveHb);
		result.append(", timeNotResponding: ");
		result.append(timeNotResponding);
		result.append(", timeUntilTimeout: ");
		result.append(timeUntilTimeout);
		result.append(", isSyncronized: ");
		if ((eFlags & IS_SYNCRONIZED_ESETFLAG) != 0) result.append((eFlags & IS_SYNCRONIZED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		// Fixed type for every multiplex server, independent of any attribute value.
		return (EnumObjectType.MULTIPLEXSERVER);
	}

}
