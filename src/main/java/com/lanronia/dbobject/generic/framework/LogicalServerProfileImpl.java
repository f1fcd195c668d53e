package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogicalServerProfile;
import com.lanronia.dbobject.generic.ProfileOptionsContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Logical Server Profile</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerProfileImpl#getAccountInactiveTime <em>Account Inactive Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerProfileImpl#getAccountLocked <em>Account Locked</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerProfileImpl#getFailedLogin <em>Failed Login</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerProfileImpl#getPasswordExpired <em>Password Expired</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerProfileImpl#getPasswordGracePeriod <em>Password Grace Period</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerProfileImpl#getPasswordLifetime <em>Password Lifetime</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerProfileImpl#getSessionsPerUser <em>Sessions Per User</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerProfileImpl#getDqpEnabled <em>Dqp Enabled</em>}</li>
 * </ul>
 *
 */
public class LogicalServerProfileImpl extends ObjectRootImpl implements LogicalServerProfile {
	private static final long serialVersionUID = -4838493359070631048L;

	/**
	 * The default value of the '{@link #getAccountInactiveTime() <em>Account Inactive Time</em>}' attribute.
	 *
	 * @see #getAccountInactiveTime()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCOUNT_INACTIVE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountInactiveTime() <em>Account Inactive Time</em>}' attribute.
	 *
	 * @see #getAccountInactiveTime()
	 * @generated
	 * @ordered
	 */
	protected String accountInactiveTime = ACCOUNT_INACTIVE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccountLocked() <em>Account Locked</em>}' attribute.
	 *
	 * @see #getAccountLocked()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ACCOUNT_LOCKED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountLocked() <em>Account Locked</em>}' attribute.
	 *
	 * @see #getAccountLocked()
	 * @generated
	 * @ordered
	 */
	protected Boolean accountLocked = ACCOUNT_LOCKED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFailedLogin() <em>Failed Login</em>}' attribute.
	 *
	 * @see #getFailedLogin()
	 * @generated
	 * @ordered
	 */
	protected static final String FAILED_LOGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailedLogin() <em>Failed Login</em>}' attribute.
	 *
	 * @see #getFailedLogin()
	 * @generated
	 * @ordered
	 */
	protected String failedLogin = FAILED_LOGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswordExpired() <em>Password Expired</em>}' attribute.
	 *
	 * @see #getPasswordExpired()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PASSWORD_EXPIRED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordExpired() <em>Password Expired</em>}' attribute.
	 *
	 * @see #getPasswordExpired()
	 * @generated
	 * @ordered
	 */
	protected Boolean passwordExpired = PASSWORD_EXPIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswordGracePeriod() <em>Password Grace Period</em>}' attribute.
	 *
	 * @see #getPasswordGracePeriod()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_GRACE_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordGracePeriod() <em>Password Grace Period</em>}' attribute.
	 *
	 * @see #getPasswordGracePeriod()
	 * @generated
	 * @ordered
	 */
	protected String passwordGracePeriod = PASSWORD_GRACE_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswordLifetime() <em>Password Lifetime</em>}' attribute.
	 *
	 * @see #getPasswordLifetime()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_LIFETIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordLifetime() <em>Password Lifetime</em>}' attribute.
	 *
	 * @see #getPasswordLifetime()
	 * @generated
	 * @ordered
	 */
	protected String passwordLifetime = PASSWORD_LIFETIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSessionsPerUser() <em>Sessions Per User</em>}' attribute.
	 *
	 * @see #getSessionsPerUser()
	 * @generated
	 * @ordered
	 */
	protected static final int SESSIONS_PER_USER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSessionsPerUser() <em>Sessions Per User</em>}' attribute.
	 *
	 * @see #getSessionsPerUser()
	 * @generated
	 * @ordered
	 */
	protected int sessionsPerUser = SESSIONS_PER_USER_EDEFAULT;
	/**
	 * The flag representing whether the sessions per user attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected static final int SESSIONS_PER_USER_ESETFLAG = 1 << 17;
	/**
	 * The default value of the '{@link #getDqpEnabled() <em>Dqp Enabled</em>}' attribute.
	 *
	 * @see #getDqpEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DQP_ENABLED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDqpEnabled() <em>Dqp Enabled</em>}' attribute.
	 *
	 * @see #getDqpEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean dqpEnabled = DQP_ENABLED_EDEFAULT;

	protected LogicalServerProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.LOGICAL_SERVER_PROFILE;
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldAccountInactiveTime, accountInactiveTime));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldAccountLocked, accountLocked));
	}

	@Override
	public String getFailedLogin() {
		return failedLogin;
	}

	@Override
	public void setFailedLogin(String newFailedLogin) {
		String oldFailedLogin = failedLogin;
		failedLogin = newFailedLogin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldFailedLogin, failedLogin));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldPasswordExpired, passwordExpired));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldPasswordGracePeriod, passwordGracePeriod));
	}

	@Override
	public String getPasswordLifetime() {
		return passwordLifetime;
	}

	@Override
	public void setPasswordLifetime(String newPasswordLifetime) {
		String oldPasswordLifetime = passwordLifetime;
		passwordLifetime = newPasswordLifetime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldPasswordLifetime, passwordLifetime));
	}

	@Override
	public int getSessionsPerUser_() {
		return sessionsPerUser;
	}

	/**
	 * Returns the sessions per user value, or <code>null</code> if it has not been set.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldSessionsPerUser, sessionsPerUser,
					!oldSessionsPerUserESet));
	}

	@Override
	public void setSessionsPerUser(Integer value) {
		if (value == null)	{
			unsetSessionsPerUser();
		}
		else	{
			setSessionsPerUser(value.intValue());
		}
	}

	@Override
	public void unsetSessionsPerUser() {
		int oldSessionsPerUser = sessionsPerUser;
		boolean oldSessionsPerUserESet = (eFlags & SESSIONS_PER_USER_ESETFLAG) != 0;
		sessionsPerUser = SESSIONS_PER_USER_EDEFAULT;
		eFlags &= ~SESSIONS_PER_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldSessionsPerUser, SESSIONS_PER_USER_EDEFAULT,
					oldSessionsPerUserESet));
	}

	@Override
	public boolean isSetSessionsPerUser() {
		return (eFlags & SESSIONS_PER_USER_ESETFLAG) != 0;
	}

	@Override
	public Boolean getDqpEnabled() {
		return dqpEnabled;
	}

	@Override
	public void setDqpEnabled(Boolean newDqpEnabled) {
		Boolean oldDqpEnabled = dqpEnabled;
		dqpEnabled = newDqpEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldDqpEnabled, dqpEnabled));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// features 19 to 26 are the attributes declared by this class
		switch (featureID) {
			case 19:
				return getAccountInactiveTime();
			case 20:
				return getAccountLocked();
			case 21:
				return getFailedLogin();
			case 22:
				return getPasswordExpired();
			case 23:
				return getPasswordGracePeriod();
			case 24:
				return getPasswordLifetime();
			case 25:
				return new Integer(getSessionsPerUser_());
			case 26:
				return getDqpEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setAccountInactiveTime((String)newValue);
				return;
			case 20:
				setAccountLocked((Boolean)newValue);
				return;
			case 21:
				setFailedLogin((String)newValue);
				return;
			case 22:
				setPasswordExpired((Boolean)newValue);
				return;
			case 23:
				setPasswordGracePeriod((String)newValue);
				return;
			case 24:
				setPasswordLifetime((String)newValue);
				return;
			case 25:
				setSessionsPerUser(((Integer)newValue).intValue());
				return;
			case 26:
				setDqpEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setAccountInactiveTime(ACCOUNT_INACTIVE_TIME_EDEFAULT);
				return;
			case 20:
				setAccountLocked(ACCOUNT_LOCKED_EDEFAULT);
				return;
			case 21:
				setFailedLogin(FAILED_LOGIN_EDEFAULT);
				return;
			case 22:
				setPasswordExpired(PASSWORD_EXPIRED_EDEFAULT);
				return;
			case 23:
				setPasswordGracePeriod(PASSWORD_GRACE_PERIOD_EDEFAULT);
				return;
			case 24:
				setPasswordLifetime(PASSWORD_LIFETIME_EDEFAULT);
				return;
			case 25:
				unsetSessionsPerUser();
				return;
			case 26:
				setDqpEnabled(DQP_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return ACCOUNT_INACTIVE_TIME_EDEFAULT == null ? accountInactiveTime != null : !ACCOUNT_INACTIVE_TIME_EDEFAULT.equals(accountInactiveTime);
			case 20:
				return ACCOUNT_LOCKED_EDEFAULT == null ? accountLocked != null : !ACCOUNT_LOCKED_EDEFAULT.equals(accountLocked);
			case 21:
				return FAILED_LOGIN_EDEFAULT == null ? failedLogin != null : !FAILED_LOGIN_EDEFAULT.equals(failedLogin);
			case 22:
				return PASSWORD_EXPIRED_EDEFAULT == null ? passwordExpired != null : !PASSWORD_EXPIRED_EDEFAULT.equals(passwordExpired);
			case 23:
				return PASSWORD_GRACE_PERIOD_EDEFAULT == null ? passwordGracePeriod != null : !PASSWORD_GRACE_PERIOD_EDEFAULT.equals(passwordGracePeriod);
			case 24:
				return PASSWORD_LIFETIME_EDEFAULT == null ? passwordLifetime != null : !PASSWORD_LIFETIME_EDEFAULT.equals(passwordLifetime);
			case 25:
				return isSetSessionsPerUser();
			case 26:
				return DQP_ENABLED_EDEFAULT == null ? dqpEnabled != null : !DQP_ENABLED_EDEFAULT.equals(dqpEnabled);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of {@link ProfileOptionsContainer}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ProfileOptionsContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				case 20: return 1;
				case 21: return 2;
				case 22: return 3;
				case 23: return 4;
				case 24: return 5;
				case 25: return 6;
				case 26: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps {@link ProfileOptionsContainer} feature IDs to those of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ProfileOptionsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				case 1: return 20;
				case 2: return 21;
				case 3: return 22;
				case 4: return 23;
				case 5: return 24;
				case 6: return 25;
				case 7: return 26;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accountInactiveTime: ");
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
		if ((eFlags & SESSIONS_PER_USER_ESETFLAG) != 0) result.append(sessionsPerUser); else result.append("<unset>");
		result.append(", dqpEnabled: ");
		result.append(dqpEnabled);
		result.append(')');
		return result.toString();
	}

	/**
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 * @generated NOT
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.LOGICALSERVERPROFILE;
	}

} // LogicalServerProfileImpl
