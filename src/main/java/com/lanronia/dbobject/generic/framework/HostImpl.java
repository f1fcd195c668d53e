/*
 * An EMF model object for a host entry: connection, update and question limits, a password with a
 * plaintext flag, SSL type and cipher, and X.509 subject and issuer. The three limits, the SSL
 * type and the plaintext flag are unsettable. A bit in the inherited eFlags word records whether
 * each one was set, and their boxed getters return null while that bit is clear. Most setters
 * notify listeners through eNotify when notification is required. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 19 to 28 onto the typed accessors and pass other IDs to
 * ObjectRootImpl. Privileges are built on each call from the objects that use this host.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumHostSSLType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.Permission;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class HostImpl extends ObjectRootImpl implements Host {
	private static final long	serialVersionUID	= 3169995284845183913L;

	protected static final int MAX_CONNECTIONS_EDEFAULT = 0;

	protected int maxConnections = MAX_CONNECTIONS_EDEFAULT;

	/**
	 * Bit 17 of the inherited eFlags word. With the SSL type, updates, questions and plaintext
	 * bits, these constants take bits 17 through 22, so each feature sets or clears its own bit
	 * and leaves the others alone.
	 */
	protected static final int MAX_CONNECTIONS_ESETFLAG = 1 << 17;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;
	protected static final EnumHostSSLType SSL_TYPE_EDEFAULT = EnumHostSSLType.ANY;

	protected EnumHostSSLType sSLType = SSL_TYPE_EDEFAULT;

	protected static final int SSL_TYPE_ESETFLAG = 1 << 18;

	protected static final int MAX_UPDATES_EDEFAULT = 0;

	protected int maxUpdates = MAX_UPDATES_EDEFAULT;

	protected static final int MAX_UPDATES_ESETFLAG = 1 << 19;

	protected static final String SSL_CIPHER_EDEFAULT = null;

	protected String sSLCipher = SSL_CIPHER_EDEFAULT;

	protected EList<Permission> privileges;

	protected static final String X509_SUBJECT_EDEFAULT = null;

	protected String x509Subject = X509_SUBJECT_EDEFAULT;

	protected static final String X509_ISSUER_EDEFAULT = null;

	protected String x509Issuer = X509_ISSUER_EDEFAULT;

	protected static final int MAX_QUESTIONS_EDEFAULT = 0;

	protected int maxQuestions = MAX_QUESTIONS_EDEFAULT;

	protected static final int MAX_QUESTIONS_ESETFLAG = 1 << 20;

	protected static final boolean PASSWORD_PLAINTEXT_EDEFAULT = false;
	/**
	 * The plaintext flag keeps its boolean value in bit 21 of eFlags rather than in a field, and
	 * bit 22 records whether it was set at all.
	 */
	protected static final int PASSWORD_PLAINTEXT_EFLAG = 1 << 21;
	protected static final int PASSWORD_PLAINTEXT_ESETFLAG = 1 << 22;

	protected HostImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.HOST;
	}

	@Override
	public int getMaxConnections_() {
		return maxConnections;
	}

	@Override
	public Integer getMaxConnections() {
		// Returning null while the set bit is clear tells an explicit zero from no value: after
		// setMaxConnections(0) this returns 0, and after unsetMaxConnections it returns null even
		// though the field holds 0 in both cases.
		return isSetMaxConnections() ? Integer.valueOf(getMaxConnections_()) : null;
	}

	@Override
	public void setMaxConnections(int newMaxConnections) {
		int oldMaxConnections = maxConnections;
		maxConnections = newMaxConnections;
		// The old set state is read before the bit is raised, so the notification's last argument
		// is true only when this call moves the feature from unset to set.
		boolean oldMaxConnectionsESet = (eFlags & MAX_CONNECTIONS_ESETFLAG) != 0;
		eFlags |= MAX_CONNECTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMaxConnections, maxConnections, !oldMaxConnectionsESet));
	}

	@Override
	public void setMaxConnections(Integer value) {
		// A null Integer means "no value" and unsets the feature instead of storing zero.
		if (value == null) {
			unsetMaxConnections();
		} else {
			setMaxConnections(value.intValue());
		}
	}

	@Override
	public void unsetMaxConnections() {
		int oldMaxConnections = maxConnections;
		boolean oldMaxConnectionsESet = (eFlags & MAX_CONNECTIONS_ESETFLAG) != 0;
		maxConnections = MAX_CONNECTIONS_EDEFAULT;
		eFlags &= ~MAX_CONNECTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMaxConnections, MAX_CONNECTIONS_EDEFAULT, oldMaxConnectionsESet));
	}

	@Override
	public boolean isSetMaxConnections() {
		return (eFlags & MAX_CONNECTIONS_ESETFLAG) != 0;
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		// A second notification, for feature 28, follows this one because the plaintext flag is
		// then recorded as set and false.
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPassword, password));
		// a password set this way is not treated as plaintext
		setPasswordPlaintext(Boolean.FALSE);
	}

	@Override
	public EnumHostSSLType getSSLType_() {
		return sSLType;
	}

	@Override
	public EnumHostSSLType getSSLType() {
		return isSetSSLType() ? getSSLType_() : null;
	}

	@Override
	public void setSSLType_(EnumHostSSLType newSSLType) {
		EnumHostSSLType oldSSLType = sSLType;
		// A null argument stores ANY and still marks the feature as set. So setSSLType_(null)
		// leaves isSetSSLType true, while setSSLType(null) unsets it.
		sSLType = newSSLType == null ? SSL_TYPE_EDEFAULT : newSSLType;
		boolean oldSSLTypeESet = (eFlags & SSL_TYPE_ESETFLAG) != 0;
		eFlags |= SSL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSSLType, sSLType, !oldSSLTypeESet));
	}

	@Override
	public void setSSLType(EnumHostSSLType value) {
		if (value == null) {
			unsetSSLType();
		} else {
			setSSLType_(value);
		}
	}

	@Override
	public void unsetSSLType() {
		EnumHostSSLType oldSSLType = sSLType;
		// The old set state is captured before the bit is cleared, so the UNSET notification can
		// report whether a value was actually present.
		boolean oldSSLTypeESet = (eFlags & SSL_TYPE_ESETFLAG) != 0;
		sSLType = SSL_TYPE_EDEFAULT;
		eFlags &= ~SSL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSSLType, SSL_TYPE_EDEFAULT, oldSSLTypeESet));
	}

	@Override
	public boolean isSetSSLType() {
		return (eFlags & SSL_TYPE_ESETFLAG) != 0;
	}

	@Override
	public int getMaxUpdates_() {
		return maxUpdates;
	}

	@Override
	public Integer getMaxUpdates() {
		return isSetMaxUpdates() ? Integer.valueOf(getMaxUpdates_()) : null;
	}

	@Override
	public void setMaxUpdates(int newMaxUpdates) {
		int oldMaxUpdates = maxUpdates;
		maxUpdates = newMaxUpdates;
		boolean oldMaxUpdatesESet = (eFlags & MAX_UPDATES_ESETFLAG) != 0;
		eFlags |= MAX_UPDATES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxUpdates, maxUpdates, !oldMaxUpdatesESet));
	}

	@Override
	public void setMaxUpdates(Integer value) {
		if (value == null) {
			unsetMaxUpdates();
		} else {
			setMaxUpdates(value.intValue());
		}
	}

	@Override
	public void unsetMaxUpdates() {
		int oldMaxUpdates = maxUpdates;
		boolean oldMaxUpdatesESet = (eFlags & MAX_UPDATES_ESETFLAG) != 0;
		maxUpdates = MAX_UPDATES_EDEFAULT;
		eFlags &= ~MAX_UPDATES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxUpdates, MAX_UPDATES_EDEFAULT, oldMaxUpdatesESet));
	}

	@Override
	public boolean isSetMaxUpdates() {
		return (eFlags & MAX_UPDATES_ESETFLAG) != 0;
	}

	@Override
	public String getSSLCipher() {
		return sSLCipher;
	}

	/**
	 * Stores the value as given, with no normalisation; setSSLCipher decides what reaches it.
	 */
	public void setSSLCipherGen(String newSSLCipher) {
		String oldSSLCipher = sSLCipher;
		sSLCipher = newSSLCipher;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSSLCipher, sSLCipher));
	}

	@Override
	public void setSSLCipher(String newSSLCipher) {
		// An empty cipher string is stored as null. For example, setSSLCipher("") leaves sSLCipher
		// null, so eIsSet(23) returns false and toString prints null.
		if (newSSLCipher == null || newSSLCipher.length() == 0)
			setSSLCipherGen(null);
		else
			setSSLCipherGen(newSSLCipher);
	}

	/**
	 * Collects the system and object permissions that use this host.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<Permission> getPrivileges() {
		// Both lookups go through the objects that use this host, so the result reflects those
		// objects at call time rather than the privileges field.
		Collection systemPermissions = getUsedBy().getObjects(EnumObjectType.SYSTEMPERMISSION);
		Collection objectPermissions = getUsedBy().getObjects(EnumObjectType.OBJECTPERMISSION);
		// When both lookups return collections, the object permissions are appended into the
		// collection returned for system permissions, and that collection is returned cast to
		// EList. If only one is non-null, it is returned alone. If both are null, a new empty
		// BasicEList is returned.
		if (systemPermissions != null) {
			if (objectPermissions != null)
				systemPermissions.addAll(objectPermissions);
			return (EList<Permission>) systemPermissions;
		} else
			return objectPermissions != null ? (EList<Permission>) objectPermissions : new BasicEList<Permission>();
	}

	@Override
	public void setPrivileges(Collection<?> newPrivileges) {
		// Passing the same instance as the privileges field returns at once. Null goes through
		// eUnset, which clears the list getPrivileges returns. Any other collection goes through
		// eSet, which clears that list and then adds every element.
		if (newPrivileges == privileges)
			return;
		if (newPrivileges == null) {
			eUnset(GenericPackage.Literals.HOST__PRIVILEGES);
		} else {
			eSet(GenericPackage.Literals.HOST__PRIVILEGES, newPrivileges);
		}
	}

	@Override
	public Permission createPrivileges(EClass eClass) {
		// The new permission is built by the inherited create method and added to the list
		// getPrivileges returns at this moment.
		Permission newPrivileges = (Permission) create(eClass);
		getPrivileges().add(newPrivileges);
		return newPrivileges;
	}

	@Override
	public Permission createPrivileges() {
		// Uses the base PERMISSION metaclass, so the created object is a plain Permission rather
		// than a subtype.
		return createPrivileges(GenericPackage.Literals.PERMISSION);
	}

	@Override
	public String getX509Subject() {
		return x509Subject;
	}

	public void setX509SubjectGen(String newX509Subject) {
		String oldX509Subject = x509Subject;
		x509Subject = newX509Subject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldX509Subject, x509Subject));
	}

	@Override
	public void setX509Subject(String newX509Subject) {
		// Empty strings are stored as null, as with the cipher, so a blank subject counts as not
		// set.
		if (newX509Subject == null || newX509Subject.length() == 0) {
			setX509SubjectGen(null);
		} else {
			setX509SubjectGen(newX509Subject);
		}

	}

	@Override
	public String getX509Issuer() {
		return x509Issuer;
	}

	public void setX509IssuerGen(String newX509Issuer) {
		String oldX509Issuer = x509Issuer;
		x509Issuer = newX509Issuer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldX509Issuer, x509Issuer));
	}

	@Override
	public void setX509Issuer(String newX509Issuer) {
		// Same normalisation as the subject: null or empty becomes null.
		if (newX509Issuer == null || newX509Issuer.length() == 0) {
			setX509IssuerGen(null);
		} else {
			setX509IssuerGen(newX509Issuer);
		}

	}

	@Override
	public int getMaxQuestions_() {
		return maxQuestions;
	}

	@Override
	public Integer getMaxQuestions() {
		// Null while unset, in the same way as the other limits, so an explicit zero is kept apart
		// from no value.
		return isSetMaxQuestions() ? Integer.valueOf(getMaxQuestions_()) : null;
	}

	@Override
	public void setMaxQuestions(int newMaxQuestions) {
		int oldMaxQuestions = maxQuestions;
		maxQuestions = newMaxQuestions;
		boolean oldMaxQuestionsESet = (eFlags & MAX_QUESTIONS_ESETFLAG) != 0;
		eFlags |= MAX_QUESTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMaxQuestions, maxQuestions, !oldMaxQuestionsESet));
	}

	@Override
	public void setMaxQuestions(Integer value) {
		if (value == null) {
			unsetMaxQuestions();
		} else {
			setMaxQuestions(value.intValue());
		}
	}

	@Override
	public void unsetMaxQuestions() {
		int oldMaxQuestions = maxQuestions;
		boolean oldMaxQuestionsESet = (eFlags & MAX_QUESTIONS_ESETFLAG) != 0;
		maxQuestions = MAX_QUESTIONS_EDEFAULT;
		eFlags &= ~MAX_QUESTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMaxQuestions, MAX_QUESTIONS_EDEFAULT, oldMaxQuestionsESet));
	}

	@Override
	public boolean isSetMaxQuestions() {
		return (eFlags & MAX_QUESTIONS_ESETFLAG) != 0;
	}

	@Override
	public boolean isPasswordPlaintext() {
		return (eFlags & PASSWORD_PLAINTEXT_EFLAG) != 0;
	}

	@Override
	public Boolean getPasswordPlaintext() {
		return isSetPasswordPlaintext() ? Boolean.valueOf(isPasswordPlaintext()) : null;
	}

	@Override
	public void setPasswordPlaintext(boolean newPasswordPlaintext) {
		// The previous value is read from bit 21 before that bit is changed, so the notification
		// carries both the old and the new value.
		boolean oldPasswordPlaintext = (eFlags & PASSWORD_PLAINTEXT_EFLAG) != 0;
		if (newPasswordPlaintext)
			eFlags |= PASSWORD_PLAINTEXT_EFLAG;
		else
			eFlags &= ~PASSWORD_PLAINTEXT_EFLAG;
		boolean oldPasswordPlaintextESet = (eFlags & PASSWORD_PLAINTEXT_ESETFLAG) != 0;
		eFlags |= PASSWORD_PLAINTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPasswordPlaintext, newPasswordPlaintext, !oldPasswordPlaintextESet));
	}

	@Override
	public void setPasswordPlaintext(Boolean value) {
		if (value == null) {
			// Unlike the other boxed setters, null here does not unset: it stores false and marks
			// the flag as set. For example, setPasswordPlaintext((Boolean) null) leaves
			// isSetPasswordPlaintext true and getPasswordPlaintext returning FALSE.
			setPasswordPlaintext(new Boolean(PASSWORD_PLAINTEXT_EDEFAULT));
		} else {
			setPasswordPlaintext(value.booleanValue());
		}
	}

	@Override
	public void unsetPasswordPlaintext() {
		boolean oldPasswordPlaintext = (eFlags & PASSWORD_PLAINTEXT_EFLAG) != 0;
		boolean oldPasswordPlaintextESet = (eFlags & PASSWORD_PLAINTEXT_ESETFLAG) != 0;
		// Both bits are cleared, so isPasswordPlaintext returns false and getPasswordPlaintext
		// returns null afterwards.
		eFlags &= ~PASSWORD_PLAINTEXT_EFLAG;
		eFlags &= ~PASSWORD_PLAINTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldPasswordPlaintext, PASSWORD_PLAINTEXT_EDEFAULT, oldPasswordPlaintextESet));
	}

	@Override
	public boolean isSetPasswordPlaintext() {
		return (eFlags & PASSWORD_PLAINTEXT_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Removing the inverse end for feature 24 removes otherEnd from the list
				// getPrivileges builds, through InternalEList.basicRemove.
				return ((InternalEList<?>) getPrivileges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.HOST;
	}

	@Override
	public void setPlaintextPassword(String password) {
		// The field is assigned directly, so no feature-20 notification is sent and the flag is
		// not first forced to false as setPassword would do; only the feature-28 change is
		// notified.
		this.password = password;
		setPasswordPlaintext(Boolean.TRUE);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// The reflective getter returns the stored primitive even when the feature is
				// unset. An unset maxConnections yields 0 here but null from getMaxConnections.
				return new Integer(getMaxConnections_());
			case 20:
				return getPassword();
			case 21:
				return getSSLType_();
			case 22:
				return new Integer(getMaxUpdates_());
			case 23:
				return getSSLCipher();
			case 24:
				return getPrivileges();
			case 25:
				return getX509Subject();
			case 26:
				return getX509Issuer();
			case 27:
				return new Integer(getMaxQuestions_());
			case 28:
				return isPasswordPlaintext() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// The value is cast to Integer and unboxed, so a null value cannot be passed here;
				// clearing a limit goes through eUnset.
				setMaxConnections(((Integer) newValue).intValue());
				return;
			case 20:
				setPassword((String) newValue);
				return;
			case 21:
				// Goes to setSSLType_, so a null value stores ANY and marks the type as set
				// instead of unsetting it.
				setSSLType_((EnumHostSSLType) newValue);
				return;
			case 22:
				setMaxUpdates(((Integer) newValue).intValue());
				return;
			case 23:
				setSSLCipher((String) newValue);
				return;
			case 24:
				// The collection is replaced by clearing and then adding every element of newValue
				// to the list getPrivileges returns.
				getPrivileges().clear();
				getPrivileges().addAll((Collection<? extends Permission>) newValue);
				return;
			case 25:
				setX509Subject((String) newValue);
				return;
			case 26:
				setX509Issuer((String) newValue);
				return;
			case 27:
				setMaxQuestions(((Integer) newValue).intValue());
				return;
			case 28:
				setPasswordPlaintext(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetMaxConnections();
				return;
			case 20:
				// Resetting the password through setPassword also records the plaintext flag as
				// set and false.
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 21:
				unsetSSLType();
				return;
			case 22:
				unsetMaxUpdates();
				return;
			case 23:
				// The string features have null defaults, so unsetting just stores null through
				// the normal setters, with their notifications.
				setSSLCipher(SSL_CIPHER_EDEFAULT);
				return;
			case 24:
				getPrivileges().clear();
				return;
			case 25:
				setX509Subject(X509_SUBJECT_EDEFAULT);
				return;
			case 26:
				setX509Issuer(X509_ISSUER_EDEFAULT);
				return;
			case 27:
				unsetMaxQuestions();
				return;
			case 28:
				unsetPasswordPlaintext();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetMaxConnections();
			case 20:
				// With a null default, the password counts as set exactly when it is non-null; the
				// same test is used for the cipher and the X.509 strings below.
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 21:
				return isSetSSLType();
			case 22:
				return isSetMaxUpdates();
			case 23:
				return SSL_CIPHER_EDEFAULT == null ? sSLCipher != null : !SSL_CIPHER_EDEFAULT.equals(sSLCipher);
			case 24:
				return privileges != null && !privileges.isEmpty();
			case 25:
				return X509_SUBJECT_EDEFAULT == null ? x509Subject != null : !X509_SUBJECT_EDEFAULT.equals(x509Subject);
			case 26:
				return X509_ISSUER_EDEFAULT == null ? x509Issuer != null : !X509_ISSUER_EDEFAULT.equals(x509Issuer);
			case 27:
				return isSetMaxQuestions();
			case 28:
				return isSetPasswordPlaintext();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its own fields hold no loaded data.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxConnections: ");
		// An unset limit prints "<unset>" rather than the 0 stored in its field, matching what the
		// boxed getter would report.
		if ((eFlags & MAX_CONNECTIONS_ESETFLAG) != 0)
			result.append(maxConnections);
		else
			result.append("<unset>");
		result.append(", password: ");
		result.append(password);
		result.append(", sSLType: ");
		if ((eFlags & SSL_TYPE_ESETFLAG) != 0)
			result.append(sSLType);
		else
			result.append("<unset>");
		result.append(", maxUpdates: ");
		if ((eFlags & MAX_UPDATES_ESETFLAG) != 0)
			result.append(maxUpdates);
		else
			result.append("<unset>");
		result.append(", sSLCipher: ");
		result.append(sSLCipher);
		result.append(", x509Subject: ");
		result.append(x509Subject);
		result.append(", x509Issuer: ");
		result.append(x509Issuer);
		result.append(", maxQuestions: ");
		if ((eFlags & MAX_QUESTIONS_ESETFLAG) != 0)
			result.append(maxQuestions);
		else
			result.append("<unset>");
		result.append(", passwordPlaintext: ");
		// The plaintext value is printed from bit 21 only while bit 22 shows it was set; otherwise
		// "<unset>" appears.
		if ((eFlags & PASSWORD_PLAINTEXT_ESETFLAG) != 0)
			result.append((eFlags & PASSWORD_PLAINTEXT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
