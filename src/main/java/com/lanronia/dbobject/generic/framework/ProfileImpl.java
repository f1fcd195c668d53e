package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogicalServerProfile;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.ProfileOptionsContainer;
import com.lanronia.dbobject.generic.User;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Profile</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getPasswordLifetime <em>Password Lifetime</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getPasswordVerifyFunc <em>Password Verify Func</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getCompositeLimit <em>Composite Limit</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getPrivateSGA <em>Private SGA</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getLogicalReadsPerCall <em>Logical Reads Per Call</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getCascade <em>Cascade</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getPasswordReuseTime <em>Password Reuse Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getUserArray <em>User Array</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getConnectTime <em>Connect Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getCpuPerSession <em>Cpu Per Session</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getIdleTime <em>Idle Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getCpuPerCall <em>Cpu Per Call</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getLogicalReadsPerSession <em>Logical Reads Per Session</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getAccountLockTime <em>Account Lock Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getPasswordReuseMax <em>Password Reuse Max</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getLogicalServers <em>Logical Servers</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getSessionsPerNonDba <em>Sessions Per Non Dba</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getPasswordGracePeriod <em>Password Grace Period</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getSessionsPerUser <em>Sessions Per User</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getDqpEnabled <em>Dqp Enabled</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getAccountLocked <em>Account Locked</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getAccountInactiveTime <em>Account Inactive Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getPasswordExpired <em>Password Expired</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ProfileImpl#getFailedLogin <em>Failed Login</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ProfileImpl extends ObjectRootImpl implements Profile {

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	private static final long serialVersionUID = -3138056647345152948L;

	/**
	 * The default value of the '{@link #getAccountInactiveTime() <em>Account Inactive Time</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccountInactiveTime()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCOUNT_INACTIVE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountInactiveTime() <em>Account Inactive Time</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccountInactiveTime()
	 * @generated
	 * @ordered
	 */
	protected String accountInactiveTime = ACCOUNT_INACTIVE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccountLocked() <em>Account Locked</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccountLocked()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ACCOUNT_LOCKED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountLocked() <em>Account Locked</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccountLocked()
	 * @generated
	 * @ordered
	 */
	protected Boolean accountLocked = ACCOUNT_LOCKED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFailedLogin() <em>Failed Login</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFailedLogin()
	 * @generated
	 * @ordered
	 */
	protected static final String FAILED_LOGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailedLogin() <em>Failed Login</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFailedLogin()
	 * @generated
	 * @ordered
	 */
	protected String failedLogin = FAILED_LOGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswordExpired() <em>Password Expired</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordExpired()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PASSWORD_EXPIRED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordExpired() <em>Password Expired</em>}' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordExpired()
	 * @generated
	 * @ordered
	 */
	protected Boolean passwordExpired = PASSWORD_EXPIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswordGracePeriod() <em>Password Grace Period</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordGracePeriod()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_GRACE_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordGracePeriod() <em>Password Grace Period</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordGracePeriod()
	 * @generated
	 * @ordered
	 */
	protected String passwordGracePeriod = PASSWORD_GRACE_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswordLifetime() <em>Password Lifetime</em>}' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordLifetime()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_LIFETIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordLifetime() <em>Password Lifetime</em>}' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordLifetime()
	 * @generated
	 * @ordered
	 */
	protected String passwordLifetime = PASSWORD_LIFETIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSessionsPerUser() <em>Sessions Per User</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSessionsPerUser()
	 * @generated
	 * @ordered
	 */
	protected static final int SESSIONS_PER_USER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSessionsPerUser() <em>Sessions Per User</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSessionsPerUser()
	 * @generated
	 * @ordered
	 */
	protected int sessionsPerUser = SESSIONS_PER_USER_EDEFAULT;

	/**
	 * The flag representing whether the Sessions Per User attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int SESSIONS_PER_USER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getDqpEnabled() <em>Dqp Enabled</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDqpEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DQP_ENABLED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDqpEnabled() <em>Dqp Enabled</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDqpEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean dqpEnabled = DQP_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswordVerifyFunc() <em>Password Verify Func</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordVerifyFunc()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_VERIFY_FUNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordVerifyFunc() <em>Password Verify Func</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordVerifyFunc()
	 * @generated
	 * @ordered
	 */
	protected String passwordVerifyFunc = PASSWORD_VERIFY_FUNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompositeLimit() <em>Composite Limit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCompositeLimit()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPOSITE_LIMIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompositeLimit() <em>Composite Limit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCompositeLimit()
	 * @generated
	 * @ordered
	 */
	protected int compositeLimit = COMPOSITE_LIMIT_EDEFAULT;

	/**
	 * The flag representing whether the Composite Limit attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int COMPOSITE_LIMIT_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getPrivateSGA() <em>Private SGA</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPrivateSGA()
	 * @generated
	 * @ordered
	 */
	protected static final int PRIVATE_SGA_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrivateSGA() <em>Private SGA</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPrivateSGA()
	 * @generated
	 * @ordered
	 */
	protected int privateSGA = PRIVATE_SGA_EDEFAULT;

	/**
	 * The flag representing whether the Private SGA attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int PRIVATE_SGA_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getLogicalReadsPerCall() <em>Logical Reads Per Call</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLogicalReadsPerCall()
	 * @generated
	 * @ordered
	 */
	protected static final int LOGICAL_READS_PER_CALL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLogicalReadsPerCall() <em>Logical Reads Per Call</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLogicalReadsPerCall()
	 * @generated
	 * @ordered
	 */
	protected int logicalReadsPerCall = LOGICAL_READS_PER_CALL_EDEFAULT;

	/**
	 * The flag representing whether the Logical Reads Per Call attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int LOGICAL_READS_PER_CALL_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getCascade() <em>Cascade</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCascade()
	 * @generated
	 * @ordered
	 */
	protected static final Object CASCADE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPasswordReuseTime() <em>Password Reuse Time</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordReuseTime()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_REUSE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordReuseTime() <em>Password Reuse Time</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordReuseTime()
	 * @generated
	 * @ordered
	 */
	protected String passwordReuseTime = PASSWORD_REUSE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectTime() <em>Connect Time</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getConnectTime()
	 * @generated
	 * @ordered
	 */
	protected static final int CONNECT_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getConnectTime() <em>Connect Time</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getConnectTime()
	 * @generated
	 * @ordered
	 */
	protected int connectTime = CONNECT_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Connect Time attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int CONNECT_TIME_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getCpuPerSession() <em>Cpu Per Session</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCpuPerSession()
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_PER_SESSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCpuPerSession() <em>Cpu Per Session</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCpuPerSession()
	 * @generated
	 * @ordered
	 */
	protected int cpuPerSession = CPU_PER_SESSION_EDEFAULT;

	/**
	 * The flag representing whether the Cpu Per Session attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_PER_SESSION_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getIdleTime() <em>Idle Time</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIdleTime()
	 * @generated
	 * @ordered
	 */
	protected static final int IDLE_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIdleTime() <em>Idle Time</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIdleTime()
	 * @generated
	 * @ordered
	 */
	protected int idleTime = IDLE_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Idle Time attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int IDLE_TIME_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getCpuPerCall() <em>Cpu Per Call</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCpuPerCall()
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_PER_CALL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCpuPerCall() <em>Cpu Per Call</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCpuPerCall()
	 * @generated
	 * @ordered
	 */
	protected int cpuPerCall = CPU_PER_CALL_EDEFAULT;

	/**
	 * The flag representing whether the Cpu Per Call attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_PER_CALL_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getLogicalReadsPerSession() <em>Logical Reads Per Session</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLogicalReadsPerSession()
	 * @generated
	 * @ordered
	 */
	protected static final int LOGICAL_READS_PER_SESSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLogicalReadsPerSession() <em>Logical Reads Per Session</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLogicalReadsPerSession()
	 * @generated
	 * @ordered
	 */
	protected int logicalReadsPerSession = LOGICAL_READS_PER_SESSION_EDEFAULT;

	/**
	 * The flag representing whether the Logical Reads Per Session attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int LOGICAL_READS_PER_SESSION_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getAccountLockTime() <em>Account Lock Time</em>}' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getAccountLockTime()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCOUNT_LOCK_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountLockTime() <em>Account Lock Time</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccountLockTime()
	 * @generated
	 * @ordered
	 */
	protected String accountLockTime = ACCOUNT_LOCK_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswordReuseMax() <em>Password Reuse Max</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordReuseMax()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_REUSE_MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordReuseMax() <em>Password Reuse Max</em>}' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPasswordReuseMax()
	 * @generated
	 * @ordered
	 */
	protected String passwordReuseMax = PASSWORD_REUSE_MAX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLogicalServers() <em>Logical Servers</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLogicalServers()
	 * @generated
	 * @ordered
	 */
	protected EList<LogicalServerProfile> logicalServers;

	/**
	 * The default value of the '{@link #getSessionsPerNonDba() <em>Sessions Per Non Dba</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSessionsPerNonDba()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSIONS_PER_NON_DBA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSessionsPerNonDba() <em>Sessions Per Non Dba</em>}' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSessionsPerNonDba()
	 * @generated
	 * @ordered
	 */
	protected String sessionsPerNonDba = SESSIONS_PER_NON_DBA_EDEFAULT;

	protected ProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PROFILE;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
	}

	@Override
	public String getPasswordLifetime() {
		return passwordLifetime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param newPasswordLifetime the new cached value of the '{@link #getPasswordLifetime() <em>Password Lifetime</em>}' feature.
	 * @generated
	 * @see #getPasswordLifetime()
	 */
	@Override
	public void setPasswordLifetime(String newPasswordLifetime) {
		String oldPasswordLifetime = passwordLifetime;
		passwordLifetime = newPasswordLifetime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldPasswordLifetime, passwordLifetime));
	}

	@Override
	public String getPasswordVerifyFunc() {
		return passwordVerifyFunc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param newPasswordVerifyFunc the new cached value of the '{@link #getPasswordVerifyFunc() <em>Password Verify Func</em>}' feature.
	 * @generated
	 * @see #getPasswordVerifyFunc()
	 */
	@Override
	public void setPasswordVerifyFunc(String newPasswordVerifyFunc) {
		String oldPasswordVerifyFunc = passwordVerifyFunc;
		passwordVerifyFunc = newPasswordVerifyFunc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldPasswordVerifyFunc, passwordVerifyFunc));
	}

	@Override
	public int getCompositeLimit_() {
		return compositeLimit;
	}

	@Override
	public Integer getCompositeLimit() {
		return isSetCompositeLimit() ? getCompositeLimit_() : null;
	}

	@Override
	public void setCompositeLimit(int newCompositeLimit) {
		int oldCompositeLimit = compositeLimit;
		compositeLimit = newCompositeLimit;
		boolean oldCompositeLimitESet = (eFlags & COMPOSITE_LIMIT_ESETFLAG) != 0;
		eFlags |= COMPOSITE_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldCompositeLimit, compositeLimit,
					!oldCompositeLimitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value the new value of the '{@link #getCompositeLimit() <em>Composite Limit</em>}' attribute.
	 * @generated
	 * @see #getCompositeLimit()
	 */
	@Override
	public void setCompositeLimit(Integer value) {
		if (value == null)
			unsetCompositeLimit();
		else
			setCompositeLimit(value.intValue());
	}

	@Override
	public void unsetCompositeLimit() {
		int oldCompositeLimit = compositeLimit;
		boolean oldCompositeLimitESet = (eFlags & COMPOSITE_LIMIT_ESETFLAG) != 0;
		compositeLimit = COMPOSITE_LIMIT_EDEFAULT;
		eFlags &= ~COMPOSITE_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldCompositeLimit, COMPOSITE_LIMIT_EDEFAULT,
					oldCompositeLimitESet));
	}

	@Override
	public boolean isSetCompositeLimit() {
		return (eFlags & COMPOSITE_LIMIT_ESETFLAG) != 0;
	}

	@Override
	public int getPrivateSGA_() {
		return privateSGA;
	}

	@Override
	public Integer getPrivateSGA() {
		return isSetPrivateSGA() ? getPrivateSGA_() : null;
	}

	@Override
	public void setPrivateSGA(int newPrivateSGA) {
		int oldPrivateSGA = privateSGA;
		privateSGA = newPrivateSGA;
		boolean oldPrivateSGAESet = (eFlags & PRIVATE_SGA_ESETFLAG) != 0;
		eFlags |= PRIVATE_SGA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPrivateSGA,
					privateSGA, !oldPrivateSGAESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30,
					oldPrivateSGA, PRIVATE_SGA_EDEFAULT, oldPrivateSGAESet));
	}

	@Override
	public boolean isSetPrivateSGA() {
		return (eFlags & PRIVATE_SGA_ESETFLAG) != 0;
	}

	@Override
	public int getLogicalReadsPerCall_() {
		return logicalReadsPerCall;
	}

	@Override
	public Integer getLogicalReadsPerCall() {
		return isSetLogicalReadsPerCall() ? getLogicalReadsPerCall_() : null;
	}

	@Override
	public void setLogicalReadsPerCall(int newLogicalReadsPerCall) {
		int oldLogicalReadsPerCall = logicalReadsPerCall;
		logicalReadsPerCall = newLogicalReadsPerCall;
		boolean oldLogicalReadsPerCallESet = (eFlags & LOGICAL_READS_PER_CALL_ESETFLAG) != 0;
		eFlags |= LOGICAL_READS_PER_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31,
					oldLogicalReadsPerCall, logicalReadsPerCall, !oldLogicalReadsPerCallESet));
	}

	@Override
	public void setLogicalReadsPerCall(Integer value) {
		if (value == null)
			unsetLogicalReadsPerCall();
		else
			setLogicalReadsPerCall(value.intValue());
	}

	@Override
	public void unsetLogicalReadsPerCall() {
		int oldLogicalReadsPerCall = logicalReadsPerCall;
		boolean oldLogicalReadsPerCallESet = (eFlags & LOGICAL_READS_PER_CALL_ESETFLAG) != 0;
		logicalReadsPerCall = LOGICAL_READS_PER_CALL_EDEFAULT;
		eFlags &= ~LOGICAL_READS_PER_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31, oldLogicalReadsPerCall,
					LOGICAL_READS_PER_CALL_EDEFAULT, oldLogicalReadsPerCallESet));
	}

	@Override
	public boolean isSetLogicalReadsPerCall() {
		return (eFlags & LOGICAL_READS_PER_CALL_ESETFLAG) != 0;
	}

	@Override
	public Object getCascade() {
		return null;
	}

	@Override
	public String getPasswordReuseTime() {
		return passwordReuseTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param newPasswordReuseTime the new cached value of the '{@link #getPasswordReuseTime() <em>Password Reuse Time</em>}' feature.
	 * @generated
	 * @see #getPasswordReuseTime()
	 */
	@Override
	public void setPasswordReuseTime(String newPasswordReuseTime) {
		String oldPasswordReuseTime = passwordReuseTime;
		passwordReuseTime = newPasswordReuseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldPasswordReuseTime, passwordReuseTime));
	}

	@Override
	public EList<User> getUserArray() {
		return getDependentObjects(EnumObjectType.USER, true);
	}

	@Override
	public int getConnectTime_() {
		return connectTime;
	}

	@Override
	public Integer getConnectTime() {
		return isSetConnectTime() ? getConnectTime_() : null;
	}

	@Override
	public void setConnectTime(int newConnectTime) {
		int oldConnectTime = connectTime;
		connectTime = newConnectTime;
		boolean oldConnectTimeESet = (eFlags & CONNECT_TIME_ESETFLAG) != 0;
		eFlags |= CONNECT_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldConnectTime,
					connectTime, !oldConnectTimeESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35,
					oldConnectTime, CONNECT_TIME_EDEFAULT, oldConnectTimeESet));
	}

	@Override
	public boolean isSetConnectTime() {
		return (eFlags & CONNECT_TIME_ESETFLAG) != 0;
	}

	@Override
	public int getCpuPerSession_() {
		return cpuPerSession;
	}

	@Override
	public Integer getCpuPerSession() {
		return isSetCpuPerSession() ? getCpuPerSession_() : null;
	}

	@Override
	public void setCpuPerSession(int newCpuPerSession) {
		int oldCpuPerSession = cpuPerSession;
		cpuPerSession = newCpuPerSession;
		boolean oldCpuPerSessionESet = (eFlags & CPU_PER_SESSION_ESETFLAG) != 0;
		eFlags |= CPU_PER_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36,
					oldCpuPerSession, cpuPerSession, !oldCpuPerSessionESet));
	}

	@Override
	public void setCpuPerSession(Integer value) {
		if (value == null)
			unsetCpuPerSession();
		else
			setCpuPerSession(value.intValue());
	}

	@Override
	public void unsetCpuPerSession() {
		int oldCpuPerSession = cpuPerSession;
		boolean oldCpuPerSessionESet = (eFlags & CPU_PER_SESSION_ESETFLAG) != 0;
		cpuPerSession = CPU_PER_SESSION_EDEFAULT;
		eFlags &= ~CPU_PER_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36,
					oldCpuPerSession, CPU_PER_SESSION_EDEFAULT, oldCpuPerSessionESet));
	}

	@Override
	public boolean isSetCpuPerSession() {
		return (eFlags & CPU_PER_SESSION_ESETFLAG) != 0;
	}

	@Override
	public int getIdleTime_() {
		return idleTime;
	}

	@Override
	public Integer getIdleTime() {
		return isSetIdleTime() ? getIdleTime_() : null;
	}

	@Override
	public void setIdleTime(int newIdleTime) {
		int oldIdleTime = idleTime;
		idleTime = newIdleTime;
		boolean oldIdleTimeESet = (eFlags & IDLE_TIME_ESETFLAG) != 0;
		eFlags |= IDLE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldIdleTime,
					idleTime, !oldIdleTimeESet));
	}

	@Override
	public void setIdleTime(Integer value) {
		if (value == null)
			unsetIdleTime();
		else
			setIdleTime(value.intValue());
	}

	@Override
	public void unsetIdleTime() {
		int oldIdleTime = idleTime;
		boolean oldIdleTimeESet = (eFlags & IDLE_TIME_ESETFLAG) != 0;
		idleTime = IDLE_TIME_EDEFAULT;
		eFlags &= ~IDLE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldIdleTime,
					IDLE_TIME_EDEFAULT, oldIdleTimeESet));
	}

	@Override
	public boolean isSetIdleTime() {
		return (eFlags & IDLE_TIME_ESETFLAG) != 0;
	}

	@Override
	public int getCpuPerCall_() {
		return cpuPerCall;
	}

	@Override
	public Integer getCpuPerCall() {
		return isSetCpuPerCall() ? getCpuPerCall_() : null;
	}

	@Override
	public void setCpuPerCall(int newCpuPerCall) {
		int oldCpuPerCall = cpuPerCall;
		cpuPerCall = newCpuPerCall;
		boolean oldCpuPerCallESet = (eFlags & CPU_PER_CALL_ESETFLAG) != 0;
		eFlags |= CPU_PER_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldCpuPerCall,
					cpuPerCall, !oldCpuPerCallESet));
	}

	@Override
	public void setCpuPerCall(Integer value) {
		if (value == null)
			unsetCpuPerCall();
		else
			setCpuPerCall(value.intValue());
	}

	@Override
	public void unsetCpuPerCall() {
		int oldCpuPerCall = cpuPerCall;
		boolean oldCpuPerCallESet = (eFlags & CPU_PER_CALL_ESETFLAG) != 0;
		cpuPerCall = CPU_PER_CALL_EDEFAULT;
		eFlags &= ~CPU_PER_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38,
					oldCpuPerCall, CPU_PER_CALL_EDEFAULT, oldCpuPerCallESet));
	}

	@Override
	public boolean isSetCpuPerCall() {
		return (eFlags & CPU_PER_CALL_ESETFLAG) != 0;
	}

	@Override
	public int getSessionsPerUser_() {
		return sessionsPerUser;
	}

	@Override
	public Integer getSessionsPerUser() {
		return isSetSessionsPerUser() ? getSessionsPerUser_() : null;
	}

	@Override
	public void setSessionsPerUser(int newSessionsPerUser) {
		int oldSessionsPerUser = sessionsPerUser;
		sessionsPerUser = newSessionsPerUser;
		boolean oldSessionsPerUserESet = (eFlags & SESSIONS_PER_USER_ESETFLAG) != 0;
		eFlags |= SESSIONS_PER_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldSessionsPerUser, sessionsPerUser, !oldSessionsPerUserESet));
	}

	@Override
	public void setSessionsPerUser(Integer value) {
		if (value == null)
			unsetSessionsPerUser();
		else
			setSessionsPerUser(value.intValue());
	}

	@Override
	public void unsetSessionsPerUser() {
		int oldSessionsPerUser = sessionsPerUser;
		boolean oldSessionsPerUserESet = (eFlags & SESSIONS_PER_USER_ESETFLAG) != 0;
		sessionsPerUser = SESSIONS_PER_USER_EDEFAULT;
		eFlags &= ~SESSIONS_PER_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
					oldSessionsPerUser, SESSIONS_PER_USER_EDEFAULT, oldSessionsPerUserESet));
	}

	@Override
	public boolean isSetSessionsPerUser() {
		return (eFlags & SESSIONS_PER_USER_ESETFLAG) != 0;
	}

	@Override
	public Boolean getDqpEnabled() {
		return dqpEnabled;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param newDqpEnabled the new cached value of the '{@link #getDqpEnabled() <em>Dqp Enabled</em>}' attribute.
	 * @generated
	 * @see #getDqpEnabled()
	 */
	@Override
	public void setDqpEnabled(Boolean newDqpEnabled) {
		Boolean oldDqpEnabled = dqpEnabled;
		dqpEnabled = newDqpEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDqpEnabled,
					dqpEnabled));
	}

	@Override
	public int getLogicalReadsPerSession_() {
		return logicalReadsPerSession;
	}

	@Override
	public Integer getLogicalReadsPerSession() {
		return isSetLogicalReadsPerSession() ? getLogicalReadsPerSession_() : null;
	}

	@Override
	public void setLogicalReadsPerSession(int newLogicalReadsPerSession) {
		int oldLogicalReadsPerSession = logicalReadsPerSession;
		logicalReadsPerSession = newLogicalReadsPerSession;
		boolean oldLogicalReadsPerSessionESet = (eFlags & LOGICAL_READS_PER_SESSION_ESETFLAG) != 0;
		eFlags |= LOGICAL_READS_PER_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39,
					oldLogicalReadsPerSession, logicalReadsPerSession, !oldLogicalReadsPerSessionESet));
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
		boolean oldLogicalReadsPerSessionESet = (eFlags & LOGICAL_READS_PER_SESSION_ESETFLAG) != 0;
		logicalReadsPerSession = LOGICAL_READS_PER_SESSION_EDEFAULT;
		eFlags &= ~LOGICAL_READS_PER_SESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					39, oldLogicalReadsPerSession,
					LOGICAL_READS_PER_SESSION_EDEFAULT, oldLogicalReadsPerSessionESet));
	}

	@Override
	public boolean isSetLogicalReadsPerSession() {
		return (eFlags & LOGICAL_READS_PER_SESSION_ESETFLAG) != 0;
	}

	@Override
	public String getAccountLockTime() {
		return accountLockTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param newAccountLockTime the new cached value of the '{@link #getAccountLockTime() <em>Account Lock Time</em>}' feature.
	 * @generated
	 * @see #getAccountLockTime()
	 */
	@Override
	public void setAccountLockTime(String newAccountLockTime) {
		String oldAccountLockTime = accountLockTime;
		accountLockTime = newAccountLockTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40,
					oldAccountLockTime, accountLockTime));
	}

	@Override
	public String getFailedLogin() {
		return failedLogin;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param newFailedLogin the new cached value of the '{@link #getFailedLogin() <em>Failed Login</em>}' feature.
	 * @generated
	 * @see #getFailedLogin()
	 */
	@Override
	public void setFailedLogin(String newFailedLogin) {
		String oldFailedLogin = failedLogin;
		failedLogin = newFailedLogin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFailedLogin,
					failedLogin));
	}

	@Override
	public String getPasswordReuseMax() {
		return passwordReuseMax;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param newPasswordReuseMax the new cached value of the '{@link #getPasswordReuseMax() <em>Password Reuse Max</em>}' feature.
	 * @generated
	 * @see #getPasswordReuseMax()
	 */
	@Override
	public void setPasswordReuseMax(String newPasswordReuseMax) {
		String oldPasswordReuseMax = passwordReuseMax;
		passwordReuseMax = newPasswordReuseMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41,
					oldPasswordReuseMax, passwordReuseMax));
	}

	@Override
	public EList<LogicalServerProfile> getLogicalServers() {
		if (logicalServers == null) {
			logicalServers = new EObjectContainmentEList<LogicalServerProfile>(LogicalServerProfile.class, this,
					42);
		}
		return logicalServers;
	}

	@Override
	public void setLogicalServers(Collection<?> value) {
		if (value == logicalServers)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.PROFILE__LOGICAL_SERVERS);
		else
			eSet(GenericPackage.Literals.PROFILE__LOGICAL_SERVERS, value);
	}

	@Override
	public LogicalServerProfile createLogicalServers() {
		LogicalServerProfile newLogicalServers = (LogicalServerProfile) create(GenericPackage.Literals.LOGICAL_SERVER_PROFILE);
		getLogicalServers().add(newLogicalServers);
		return newLogicalServers;
	}

	@Override
	public String getSessionsPerNonDba() {
		return sessionsPerNonDba;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param newSessionsPerNonDba the new cached value of the '{@link #getSessionsPerNonDba() <em>Sessions Per Non Dba</em>}' feature.
	 * @generated
	 * @see #getSessionsPerNonDba()
	 */
	@Override
	public void setSessionsPerNonDba(String newSessionsPerNonDba) {
		String oldSessionsPerNonDba = sessionsPerNonDba;
		sessionsPerNonDba = newSessionsPerNonDba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43,
					oldSessionsPerNonDba, sessionsPerNonDba));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 42:
			return ((InternalEList<?>) getLogicalServers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public String getPasswordGracePeriod() {
		return passwordGracePeriod;
	}

	@Override
	public void setPasswordGracePeriod(String newPasswordGracePeriod) {
		String oldPasswordGracePeriod = passwordGracePeriod;
		passwordGracePeriod = newPasswordGracePeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					oldPasswordGracePeriod, passwordGracePeriod));
	}

	@Override
	public Boolean getAccountLocked() {
		return accountLocked;
	}

	@Override
	public void setAccountLocked(Boolean newAccountLocked) {
		Boolean oldAccountLocked = accountLocked;
		accountLocked = newAccountLocked;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAccountLocked,
					accountLocked));
	}

	@Override
	public String getAccountInactiveTime() {
		return accountInactiveTime;
	}

	@Override
	public void setAccountInactiveTime(String newAccountInactiveTime) {
		String oldAccountInactiveTime = accountInactiveTime;
		accountInactiveTime = newAccountInactiveTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldAccountInactiveTime, accountInactiveTime));
	}

	@Override
	public Boolean getPasswordExpired() {
		return passwordExpired;
	}

	@Override
	public void setPasswordExpired(Boolean newPasswordExpired) {
		Boolean oldPasswordExpired = passwordExpired;
		passwordExpired = newPasswordExpired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldPasswordExpired, passwordExpired));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getComment();
		case 20:
			return getAccountInactiveTime();
		case 21:
			return getAccountLocked();
		case 22:
			return getFailedLogin();
		case 23:
			return getPasswordExpired();
		case 24:
			return getPasswordGracePeriod();
		case 25:
			return getPasswordLifetime();
		case 26:
			return new Integer(getSessionsPerUser_());
		case 27:
			return getDqpEnabled();
		case 28:
			return getPasswordVerifyFunc();
		case 29:
			return new Integer(getCompositeLimit_());
		case 30:
			return new Integer(getPrivateSGA_());
		case 31:
			return new Integer(getLogicalReadsPerCall_());
		case 32:
			return getCascade();
		case 33:
			return getPasswordReuseTime();
		case 34:
			return getUserArray();
		case 35:
			return new Integer(getConnectTime_());
		case 36:
			return new Integer(getCpuPerSession_());
		case 37:
			return new Integer(getIdleTime_());
		case 38:
			return new Integer(getCpuPerCall_());
		case 39:
			return new Integer(getLogicalReadsPerSession_());
		case 40:
			return getAccountLockTime();
		case 41:
			return getPasswordReuseMax();
		case 42:
			return getLogicalServers();
		case 43:
			return getSessionsPerNonDba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setComment((String) newValue);
			return;
		case 20:
			setAccountInactiveTime((String) newValue);
			return;
		case 21:
			setAccountLocked((Boolean) newValue);
			return;
		case 22:
			setFailedLogin((String) newValue);
			return;
		case 23:
			setPasswordExpired((Boolean) newValue);
			return;
		case 24:
			setPasswordGracePeriod((String) newValue);
			return;
		case 25:
			setPasswordLifetime((String) newValue);
			return;
		case 26:
			setSessionsPerUser(((Integer) newValue).intValue());
			return;
		case 27:
			setDqpEnabled((Boolean) newValue);
			return;
		case 28:
			setPasswordVerifyFunc((String) newValue);
			return;
		case 29:
			setCompositeLimit(((Integer) newValue).intValue());
			return;
		case 30:
			setPrivateSGA(((Integer) newValue).intValue());
			return;
		case 31:
			setLogicalReadsPerCall(((Integer) newValue).intValue());
			return;
		case 33:
			setPasswordReuseTime((String) newValue);
			return;
		case 35:
			setConnectTime(((Integer) newValue).intValue());
			return;
		case 36:
			setCpuPerSession(((Integer) newValue).intValue());
			return;
		case 37:
			setIdleTime(((Integer) newValue).intValue());
			return;
		case 38:
			setCpuPerCall(((Integer) newValue).intValue());
			return;
		case 39:
			setLogicalReadsPerSession(((Integer) newValue).intValue());
			return;
		case 40:
			setAccountLockTime((String) newValue);
			return;
		case 41:
			setPasswordReuseMax((String) newValue);
			return;
		case 42:
			getLogicalServers().clear();
			getLogicalServers().addAll((Collection<? extends LogicalServerProfile>) newValue);
			return;
		case 43:
			setSessionsPerNonDba((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setComment(COMMENT_EDEFAULT);
			return;
		case 20:
			setAccountInactiveTime(ACCOUNT_INACTIVE_TIME_EDEFAULT);
			return;
		case 21:
			setAccountLocked(ACCOUNT_LOCKED_EDEFAULT);
			return;
		case 22:
			setFailedLogin(FAILED_LOGIN_EDEFAULT);
			return;
		case 23:
			setPasswordExpired(PASSWORD_EXPIRED_EDEFAULT);
			return;
		case 24:
			setPasswordGracePeriod(PASSWORD_GRACE_PERIOD_EDEFAULT);
			return;
		case 25:
			setPasswordLifetime(PASSWORD_LIFETIME_EDEFAULT);
			return;
		case 26:
			unsetSessionsPerUser();
			return;
		case 27:
			setDqpEnabled(DQP_ENABLED_EDEFAULT);
			return;
		case 28:
			setPasswordVerifyFunc(PASSWORD_VERIFY_FUNC_EDEFAULT);
			return;
		case 29:
			unsetCompositeLimit();
			return;
		case 30:
			unsetPrivateSGA();
			return;
		case 31:
			unsetLogicalReadsPerCall();
			return;
		case 33:
			setPasswordReuseTime(PASSWORD_REUSE_TIME_EDEFAULT);
			return;
		case 35:
			unsetConnectTime();
			return;
		case 36:
			unsetCpuPerSession();
			return;
		case 37:
			unsetIdleTime();
			return;
		case 38:
			unsetCpuPerCall();
			return;
		case 39:
			unsetLogicalReadsPerSession();
			return;
		case 40:
			setAccountLockTime(ACCOUNT_LOCK_TIME_EDEFAULT);
			return;
		case 41:
			setPasswordReuseMax(PASSWORD_REUSE_MAX_EDEFAULT);
			return;
		case 42:
			getLogicalServers().clear();
			return;
		case 43:
			setSessionsPerNonDba(SESSIONS_PER_NON_DBA_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case 20:
			return ACCOUNT_INACTIVE_TIME_EDEFAULT == null ? accountInactiveTime != null : !ACCOUNT_INACTIVE_TIME_EDEFAULT
					.equals(accountInactiveTime);
		case 21:
			return ACCOUNT_LOCKED_EDEFAULT == null ? accountLocked != null : !ACCOUNT_LOCKED_EDEFAULT
					.equals(accountLocked);
		case 22:
			return FAILED_LOGIN_EDEFAULT == null ? failedLogin != null : !FAILED_LOGIN_EDEFAULT.equals(failedLogin);
		case 23:
			return PASSWORD_EXPIRED_EDEFAULT == null ? passwordExpired != null : !PASSWORD_EXPIRED_EDEFAULT
					.equals(passwordExpired);
		case 24:
			return PASSWORD_GRACE_PERIOD_EDEFAULT == null ? passwordGracePeriod != null
					: !PASSWORD_GRACE_PERIOD_EDEFAULT.equals(passwordGracePeriod);
		case 25:
			return PASSWORD_LIFETIME_EDEFAULT == null ? passwordLifetime != null : !PASSWORD_LIFETIME_EDEFAULT
					.equals(passwordLifetime);
		case 26:
			return isSetSessionsPerUser();
		case 27:
			return DQP_ENABLED_EDEFAULT == null ? dqpEnabled != null : !DQP_ENABLED_EDEFAULT.equals(dqpEnabled);
		case 28:
			return PASSWORD_VERIFY_FUNC_EDEFAULT == null ? passwordVerifyFunc != null
					: !PASSWORD_VERIFY_FUNC_EDEFAULT.equals(passwordVerifyFunc);
		case 29:
			return isSetCompositeLimit();
		case 30:
			return isSetPrivateSGA();
		case 31:
			return isSetLogicalReadsPerCall();
		case 32:
			return CASCADE_EDEFAULT == null ? getCascade() != null : !CASCADE_EDEFAULT.equals(getCascade());
		case 33:
			return PASSWORD_REUSE_TIME_EDEFAULT == null ? passwordReuseTime != null : !PASSWORD_REUSE_TIME_EDEFAULT
					.equals(passwordReuseTime);
		case 34:
			return !getUserArray().isEmpty();
		case 35:
			return isSetConnectTime();
		case 36:
			return isSetCpuPerSession();
		case 37:
			return isSetIdleTime();
		case 38:
			return isSetCpuPerCall();
		case 39:
			return isSetLogicalReadsPerSession();
		case 40:
			return ACCOUNT_LOCK_TIME_EDEFAULT == null ? accountLockTime != null : !ACCOUNT_LOCK_TIME_EDEFAULT
					.equals(accountLockTime);
		case 41:
			return PASSWORD_REUSE_MAX_EDEFAULT == null ? passwordReuseMax != null : !PASSWORD_REUSE_MAX_EDEFAULT
					.equals(passwordReuseMax);
		case 42:
			return logicalServers != null && !logicalServers.isEmpty();
		case 43:
			return SESSIONS_PER_NON_DBA_EDEFAULT == null ? sessionsPerNonDba != null : !SESSIONS_PER_NON_DBA_EDEFAULT
					.equals(sessionsPerNonDba);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
			case 19:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == ProfileOptionsContainer.class) {
			switch (derivedFeatureID) {
			case 20:
				return 0;
			case 21:
				return 1;
			case 22:
				return 2;
			case 23:
				return 3;
			case 24:
				return 4;
			case 25:
				return 5;
			case 26:
				return 6;
			case 27:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 19;
			default:
				return -1;
			}
		}
		if (baseClass == ProfileOptionsContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 20;
			case 1:
				return 21;
			case 2:
				return 22;
			case 3:
				return 23;
			case 4:
				return 24;
			case 5:
				return 25;
			case 6:
				return 26;
			case 7:
				return 27;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", accountInactiveTime: ");
		result.append(accountInactiveTime);
		result.append(", accountLocked: ");
		result.append(accountLocked);
		result.append(", failedLogin: ");
		result.append(failedLogin);
		result.append(", passwordExpired: ");
		result.append(passwordExpired);
		result.append(", passwordGracePeriod: ");
		result.append(passwordGracePeriod);
		result.append(", passwordLifetime: ");
		result.append(passwordLifetime);
		result.append(", sessionsPerUser: ");
		if ((eFlags & SESSIONS_PER_USER_ESETFLAG) != 0)
			result.append(sessionsPerUser);
		else
			result.append("<unset>");
		result.append(", dqpEnabled: ");
		result.append(dqpEnabled);
		result.append(", passwordVerifyFunc: ");
		result.append(passwordVerifyFunc);
		result.append(", compositeLimit: ");
		if ((eFlags & COMPOSITE_LIMIT_ESETFLAG) != 0)
			result.append(compositeLimit);
		else
			result.append("<unset>");
		result.append(", privateSGA: ");
		if ((eFlags & PRIVATE_SGA_ESETFLAG) != 0)
			result.append(privateSGA);
		else
			result.append("<unset>");
		result.append(", logicalReadsPerCall: ");
		if ((eFlags & LOGICAL_READS_PER_CALL_ESETFLAG) != 0)
			result.append(logicalReadsPerCall);
		else
			result.append("<unset>");
		result.append(", passwordReuseTime: ");
		result.append(passwordReuseTime);
		result.append(", connectTime: ");
		if ((eFlags & CONNECT_TIME_ESETFLAG) != 0)
			result.append(connectTime);
		else
			result.append("<unset>");
		result.append(", cpuPerSession: ");
		if ((eFlags & CPU_PER_SESSION_ESETFLAG) != 0)
			result.append(cpuPerSession);
		else
			result.append("<unset>");
		result.append(", idleTime: ");
		if ((eFlags & IDLE_TIME_ESETFLAG) != 0)
			result.append(idleTime);
		else
			result.append("<unset>");
		result.append(", cpuPerCall: ");
		if ((eFlags & CPU_PER_CALL_ESETFLAG) != 0)
			result.append(cpuPerCall);
		else
			result.append("<unset>");
		result.append(", logicalReadsPerSession: ");
		if ((eFlags & LOGICAL_READS_PER_SESSION_ESETFLAG) != 0)
			result.append(logicalReadsPerSession);
		else
			result.append("<unset>");
		result.append(", accountLockTime: ");
		result.append(accountLockTime);
		result.append(", passwordReuseMax: ");
		result.append(passwordReuseMax);
		result.append(", sessionsPerNonDba: ");
		result.append(sessionsPerNonDba);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PROFILE;
	}
} // ProfileImpl
