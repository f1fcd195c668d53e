package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumJobLastRunStatus;
import com.lanronia.dbobject.generic.EnumJobStepFailAction;
import com.lanronia.dbobject.generic.EnumJobStepSubsystem;
import com.lanronia.dbobject.generic.EnumJobStepSuccessAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.SystemIdContainer;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 *    An implementation of the model object '<em><b>Job Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getSubsystem <em>Subsystem</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getCmdexecSuccessCode <em>Cmdexec Success Code</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getOnSuccessAction <em>On Success Action</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getOnSuccessStepID <em>On Success Step ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getOnFailAction <em>On Fail Action</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getOnFailStepID <em>On Fail Step ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getServer <em>Server</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getDatabaseName <em>Database Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getDatabaseUserName <em>Database User Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getRetryAttempts <em>Retry Attempts</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getRetryInterval <em>Retry Interval</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getOutputFileName <em>Output File Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getProxyID <em>Proxy ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getProxyName <em>Proxy Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getFlags <em>Flags</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getLastRunDate <em>Last Run Date</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getLastRunDuration <em>Last Run Duration</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getLastRunRetries <em>Last Run Retries</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getLastRunStatus <em>Last Run Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.JobStepImpl#getAdditionalParameters <em>Additional Parameters</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JobStepImpl extends ObjectRootImpl implements JobStep {
	private static final long serialVersionUID = 8970409868191061813L;
	/**
	 *
	 *                   The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 *                   <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 *
	 *                   The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 *                   <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 *
	 *                   The default value of the '{@link #getSubsystem() <em>Subsystem</em>}' attribute.
	 *                   <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubsystem()
	 * @generated
	 * @ordered
	 */
	protected static final EnumJobStepSubsystem SUBSYSTEM_EDEFAULT = EnumJobStepSubsystem.ACTIVESCRIPTING;

	/**
	 *
	 *                   The cached value of the '{@link #getSubsystem() <em>Subsystem</em>}' attribute.
	 *                   <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubsystem()
	 * @generated
	 * @ordered
	 */
	protected EnumJobStepSubsystem subsystem = SUBSYSTEM_EDEFAULT;
	protected static final int SUBSYSTEM_ESETFLAG = 1 << 18;

	/**
	 *
	 *                   The default value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 *                   <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommand()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMAND_EDEFAULT = null;

	/**
	 *
	 *                   The cached value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 *                   <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommand()
	 * @generated
	 * @ordered
	 */
	protected String command = COMMAND_EDEFAULT;
	protected static final int COMMAND_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCmdexecSuccessCode() <em>Cmdexec Success Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmdexecSuccessCode()
	 * @generated
	 * @ordered
	 */
	protected static final int CMDEXEC_SUCCESS_CODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCmdexecSuccessCode() <em>Cmdexec Success Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmdexecSuccessCode()
	 * @generated
	 * @ordered
	 */
	protected int cmdexecSuccessCode = CMDEXEC_SUCCESS_CODE_EDEFAULT;
	protected static final int CMDEXEC_SUCCESS_CODE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getOnSuccessAction() <em>On Success Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnSuccessAction()
	 * @generated
	 * @ordered
	 */
	protected static final EnumJobStepSuccessAction ON_SUCCESS_ACTION_EDEFAULT = EnumJobStepSuccessAction.SUCCESS;

	/**
	 * The cached value of the '{@link #getOnSuccessAction() <em>On Success Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnSuccessAction()
	 * @generated
	 * @ordered
	 */
	protected EnumJobStepSuccessAction onSuccessAction = ON_SUCCESS_ACTION_EDEFAULT;
	protected static final int ON_SUCCESS_ACTION_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getOnSuccessStepID() <em>On Success Step ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnSuccessStepID()
	 * @generated
	 * @ordered
	 */
	protected static final int ON_SUCCESS_STEP_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOnSuccessStepID() <em>On Success Step ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnSuccessStepID()
	 * @generated
	 * @ordered
	 */
	protected int onSuccessStepID = ON_SUCCESS_STEP_ID_EDEFAULT;
	protected static final int ON_SUCCESS_STEP_ID_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getOnFailAction() <em>On Fail Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnFailAction()
	 * @generated
	 * @ordered
	 */
	protected static final EnumJobStepFailAction ON_FAIL_ACTION_EDEFAULT = EnumJobStepFailAction.SUCCESS;

	/**
	 * The cached value of the '{@link #getOnFailAction() <em>On Fail Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnFailAction()
	 * @generated
	 * @ordered
	 */
	protected EnumJobStepFailAction onFailAction = ON_FAIL_ACTION_EDEFAULT;
	protected static final int ON_FAIL_ACTION_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getOnFailStepID() <em>On Fail Step ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnFailStepID()
	 * @generated
	 * @ordered
	 */
	protected static final int ON_FAIL_STEP_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOnFailStepID() <em>On Fail Step ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnFailStepID()
	 * @generated
	 * @ordered
	 */
	protected int onFailStepID = ON_FAIL_STEP_ID_EDEFAULT;
	protected static final int ON_FAIL_STEP_ID_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getServer() <em>Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServer()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServer() <em>Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServer()
	 * @generated
	 * @ordered
	 */
	protected String server = SERVER_EDEFAULT;
	protected static final int SERVER_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseName()
	 * @generated
	 * @ordered
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;
	protected static final int DATABASE_NAME_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getDatabaseUserName() <em>Database User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseUserName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseUserName() <em>Database User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseUserName()
	 * @generated
	 * @ordered
	 */
	protected String databaseUserName = DATABASE_USER_NAME_EDEFAULT;
	protected static final int DATABASE_USER_NAME_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getRetryAttempts() <em>Retry Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRetryAttempts()
	 * @generated
	 * @ordered
	 */
	protected static final int RETRY_ATTEMPTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRetryAttempts() <em>Retry Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRetryAttempts()
	 * @generated
	 * @ordered
	 */
	protected int retryAttempts = RETRY_ATTEMPTS_EDEFAULT;
	protected static final int RETRY_ATTEMPTS_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getRetryInterval() <em>Retry Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRetryInterval()
	 * @generated
	 * @ordered
	 */
	protected static final int RETRY_INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRetryInterval() <em>Retry Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRetryInterval()
	 * @generated
	 * @ordered
	 */
	protected int retryInterval = RETRY_INTERVAL_EDEFAULT;
	protected static final int RETRY_INTERVAL_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getOutputFileName() <em>Output File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputFileName() <em>Output File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputFileName()
	 * @generated
	 * @ordered
	 */
	protected String outputFileName = OUTPUT_FILE_NAME_EDEFAULT;
	protected static final int OUTPUT_FILE_NAME_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getProxyID() <em>Proxy ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProxyID()
	 * @generated
	 * @ordered
	 */
	protected static final String PROXY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProxyID() <em>Proxy ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProxyID()
	 * @generated
	 * @ordered
	 */
	protected String proxyID = PROXY_ID_EDEFAULT;
	protected static final int PROXY_ID_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getProxyName() <em>Proxy Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProxyName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROXY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProxyName() <em>Proxy Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProxyName()
	 * @generated
	 * @ordered
	 */
	protected String proxyName = PROXY_NAME_EDEFAULT;
	protected int eFlags1 = 0;
	protected static final int PROXY_NAME_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected static final int FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected int flags = FLAGS_EDEFAULT;
	protected static final int FLAGS_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getLastRunDate() <em>Last Run Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_RUN_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastRunDate() <em>Last Run Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunDate()
	 * @generated
	 * @ordered
	 */
	protected Date lastRunDate = LAST_RUN_DATE_EDEFAULT;
	protected static final int LAST_RUN_DATE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getLastRunDuration() <em>Last Run Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_RUN_DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastRunDuration() <em>Last Run Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunDuration()
	 * @generated
	 * @ordered
	 */
	protected Date lastRunDuration = LAST_RUN_DURATION_EDEFAULT;
	protected static final int LAST_RUN_DURATION_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getLastRunRetries() <em>Last Run Retries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunRetries()
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_RUN_RETRIES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLastRunRetries() <em>Last Run Retries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunRetries()
	 * @generated
	 * @ordered
	 */
	protected int lastRunRetries = LAST_RUN_RETRIES_EDEFAULT;
	protected static final int LAST_RUN_RETRIES_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getLastRunStatus() <em>Last Run Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunStatus()
	 * @generated
	 * @ordered
	 */
	protected static final EnumJobLastRunStatus LAST_RUN_STATUS_EDEFAULT = EnumJobLastRunStatus.UNKNOWN;

	/**
	 * The cached value of the '{@link #getLastRunStatus() <em>Last Run Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunStatus()
	 * @generated
	 * @ordered
	 */
	protected EnumJobLastRunStatus lastRunStatus = LAST_RUN_STATUS_EDEFAULT;
	protected static final int LAST_RUN_STATUS_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getAdditionalParameters() <em>Additional Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalParameters()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDITIONAL_PARAMETERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalParameters() <em>Additional Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalParameters()
	 * @generated
	 * @ordered
	 */
	protected String additionalParameters = ADDITIONAL_PARAMETERS_EDEFAULT;
	protected static final int ADDITIONAL_PARAMETERS_ESETFLAG = 1 << 6;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JobStepImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.JOB_STEP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public String getSystemID() {
		return systemID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public EnumJobStepSubsystem getSubsystem_() {
		return subsystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public EnumJobStepSubsystem getSubsystem() {
		return isSetSubsystem() ? getSubsystem_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setSubsystem_(EnumJobStepSubsystem newSubsystem) {
		EnumJobStepSubsystem oldSubsystem = subsystem;
		subsystem = newSubsystem == null ? SUBSYSTEM_EDEFAULT : newSubsystem;
		boolean oldSubsystemESet = (eFlags & SUBSYSTEM_ESETFLAG) != 0;
		eFlags |= SUBSYSTEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSubsystem, subsystem, !oldSubsystemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setSubsystem(EnumJobStepSubsystem value) {
		if (value == null) {
			unsetSubsystem();
		} else {
			setSubsystem_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetSubsystem() {
		EnumJobStepSubsystem oldSubsystem = subsystem;
		boolean oldSubsystemESet = (eFlags & SUBSYSTEM_ESETFLAG) != 0;
		subsystem = SUBSYSTEM_EDEFAULT;
		eFlags &= ~SUBSYSTEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSubsystem, SUBSYSTEM_EDEFAULT, oldSubsystemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetSubsystem() {
		return (eFlags & SUBSYSTEM_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public String getCommand() {
		return command;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setCommand(String newCommand) {
		String oldCommand = command;
		command = newCommand;
		boolean oldCommandESet = (eFlags & COMMAND_ESETFLAG) != 0;
		eFlags |= COMMAND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCommand, command, !oldCommandESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetCommand() {
		String oldCommand = command;
		boolean oldCommandESet = (eFlags & COMMAND_ESETFLAG) != 0;
		command = COMMAND_EDEFAULT;
		eFlags &= ~COMMAND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCommand, COMMAND_EDEFAULT, oldCommandESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetCommand() {
		return (eFlags & COMMAND_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public int getCmdexecSuccessCode_() {
		return cmdexecSuccessCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public Integer getCmdexecSuccessCode() {
		return isSetCmdexecSuccessCode() ? getCmdexecSuccessCode_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setCmdexecSuccessCode(int newCmdexecSuccessCode) {
		int oldCmdexecSuccessCode = cmdexecSuccessCode;
		cmdexecSuccessCode = newCmdexecSuccessCode;
		boolean oldCmdexecSuccessCodeESet = (eFlags & CMDEXEC_SUCCESS_CODE_ESETFLAG) != 0;
		eFlags |= CMDEXEC_SUCCESS_CODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCmdexecSuccessCode, cmdexecSuccessCode, !oldCmdexecSuccessCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setCmdexecSuccessCode(Integer value) {
		if (value == null) {
			unsetCmdexecSuccessCode();
		} else {
			setCmdexecSuccessCode(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetCmdexecSuccessCode() {
		int oldCmdexecSuccessCode = cmdexecSuccessCode;
		boolean oldCmdexecSuccessCodeESet = (eFlags & CMDEXEC_SUCCESS_CODE_ESETFLAG) != 0;
		cmdexecSuccessCode = CMDEXEC_SUCCESS_CODE_EDEFAULT;
		eFlags &= ~CMDEXEC_SUCCESS_CODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCmdexecSuccessCode, CMDEXEC_SUCCESS_CODE_EDEFAULT, oldCmdexecSuccessCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetCmdexecSuccessCode() {
		return (eFlags & CMDEXEC_SUCCESS_CODE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public EnumJobStepSuccessAction getOnSuccessAction_() {
		return onSuccessAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public EnumJobStepSuccessAction getOnSuccessAction() {
		return isSetOnSuccessAction() ? getOnSuccessAction_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setOnSuccessAction_(EnumJobStepSuccessAction newOnSuccessAction) {
		EnumJobStepSuccessAction oldOnSuccessAction = onSuccessAction;
		onSuccessAction = newOnSuccessAction == null ? ON_SUCCESS_ACTION_EDEFAULT : newOnSuccessAction;
		boolean oldOnSuccessActionESet = (eFlags & ON_SUCCESS_ACTION_ESETFLAG) != 0;
		eFlags |= ON_SUCCESS_ACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOnSuccessAction, onSuccessAction, !oldOnSuccessActionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setOnSuccessAction(EnumJobStepSuccessAction value) {
		if (value == null) {
			unsetOnSuccessAction();
		} else {
			setOnSuccessAction_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetOnSuccessAction() {
		EnumJobStepSuccessAction oldOnSuccessAction = onSuccessAction;
		boolean oldOnSuccessActionESet = (eFlags & ON_SUCCESS_ACTION_ESETFLAG) != 0;
		onSuccessAction = ON_SUCCESS_ACTION_EDEFAULT;
		eFlags &= ~ON_SUCCESS_ACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldOnSuccessAction, ON_SUCCESS_ACTION_EDEFAULT, oldOnSuccessActionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetOnSuccessAction() {
		return (eFlags & ON_SUCCESS_ACTION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public int getOnSuccessStepID_() {
		return onSuccessStepID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public Integer getOnSuccessStepID() {
		return isSetOnSuccessStepID() ? getOnSuccessStepID_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setOnSuccessStepID(int newOnSuccessStepID) {
		int oldOnSuccessStepID = onSuccessStepID;
		onSuccessStepID = newOnSuccessStepID;
		boolean oldOnSuccessStepIDESet = (eFlags & ON_SUCCESS_STEP_ID_ESETFLAG) != 0;
		eFlags |= ON_SUCCESS_STEP_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOnSuccessStepID, onSuccessStepID, !oldOnSuccessStepIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setOnSuccessStepID(Integer value) {
		if (value == null) {
			unsetOnSuccessStepID();
		} else {
			setOnSuccessStepID(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetOnSuccessStepID() {
		int oldOnSuccessStepID = onSuccessStepID;
		boolean oldOnSuccessStepIDESet = (eFlags & ON_SUCCESS_STEP_ID_ESETFLAG) != 0;
		onSuccessStepID = ON_SUCCESS_STEP_ID_EDEFAULT;
		eFlags &= ~ON_SUCCESS_STEP_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldOnSuccessStepID, ON_SUCCESS_STEP_ID_EDEFAULT, oldOnSuccessStepIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetOnSuccessStepID() {
		return (eFlags & ON_SUCCESS_STEP_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public EnumJobStepFailAction getOnFailAction_() {
		return onFailAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public EnumJobStepFailAction getOnFailAction() {
		return isSetOnFailAction() ? getOnFailAction_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setOnFailAction_(EnumJobStepFailAction newOnFailAction) {
		EnumJobStepFailAction oldOnFailAction = onFailAction;
		onFailAction = newOnFailAction == null ? ON_FAIL_ACTION_EDEFAULT : newOnFailAction;
		boolean oldOnFailActionESet = (eFlags & ON_FAIL_ACTION_ESETFLAG) != 0;
		eFlags |= ON_FAIL_ACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOnFailAction, onFailAction, !oldOnFailActionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setOnFailAction(EnumJobStepFailAction value) {
		if (value == null) {
			unsetOnFailAction();
		} else {
			setOnFailAction_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetOnFailAction() {
		EnumJobStepFailAction oldOnFailAction = onFailAction;
		boolean oldOnFailActionESet = (eFlags & ON_FAIL_ACTION_ESETFLAG) != 0;
		onFailAction = ON_FAIL_ACTION_EDEFAULT;
		eFlags &= ~ON_FAIL_ACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldOnFailAction, ON_FAIL_ACTION_EDEFAULT, oldOnFailActionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetOnFailAction() {
		return (eFlags & ON_FAIL_ACTION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public int getOnFailStepID_() {
		return onFailStepID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public Integer getOnFailStepID() {
		return isSetOnFailStepID() ? getOnFailStepID_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setOnFailStepID(int newOnFailStepID) {
		int oldOnFailStepID = onFailStepID;
		onFailStepID = newOnFailStepID;
		boolean oldOnFailStepIDESet = (eFlags & ON_FAIL_STEP_ID_ESETFLAG) != 0;
		eFlags |= ON_FAIL_STEP_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOnFailStepID, onFailStepID, !oldOnFailStepIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setOnFailStepID(Integer value) {
		if (value == null) {
			unsetOnFailStepID();
		} else {
			setOnFailStepID(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetOnFailStepID() {
		int oldOnFailStepID = onFailStepID;
		boolean oldOnFailStepIDESet = (eFlags & ON_FAIL_STEP_ID_ESETFLAG) != 0;
		onFailStepID = ON_FAIL_STEP_ID_EDEFAULT;
		eFlags &= ~ON_FAIL_STEP_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldOnFailStepID, ON_FAIL_STEP_ID_EDEFAULT, oldOnFailStepIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetOnFailStepID() {
		return (eFlags & ON_FAIL_STEP_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public String getServer() {
		return server;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setServer(String newServer) {
		String oldServer = server;
		server = newServer;
		boolean oldServerESet = (eFlags & SERVER_ESETFLAG) != 0;
		eFlags |= SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldServer, server, !oldServerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetServer() {
		String oldServer = server;
		boolean oldServerESet = (eFlags & SERVER_ESETFLAG) != 0;
		server = SERVER_EDEFAULT;
		eFlags &= ~SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldServer, SERVER_EDEFAULT, oldServerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetServer() {
		return (eFlags & SERVER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		boolean oldDatabaseNameESet = (eFlags & DATABASE_NAME_ESETFLAG) != 0;
		eFlags |= DATABASE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDatabaseName, databaseName, !oldDatabaseNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetDatabaseName() {
		String oldDatabaseName = databaseName;
		boolean oldDatabaseNameESet = (eFlags & DATABASE_NAME_ESETFLAG) != 0;
		databaseName = DATABASE_NAME_EDEFAULT;
		eFlags &= ~DATABASE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDatabaseName, DATABASE_NAME_EDEFAULT, oldDatabaseNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetDatabaseName() {
		return (eFlags & DATABASE_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public String getDatabaseUserName() {
		return databaseUserName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setDatabaseUserName(String newDatabaseUserName) {
		String oldDatabaseUserName = databaseUserName;
		databaseUserName = newDatabaseUserName;
		boolean oldDatabaseUserNameESet = (eFlags & DATABASE_USER_NAME_ESETFLAG) != 0;
		eFlags |= DATABASE_USER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDatabaseUserName, databaseUserName, !oldDatabaseUserNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetDatabaseUserName() {
		String oldDatabaseUserName = databaseUserName;
		boolean oldDatabaseUserNameESet = (eFlags & DATABASE_USER_NAME_ESETFLAG) != 0;
		databaseUserName = DATABASE_USER_NAME_EDEFAULT;
		eFlags &= ~DATABASE_USER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldDatabaseUserName, DATABASE_USER_NAME_EDEFAULT, oldDatabaseUserNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetDatabaseUserName() {
		return (eFlags & DATABASE_USER_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public int getRetryAttempts_() {
		return retryAttempts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public Integer getRetryAttempts() {
		return isSetRetryAttempts() ? getRetryAttempts_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setRetryAttempts(int newRetryAttempts) {
		int oldRetryAttempts = retryAttempts;
		retryAttempts = newRetryAttempts;
		boolean oldRetryAttemptsESet = (eFlags & RETRY_ATTEMPTS_ESETFLAG) != 0;
		eFlags |= RETRY_ATTEMPTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRetryAttempts, retryAttempts, !oldRetryAttemptsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setRetryAttempts(Integer value) {
		if (value == null) {
			unsetRetryAttempts();
		} else {
			setRetryAttempts(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetRetryAttempts() {
		int oldRetryAttempts = retryAttempts;
		boolean oldRetryAttemptsESet = (eFlags & RETRY_ATTEMPTS_ESETFLAG) != 0;
		retryAttempts = RETRY_ATTEMPTS_EDEFAULT;
		eFlags &= ~RETRY_ATTEMPTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldRetryAttempts, RETRY_ATTEMPTS_EDEFAULT, oldRetryAttemptsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetRetryAttempts() {
		return (eFlags & RETRY_ATTEMPTS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public int getRetryInterval_() {
		return retryInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public Integer getRetryInterval() {
		return isSetRetryInterval() ? getRetryInterval_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setRetryInterval(int newRetryInterval) {
		int oldRetryInterval = retryInterval;
		retryInterval = newRetryInterval;
		boolean oldRetryIntervalESet = (eFlags & RETRY_INTERVAL_ESETFLAG) != 0;
		eFlags |= RETRY_INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRetryInterval, retryInterval, !oldRetryIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setRetryInterval(Integer value) {
		if (value == null) {
			unsetRetryInterval();
		} else {
			setRetryInterval(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetRetryInterval() {
		int oldRetryInterval = retryInterval;
		boolean oldRetryIntervalESet = (eFlags & RETRY_INTERVAL_ESETFLAG) != 0;
		retryInterval = RETRY_INTERVAL_EDEFAULT;
		eFlags &= ~RETRY_INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldRetryInterval, RETRY_INTERVAL_EDEFAULT, oldRetryIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetRetryInterval() {
		return (eFlags & RETRY_INTERVAL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public String getOutputFileName() {
		return outputFileName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setOutputFileName(String newOutputFileName) {
		String oldOutputFileName = outputFileName;
		outputFileName = newOutputFileName;
		boolean oldOutputFileNameESet = (eFlags & OUTPUT_FILE_NAME_ESETFLAG) != 0;
		eFlags |= OUTPUT_FILE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOutputFileName, outputFileName, !oldOutputFileNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetOutputFileName() {
		String oldOutputFileName = outputFileName;
		boolean oldOutputFileNameESet = (eFlags & OUTPUT_FILE_NAME_ESETFLAG) != 0;
		outputFileName = OUTPUT_FILE_NAME_EDEFAULT;
		eFlags &= ~OUTPUT_FILE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOutputFileName, OUTPUT_FILE_NAME_EDEFAULT, oldOutputFileNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetOutputFileName() {
		return (eFlags & OUTPUT_FILE_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public String getProxyID() {
		return proxyID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setProxyID(String newProxyID) {
		String oldProxyID = proxyID;
		proxyID = newProxyID;
		boolean oldProxyIDESet = (eFlags & PROXY_ID_ESETFLAG) != 0;
		eFlags |= PROXY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldProxyID, proxyID, !oldProxyIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetProxyID() {
		String oldProxyID = proxyID;
		boolean oldProxyIDESet = (eFlags & PROXY_ID_ESETFLAG) != 0;
		proxyID = PROXY_ID_EDEFAULT;
		eFlags &= ~PROXY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldProxyID, PROXY_ID_EDEFAULT, oldProxyIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetProxyID() {
		return (eFlags & PROXY_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public String getProxyName() {
		return proxyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setProxyName(String newProxyName) {
		String oldProxyName = proxyName;
		proxyName = newProxyName;
		boolean oldProxyNameESet = (eFlags1 & PROXY_NAME_ESETFLAG) != 0;
		eFlags1 |= PROXY_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldProxyName, proxyName, !oldProxyNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetProxyName() {
		String oldProxyName = proxyName;
		boolean oldProxyNameESet = (eFlags1 & PROXY_NAME_ESETFLAG) != 0;
		proxyName = PROXY_NAME_EDEFAULT;
		eFlags1 &= ~PROXY_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldProxyName, PROXY_NAME_EDEFAULT, oldProxyNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetProxyName() {
		return (eFlags1 & PROXY_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public int getFlags_() {
		return flags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public Integer getFlags() {
		return isSetFlags() ? getFlags_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		boolean oldFlagsESet = (eFlags1 & FLAGS_ESETFLAG) != 0;
		eFlags1 |= FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldFlags, flags, !oldFlagsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setFlags(Integer value) {
		if (value == null) {
			unsetFlags();
		} else {
			setFlags(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetFlags() {
		int oldFlags = flags;
		boolean oldFlagsESet = (eFlags1 & FLAGS_ESETFLAG) != 0;
		flags = FLAGS_EDEFAULT;
		eFlags1 &= ~FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetFlags() {
		return (eFlags1 & FLAGS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public Date getLastRunDate() {
		return lastRunDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setLastRunDate(Date newLastRunDate) {
		Date oldLastRunDate = lastRunDate;
		lastRunDate = newLastRunDate;
		boolean oldLastRunDateESet = (eFlags1 & LAST_RUN_DATE_ESETFLAG) != 0;
		eFlags1 |= LAST_RUN_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLastRunDate, lastRunDate, !oldLastRunDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetLastRunDate() {
		Date oldLastRunDate = lastRunDate;
		boolean oldLastRunDateESet = (eFlags1 & LAST_RUN_DATE_ESETFLAG) != 0;
		lastRunDate = LAST_RUN_DATE_EDEFAULT;
		eFlags1 &= ~LAST_RUN_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldLastRunDate, LAST_RUN_DATE_EDEFAULT, oldLastRunDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetLastRunDate() {
		return (eFlags1 & LAST_RUN_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public Date getLastRunDuration() {
		return lastRunDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setLastRunDuration(Date newLastRunDuration) {
		Date oldLastRunDuration = lastRunDuration;
		lastRunDuration = newLastRunDuration;
		boolean oldLastRunDurationESet = (eFlags1 & LAST_RUN_DURATION_ESETFLAG) != 0;
		eFlags1 |= LAST_RUN_DURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLastRunDuration, lastRunDuration, !oldLastRunDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetLastRunDuration() {
		Date oldLastRunDuration = lastRunDuration;
		boolean oldLastRunDurationESet = (eFlags1 & LAST_RUN_DURATION_ESETFLAG) != 0;
		lastRunDuration = LAST_RUN_DURATION_EDEFAULT;
		eFlags1 &= ~LAST_RUN_DURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldLastRunDuration, LAST_RUN_DURATION_EDEFAULT, oldLastRunDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetLastRunDuration() {
		return (eFlags1 & LAST_RUN_DURATION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public int getLastRunRetries_() {
		return lastRunRetries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public Integer getLastRunRetries() {
		return isSetLastRunRetries() ? getLastRunRetries_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setLastRunRetries(int newLastRunRetries) {
		int oldLastRunRetries = lastRunRetries;
		lastRunRetries = newLastRunRetries;
		boolean oldLastRunRetriesESet = (eFlags1 & LAST_RUN_RETRIES_ESETFLAG) != 0;
		eFlags1 |= LAST_RUN_RETRIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLastRunRetries, lastRunRetries, !oldLastRunRetriesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setLastRunRetries(Integer value) {
		if (value == null) {
			unsetLastRunRetries();
		} else {
			setLastRunRetries(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetLastRunRetries() {
		int oldLastRunRetries = lastRunRetries;
		boolean oldLastRunRetriesESet = (eFlags1 & LAST_RUN_RETRIES_ESETFLAG) != 0;
		lastRunRetries = LAST_RUN_RETRIES_EDEFAULT;
		eFlags1 &= ~LAST_RUN_RETRIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldLastRunRetries, LAST_RUN_RETRIES_EDEFAULT, oldLastRunRetriesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetLastRunRetries() {
		return (eFlags1 & LAST_RUN_RETRIES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public EnumJobLastRunStatus getLastRunStatus_() {
		return lastRunStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public EnumJobLastRunStatus getLastRunStatus() {
		return isSetLastRunStatus() ? getLastRunStatus_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setLastRunStatus_(EnumJobLastRunStatus newLastRunStatus) {
		EnumJobLastRunStatus oldLastRunStatus = lastRunStatus;
		lastRunStatus = newLastRunStatus == null ? LAST_RUN_STATUS_EDEFAULT : newLastRunStatus;
		boolean oldLastRunStatusESet = (eFlags1 & LAST_RUN_STATUS_ESETFLAG) != 0;
		eFlags1 |= LAST_RUN_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldLastRunStatus, lastRunStatus, !oldLastRunStatusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void setLastRunStatus(EnumJobLastRunStatus value) {
		if (value == null) {
			unsetLastRunStatus();
		} else {
			setLastRunStatus_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetLastRunStatus() {
		EnumJobLastRunStatus oldLastRunStatus = lastRunStatus;
		boolean oldLastRunStatusESet = (eFlags1 & LAST_RUN_STATUS_ESETFLAG) != 0;
		lastRunStatus = LAST_RUN_STATUS_EDEFAULT;
		eFlags1 &= ~LAST_RUN_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldLastRunStatus, LAST_RUN_STATUS_EDEFAULT, oldLastRunStatusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetLastRunStatus() {
		return (eFlags1 & LAST_RUN_STATUS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public String getAdditionalParameters() {
		return additionalParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */

	public void setAdditionalParameters(String newAdditionalParameters) {
		String oldAdditionalParameters = additionalParameters;
		additionalParameters = newAdditionalParameters;
		boolean oldAdditionalParametersESet = (eFlags1 & ADDITIONAL_PARAMETERS_ESETFLAG) != 0;
		eFlags1 |= ADDITIONAL_PARAMETERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldAdditionalParameters, additionalParameters, !oldAdditionalParametersESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public void unsetAdditionalParameters() {
		String oldAdditionalParameters = additionalParameters;
		boolean oldAdditionalParametersESet = (eFlags1 & ADDITIONAL_PARAMETERS_ESETFLAG) != 0;
		additionalParameters = ADDITIONAL_PARAMETERS_EDEFAULT;
		eFlags1 &= ~ADDITIONAL_PARAMETERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldAdditionalParameters, ADDITIONAL_PARAMETERS_EDEFAULT, oldAdditionalParametersESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean isSetAdditionalParameters() {
		return (eFlags1 & ADDITIONAL_PARAMETERS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getSystemID();
		case 20:
			return getSubsystem_();
		case 21:
			return getCommand();
		case 22:
			return Integer.valueOf(getCmdexecSuccessCode_());
		case 23:
			return getOnSuccessAction_();
		case 24:
			return Integer.valueOf(getOnSuccessStepID_());
		case 25:
			return getOnFailAction_();
		case 26:
			return Integer.valueOf(getOnFailStepID_());
		case 27:
			return getServer();
		case 28:
			return getDatabaseName();
		case 29:
			return getDatabaseUserName();
		case 30:
			return Integer.valueOf(getRetryAttempts_());
		case 31:
			return Integer.valueOf(getRetryInterval_());
		case 32:
			return getOutputFileName();
		case 33:
			return getProxyID();
		case 34:
			return getProxyName();
		case 35:
			return Integer.valueOf(getFlags_());
		case 36:
			return getLastRunDate();
		case 37:
			return getLastRunDuration();
		case 38:
			return Integer.valueOf(getLastRunRetries_());
		case 39:
			return getLastRunStatus_();
		case 40:
			return getAdditionalParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setSystemID((String)newValue);
			return;
		case 20:
			setSubsystem_((EnumJobStepSubsystem)newValue);
			return;
		case 21:
			setCommand((String)newValue);
			return;
		case 22:
			setCmdexecSuccessCode(((Integer)newValue).intValue());
			return;
		case 23:
			setOnSuccessAction_((EnumJobStepSuccessAction)newValue);
			return;
		case 24:
			setOnSuccessStepID(((Integer)newValue).intValue());
			return;
		case 25:
			setOnFailAction_((EnumJobStepFailAction)newValue);
			return;
		case 26:
			setOnFailStepID(((Integer)newValue).intValue());
			return;
		case 27:
			setServer((String)newValue);
			return;
		case 28:
			setDatabaseName((String)newValue);
			return;
		case 29:
			setDatabaseUserName((String)newValue);
			return;
		case 30:
			setRetryAttempts(((Integer)newValue).intValue());
			return;
		case 31:
			setRetryInterval(((Integer)newValue).intValue());
			return;
		case 32:
			setOutputFileName((String)newValue);
			return;
		case 33:
			setProxyID((String)newValue);
			return;
		case 34:
			setProxyName((String)newValue);
			return;
		case 35:
			setFlags(((Integer)newValue).intValue());
			return;
		case 36:
			setLastRunDate((Date)newValue);
			return;
		case 37:
			setLastRunDuration((Date)newValue);
			return;
		case 38:
			setLastRunRetries(((Integer)newValue).intValue());
			return;
		case 39:
			setLastRunStatus_((EnumJobLastRunStatus)newValue);
			return;
		case 40:
			setAdditionalParameters((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetSystemID();
			return;
		case 20:
			unsetSubsystem();
			return;
		case 21:
			unsetCommand();
			return;
		case 22:
			unsetCmdexecSuccessCode();
			return;
		case 23:
			unsetOnSuccessAction();
			return;
		case 24:
			unsetOnSuccessStepID();
			return;
		case 25:
			unsetOnFailAction();
			return;
		case 26:
			unsetOnFailStepID();
			return;
		case 27:
			unsetServer();
			return;
		case 28:
			unsetDatabaseName();
			return;
		case 29:
			unsetDatabaseUserName();
			return;
		case 30:
			unsetRetryAttempts();
			return;
		case 31:
			unsetRetryInterval();
			return;
		case 32:
			unsetOutputFileName();
			return;
		case 33:
			unsetProxyID();
			return;
		case 34:
			unsetProxyName();
			return;
		case 35:
			unsetFlags();
			return;
		case 36:
			unsetLastRunDate();
			return;
		case 37:
			unsetLastRunDuration();
			return;
		case 38:
			unsetLastRunRetries();
			return;
		case 39:
			unsetLastRunStatus();
			return;
		case 40:
			unsetAdditionalParameters();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetSystemID();
		case 20:
			return isSetSubsystem();
		case 21:
			return isSetCommand();
		case 22:
			return isSetCmdexecSuccessCode();
		case 23:
			return isSetOnSuccessAction();
		case 24:
			return isSetOnSuccessStepID();
		case 25:
			return isSetOnFailAction();
		case 26:
			return isSetOnFailStepID();
		case 27:
			return isSetServer();
		case 28:
			return isSetDatabaseName();
		case 29:
			return isSetDatabaseUserName();
		case 30:
			return isSetRetryAttempts();
		case 31:
			return isSetRetryInterval();
		case 32:
			return isSetOutputFileName();
		case 33:
			return isSetProxyID();
		case 34:
			return isSetProxyName();
		case 35:
			return isSetFlags();
		case 36:
			return isSetLastRunDate();
		case 37:
			return isSetLastRunDuration();
		case 38:
			return isSetLastRunRetries();
		case 39:
			return isSetLastRunStatus();
		case 40:
			return isSetAdditionalParameters();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
			case 19: return 0;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
			case 0: return 19;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", subsystem: ");
		if ((eFlags & SUBSYSTEM_ESETFLAG) != 0) result.append(subsystem); else result.append("<unset>");
		result.append(", command: ");
		if ((eFlags & COMMAND_ESETFLAG) != 0) result.append(command); else result.append("<unset>");
		result.append(", cmdexecSuccessCode: ");
		if ((eFlags & CMDEXEC_SUCCESS_CODE_ESETFLAG) != 0) result.append(cmdexecSuccessCode); else result.append("<unset>");
		result.append(", onSuccessAction: ");
		if ((eFlags & ON_SUCCESS_ACTION_ESETFLAG) != 0) result.append(onSuccessAction); else result.append("<unset>");
		result.append(", onSuccessStepID: ");
		if ((eFlags & ON_SUCCESS_STEP_ID_ESETFLAG) != 0) result.append(onSuccessStepID); else result.append("<unset>");
		result.append(", onFailAction: ");
		if ((eFlags & ON_FAIL_ACTION_ESETFLAG) != 0) result.append(onFailAction); else result.append("<unset>");
		result.append(", onFailStepID: ");
		if ((eFlags & ON_FAIL_STEP_ID_ESETFLAG) != 0) result.append(onFailStepID); else result.append("<unset>");
		result.append(", server: ");
		if ((eFlags & SERVER_ESETFLAG) != 0) result.append(server); else result.append("<unset>");
		result.append(", databaseName: ");
		if ((eFlags & DATABASE_NAME_ESETFLAG) != 0) result.append(databaseName); else result.append("<unset>");
		result.append(", databaseUserName: ");
		if ((eFlags & DATABASE_USER_NAME_ESETFLAG) != 0) result.append(databaseUserName); else result.append("<unset>");
		result.append(", retryAttempts: ");
		if ((eFlags & RETRY_ATTEMPTS_ESETFLAG) != 0) result.append(retryAttempts); else result.append("<unset>");
		result.append(", retryInterval: ");
		if ((eFlags & RETRY_INTERVAL_ESETFLAG) != 0) result.append(retryInterval); else result.append("<unset>");
		result.append(", outputFileName: ");
		if ((eFlags & OUTPUT_FILE_NAME_ESETFLAG) != 0) result.append(outputFileName); else result.append("<unset>");
		result.append(", proxyID: ");
		if ((eFlags & PROXY_ID_ESETFLAG) != 0) result.append(proxyID); else result.append("<unset>");
		result.append(", proxyName: ");
		if ((eFlags1 & PROXY_NAME_ESETFLAG) != 0) result.append(proxyName); else result.append("<unset>");
		result.append(", flags: ");
		if ((eFlags1 & FLAGS_ESETFLAG) != 0) result.append(flags); else result.append("<unset>");
		result.append(", lastRunDate: ");
		if ((eFlags1 & LAST_RUN_DATE_ESETFLAG) != 0) result.append(lastRunDate); else result.append("<unset>");
		result.append(", lastRunDuration: ");
		if ((eFlags1 & LAST_RUN_DURATION_ESETFLAG) != 0) result.append(lastRunDuration); else result.append("<unset>");
		result.append(", lastRunRetries: ");
		if ((eFlags1 & LAST_RUN_RETRIES_ESETFLAG) != 0) result.append(lastRunRetries); else result.append("<unset>");
		result.append(", lastRunStatus: ");
		if ((eFlags1 & LAST_RUN_STATUS_ESETFLAG) != 0) result.append(lastRunStatus); else result.append("<unset>");
		result.append(", additionalParameters: ");
		if ((eFlags1 & ADDITIONAL_PARAMETERS_ESETFLAG) != 0) result.append(additionalParameters); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.JOBSTEP;
	}

} //JobStepImpl
