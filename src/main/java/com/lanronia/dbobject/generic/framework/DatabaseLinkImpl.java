/*
 * Models a database link holding four string attributes: password, user name, host and create
 * time. Typed setters store the value and notify listeners, and the reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 19 to 22 to those accessors, passing other IDs to ObjectRootImpl. All
 * four defaults are null, so unsetting a feature stores null and a feature counts as set exactly
 * when its value is non-null.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DatabaseLinkImpl extends ObjectRootImpl implements DatabaseLink {

	private static final long serialVersionUID = 5373152796103238328L;

	/**
	 * Each attribute defaults to null; eUnset writes these constants back and eIsSet compares
	 * against them.
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected static final String USER_NAME_EDEFAULT = null;

	protected String userName = USER_NAME_EDEFAULT;

	protected static final String HOST_EDEFAULT = null;

	protected String host = HOST_EDEFAULT;

	protected static final String CREATE_TIME_EDEFAULT = null;

	protected String createTime = CREATE_TIME_EDEFAULT;

	protected DatabaseLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATABASE_LINK;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Stores the new value without checks and sends a SET notification with old and new values
	 * under feature 19; null is accepted and equals the unset state.
	 */
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPassword, password));
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUserName, userName));
	}

	public String getHost() {
		return host;
	}

	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHost, host));
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCreateTime, createTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getPassword();
		case 20:
			return getUserName();
		case 21:
			return getHost();
		case 22:
			return getCreateTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setPassword((String) newValue);
			return;
		case 20:
			setUserName((String) newValue);
			return;
		case 21:
			setHost((String) newValue);
			return;
		case 22:
			setCreateTime((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is done by setting the null default through the normal setter, so listeners receive a
	 * SET notification, not UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setPassword(PASSWORD_EDEFAULT);
			return;
		case 20:
			setUserName(USER_NAME_EDEFAULT);
			return;
		case 21:
			setHost(HOST_EDEFAULT);
			return;
		case 22:
			setCreateTime(CREATE_TIME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Because the default is null, this is true for any non-null value, including an empty
			// string.
			return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		case 20:
			return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
		case 21:
			return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
		case 22:
			return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends all four attributes after ObjectRootImpl's text, with null values printed as
		// "null"; proxies return only the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (password: ");
		result.append(password);
		result.append(", userName: ");
		result.append(userName);
		result.append(", host: ");
		result.append(host);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DATABASELINK;
	}

} //DatabaseLinkImpl
