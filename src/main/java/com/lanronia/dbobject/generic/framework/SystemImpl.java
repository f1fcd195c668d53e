package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SystemConfiguration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#isReuseControlfile <em>Reuse Controlfile</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getDistpatcherProtocol <em>Distpatcher Protocol</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#isRestrictedSession <em>Restricted Session</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#isGlobalNames <em>Global Names</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getBackupControlfile <em>Backup Controlfile</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getPrivateSGA_ <em>Private SGA</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getCheckpoint_ <em>Checkpoint</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#isDistributedRecovery <em>Distributed Recovery</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getCPUPerSession_ <em>CPU Per Session</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getSessionsWarning_ <em>Sessions Warning</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getConnectTime_ <em>Connect Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getCheckDatafiles_ <em>Check Datafiles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getMaxUsers_ <em>Max Users</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getSharedServerProcesses_ <em>Shared Server Processes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getMaxSessions_ <em>Max Sessions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getConfigurationList <em>Configuration List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getLogicalReadsPerSession_ <em>Logical Reads Per Session</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#getDispatcherProcesses_ <em>Dispatcher Processes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#isInitOraFormatting <em>Init Ora Formatting</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemImpl#isResourceLimit <em>Resource Limit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SystemImpl extends ObjectRootImpl implements
		com.lanronia.dbobject.generic.System {
	private static final long serialVersionUID = 3980721531546957023L;


	/**
	 * The default value of the '{@link #isReuseControlfile() <em>Reuse Controlfile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReuseControlfile()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REUSE_CONTROLFILE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReuseControlfile() <em>Reuse Controlfile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReuseControlfile()
	 * @generated
	 * @ordered
	 */
	protected static final int REUSE_CONTROLFILE_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Reuse Controlfile attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REUSE_CONTROLFILE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getDistpatcherProtocol() <em>Distpatcher Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistpatcherProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final String DISTPATCHER_PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistpatcherProtocol() <em>Distpatcher Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistpatcherProtocol()
	 * @generated
	 * @ordered
	 */
	protected String distpatcherProtocol = DISTPATCHER_PROTOCOL_EDEFAULT;

	/**
	 * The default value of the '{@link #isRestrictedSession() <em>Restricted Session</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRestrictedSession()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESTRICTED_SESSION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isRestrictedSession() <em>Restricted Session</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRestrictedSession()
	 * @generated
	 * @ordered
	 */
	protected static final int RESTRICTED_SESSION_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Restricted Session attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RESTRICTED_SESSION_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isGlobalNames() <em>Global Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGlobalNames()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GLOBAL_NAMES_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isGlobalNames() <em>Global Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGlobalNames()
	 * @generated
	 * @ordered
	 */
	protected static final int GLOBAL_NAMES_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the Global Names attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int GLOBAL_NAMES_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getBackupControlfile() <em>Backup Controlfile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackupControlfile()
	 * @generated
	 * @ordered
	 */
	protected static final String BACKUP_CONTROLFILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackupControlfile() <em>Backup Controlfile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackupControlfile()
	 * @generated
	 * @ordered
	 */
	protected String backupControlfile = BACKUP_CONTROLFILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivateSGA_ <em>Private SGA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivateSGA_ 
	 * @generated
	 * @ordered
	 */
	protected static final int PRIVATE_SGA_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrivateSGA_ <em>Private SGA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivateSGA_ 
	 * @generated
	 * @ordered
	 */
	protected int privateSGA = PRIVATE_SGA_EDEFAULT;

	/**
	 * The flag representing whether the Private SGA attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PRIVATE_SGA_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getCheckpoint_ <em>Checkpoint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckpoint_ 
	 * @generated
	 * @ordered
	 */
	protected static final int CHECKPOINT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCheckpoint_ <em>Checkpoint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckpoint_ 
	 * @generated
	 * @ordered
	 */
	protected int checkpoint = CHECKPOINT_EDEFAULT;

	/**
	 * The flag representing whether the Checkpoint attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHECKPOINT_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #isDistributedRecovery() <em>Distributed Recovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDistributedRecovery()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISTRIBUTED_RECOVERY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDistributedRecovery() <em>Distributed Recovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDistributedRecovery()
	 * @generated
	 * @ordered
	 */
	protected static final int DISTRIBUTED_RECOVERY_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the Distributed Recovery attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DISTRIBUTED_RECOVERY_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getCPUPerSession_ <em>CPU Per Session</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPUPerSession_ 
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_PER_SESSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCPUPerSession_ <em>CPU Per Session</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPUPerSession_ 
	 * @generated
	 * @ordered
	 */
	protected int cPUPerSession = CPU_PER_SESSION_EDEFAULT;

	/**
	 * The flag representing whether the CPU Per Session attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_PER_SESSION_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getSessionsWarning_ <em>Sessions Warning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionsWarning_ 
	 * @generated
	 * @ordered
	 */
	protected static final int SESSIONS_WARNING_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSessionsWarning_ <em>Sessions Warning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionsWarning_ 
	 * @generated
	 * @ordered
	 */
	protected int sessionsWarning = SESSIONS_WARNING_EDEFAULT;

	/**
	 * The flag representing whether the Sessions Warning attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SESSIONS_WARNING_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getConnectTime_ <em>Connect Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectTime_ 
	 * @generated
	 * @ordered
	 */
	protected static final int CONNECT_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getConnectTime_ <em>Connect Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectTime_ 
	 * @generated
	 * @ordered
	 */
	protected int connectTime = CONNECT_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Connect Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONNECT_TIME_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getCheckDatafiles_ <em>Check Datafiles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckDatafiles_ 
	 * @generated
	 * @ordered
	 */
	protected static final int CHECK_DATAFILES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCheckDatafiles_ <em>Check Datafiles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckDatafiles_ 
	 * @generated
	 * @ordered
	 */
	protected int checkDatafiles = CHECK_DATAFILES_EDEFAULT;

	/**
	 * The flag representing whether the Check Datafiles attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHECK_DATAFILES_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getMaxUsers_ <em>Max Users</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUsers_ 
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_USERS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxUsers_ <em>Max Users</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUsers_ 
	 * @generated
	 * @ordered
	 */
	protected int maxUsers = MAX_USERS_EDEFAULT;

	/**
	 * The flag representing whether the Max Users attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_USERS_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getSharedServerProcesses_ <em>Shared Server Processes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharedServerProcesses_ 
	 * @generated
	 * @ordered
	 */
	protected static final int SHARED_SERVER_PROCESSES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSharedServerProcesses_ <em>Shared Server Processes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharedServerProcesses_ 
	 * @generated
	 * @ordered
	 */
	protected int sharedServerProcesses = SHARED_SERVER_PROCESSES_EDEFAULT;

	/**
	 * Second word of flag bits, used once all bits of eFlags are taken.
	 */
	protected int eFlags1 = 0x0000;

	/**
	 * The flag representing whether the Shared Server Processes attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHARED_SERVER_PROCESSES_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getMaxSessions_ <em>Max Sessions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxSessions_ 
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_SESSIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxSessions_ <em>Max Sessions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxSessions_ 
	 * @generated
	 * @ordered
	 */
	protected int maxSessions = MAX_SESSIONS_EDEFAULT;

	/**
	 * The flag representing whether the Max Sessions attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_SESSIONS_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getConfigurationList() <em>Configuration List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationList()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemConfiguration> configurationList;

	/**
	 * The default value of the '{@link #getLogicalReadsPerSession_ <em>Logical Reads Per Session</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalReadsPerSession_ 
	 * @generated
	 * @ordered
	 */
	protected static final int LOGICAL_READS_PER_SESSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLogicalReadsPerSession_ <em>Logical Reads Per Session</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalReadsPerSession_ 
	 * @generated
	 * @ordered
	 */
	protected int logicalReadsPerSession = LOGICAL_READS_PER_SESSION_EDEFAULT;

	/**
	 * The flag representing whether the Logical Reads Per Session attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOGICAL_READS_PER_SESSION_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getDispatcherProcesses_ <em>Dispatcher Processes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDispatcherProcesses_ 
	 * @generated
	 * @ordered
	 */
	protected static final int DISPATCHER_PROCESSES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDispatcherProcesses_ <em>Dispatcher Processes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDispatcherProcesses_ 
	 * @generated
	 * @ordered
	 */
	protected int dispatcherProcesses = DISPATCHER_PROCESSES_EDEFAULT;

	/**
	 * The flag representing whether the Dispatcher Processes attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DISPATCHER_PROCESSES_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isInitOraFormatting() <em>Init Ora Formatting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInitOraFormatting()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INIT_ORA_FORMATTING_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isInitOraFormatting() <em>Init Ora Formatting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInitOraFormatting()
	 * @generated
	 * @ordered
	 */
	protected static final int INIT_ORA_FORMATTING_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Init Ora Formatting attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INIT_ORA_FORMATTING_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isResourceLimit() <em>Resource Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResourceLimit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESOURCE_LIMIT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isResourceLimit() <em>Resource Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResourceLimit()
	 * @generated
	 * @ordered
	 */
	protected static final int RESOURCE_LIMIT_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the Resource Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RESOURCE_LIMIT_ESETFLAG = 1 << 7;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SYSTEM;
	}

	@Override
	public boolean isReuseControlfile() {
		return (eFlags & REUSE_CONTROLFILE_EFLAG) != 0;
	}

	@Override
	public Boolean getReuseControlfile() {
		return isSetReuseControlfile() ? Boolean.valueOf(isReuseControlfile()) :
			null;
	}

	@Override
	public void setReuseControlfile(boolean newReuseControlfile) {
		boolean oldReuseControlfile = (eFlags & REUSE_CONTROLFILE_EFLAG) != 0;
		if (newReuseControlfile) eFlags |= REUSE_CONTROLFILE_EFLAG;
		else eFlags &= ~REUSE_CONTROLFILE_EFLAG;
		boolean oldReuseControlfileESet = (eFlags & REUSE_CONTROLFILE_ESETFLAG) != 0;
		eFlags |= REUSE_CONTROLFILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldReuseControlfile, newReuseControlfile, !oldReuseControlfileESet));
	}

	@Override
	public void setReuseControlfile(Boolean value) {
		if (value == null)
			unsetReuseControlfile();
		else
			setReuseControlfile(value.booleanValue());
	}

	@Override
	public void unsetReuseControlfile() {
		boolean oldReuseControlfile = (eFlags & REUSE_CONTROLFILE_EFLAG) != 0;
		boolean oldReuseControlfileESet = (eFlags & REUSE_CONTROLFILE_ESETFLAG) != 0;
		eFlags &= ~REUSE_CONTROLFILE_EFLAG;
		eFlags &= ~REUSE_CONTROLFILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldReuseControlfile, false, oldReuseControlfileESet));
	}

	@Override
	public boolean isSetReuseControlfile() {
		return (eFlags & REUSE_CONTROLFILE_ESETFLAG) != 0;
	}

	@Override
	public String getDistpatcherProtocol() {
		return distpatcherProtocol;
	}

	@Override
	public void setDistpatcherProtocol(String newDistpatcherProtocol) {
		String oldDistpatcherProtocol = distpatcherProtocol;
		distpatcherProtocol = newDistpatcherProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDistpatcherProtocol, distpatcherProtocol));
	}

	@Override
	public boolean isRestrictedSession() {
		return (eFlags & RESTRICTED_SESSION_EFLAG) != 0;
	}

	@Override
	public Boolean getRestrictedSession() {
		return isSetRestrictedSession() ? Boolean.valueOf(isRestrictedSession()) :
			null;
	}

	@Override
	public void setRestrictedSession(boolean newRestrictedSession) {
		boolean oldRestrictedSession = (eFlags & RESTRICTED_SESSION_EFLAG) != 0;
		if (newRestrictedSession) eFlags |= RESTRICTED_SESSION_EFLAG;
		else eFlags &= ~RESTRICTED_SESSION_EFLAG;
		boolean oldRestrictedSessionESet = (eFlags & RESTRICTED_SESSION_ESETFLAG) != 0;
		eFlags |= RESTRICTED_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRestrictedSession, newRestrictedSession, !oldRestrictedSessionESet));
	}

	@Override
	public void setRestrictedSession(Boolean value) {
		if (value == null)
			unsetRestrictedSession();
		else
			setRestrictedSession(value.booleanValue());
	}

	@Override
	public void unsetRestrictedSession() {
		boolean oldRestrictedSession = (eFlags & RESTRICTED_SESSION_EFLAG) != 0;
		boolean oldRestrictedSessionESet = (eFlags & RESTRICTED_SESSION_ESETFLAG) != 0;
		eFlags &= ~RESTRICTED_SESSION_EFLAG;
		eFlags &= ~RESTRICTED_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldRestrictedSession, false, oldRestrictedSessionESet));
	}

	@Override
	public boolean isSetRestrictedSession() {
		return (eFlags & RESTRICTED_SESSION_ESETFLAG) != 0;
	}

	@Override
	public boolean isGlobalNames() {
		return (eFlags & GLOBAL_NAMES_EFLAG) != 0;
	}

	@Override
	public Boolean getGlobalNames() {
		return isSetGlobalNames() ? Boolean.valueOf(isGlobalNames()) :
			null;
	}

	@Override
	public void setGlobalNames(boolean newGlobalNames) {
		boolean oldGlobalNames = (eFlags & GLOBAL_NAMES_EFLAG) != 0;
		if (newGlobalNames) eFlags |= GLOBAL_NAMES_EFLAG;
		else eFlags &= ~GLOBAL_NAMES_EFLAG;
		boolean oldGlobalNamesESet = (eFlags & GLOBAL_NAMES_ESETFLAG) != 0;
		eFlags |= GLOBAL_NAMES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldGlobalNames, newGlobalNames, !oldGlobalNamesESet));
	}

	@Override
	public void setGlobalNames(Boolean value) {
		if (value == null)
			unsetGlobalNames();
		else
			setGlobalNames(value.booleanValue());
	}

	@Override
	public void unsetGlobalNames() {
		boolean oldGlobalNames = (eFlags & GLOBAL_NAMES_EFLAG) != 0;
		boolean oldGlobalNamesESet = (eFlags & GLOBAL_NAMES_ESETFLAG) != 0;
		eFlags &= ~GLOBAL_NAMES_EFLAG;
		eFlags &= ~GLOBAL_NAMES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldGlobalNames, false, oldGlobalNamesESet));
	}

	@Override
	public boolean isSetGlobalNames() {
		return (eFlags & GLOBAL_NAMES_ESETFLAG) != 0;
	}

	@Override
	public String getBackupControlfile() {
		return backupControlfile;
	}

	@Override
	public void setBackupControlfile(String newBackupControlfile) {
		String oldBackupControlfile = backupControlfile;
		backupControlfile = newBackupControlfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBackupControlfile, backupControlfile));
	}

	@Override
	public int getPrivateSGA_() {
		return privateSGA;
	}

	@Override
	public Integer getPrivateSGA() {
		return isSetPrivateSGA() ? Integer.valueOf(getPrivateSGA_()) :
			null;
	}

	@Override
	public void setPrivateSGA(int newPrivateSGA) {
		int oldPrivateSGA = privateSGA;
		privateSGA = newPrivateSGA;
		boolean oldPrivateSGAESet = (eFlags & PRIVATE_SGA_ESETFLAG) != 0;
		eFlags |= PRIVATE_SGA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPrivateSGA, privateSGA, !oldPrivateSGAESet));
	}

	@Override
	public void setPrivateSGA(Integer value) {
		if (value == null)
			unsetPrivateSGA();
		else
			setPrivateSGA(value.intValue());
	}

	@Override
	public void unsetPrivateSGA() {
		int oldPrivateSGA = privateSGA;
		boolean oldPrivateSGAESet = (eFlags & PRIVATE_SGA_ESETFLAG) != 0;
		privateSGA = PRIVATE_SGA_EDEFAULT;
		eFlags &= ~PRIVATE_SGA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPrivateSGA, PRIVATE_SGA_EDEFAULT, oldPrivateSGAESet));
	}

	@Override
	public boolean isSetPrivateSGA() {
		return (eFlags & PRIVATE_SGA_ESETFLAG) != 0;
	}

	@Override
	public int getCheckpoint_() {
		return checkpoint;
	}

	@Override
	public Integer getCheckpoint() {
		return isSetCheckpoint() ? Integer.valueOf(getCheckpoint_()) :
			null;
	}

	@Override
	public void setCheckpoint(int newCheckpoint) {
		int oldCheckpoint = checkpoint;
		checkpoint = newCheckpoint;
		boolean oldCheckpointESet = (eFlags & CHECKPOINT_ESETFLAG) != 0;
		eFlags |= CHECKPOINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCheckpoint, checkpoint, !oldCheckpointESet));
	}

	@Override
	public void setCheckpoint(Integer value) {
		if (value == null)
			unsetCheckpoint();
		else
			setCheckpoint(value.intValue());
	}

	@Override
	public void unsetCheckpoint() {
		int oldCheckpoint = checkpoint;
		boolean oldCheckpointESet = (eFlags & CHECKPOINT_ESETFLAG) != 0;
		checkpoint = CHECKPOINT_EDEFAULT;
		eFlags &= ~CHECKPOINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCheckpoint, CHECKPOINT_EDEFAULT, oldCheckpointESet));
	}

	@Override
	public boolean isSetCheckpoint() {
		return (eFlags & CHECKPOINT_ESETFLAG) != 0;
	}

	@Override
	public boolean isDistributedRecovery() {
		return (eFlags & DISTRIBUTED_RECOVERY_EFLAG) != 0;
	}

	@Override
	public Boolean getDistributedRecovery() {
		return isSetDistributedRecovery() ? Boolean.valueOf(isDistributedRecovery()) :
			null;
	}

	@Override
	public void setDistributedRecovery(boolean newDistributedRecovery) {
		boolean oldDistributedRecovery = (eFlags & DISTRIBUTED_RECOVERY_EFLAG) != 0;
		if (newDistributedRecovery) eFlags |= DISTRIBUTED_RECOVERY_EFLAG;
		else eFlags &= ~DISTRIBUTED_RECOVERY_EFLAG;
		boolean oldDistributedRecoveryESet = (eFlags & DISTRIBUTED_RECOVERY_ESETFLAG) != 0;
		eFlags |= DISTRIBUTED_RECOVERY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDistributedRecovery, newDistributedRecovery, !oldDistributedRecoveryESet));
	}

	@Override
	public void setDistributedRecovery(Boolean value) {
		if (value == null)
			unsetDistributedRecovery();
		else
			setDistributedRecovery(value.booleanValue());
	}

	@Override
	public void unsetDistributedRecovery() {
		boolean oldDistributedRecovery = (eFlags & DISTRIBUTED_RECOVERY_EFLAG) != 0;
		boolean oldDistributedRecoveryESet = (eFlags & DISTRIBUTED_RECOVERY_ESETFLAG) != 0;
		eFlags &= ~DISTRIBUTED_RECOVERY_EFLAG;
		eFlags &= ~DISTRIBUTED_RECOVERY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDistributedRecovery, false, oldDistributedRecoveryESet));
	}

	@Override
	public boolean isSetDistributedRecovery() {
		return (eFlags & DISTRIBUTED_RECOVERY_ESETFLAG) != 0;
	}

	@Override
	public int getCPUPerSession_() {
		return cPUPerSession;
	}

	@Override
	public Integer getCPUPerSession() {
		return isSetCPUPerSession() ? Integer.valueOf(getCPUPerSession_()) :
			null;
	}

	@Override
	public void setCPUPerSession(int newCPUPerSession) {
		int oldCPUPerSession = cPUPerSession;
		cPUPerSession = newCPUPerSession;
		boolean oldCPUPerSessionESet = (eFlags & CPU_PER_SESSION_ESETFLAG) != 0;
		eFlags |= CPU_PER_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCPUPerSession, cPUPerSession, !oldCPUPerSessionESet));
	}

	@Override
	public void setCPUPerSession(Integer value) {
		if (value == null)
			unsetCPUPerSession();
		else
			setCPUPerSession(value.intValue());
	}

	@Override
	public void unsetCPUPerSession() {
		int oldCPUPerSession = cPUPerSession;
		boolean oldCPUPerSessionESet = (eFlags & CPU_PER_SESSION_ESETFLAG) != 0;
		cPUPerSession = CPU_PER_SESSION_EDEFAULT;
		eFlags &= ~CPU_PER_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCPUPerSession, CPU_PER_SESSION_EDEFAULT, oldCPUPerSessionESet));
	}

	@Override
	public boolean isSetCPUPerSession() {
		return (eFlags & CPU_PER_SESSION_ESETFLAG) != 0;
	}

	@Override
	public int getSessionsWarning_() {
		return sessionsWarning;
	}

	@Override
	public Integer getSessionsWarning() {
		return isSetSessionsWarning() ? Integer.valueOf(getSessionsWarning_()) :
			null;
	}

	@Override
	public void setSessionsWarning(int newSessionsWarning) {
		int oldSessionsWarning = sessionsWarning;
		sessionsWarning = newSessionsWarning;
		boolean oldSessionsWarningESet = (eFlags & SESSIONS_WARNING_ESETFLAG) != 0;
		eFlags |= SESSIONS_WARNING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSessionsWarning, sessionsWarning, !oldSessionsWarningESet));
	}

	@Override
	public void setSessionsWarning(Integer value) {
		if (value == null)
			unsetSessionsWarning();
		else
			setSessionsWarning(value.intValue());
	}

	@Override
	public void unsetSessionsWarning() {
		int oldSessionsWarning = sessionsWarning;
		boolean oldSessionsWarningESet = (eFlags & SESSIONS_WARNING_ESETFLAG) != 0;
		sessionsWarning = SESSIONS_WARNING_EDEFAULT;
		eFlags &= ~SESSIONS_WARNING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSessionsWarning, SESSIONS_WARNING_EDEFAULT, oldSessionsWarningESet));
	}

	@Override
	public boolean isSetSessionsWarning() {
		return (eFlags & SESSIONS_WARNING_ESETFLAG) != 0;
	}

	@Override
	public int getConnectTime_() {
		return connectTime;
	}

	@Override
	public Integer getConnectTime() {
		return isSetConnectTime() ? Integer.valueOf(getConnectTime_()) :
			null;
	}

	@Override
	public void setConnectTime(int newConnectTime) {
		int oldConnectTime = connectTime;
		connectTime = newConnectTime;
		boolean oldConnectTimeESet = (eFlags & CONNECT_TIME_ESETFLAG) != 0;
		eFlags |= CONNECT_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldConnectTime, connectTime, !oldConnectTimeESet));
	}

	@Override
	public void setConnectTime(Integer value) {
		if (value == null)
			unsetConnectTime();
		else
			setConnectTime(value.intValue());
	}

	@Override
	public void unsetConnectTime() {
		int oldConnectTime = connectTime;
		boolean oldConnectTimeESet = (eFlags & CONNECT_TIME_ESETFLAG) != 0;
		connectTime = CONNECT_TIME_EDEFAULT;
		eFlags &= ~CONNECT_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldConnectTime, CONNECT_TIME_EDEFAULT, oldConnectTimeESet));
	}

	@Override
	public boolean isSetConnectTime() {
		return (eFlags & CONNECT_TIME_ESETFLAG) != 0;
	}

	@Override
	public int getCheckDatafiles_() {
		return checkDatafiles;
	}

	@Override
	public Integer getCheckDatafiles() {
		return isSetCheckDatafiles() ? Integer.valueOf(getCheckDatafiles_()) :
			null;
	}

	@Override
	public void setCheckDatafiles(int newCheckDatafiles) {
		int oldCheckDatafiles = checkDatafiles;
		checkDatafiles = newCheckDatafiles;
		boolean oldCheckDatafilesESet = (eFlags & CHECK_DATAFILES_ESETFLAG) != 0;
		eFlags |= CHECK_DATAFILES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCheckDatafiles, checkDatafiles, !oldCheckDatafilesESet));
	}

	@Override
	public void setCheckDatafiles(Integer value) {
		if (value == null)
			unsetCheckDatafiles();
		else
			setCheckDatafiles(value.intValue());
	}

	@Override
	public void unsetCheckDatafiles() {
		int oldCheckDatafiles = checkDatafiles;
		boolean oldCheckDatafilesESet = (eFlags & CHECK_DATAFILES_ESETFLAG) != 0;
		checkDatafiles = CHECK_DATAFILES_EDEFAULT;
		eFlags &= ~CHECK_DATAFILES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCheckDatafiles, CHECK_DATAFILES_EDEFAULT, oldCheckDatafilesESet));
	}

	@Override
	public boolean isSetCheckDatafiles() {
		return (eFlags & CHECK_DATAFILES_ESETFLAG) != 0;
	}

	@Override
	public int getMaxUsers_() {
		return maxUsers;
	}

	@Override
	public Integer getMaxUsers() {
		return isSetMaxUsers() ? Integer.valueOf(getMaxUsers_()) :
			null;
	}

	@Override
	public void setMaxUsers(int newMaxUsers) {
		int oldMaxUsers = maxUsers;
		maxUsers = newMaxUsers;
		boolean oldMaxUsersESet = (eFlags & MAX_USERS_ESETFLAG) != 0;
		eFlags |= MAX_USERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMaxUsers, maxUsers, !oldMaxUsersESet));
	}

	@Override
	public void setMaxUsers(Integer value) {
		if (value == null)
			unsetMaxUsers();
		else
			setMaxUsers(value.intValue());
	}

	@Override
	public void unsetMaxUsers() {
		int oldMaxUsers = maxUsers;
		boolean oldMaxUsersESet = (eFlags & MAX_USERS_ESETFLAG) != 0;
		maxUsers = MAX_USERS_EDEFAULT;
		eFlags &= ~MAX_USERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMaxUsers, MAX_USERS_EDEFAULT, oldMaxUsersESet));
	}

	@Override
	public boolean isSetMaxUsers() {
		return (eFlags & MAX_USERS_ESETFLAG) != 0;
	}

	@Override
	public int getSharedServerProcesses_() {
		return sharedServerProcesses;
	}

	@Override
	public Integer getSharedServerProcesses() {
		return isSetSharedServerProcesses() ? Integer.valueOf(getSharedServerProcesses_()) :
			null;
	}

	@Override
	public void setSharedServerProcesses(int newSharedServerProcesses) {
		int oldSharedServerProcesses = sharedServerProcesses;
		sharedServerProcesses = newSharedServerProcesses;
		boolean oldSharedServerProcessesESet = (eFlags1 & SHARED_SERVER_PROCESSES_ESETFLAG) != 0;
		eFlags1 |= SHARED_SERVER_PROCESSES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSharedServerProcesses, sharedServerProcesses, !oldSharedServerProcessesESet));
	}

	@Override
	public void setSharedServerProcesses(Integer value) {
		if (value == null)
			unsetSharedServerProcesses();
		else
			setSharedServerProcesses(value.intValue());
	}

	@Override
	public void unsetSharedServerProcesses() {
		int oldSharedServerProcesses = sharedServerProcesses;
		boolean oldSharedServerProcessesESet = (eFlags1 & SHARED_SERVER_PROCESSES_ESETFLAG) != 0;
		sharedServerProcesses = SHARED_SERVER_PROCESSES_EDEFAULT;
		eFlags1 &= ~SHARED_SERVER_PROCESSES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSharedServerProcesses, SHARED_SERVER_PROCESSES_EDEFAULT, oldSharedServerProcessesESet));
	}

	@Override
	public boolean isSetSharedServerProcesses() {
		return (eFlags1 & SHARED_SERVER_PROCESSES_ESETFLAG) != 0;
	}

	@Override
	public int getMaxSessions_() {
		return maxSessions;
	}

	@Override
	public Integer getMaxSessions() {
		return isSetMaxSessions() ? Integer.valueOf(getMaxSessions_()) :
			null;
	}

	@Override
	public void setMaxSessions(int newMaxSessions) {
		int oldMaxSessions = maxSessions;
		maxSessions = newMaxSessions;
		boolean oldMaxSessionsESet = (eFlags1 & MAX_SESSIONS_ESETFLAG) != 0;
		eFlags1 |= MAX_SESSIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMaxSessions, maxSessions, !oldMaxSessionsESet));
	}

	@Override
	public void setMaxSessions(Integer value) {
		if (value == null)
			unsetMaxSessions();
		else
			setMaxSessions(value.intValue());
	}

	@Override
	public void unsetMaxSessions() {
		int oldMaxSessions = maxSessions;
		boolean oldMaxSessionsESet = (eFlags1 & MAX_SESSIONS_ESETFLAG) != 0;
		maxSessions = MAX_SESSIONS_EDEFAULT;
		eFlags1 &= ~MAX_SESSIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMaxSessions, MAX_SESSIONS_EDEFAULT, oldMaxSessionsESet));
	}

	@Override
	public boolean isSetMaxSessions() {
		return (eFlags1 & MAX_SESSIONS_ESETFLAG) != 0;
	}

	@Override
	public EList<SystemConfiguration> getConfigurationList() {
		return getDependentObjects(EnumObjectType.SYSTEMCONFIGURATION, true);
	}

	@Override
	public void setConfigurationList(Collection<?> value) {
		setDependentObjects(EnumObjectType.SYSTEMCONFIGURATION, value, true);
	}

	@Override
	public int getLogicalReadsPerSession_() {
		return logicalReadsPerSession;
	}

	@Override
	public Integer getLogicalReadsPerSession() {
		return isSetLogicalReadsPerSession() ? Integer.valueOf(getLogicalReadsPerSession_()) :
			null;
	}

	@Override
	public void setLogicalReadsPerSession(int newLogicalReadsPerSession) {
		int oldLogicalReadsPerSession = logicalReadsPerSession;
		logicalReadsPerSession = newLogicalReadsPerSession;
		boolean oldLogicalReadsPerSessionESet = (eFlags1 & LOGICAL_READS_PER_SESSION_ESETFLAG) != 0;
		eFlags1 |= LOGICAL_READS_PER_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldLogicalReadsPerSession, logicalReadsPerSession, !oldLogicalReadsPerSessionESet));
	}

	@Override
	public void setLogicalReadsPerSession(Integer value) {
		if (value == null)
			unsetLogicalReadsPerSession();
		else
			setLogicalReadsPerSession(value.intValue());
	}

	@Override
	public void unsetLogicalReadsPerSession() {
		int oldLogicalReadsPerSession = logicalReadsPerSession;
		boolean oldLogicalReadsPerSessionESet = (eFlags1 & LOGICAL_READS_PER_SESSION_ESETFLAG) != 0;
		logicalReadsPerSession = LOGICAL_READS_PER_SESSION_EDEFAULT;
		eFlags1 &= ~LOGICAL_READS_PER_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldLogicalReadsPerSession, LOGICAL_READS_PER_SESSION_EDEFAULT, oldLogicalReadsPerSessionESet));
	}

	@Override
	public boolean isSetLogicalReadsPerSession() {
		return (eFlags1 & LOGICAL_READS_PER_SESSION_ESETFLAG) != 0;
	}

	@Override
	public int getDispatcherProcesses_() {
		return dispatcherProcesses;
	}

	@Override
	public Integer getDispatcherProcesses() {
		return isSetDispatcherProcesses() ? Integer.valueOf(getDispatcherProcesses_()) :
			null;
	}

	@Override
	public void setDispatcherProcesses(int newDispatcherProcesses) {
		int oldDispatcherProcesses = dispatcherProcesses;
		dispatcherProcesses = newDispatcherProcesses;
		boolean oldDispatcherProcessesESet = (eFlags1 & DISPATCHER_PROCESSES_ESETFLAG) != 0;
		eFlags1 |= DISPATCHER_PROCESSES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDispatcherProcesses, dispatcherProcesses, !oldDispatcherProcessesESet));
	}

	@Override
	public void setDispatcherProcesses(Integer value) {
		if (value == null)
			unsetDispatcherProcesses();
		else
			setDispatcherProcesses(value.intValue());
	}

	@Override
	public void unsetDispatcherProcesses() {
		int oldDispatcherProcesses = dispatcherProcesses;
		boolean oldDispatcherProcessesESet = (eFlags1 & DISPATCHER_PROCESSES_ESETFLAG) != 0;
		dispatcherProcesses = DISPATCHER_PROCESSES_EDEFAULT;
		eFlags1 &= ~DISPATCHER_PROCESSES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldDispatcherProcesses, DISPATCHER_PROCESSES_EDEFAULT, oldDispatcherProcessesESet));
	}

	@Override
	public boolean isSetDispatcherProcesses() {
		return (eFlags1 & DISPATCHER_PROCESSES_ESETFLAG) != 0;
	}

	@Override
	public boolean isInitOraFormatting() {
		return (eFlags1 & INIT_ORA_FORMATTING_EFLAG) != 0;
	}

	@Override
	public Boolean getInitOraFormatting() {
		return isSetInitOraFormatting() ? Boolean.valueOf(isInitOraFormatting()) :
			null;
	}

	@Override
	public void setInitOraFormatting(boolean newInitOraFormatting) {
		boolean oldInitOraFormatting = (eFlags1 & INIT_ORA_FORMATTING_EFLAG) != 0;
		if (newInitOraFormatting) eFlags1 |= INIT_ORA_FORMATTING_EFLAG;
		else eFlags1 &= ~INIT_ORA_FORMATTING_EFLAG;
		boolean oldInitOraFormattingESet = (eFlags1 & INIT_ORA_FORMATTING_ESETFLAG) != 0;
		eFlags1 |= INIT_ORA_FORMATTING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldInitOraFormatting, newInitOraFormatting, !oldInitOraFormattingESet));
	}

	@Override
	public void setInitOraFormatting(Boolean value) {
		if (value == null)
			unsetInitOraFormatting();
		else
			setInitOraFormatting(value.booleanValue());
	}

	@Override
	public void unsetInitOraFormatting() {
		boolean oldInitOraFormatting = (eFlags1 & INIT_ORA_FORMATTING_EFLAG) != 0;
		boolean oldInitOraFormattingESet = (eFlags1 & INIT_ORA_FORMATTING_ESETFLAG) != 0;
		eFlags1 &= ~INIT_ORA_FORMATTING_EFLAG;
		eFlags1 &= ~INIT_ORA_FORMATTING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldInitOraFormatting, false, oldInitOraFormattingESet));
	}

	@Override
	public boolean isSetInitOraFormatting() {
		return (eFlags1 & INIT_ORA_FORMATTING_ESETFLAG) != 0;
	}

	@Override
	public boolean isResourceLimit() {
		return (eFlags1 & RESOURCE_LIMIT_EFLAG) != 0;
	}

	@Override
	public Boolean getResourceLimit() {
		return isSetResourceLimit() ? Boolean.valueOf(isResourceLimit()) :
			null;
	}

	@Override
	public void setResourceLimit(boolean newResourceLimit) {
		boolean oldResourceLimit = (eFlags1 & RESOURCE_LIMIT_EFLAG) != 0;
		if (newResourceLimit) eFlags1 |= RESOURCE_LIMIT_EFLAG;
		else eFlags1 &= ~RESOURCE_LIMIT_EFLAG;
		boolean oldResourceLimitESet = (eFlags1 & RESOURCE_LIMIT_ESETFLAG) != 0;
		eFlags1 |= RESOURCE_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldResourceLimit, newResourceLimit, !oldResourceLimitESet));
	}

	@Override
	public void setResourceLimit(Boolean value) {
		if (value == null)
			unsetResourceLimit();
		else
			setResourceLimit(value.booleanValue());
	}

	@Override
	public void unsetResourceLimit() {
		boolean oldResourceLimit = (eFlags1 & RESOURCE_LIMIT_EFLAG) != 0;
		boolean oldResourceLimitESet = (eFlags1 & RESOURCE_LIMIT_ESETFLAG) != 0;
		eFlags1 &= ~RESOURCE_LIMIT_EFLAG;
		eFlags1 &= ~RESOURCE_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldResourceLimit, false, oldResourceLimitESet));
	}

	@Override
	public boolean isSetResourceLimit() {
		return (eFlags1 & RESOURCE_LIMIT_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 19 to 38 are the attributes declared by this class
		switch (featureID) {
			case 19:
				return isReuseControlfile() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return getDistpatcherProtocol();
			case 21:
				return isRestrictedSession() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return isGlobalNames() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return getBackupControlfile();
			case 24:
				return new Integer(getPrivateSGA_());
			case 25:
				return new Integer(getCheckpoint_());
			case 26:
				return isDistributedRecovery() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return new Integer(getCPUPerSession_());
			case 28:
				return new Integer(getSessionsWarning_());
			case 29:
				return new Integer(getConnectTime_());
			case 30:
				return new Integer(getCheckDatafiles_());
			case 31:
				return new Integer(getMaxUsers_());
			case 32:
				return new Integer(getSharedServerProcesses_());
			case 33:
				return new Integer(getMaxSessions_());
			case 34:
				return getConfigurationList();
			case 35:
				return new Integer(getLogicalReadsPerSession_());
			case 36:
				return new Integer(getDispatcherProcesses_());
			case 37:
				return isInitOraFormatting() ? Boolean.TRUE : Boolean.FALSE;
			case 38:
				return isResourceLimit() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setReuseControlfile(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setDistpatcherProtocol((String)newValue);
				return;
			case 21:
				setRestrictedSession(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setGlobalNames(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setBackupControlfile((String)newValue);
				return;
			case 24:
				setPrivateSGA(((Integer)newValue).intValue());
				return;
			case 25:
				setCheckpoint(((Integer)newValue).intValue());
				return;
			case 26:
				setDistributedRecovery(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setCPUPerSession(((Integer)newValue).intValue());
				return;
			case 28:
				setSessionsWarning(((Integer)newValue).intValue());
				return;
			case 29:
				setConnectTime(((Integer)newValue).intValue());
				return;
			case 30:
				setCheckDatafiles(((Integer)newValue).intValue());
				return;
			case 31:
				setMaxUsers(((Integer)newValue).intValue());
				return;
			case 32:
				setSharedServerProcesses(((Integer)newValue).intValue());
				return;
			case 33:
				setMaxSessions(((Integer)newValue).intValue());
				return;
			case 34:
				getConfigurationList().clear();
				getConfigurationList().addAll((Collection<? extends SystemConfiguration>)newValue);
				return;
			case 35:
				setLogicalReadsPerSession(((Integer)newValue).intValue());
				return;
			case 36:
				setDispatcherProcesses(((Integer)newValue).intValue());
				return;
			case 37:
				setInitOraFormatting(((Boolean)newValue).booleanValue());
				return;
			case 38:
				setResourceLimit(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetReuseControlfile();
				return;
			case 20:
				setDistpatcherProtocol(DISTPATCHER_PROTOCOL_EDEFAULT);
				return;
			case 21:
				unsetRestrictedSession();
				return;
			case 22:
				unsetGlobalNames();
				return;
			case 23:
				setBackupControlfile(BACKUP_CONTROLFILE_EDEFAULT);
				return;
			case 24:
				unsetPrivateSGA();
				return;
			case 25:
				unsetCheckpoint();
				return;
			case 26:
				unsetDistributedRecovery();
				return;
			case 27:
				unsetCPUPerSession();
				return;
			case 28:
				unsetSessionsWarning();
				return;
			case 29:
				unsetConnectTime();
				return;
			case 30:
				unsetCheckDatafiles();
				return;
			case 31:
				unsetMaxUsers();
				return;
			case 32:
				unsetSharedServerProcesses();
				return;
			case 33:
				unsetMaxSessions();
				return;
			case 34:
				getConfigurationList().clear();
				return;
			case 35:
				unsetLogicalReadsPerSession();
				return;
			case 36:
				unsetDispatcherProcesses();
				return;
			case 37:
				unsetInitOraFormatting();
				return;
			case 38:
				unsetResourceLimit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetReuseControlfile();
			case 20:
				return DISTPATCHER_PROTOCOL_EDEFAULT == null ? distpatcherProtocol != null : !DISTPATCHER_PROTOCOL_EDEFAULT.equals(distpatcherProtocol);
			case 21:
				return isSetRestrictedSession();
			case 22:
				return isSetGlobalNames();
			case 23:
				return BACKUP_CONTROLFILE_EDEFAULT == null ? backupControlfile != null : !BACKUP_CONTROLFILE_EDEFAULT.equals(backupControlfile);
			case 24:
				return isSetPrivateSGA();
			case 25:
				return isSetCheckpoint();
			case 26:
				return isSetDistributedRecovery();
			case 27:
				return isSetCPUPerSession();
			case 28:
				return isSetSessionsWarning();
			case 29:
				return isSetConnectTime();
			case 30:
				return isSetCheckDatafiles();
			case 31:
				return isSetMaxUsers();
			case 32:
				return isSetSharedServerProcesses();
			case 33:
				return isSetMaxSessions();
			case 34:
				return getConfigurationList() != null && !getConfigurationList().isEmpty();
			case 35:
				return isSetLogicalReadsPerSession();
			case 36:
				return isSetDispatcherProcesses();
			case 37:
				return isSetInitOraFormatting();
			case 38:
				return isSetResourceLimit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reuseControlfile: ");
		if ((eFlags & REUSE_CONTROLFILE_ESETFLAG) != 0) 
			result.append((eFlags & REUSE_CONTROLFILE_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", distpatcherProtocol: ");
		result.append(distpatcherProtocol);
		result.append(", restrictedSession: ");
		if ((eFlags & RESTRICTED_SESSION_ESETFLAG) != 0) 
			result.append((eFlags & RESTRICTED_SESSION_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", globalNames: ");
		if ((eFlags & GLOBAL_NAMES_ESETFLAG) != 0) 
			result.append((eFlags & GLOBAL_NAMES_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", backupControlfile: ");
		result.append(backupControlfile);
		result.append(", privateSGA: ");
		if ((eFlags & PRIVATE_SGA_ESETFLAG) != 0) result.append(privateSGA);
		else result.append("<unset>");
		result.append(", checkpoint: ");
		if ((eFlags & CHECKPOINT_ESETFLAG) != 0) result.append(checkpoint);
		else result.append("<unset>");
		result.append(", distributedRecovery: ");
		if ((eFlags & DISTRIBUTED_RECOVERY_ESETFLAG) != 0) 
			result.append((eFlags & DISTRIBUTED_RECOVERY_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", cPUPerSession: ");
		if ((eFlags & CPU_PER_SESSION_ESETFLAG) != 0) result.append(cPUPerSession);
		else result.append("<unset>");
		result.append(", sessionsWarning: ");
		if ((eFlags & SESSIONS_WARNING_ESETFLAG) != 0) result.append(sessionsWarning);
		else result.append("<unset>");
		result.append(", connectTime: ");
		if ((eFlags & CONNECT_TIME_ESETFLAG) != 0) result.append(connectTime);
		else result.append("<unset>");
		result.append(", checkDatafiles: ");
		if ((eFlags & CHECK_DATAFILES_ESETFLAG) != 0) result.append(checkDatafiles);
		else result.append("<unset>");
		result.append(", maxUsers: ");
		if ((eFlags & MAX_USERS_ESETFLAG) != 0) result.append(maxUsers);
		else result.append("<unset>");
		result.append(", sharedServerProcesses: ");
		if ((eFlags1 & SHARED_SERVER_PROCESSES_ESETFLAG) != 0) result.append(sharedServerProcesses);
		else result.append("<unset>");
		result.append(", maxSessions: ");
		if ((eFlags1 & MAX_SESSIONS_ESETFLAG) != 0) result.append(maxSessions);
		else result.append("<unset>");
		result.append(", logicalReadsPerSession: ");
		if ((eFlags1 & LOGICAL_READS_PER_SESSION_ESETFLAG) != 0) result.append(logicalReadsPerSession);
		else result.append("<unset>");
		result.append(", dispatcherProcesses: ");
		if ((eFlags1 & DISPATCHER_PROCESSES_ESETFLAG) != 0) result.append(dispatcherProcesses);
		else result.append("<unset>");
		result.append(", initOraFormatting: ");
		if ((eFlags1 & INIT_ORA_FORMATTING_ESETFLAG) != 0) 
			result.append((eFlags1 & INIT_ORA_FORMATTING_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", resourceLimit: ");
		if ((eFlags1 & RESOURCE_LIMIT_ESETFLAG) != 0) 
			result.append((eFlags1 & RESOURCE_LIMIT_EFLAG) != 0);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.SYSTEM;
	}

} //SystemImpl
