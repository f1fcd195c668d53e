/*
 * Holds the attributes of a database login as an EMF object and sends an EMF notification to
 * listeners whenever one of them is set or unset. Most attributes keep a separate set bit, which
 * lets a boxed getter return null until a value has been assigned. These set bits, and the values
 * of the boolean attributes, are packed into the inherited eFlags word and into the extra word
 * eFlags1. The reflective eGet, eSet, eUnset and eIsSet methods route the numeric feature ids 19
 * to 60 to the typed accessors and pass any other id to ObjectRootImpl. Users, grantee roles and
 * permissions are read and written as the superclass's dependent objects. The add and remove
 * helpers link binds and users through the usedBy and uses dependencies.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.EnumDatabaseBindType;
import com.lanronia.dbobject.generic.EnumExecutionClassBindType;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumLoginAuthenticationMechanism;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExecutionClassBind;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * EMF implementation of a Login. Most attributes are unsettable, so "never set or unset" is kept
 * apart from "set to the default". The boxed getters (getAccumulatedCPU, getIsLocked,
 * getAccountType, ...) return null while unset. The getters ending in "_" and the primitive "is"
 * getters return the stored value, which is the default while unset. Feature ids 19 to 60 are
 * hard-coded in the notifications and in eGet, eSet, eUnset and eIsSet, and must match the ids
 * GenericPackage gives the LOGIN features.
 */
public class LoginImpl extends ObjectRootImpl implements Login {

	/**
	 * Fixed id for Java serialization of this class. If it changes, streams written with the old
	 * value no longer deserialize into this class.
	 */
	private static final long serialVersionUID = -171248070323227749L;
	/**
	 * Each attribute has an _EDEFAULT constant, a field or value bit holding its value and, if
	 * unsettable, an _ESETFLAG bit. Boolean attributes have no field; their value is an _EFLAG
	 * bit.
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;
	/**
	 * Feature 19. The field holds null both while unset and after setSystemID(null), so only
	 * SYSTEM_ID_ESETFLAG in eFlags tells the two apart. toString prints "<unset>" in the first
	 * case and "null" in the second.
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;
	/**
	 * Flag bits of this class start at bit 17 of eFlags. The lower bits of that word are not
	 * touched here, so new flags must not take them.
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;
	protected static final String SID_EDEFAULT = null;
	/**
	 * Feature 20 is a plain attribute with no set bit, so this reference is its whole state.
	 * eUnset resets it to null through setSid.
	 */
	protected String sid = SID_EDEFAULT;
	protected static final int ACCUMULATED_CPU_EDEFAULT = 0;
	/**
	 * Feature 21. The field holds 0 while unset. getAccumulatedCPU_ and eGet read it directly,
	 * while the boxed getter checks the set bit first.
	 */
	protected int accumulatedCPU = ACCUMULATED_CPU_EDEFAULT;
	/**
	 * Bit 18 of eFlags, value 262144. Example: after setAccumulatedCPU(0) the field is 0 and this
	 * bit is on, so getAccumulatedCPU() returns 0. After unsetAccumulatedCPU() the field is still
	 * 0 but the bit is off, so the same call returns null.
	 */
	protected static final int ACCUMULATED_CPU_ESETFLAG = 1 << 18;
	protected static final int MIN_PASSWORD_LENGTH_EDEFAULT = 0;
	protected int minPasswordLength = MIN_PASSWORD_LENGTH_EDEFAULT;
	/**
	 * Bit 19 of eFlags is the set bit for minPasswordLength (feature 22). The value itself is kept
	 * in the int field, not in a flag.
	 */
	protected static final int MIN_PASSWORD_LENGTH_ESETFLAG = 1 << 19;
	protected static final boolean IS_ACCESS_DENIED_EDEFAULT = false;
	/**
	 * Value bit for the boolean isAccessDenied (feature 23). A boolean needs no field: this bit
	 * holds the value, and the next bit records whether a value was ever assigned.
	 */
	protected static final int IS_ACCESS_DENIED_EFLAG = 1 << 20;
	/**
	 * Set bit, bit 21 of eFlags. Example: setIsAccessDenied(false) on a new object leaves bit 20
	 * clear but turns bit 21 on, so getIsAccessDenied() then returns FALSE instead of null.
	 */
	protected static final int IS_ACCESS_DENIED_ESETFLAG = 1 << 21;
	protected static final boolean CHECK_EXPIRATION_EDEFAULT = false;
	/**
	 * Bits 22 and 23 of eFlags hold the checkExpiration value and its set bit (feature 24).
	 */
	protected static final int CHECK_EXPIRATION_EFLAG = 1 << 22;
	protected static final int CHECK_EXPIRATION_ESETFLAG = 1 << 23;
	/**
	 * unsetAccountType and setAccountType_(null) also store this value. A stored NTUSER alone
	 * therefore does not show whether accountType was ever set; ACCOUNT_TYPE_ESETFLAG decides
	 * that.
	 */
	protected static final EnumLoginAccountType ACCOUNT_TYPE_EDEFAULT = EnumLoginAccountType.NTUSER;
	protected EnumLoginAccountType accountType = ACCOUNT_TYPE_EDEFAULT;
	/**
	 * Bit 24 of eFlags, the set bit for accountType (feature 25).
	 */
	protected static final int ACCOUNT_TYPE_ESETFLAG = 1 << 24;
	protected static final boolean IS_PASSWORD_ENCRYPTED_EDEFAULT = false;
	/**
	 * Bits 25 and 26 of eFlags hold the isPasswordEncrypted value and its set bit (feature 26).
	 */
	protected static final int IS_PASSWORD_ENCRYPTED_EFLAG = 1 << 25;
	protected static final int IS_PASSWORD_ENCRYPTED_ESETFLAG = 1 << 26;
	protected static final int ACCUMULATED_IO_EDEFAULT = 0;
	protected int accumulatedIO = ACCUMULATED_IO_EDEFAULT;
	/**
	 * Bit 27 of eFlags, the set bit for accumulatedIO (feature 27).
	 */
	protected static final int ACCUMULATED_IO_ESETFLAG = 1 << 27;
	protected static final int AUDIT_FLAGS_EDEFAULT = 0;
	protected int auditFlags = AUDIT_FLAGS_EDEFAULT;
	/**
	 * Bit 28 of eFlags, the set bit for auditFlags (feature 28).
	 */
	protected static final int AUDIT_FLAGS_ESETFLAG = 1 << 28;
	protected static final boolean IS_PASSWORD_EXPIRED_EDEFAULT = false;
	/**
	 * Bits 29 and 30 of eFlags hold the isPasswordExpired value and its set bit (feature 29). With
	 * IS_LOCKED_EFLAG at bit 31 they fill eFlags up to its last bit.
	 */
	protected static final int IS_PASSWORD_EXPIRED_EFLAG = 1 << 29;
	protected static final int IS_PASSWORD_EXPIRED_ESETFLAG = 1 << 30;
	protected static final String ASYMMETRIC_KEY_EDEFAULT = null;
	/**
	 * Feature 30 is a plain attribute with no set bit. Null is both its default and its "not set"
	 * state for eIsSet.
	 */
	protected String asymmetricKey = ASYMMETRIC_KEY_EDEFAULT;
	/**
	 * Feature 31. The list is null until the first call to getServerRoles creates it. eIsSet
	 * treats a null list and an empty list alike, but toString prints "null" for a list never
	 * created and "[]" for an empty one.
	 */
	protected EList<String> serverRoles;
	protected static final boolean IS_LOCKED_EDEFAULT = false;
	/**
	 * This is bit 31, the sign bit of eFlags, so tests must stay in the form "(eFlags &
	 * IS_LOCKED_EFLAG) != 0". A "> 0" test would read a set bit as false because the masked value
	 * is negative.
	 */
	protected static final int IS_LOCKED_EFLAG = 1 << 31;
	/**
	 * Second flag word. eFlags is filled from bit 17 to bit 31 by this class, so isLocked keeps
	 * its value in eFlags bit 31 but its set bit in eFlags1 bit 0. Every later flag of this class
	 * lives in eFlags1. Each *_EFLAG and *_ESETFLAG must always be tested against the word its own
	 * accessors use.
	 */
	protected int eFlags1 = 0;
	/**
	 * Bit 0 of eFlags1. Shift counts restart at 0 here, so from this point the same shift count
	 * names different bits in the two words. isLocked is the one attribute that uses both words.
	 */
	protected static final int IS_LOCKED_ESETFLAG = 1 << 0;
	protected static final String DEFAULT_DATABASE_EDEFAULT = null;
	/**
	 * Feature 33, a plain attribute with no set bit. Null means "not set".
	 */
	protected String defaultDatabase = DEFAULT_DATABASE_EDEFAULT;
	protected static final String PASSWORD_EDEFAULT = null;
	/**
	 * Feature 34, a plain attribute with no set bit. setPassword puts both the old and the new
	 * string into its SET notification.
	 */
	protected String password = PASSWORD_EDEFAULT;
	protected static final int PASSWORD_EXPIRATION_EDEFAULT = 0;
	protected int passwordExpiration = PASSWORD_EXPIRATION_EDEFAULT;
	/**
	 * Bit 1 of eFlags1, the set bit for passwordExpiration (feature 35).
	 */
	protected static final int PASSWORD_EXPIRATION_ESETFLAG = 1 << 1;
	protected static final int TIME_LIMIT_EDEFAULT = 0;
	protected int timeLimit = TIME_LIMIT_EDEFAULT;
	/**
	 * Bit 2 of eFlags1, the set bit for timeLimit (feature 36).
	 */
	protected static final int TIME_LIMIT_ESETFLAG = 1 << 2;
	protected static final String CREDENTIAL_EDEFAULT = null;
	protected String credential = CREDENTIAL_EDEFAULT;
	protected static final boolean IS_ENABLED_EDEFAULT = false;
	/**
	 * Bits 3 and 4 of eFlags1 hold the isEnabled value and its set bit (feature 38). From here on,
	 * every boolean keeps both of its bits in eFlags1.
	 */
	protected static final int IS_ENABLED_EFLAG = 1 << 3;
	protected static final int IS_ENABLED_ESETFLAG = 1 << 4;
	protected static final String DEFAULT_LANGUAGE_EDEFAULT = null;
	protected String defaultLanguage = DEFAULT_LANGUAGE_EDEFAULT;
	protected static final int MAX_FAILED_LOGINS_EDEFAULT = 0;
	protected int maxFailedLogins = MAX_FAILED_LOGINS_EDEFAULT;
	/**
	 * Bit 5 of eFlags1, the set bit for maxFailedLogins (feature 40).
	 */
	protected static final int MAX_FAILED_LOGINS_ESETFLAG = 1 << 5;
	protected static final int SPACE_LIMIT_EDEFAULT = 0;
	protected int spaceLimit = SPACE_LIMIT_EDEFAULT;
	/**
	 * Bit 6 of eFlags1, the set bit for spaceLimit (feature 41).
	 */
	protected static final int SPACE_LIMIT_ESETFLAG = 1 << 6;
	protected static final int RESULT_LIMIT_EDEFAULT = 0;
	protected int resultLimit = RESULT_LIMIT_EDEFAULT;
	/**
	 * Bit 7 of eFlags1, the set bit for resultLimit (feature 42).
	 */
	protected static final int RESULT_LIMIT_ESETFLAG = 1 << 7;
	protected static final Date ACCOUNTING_DATE_EDEFAULT = null;
	/**
	 * Feature 43 stores the Date reference passed to setAccountingDate. It has no set bit, so null
	 * means "not set".
	 */
	protected Date accountingDate = ACCOUNTING_DATE_EDEFAULT;
	protected static final Date PASSWORD_CHANGE_DATE_EDEFAULT = null;
	protected Date passwordChangeDate = PASSWORD_CHANGE_DATE_EDEFAULT;
	protected static final boolean IS_CURRENTLY_LOGGED_IN_EDEFAULT = false;
	/**
	 * Bits 8 and 9 of eFlags1 hold the isCurrentlyLoggedIn value and its set bit (feature 45).
	 */
	protected static final int IS_CURRENTLY_LOGGED_IN_EFLAG = 1 << 8;
	protected static final int IS_CURRENTLY_LOGGED_IN_ESETFLAG = 1 << 9;
	protected static final boolean HASHED_EDEFAULT = false;
	/**
	 * Bits 10 and 11 of eFlags1 hold the hashed value and its set bit (feature 46).
	 */
	protected static final int HASHED_EFLAG = 1 << 10;
	protected static final int HASHED_ESETFLAG = 1 << 11;
	protected static final String FULL_NAME_EDEFAULT = null;
	protected String fullName = FULL_NAME_EDEFAULT;
	protected static final boolean MUST_CHANGE_EDEFAULT = false;
	/**
	 * Bits 12 and 13 of eFlags1 hold the mustChange value and its set bit (feature 48).
	 */
	protected static final int MUST_CHANGE_EFLAG = 1 << 12;
	protected static final int MUST_CHANGE_ESETFLAG = 1 << 13;
	protected static final boolean CHECK_POLICY_EDEFAULT = false;
	/**
	 * Bits 14 and 15 of eFlags1 hold the checkPolicy value and its set bit (feature 49).
	 */
	protected static final int CHECK_POLICY_EFLAG = 1 << 14;
	protected static final int CHECK_POLICY_ESETFLAG = 1 << 15;
	protected static final String CERTIFICATE_EDEFAULT = null;
	protected String certificate = CERTIFICATE_EDEFAULT;
	protected EList<User> users;
	protected EList<GranteeRole> granteeRoles;
	/**
	 * Default for feature 53. As with accountType, this value is stored both by unset and when
	 * null is passed to the "_" setter.
	 */
	protected static final EnumLoginAuthenticationMechanism AUTHENTICATION_MECHANISM_EDEFAULT = EnumLoginAuthenticationMechanism.ASE;
	protected EnumLoginAuthenticationMechanism authenticationMechanism = AUTHENTICATION_MECHANISM_EDEFAULT;
	/**
	 * Bit 16 of eFlags1, the set bit for authenticationMechanism.
	 */
	protected static final int AUTHENTICATION_MECHANISM_ESETFLAG = 1 << 16;
	protected EList<Permission> permissions;
	protected static final String DOMAIN_EDEFAULT = null;
	protected String domain = DOMAIN_EDEFAULT;
	/**
	 * Same bit value as SYSTEM_ID_ESETFLAG, but it is only ever applied to eFlags1. If it were
	 * tested against eFlags, domain and systemID would share one set bit.
	 */
	protected static final int DOMAIN_ESETFLAG = 1 << 17;
	protected static final boolean HAS_SERVER_ROLES_EDEFAULT = false;
	/**
	 * Bits 18 and 19 of eFlags1 hold hasServerRoles and its set bit (feature 56). They have the
	 * same bit values as ACCUMULATED_CPU_ESETFLAG and MIN_PASSWORD_LENGTH_ESETFLAG, but those two
	 * are only ever applied to eFlags.
	 */
	protected static final int HAS_SERVER_ROLES_EFLAG = 1 << 18;
	protected static final int HAS_SERVER_ROLES_ESETFLAG = 1 << 19;
	protected static final String LOGIN_TRIGGER_EDEFAULT = null;
	protected String loginTrigger = LOGIN_TRIGGER_EDEFAULT;
	/**
	 * Bit 20 of eFlags1, the set bit for loginTrigger (feature 57). Unlike most string attributes
	 * in this class, loginTrigger is unsettable.
	 */
	protected static final int LOGIN_TRIGGER_ESETFLAG = 1 << 20;
	protected static final String PROFILE_EDEFAULT = null;
	protected String profile = PROFILE_EDEFAULT;
	/**
	 * Bit 21 of eFlags1, the set bit for profile (feature 58).
	 */
	protected static final int PROFILE_ESETFLAG = 1 << 21;
	protected static final int SUID_EDEFAULT = 0;
	protected int suid = SUID_EDEFAULT;
	/**
	 * Bit 22 of eFlags1, the set bit for suid (feature 59).
	 */
	protected static final int SUID_ESETFLAG = 1 << 22;
	protected static final boolean EXEMPT_INACTIVE_LOCK_EDEFAULT = false;
	/**
	 * Bits 23 and 24 of eFlags1 hold exemptInactiveLock and its set bit (feature 60). These are
	 * the highest flags this class uses, so bits 25 to 31 of eFlags1 are still free.
	 */
	protected static final int EXEMPT_INACTIVE_LOCK_EFLAG = 1 << 23;
	protected static final int EXEMPT_INACTIVE_LOCK_ESETFLAG = 1 << 24;

	/**
	 * Protected, so only code in this package and subclasses can construct a LoginImpl. eFlags1
	 * starts at 0, so every attribute whose set bit lives there begins unset.
	 */
	protected LoginImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This is the metaclass whose features the ids 19 to 60 refer to. EMF uses it as this
		// object's eClass unless another class is assigned.
		return GenericPackage.Literals.LOGIN;
	}

	@Override
	public String getSystemID() {
		// Returns null both while unset and after setSystemID(null). Use isSetSystemID to tell the
		// two apart.
		return systemID;
	}

	@Override
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		// systemID is unsettable. setSystemID(null) stores null but still marks the attribute set;
		// only unsetSystemID clears the set bit.
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0; eFlags |= SYSTEM_ID_ESETFLAG;
		// The last argument is the isSetChange flag. It is true only when this call moves systemID
		// from unset to set, so listeners can tell a first assignment from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	@Override
	public void unsetSystemID() {
		// This restores the null default and clears the set bit. The UNSET notification reports a
		// set-state change only if the attribute was set before, so a second call sends an UNSET
		// with isSetChange false.
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	@Override
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	@Override
	public String getSid() {
		return sid;
	}

	@Override
	public void setSid(String newSid) {
		// sid is not unsettable and has no set bit. Assigning null is the only way back to the
		// default, and eIsSet counts any non-null value as set.
		String oldSid = sid;
		sid = newSid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSid, sid));
	}

	@Override
	public int getAccumulatedCPU_() {
		// Returns the raw field, which is 0 while unset. Use isSetAccumulatedCPU or
		// getAccumulatedCPU when "unset" must be told apart from 0.
		return accumulatedCPU;
	}

	@Override
	public Integer getAccumulatedCPU() {
		// Returns null, not 0, while unset. getAccumulatedCPU_() returns 0 both when unset and
		// after an explicit 0.
		return isSetAccumulatedCPU() ?  getAccumulatedCPU_() : null;
	}

	@Override
	public void setAccumulatedCPU(int newAccumulatedCPU) {
		// No equality check is made, so a SET notification is sent even when the new value equals
		// the old one. Between a first call and a later one only the isSetChange flag differs.
		int oldAccumulatedCPU = accumulatedCPU;
		accumulatedCPU = newAccumulatedCPU;
		boolean oldAccumulatedCPUESet = (eFlags & ACCUMULATED_CPU_ESETFLAG) != 0; eFlags |= ACCUMULATED_CPU_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAccumulatedCPU, accumulatedCPU, !oldAccumulatedCPUESet));
	}

	@Override
	public void setAccumulatedCPU(Integer value) {
		// The boxed overload maps null to unsetAccumulatedCPU(), so setAccumulatedCPU((Integer)
		// null) clears the set bit instead of storing 0.
		if (value == null) {
			unsetAccumulatedCPU();
		} else {
			setAccumulatedCPU(value.intValue());
		}
	}

	@Override
	public void unsetAccumulatedCPU() {
		// Value and set bit are both reset, so afterwards isSetAccumulatedCPU() is false and
		// getAccumulatedCPU_() returns 0.
		int oldAccumulatedCPU = accumulatedCPU;
		boolean oldAccumulatedCPUESet = (eFlags & ACCUMULATED_CPU_ESETFLAG) != 0;
		accumulatedCPU = ACCUMULATED_CPU_EDEFAULT;
		eFlags &= ~ACCUMULATED_CPU_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAccumulatedCPU, ACCUMULATED_CPU_EDEFAULT, oldAccumulatedCPUESet));
	}

	@Override
	public boolean isSetAccumulatedCPU() {
		return (eFlags & ACCUMULATED_CPU_ESETFLAG) != 0;
	}

	@Override
	public int getMinPasswordLength_() {
		return minPasswordLength;
	}

	@Override
	public Integer getMinPasswordLength() {
		// Null while unset, as with getAccumulatedCPU.
		return isSetMinPasswordLength() ?  getMinPasswordLength_() : null;
	}

	@Override
	public void setMinPasswordLength(int newMinPasswordLength) {
		int oldMinPasswordLength = minPasswordLength;
		minPasswordLength = newMinPasswordLength;
		// The old set bit must be read before the OR in this same statement. If the two were
		// swapped, isSetChange in the notification would always be false.
		boolean oldMinPasswordLengthESet = (eFlags & MIN_PASSWORD_LENGTH_ESETFLAG) != 0; eFlags |= MIN_PASSWORD_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinPasswordLength, minPasswordLength, !oldMinPasswordLengthESet));
	}

	@Override
	public void setMinPasswordLength(Integer value) {
		if (value == null) {
			unsetMinPasswordLength();
		} else {
			setMinPasswordLength(value.intValue());
		}
	}

	/**
	 * Example: after setMinPasswordLength(8), this sends UNSET with old 8, new 0 and isSetChange
	 * true. A second call then sends old 0, new 0 and isSetChange false.
	 */
	@Override
	public void unsetMinPasswordLength() {
		int oldMinPasswordLength = minPasswordLength;
		boolean oldMinPasswordLengthESet = (eFlags & MIN_PASSWORD_LENGTH_ESETFLAG) != 0;
		minPasswordLength = MIN_PASSWORD_LENGTH_EDEFAULT;
		eFlags &= ~MIN_PASSWORD_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMinPasswordLength, MIN_PASSWORD_LENGTH_EDEFAULT, oldMinPasswordLengthESet));
	}

	@Override
	public boolean isSetMinPasswordLength() {
		return (eFlags & MIN_PASSWORD_LENGTH_ESETFLAG) != 0;
	}

	@Override
	public boolean isAccessDenied() {
		return (eFlags & IS_ACCESS_DENIED_EFLAG) != 0;
	}

	@Override
	public Boolean getIsAccessDenied() {
		// Three states are visible here: null while unset, TRUE and FALSE. isAccessDenied()
		// reports the unset state as false.
		return isSetIsAccessDenied() ?  isAccessDenied() : null;
	}

	@Override
	public void setIsAccessDenied(boolean newIsAccessDenied) {
		// The old value is read before the bit changes, so the SET notification carries the
		// previous state. The set bit is recorded afterwards whatever the new value is, so setting
		// false still marks the attribute as set.
		boolean oldIsAccessDenied = (eFlags & IS_ACCESS_DENIED_EFLAG) != 0;
		if (newIsAccessDenied) {
			eFlags |= IS_ACCESS_DENIED_EFLAG;
		} else {
			eFlags &= ~IS_ACCESS_DENIED_EFLAG;
		}
		boolean oldIsAccessDeniedESet = (eFlags & IS_ACCESS_DENIED_ESETFLAG) != 0; eFlags |= IS_ACCESS_DENIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsAccessDenied, newIsAccessDenied, !oldIsAccessDeniedESet));
	}

	/**
	 * Boxed overload. Null unsets the attribute rather than storing false, so getIsAccessDenied
	 * goes back to null. TRUE and FALSE go through the primitive setter, which marks the attribute
	 * set.
	 */
	@Override
	public void setIsAccessDenied(Boolean value) {
		if (value == null) {
			unsetIsAccessDenied();
		} else {
			setIsAccessDenied(value.booleanValue());
		}
	}

	@Override
	public void unsetIsAccessDenied() {
		// Both old bits are read before either is cleared, so the UNSET notification reports the
		// previous value and whether it had been set.
		boolean oldIsAccessDenied = (eFlags & IS_ACCESS_DENIED_EFLAG) != 0;
		boolean oldIsAccessDeniedESet = (eFlags & IS_ACCESS_DENIED_ESETFLAG) != 0;
		// Clearing both bits restores false (IS_ACCESS_DENIED_EDEFAULT) and marks the attribute
		// unset.
		eFlags &= ~IS_ACCESS_DENIED_EFLAG;
		eFlags &= ~IS_ACCESS_DENIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsAccessDenied, IS_ACCESS_DENIED_EDEFAULT, oldIsAccessDeniedESet));
	}

	@Override
	public boolean isSetIsAccessDenied() {
		return (eFlags & IS_ACCESS_DENIED_ESETFLAG) != 0;
	}

	@Override
	public boolean isCheckExpiration() {
		// Reads bit 22 of eFlags. The result is false both while unset and after
		// setCheckExpiration(false).
		return (eFlags & CHECK_EXPIRATION_EFLAG) != 0;
	}

	@Override
	public Boolean getCheckExpiration() {
		return isSetCheckExpiration() ?  isCheckExpiration() : null;
	}

	/**
	 * Example: on a new object, setCheckExpiration(true) turns on bits 22 and 23 and notifies old
	 * false, new true, isSetChange true. A second identical call notifies old true, new true,
	 * isSetChange false.
	 */
	@Override
	public void setCheckExpiration(boolean newCheckExpiration) {
		boolean oldCheckExpiration = (eFlags & CHECK_EXPIRATION_EFLAG) != 0;
		if (newCheckExpiration) {
			eFlags |= CHECK_EXPIRATION_EFLAG;
		} else {
			eFlags &= ~CHECK_EXPIRATION_EFLAG;
		}
		boolean oldCheckExpirationESet = (eFlags & CHECK_EXPIRATION_ESETFLAG) != 0; eFlags |= CHECK_EXPIRATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCheckExpiration, newCheckExpiration, !oldCheckExpirationESet));
	}

	@Override
	public void setCheckExpiration(Boolean value) {
		if (value == null) {
			unsetCheckExpiration();
		} else {
			setCheckExpiration(value.booleanValue());
		}
	}

	@Override
	public void unsetCheckExpiration() {
		boolean oldCheckExpiration = (eFlags & CHECK_EXPIRATION_EFLAG) != 0;
		boolean oldCheckExpirationESet = (eFlags & CHECK_EXPIRATION_ESETFLAG) != 0;
		eFlags &= ~CHECK_EXPIRATION_EFLAG;
		eFlags &= ~CHECK_EXPIRATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCheckExpiration, CHECK_EXPIRATION_EDEFAULT, oldCheckExpirationESet));
	}

	@Override
	public boolean isSetCheckExpiration() {
		return (eFlags & CHECK_EXPIRATION_ESETFLAG) != 0;
	}

	@Override
	public EnumLoginAccountType getAccountType_() {
		// Never null in the code shown. The field starts at NTUSER, and both setAccountType_ and
		// unsetAccountType replace null with that default.
		return accountType;
	}

	@Override
	public EnumLoginAccountType getAccountType() {
		// Null while unset; getAccountType_() returns NTUSER in that case.
		return isSetAccountType() ?  getAccountType_() : null;
	}

	@Override
	public void setAccountType_(EnumLoginAccountType newAccountType) {
		EnumLoginAccountType oldAccountType = accountType;
		// A null argument here stores the NTUSER default and still marks the attribute set.
		// setAccountType(null) unsets it instead. eSet for feature 25 calls this method, so a
		// reflective null set leaves the attribute set.
		accountType = newAccountType == null ? ACCOUNT_TYPE_EDEFAULT : newAccountType;
		boolean oldAccountTypeESet = (eFlags & ACCOUNT_TYPE_ESETFLAG) != 0; eFlags |= ACCOUNT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAccountType, accountType, !oldAccountTypeESet));
	}

	@Override
	public void setAccountType(EnumLoginAccountType value) {
		// Null unsets the attribute; any other value goes through setAccountType_, which also
		// marks it set.
		if (value == null) {
			unsetAccountType();
		} else {
			setAccountType_(value);
		}
	}

	@Override
	public void unsetAccountType() {
		// Listeners see NTUSER as the new value, not null, even though getAccountType() returns
		// null afterwards.
		EnumLoginAccountType oldAccountType = accountType;
		boolean oldAccountTypeESet = (eFlags & ACCOUNT_TYPE_ESETFLAG) != 0;
		accountType = ACCOUNT_TYPE_EDEFAULT;
		eFlags &= ~ACCOUNT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldAccountType, ACCOUNT_TYPE_EDEFAULT, oldAccountTypeESet));
	}

	@Override
	public boolean isSetAccountType() {
		return (eFlags & ACCOUNT_TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isPasswordEncrypted() {
		// Reads bit 25 of eFlags, which is false while unset.
		return (eFlags & IS_PASSWORD_ENCRYPTED_EFLAG) != 0;
	}

	@Override
	public Boolean getIsPasswordEncrypted() {
		return isSetIsPasswordEncrypted() ?  isPasswordEncrypted() : null;
	}

	@Override
	public void setIsPasswordEncrypted(boolean newIsPasswordEncrypted) {
		// Same order as the other boolean setters: read the old bit 25, write it, then read and
		// set bit 26 before notifying with id 26.
		boolean oldIsPasswordEncrypted = (eFlags & IS_PASSWORD_ENCRYPTED_EFLAG) != 0;
		if (newIsPasswordEncrypted) {
			eFlags |= IS_PASSWORD_ENCRYPTED_EFLAG;
		} else {
			eFlags &= ~IS_PASSWORD_ENCRYPTED_EFLAG;
		}
		boolean oldIsPasswordEncryptedESet = (eFlags & IS_PASSWORD_ENCRYPTED_ESETFLAG) != 0; eFlags |= IS_PASSWORD_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsPasswordEncrypted, newIsPasswordEncrypted, !oldIsPasswordEncryptedESet));
	}

	@Override
	public void setIsPasswordEncrypted(Boolean value) {
		if (value == null) {
			unsetIsPasswordEncrypted();
		} else {
			setIsPasswordEncrypted(value.booleanValue());
		}
	}

	@Override
	public void unsetIsPasswordEncrypted() {
		boolean oldIsPasswordEncrypted = (eFlags & IS_PASSWORD_ENCRYPTED_EFLAG) != 0;
		boolean oldIsPasswordEncryptedESet = (eFlags & IS_PASSWORD_ENCRYPTED_ESETFLAG) != 0;
		eFlags &= ~IS_PASSWORD_ENCRYPTED_EFLAG;
		eFlags &= ~IS_PASSWORD_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsPasswordEncrypted, IS_PASSWORD_ENCRYPTED_EDEFAULT, oldIsPasswordEncryptedESet));
	}

	@Override
	public boolean isSetIsPasswordEncrypted() {
		return (eFlags & IS_PASSWORD_ENCRYPTED_ESETFLAG) != 0;
	}

	@Override
	public int getAccumulatedIO_() {
		return accumulatedIO;
	}

	@Override
	public Integer getAccumulatedIO() {
		return isSetAccumulatedIO() ?  getAccumulatedIO_() : null;
	}

	@Override
	public void setAccumulatedIO(int newAccumulatedIO) {
		int oldAccumulatedIO = accumulatedIO;
		accumulatedIO = newAccumulatedIO;
		// Bit 27 of eFlags is the set bit. Id 27 in the notification matches the accumulatedIO
		// case in eGet, eSet, eUnset and eIsSet.
		boolean oldAccumulatedIOESet = (eFlags & ACCUMULATED_IO_ESETFLAG) != 0; eFlags |= ACCUMULATED_IO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAccumulatedIO, accumulatedIO, !oldAccumulatedIOESet));
	}

	@Override
	public void setAccumulatedIO(Integer value) {
		if (value == null) {
			unsetAccumulatedIO();
		} else {
			setAccumulatedIO(value.intValue());
		}
	}

	@Override
	public void unsetAccumulatedIO() {
		int oldAccumulatedIO = accumulatedIO;
		boolean oldAccumulatedIOESet = (eFlags & ACCUMULATED_IO_ESETFLAG) != 0;
		accumulatedIO = ACCUMULATED_IO_EDEFAULT;
		eFlags &= ~ACCUMULATED_IO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldAccumulatedIO, ACCUMULATED_IO_EDEFAULT, oldAccumulatedIOESet));
	}

	@Override
	public boolean isSetAccumulatedIO() {
		return (eFlags & ACCUMULATED_IO_ESETFLAG) != 0;
	}

	@Override
	public int getAuditFlags_() {
		// Returns the stored int regardless of the set bit, so it returns 0 while unset.
		return auditFlags;
	}

	@Override
	public Integer getAuditFlags() {
		return isSetAuditFlags() ?  getAuditFlags_() : null;
	}

	@Override
	public void setAuditFlags(int newAuditFlags) {
		int oldAuditFlags = auditFlags;
		auditFlags = newAuditFlags;
		// Bit 28 of eFlags is read before it is set, so only the first call reports isSetChange
		// true.
		boolean oldAuditFlagsESet = (eFlags & AUDIT_FLAGS_ESETFLAG) != 0; eFlags |= AUDIT_FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAuditFlags, auditFlags, !oldAuditFlagsESet));
	}

	@Override
	public void setAuditFlags(Integer value) {
		if (value == null) {
			unsetAuditFlags();
		} else {
			setAuditFlags(value.intValue());
		}
	}

	@Override
	public void unsetAuditFlags() {
		int oldAuditFlags = auditFlags;
		boolean oldAuditFlagsESet = (eFlags & AUDIT_FLAGS_ESETFLAG) != 0;
		auditFlags = AUDIT_FLAGS_EDEFAULT;
		eFlags &= ~AUDIT_FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldAuditFlags, AUDIT_FLAGS_EDEFAULT, oldAuditFlagsESet));
	}

	@Override
	public boolean isSetAuditFlags() {
		return (eFlags & AUDIT_FLAGS_ESETFLAG) != 0;
	}

	@Override
	public boolean isPasswordExpired() {
		// Reads bit 29 of eFlags, which is false while unset.
		return (eFlags & IS_PASSWORD_EXPIRED_EFLAG) != 0;
	}

	@Override
	public Boolean getIsPasswordExpired() {
		return isSetIsPasswordExpired() ?  isPasswordExpired() : null;
	}

	@Override
	public void setIsPasswordExpired(boolean newIsPasswordExpired) {
		// Example: setIsPasswordExpired(true) followed by setIsPasswordExpired(false) sends two
		// SET notifications. The second has old true, new false and isSetChange false.
		boolean oldIsPasswordExpired = (eFlags & IS_PASSWORD_EXPIRED_EFLAG) != 0;
		if (newIsPasswordExpired) {
			eFlags |= IS_PASSWORD_EXPIRED_EFLAG;
		} else {
			eFlags &= ~IS_PASSWORD_EXPIRED_EFLAG;
		}
		boolean oldIsPasswordExpiredESet = (eFlags & IS_PASSWORD_EXPIRED_ESETFLAG) != 0; eFlags |= IS_PASSWORD_EXPIRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIsPasswordExpired, newIsPasswordExpired, !oldIsPasswordExpiredESet));
	}

	@Override
	public void setIsPasswordExpired(Boolean value) {
		if (value == null) {
			unsetIsPasswordExpired();
		} else {
			setIsPasswordExpired(value.booleanValue());
		}
	}

	@Override
	public void unsetIsPasswordExpired() {
		boolean oldIsPasswordExpired = (eFlags & IS_PASSWORD_EXPIRED_EFLAG) != 0;
		boolean oldIsPasswordExpiredESet = (eFlags & IS_PASSWORD_EXPIRED_ESETFLAG) != 0;
		eFlags &= ~IS_PASSWORD_EXPIRED_EFLAG;
		eFlags &= ~IS_PASSWORD_EXPIRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldIsPasswordExpired, IS_PASSWORD_EXPIRED_EDEFAULT, oldIsPasswordExpiredESet));
	}

	@Override
	public boolean isSetIsPasswordExpired() {
		return (eFlags & IS_PASSWORD_EXPIRED_ESETFLAG) != 0;
	}

	@Override
	public String getAsymmetricKey() {
		return asymmetricKey;
	}

	@Override
	public void setAsymmetricKey(String newAsymmetricKey) {
		String oldAsymmetricKey = asymmetricKey;
		asymmetricKey = newAsymmetricKey;
		// There is no set bit, so setAsymmetricKey(null) returns the attribute to its "not set"
		// state for eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAsymmetricKey, asymmetricKey));
	}

	@Override
	public EList<String> getServerRoles() {
		// The list is created on first access with feature id 31, so its changes notify as
		// serverRoles. It is an EDataTypeUniqueEList, so adding a role that is already present
		// does nothing.
		if (serverRoles == null) {
			serverRoles = new EDataTypeUniqueEList<String>(String.class, this, 31);
		}
		return serverRoles;
	}

	@Override
	public void setServerRoles(Collection<?> value) {
		// This guard is needed because eSet clears the list before addAll. Passing the live list
		// back would empty it first and then copy nothing.
		if (value == serverRoles) {
			return;
		}
		// A null collection empties the list through eUnset rather than leaving it unchanged.
		if (value == null) {
			eUnset(GenericPackage.Literals.LOGIN__SERVER_ROLES);
		} else {
			eSet(GenericPackage.Literals.LOGIN__SERVER_ROLES, value);
		}
	}

	@Override
	public boolean isLocked() {
		return (eFlags & IS_LOCKED_EFLAG) != 0;
	}

	@Override
	public Boolean getIsLocked() {
		// The set bit comes from bit 0 of eFlags1 and the value from bit 31 of eFlags. The result
		// is null while bit 0 of eFlags1 is clear.
		return isSetIsLocked() ?  isLocked() : null;
	}

	@Override
	public void setIsLocked(boolean newIsLocked) {
		boolean oldIsLocked = (eFlags & IS_LOCKED_EFLAG) != 0;
		if (newIsLocked) {
			// Setting bit 31 makes eFlags negative as an int. The != 0 tests still read it
			// correctly.
			eFlags |= IS_LOCKED_EFLAG;
		} else {
			eFlags &= ~IS_LOCKED_EFLAG;
		}
		// The value bit is in eFlags and the set bit in eFlags1; see the field declarations.
		boolean oldIsLockedESet = (eFlags1 & IS_LOCKED_ESETFLAG) != 0; eFlags1 |= IS_LOCKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIsLocked, newIsLocked, !oldIsLockedESet));
	}

	@Override
	public void setIsLocked(Boolean value) {
		if (value == null) {
			unsetIsLocked();
		} else {
			setIsLocked(value.booleanValue());
		}
	}

	@Override
	public void unsetIsLocked() {
		boolean oldIsLocked = (eFlags & IS_LOCKED_EFLAG) != 0;
		boolean oldIsLockedESet = (eFlags1 & IS_LOCKED_ESETFLAG) != 0;
		// Both words must be cleared. If bit 31 of eFlags stayed on, isLocked() would return true
		// while getIsLocked() returns null.
		eFlags &= ~IS_LOCKED_EFLAG;
		eFlags1 &= ~IS_LOCKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldIsLocked, IS_LOCKED_EDEFAULT, oldIsLockedESet));
	}

	@Override
	public boolean isSetIsLocked() {
		return (eFlags1 & IS_LOCKED_ESETFLAG) != 0;
	}

	@Override
	public String getDefaultDatabase() {
		return defaultDatabase;
	}

	@Override
	public void setDefaultDatabase(String newDefaultDatabase) {
		String oldDefaultDatabase = defaultDatabase;
		// Plain attribute: setDefaultDatabase(null) is how the value goes back to "not set", and
		// eUnset for feature 33 does exactly that.
		defaultDatabase = newDefaultDatabase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDefaultDatabase, defaultDatabase));
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		// The SET notification carries both the previous and the new string.
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPassword, password));
	}

	@Override
	public int getPasswordExpiration_() {
		// Returns the raw field, which is 0 while unset.
		return passwordExpiration;
	}

	@Override
	public Integer getPasswordExpiration() {
		return isSetPasswordExpiration() ?  getPasswordExpiration_() : null;
	}

	@Override
	public void setPasswordExpiration(int newPasswordExpiration) {
		int oldPasswordExpiration = passwordExpiration;
		passwordExpiration = newPasswordExpiration;
		// passwordExpiration keeps its set bit in eFlags1, like every flag declared after
		// IS_LOCKED_EFLAG.
		boolean oldPasswordExpirationESet = (eFlags1 & PASSWORD_EXPIRATION_ESETFLAG) != 0; eFlags1 |= PASSWORD_EXPIRATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPasswordExpiration, passwordExpiration, !oldPasswordExpirationESet));
	}

	@Override
	public void setPasswordExpiration(Integer value) {
		if (value == null) {
			unsetPasswordExpiration();
		} else {
			setPasswordExpiration(value.intValue());
		}
	}

	@Override
	public void unsetPasswordExpiration() {
		int oldPasswordExpiration = passwordExpiration;
		boolean oldPasswordExpirationESet = (eFlags1 & PASSWORD_EXPIRATION_ESETFLAG) != 0;
		passwordExpiration = PASSWORD_EXPIRATION_EDEFAULT;
		// Bit 1 is cleared in eFlags1. Applying the same mask to eFlags would touch a bit below
		// 17, which this class does not own.
		eFlags1 &= ~PASSWORD_EXPIRATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldPasswordExpiration, PASSWORD_EXPIRATION_EDEFAULT, oldPasswordExpirationESet));
	}

	@Override
	public boolean isSetPasswordExpiration() {
		return (eFlags1 & PASSWORD_EXPIRATION_ESETFLAG) != 0;
	}

	@Override
	public int getTimeLimit_() {
		return timeLimit;
	}

	@Override
	public Integer getTimeLimit() {
		return isSetTimeLimit() ?  getTimeLimit_() : null;
	}

	@Override
	public void setTimeLimit(int newTimeLimit) {
		int oldTimeLimit = timeLimit;
		timeLimit = newTimeLimit;
		// Bit 2 of eFlags1 marks timeLimit as set; the notification carries id 36.
		boolean oldTimeLimitESet = (eFlags1 & TIME_LIMIT_ESETFLAG) != 0; eFlags1 |= TIME_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldTimeLimit, timeLimit, !oldTimeLimitESet));
	}

	@Override
	public void setTimeLimit(Integer value) {
		if (value == null) {
			unsetTimeLimit();
		} else {
			setTimeLimit(value.intValue());
		}
	}

	@Override
	public void unsetTimeLimit() {
		int oldTimeLimit = timeLimit;
		boolean oldTimeLimitESet = (eFlags1 & TIME_LIMIT_ESETFLAG) != 0;
		timeLimit = TIME_LIMIT_EDEFAULT;
		eFlags1 &= ~TIME_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldTimeLimit, TIME_LIMIT_EDEFAULT, oldTimeLimitESet));
	}

	@Override
	public boolean isSetTimeLimit() {
		return (eFlags1 & TIME_LIMIT_ESETFLAG) != 0;
	}

	@Override
	public String getCredential() {
		return credential;
	}

	@Override
	public void setCredential(String newCredential) {
		String oldCredential = credential;
		// There is no set bit, so null is the "not set" state. eUnset for feature 37 assigns null
		// through this setter.
		credential = newCredential;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCredential, credential));
	}

	@Override
	public boolean isEnabled() {
		// From isEnabled on, both the value bit and the set bit are in eFlags1.
		return (eFlags1 & IS_ENABLED_EFLAG) != 0;
	}

	@Override
	public Boolean getIsEnabled() {
		return isSetIsEnabled() ?  isEnabled() : null;
	}

	@Override
	public void setIsEnabled(boolean newIsEnabled) {
		// The old value is read from bit 3 of eFlags1 before it changes. Bit 4 then marks the
		// attribute set.
		boolean oldIsEnabled = (eFlags1 & IS_ENABLED_EFLAG) != 0;
		if (newIsEnabled) {
			eFlags1 |= IS_ENABLED_EFLAG;
		} else {
			eFlags1 &= ~IS_ENABLED_EFLAG;
		}
		boolean oldIsEnabledESet = (eFlags1 & IS_ENABLED_ESETFLAG) != 0; eFlags1 |= IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldIsEnabled, newIsEnabled, !oldIsEnabledESet));
	}

	@Override
	public void setIsEnabled(Boolean value) {
		if (value == null) {
			unsetIsEnabled();
		} else {
			setIsEnabled(value.booleanValue());
		}
	}

	@Override
	public void unsetIsEnabled() {
		boolean oldIsEnabled = (eFlags1 & IS_ENABLED_EFLAG) != 0;
		boolean oldIsEnabledESet = (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
		eFlags1 &= ~IS_ENABLED_EFLAG;
		eFlags1 &= ~IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
	}

	@Override
	public boolean isSetIsEnabled() {
		return (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
	}

	@Override
	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	@Override
	public void setDefaultLanguage(String newDefaultLanguage) {
		String oldDefaultLanguage = defaultLanguage;
		// There is no set bit. eUnset for feature 39 passes null here, and eIsSet treats any
		// non-null value as set.
		defaultLanguage = newDefaultLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDefaultLanguage, defaultLanguage));
	}

	@Override
	public int getMaxFailedLogins_() {
		return maxFailedLogins;
	}

	@Override
	public Integer getMaxFailedLogins() {
		return isSetMaxFailedLogins() ?  getMaxFailedLogins_() : null;
	}

	@Override
	public void setMaxFailedLogins(int newMaxFailedLogins) {
		int oldMaxFailedLogins = maxFailedLogins;
		maxFailedLogins = newMaxFailedLogins;
		// Bit 5 of eFlags1 marks maxFailedLogins as set, so a value of 0 still counts as set.
		boolean oldMaxFailedLoginsESet = (eFlags1 & MAX_FAILED_LOGINS_ESETFLAG) != 0; eFlags1 |= MAX_FAILED_LOGINS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMaxFailedLogins, maxFailedLogins, !oldMaxFailedLoginsESet));
	}

	@Override
	public void setMaxFailedLogins(Integer value) {
		if (value == null) {
			unsetMaxFailedLogins();
		} else {
			setMaxFailedLogins(value.intValue());
		}
	}

	@Override
	public void unsetMaxFailedLogins() {
		int oldMaxFailedLogins = maxFailedLogins;
		boolean oldMaxFailedLoginsESet = (eFlags1 & MAX_FAILED_LOGINS_ESETFLAG) != 0;
		maxFailedLogins = MAX_FAILED_LOGINS_EDEFAULT;
		eFlags1 &= ~MAX_FAILED_LOGINS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMaxFailedLogins, MAX_FAILED_LOGINS_EDEFAULT, oldMaxFailedLoginsESet));
	}

	@Override
	public boolean isSetMaxFailedLogins() {
		return (eFlags1 & MAX_FAILED_LOGINS_ESETFLAG) != 0;
	}

	@Override
	public int getSpaceLimit_() {
		return spaceLimit;
	}

	@Override
	public Integer getSpaceLimit() {
		return isSetSpaceLimit() ?  getSpaceLimit_() : null;
	}

	@Override
	public void setSpaceLimit(int newSpaceLimit) {
		int oldSpaceLimit = spaceLimit;
		spaceLimit = newSpaceLimit;
		// Bit 6 of eFlags1 marks spaceLimit as set; the notification carries id 41.
		boolean oldSpaceLimitESet = (eFlags1 & SPACE_LIMIT_ESETFLAG) != 0; eFlags1 |= SPACE_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSpaceLimit, spaceLimit, !oldSpaceLimitESet));
	}

	@Override
	public void setSpaceLimit(Integer value) {
		if (value == null) {
			unsetSpaceLimit();
		} else {
			setSpaceLimit(value.intValue());
		}
	}

	@Override
	public void unsetSpaceLimit() {
		int oldSpaceLimit = spaceLimit;
		boolean oldSpaceLimitESet = (eFlags1 & SPACE_LIMIT_ESETFLAG) != 0;
		spaceLimit = SPACE_LIMIT_EDEFAULT;
		eFlags1 &= ~SPACE_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldSpaceLimit, SPACE_LIMIT_EDEFAULT, oldSpaceLimitESet));
	}

	@Override
	public boolean isSetSpaceLimit() {
		return (eFlags1 & SPACE_LIMIT_ESETFLAG) != 0;
	}

	@Override
	public int getResultLimit_() {
		return resultLimit;
	}

	@Override
	public Integer getResultLimit() {
		return isSetResultLimit() ?  getResultLimit_() : null;
	}

	@Override
	public void setResultLimit(int newResultLimit) {
		int oldResultLimit = resultLimit;
		resultLimit = newResultLimit;
		// Example: setResultLimit(0) on a new object stores 0, turns on bit 7 of eFlags1 and
		// notifies old 0, new 0, isSetChange true.
		boolean oldResultLimitESet = (eFlags1 & RESULT_LIMIT_ESETFLAG) != 0; eFlags1 |= RESULT_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldResultLimit, resultLimit, !oldResultLimitESet));
	}

	@Override
	public void setResultLimit(Integer value) {
		if (value == null) {
			unsetResultLimit();
		} else {
			setResultLimit(value.intValue());
		}
	}

	@Override
	public void unsetResultLimit() {
		int oldResultLimit = resultLimit;
		boolean oldResultLimitESet = (eFlags1 & RESULT_LIMIT_ESETFLAG) != 0;
		resultLimit = RESULT_LIMIT_EDEFAULT;
		eFlags1 &= ~RESULT_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldResultLimit, RESULT_LIMIT_EDEFAULT, oldResultLimitESet));
	}

	@Override
	public boolean isSetResultLimit() {
		return (eFlags1 & RESULT_LIMIT_ESETFLAG) != 0;
	}

	@Override
	public Date getAccountingDate() {
		return accountingDate;
	}

	@Override
	public void setAccountingDate(Date newAccountingDate) {
		Date oldAccountingDate = accountingDate;
		// The Date reference is stored as given. Later changes to that same Date object change
		// this attribute without sending a notification.
		accountingDate = newAccountingDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldAccountingDate, accountingDate));
	}

	@Override
	public Date getPasswordChangeDate() {
		return passwordChangeDate;
	}

	@Override
	public void setPasswordChangeDate(Date newPasswordChangeDate) {
		Date oldPasswordChangeDate = passwordChangeDate;
		// As with accountingDate, the reference is stored as given and null means "not set".
		passwordChangeDate = newPasswordChangeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldPasswordChangeDate, passwordChangeDate));
	}

	@Override
	public boolean isCurrentlyLoggedIn() {
		return (eFlags1 & IS_CURRENTLY_LOGGED_IN_EFLAG) != 0;
	}

	@Override
	public Boolean getIsCurrentlyLoggedIn() {
		return isSetIsCurrentlyLoggedIn() ?  isCurrentlyLoggedIn() : null;
	}

	@Override
	public void setIsCurrentlyLoggedIn(boolean newIsCurrentlyLoggedIn) {
		boolean oldIsCurrentlyLoggedIn = (eFlags1 & IS_CURRENTLY_LOGGED_IN_EFLAG) != 0;
		if (newIsCurrentlyLoggedIn) {
			eFlags1 |= IS_CURRENTLY_LOGGED_IN_EFLAG;
		} else {
			eFlags1 &= ~IS_CURRENTLY_LOGGED_IN_EFLAG;
		}
		// Bit 9 of eFlags1 is read before it is set, so isSetChange is true only on the first
		// assignment.
		boolean oldIsCurrentlyLoggedInESet = (eFlags1 & IS_CURRENTLY_LOGGED_IN_ESETFLAG) != 0; eFlags1 |= IS_CURRENTLY_LOGGED_IN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldIsCurrentlyLoggedIn, newIsCurrentlyLoggedIn, !oldIsCurrentlyLoggedInESet));
	}

	@Override
	public void setIsCurrentlyLoggedIn(Boolean value) {
		if (value == null) {
			unsetIsCurrentlyLoggedIn();
		} else {
			setIsCurrentlyLoggedIn(value.booleanValue());
		}
	}

	@Override
	public void unsetIsCurrentlyLoggedIn() {
		boolean oldIsCurrentlyLoggedIn = (eFlags1 & IS_CURRENTLY_LOGGED_IN_EFLAG) != 0;
		boolean oldIsCurrentlyLoggedInESet = (eFlags1 & IS_CURRENTLY_LOGGED_IN_ESETFLAG) != 0;
		eFlags1 &= ~IS_CURRENTLY_LOGGED_IN_EFLAG;
		eFlags1 &= ~IS_CURRENTLY_LOGGED_IN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldIsCurrentlyLoggedIn, IS_CURRENTLY_LOGGED_IN_EDEFAULT, oldIsCurrentlyLoggedInESet));
	}

	@Override
	public boolean isSetIsCurrentlyLoggedIn() {
		return (eFlags1 & IS_CURRENTLY_LOGGED_IN_ESETFLAG) != 0;
	}

	@Override
	public boolean isHashed() {
		// hashed keeps both bits in eFlags1; getHashed() returns null while unset.
		return (eFlags1 & HASHED_EFLAG) != 0;
	}

	@Override
	public Boolean getHashed() {
		return isSetHashed() ?  isHashed() : null;
	}

	@Override
	public void setHashed(boolean newHashed) {
		// The old value comes from bit 10 of eFlags1 before the write, and bit 11 is recorded
		// afterwards whatever the new value is.
		boolean oldHashed = (eFlags1 & HASHED_EFLAG) != 0;
		if (newHashed) {
			eFlags1 |= HASHED_EFLAG;
		} else {
			eFlags1 &= ~HASHED_EFLAG;
		}
		boolean oldHashedESet = (eFlags1 & HASHED_ESETFLAG) != 0; eFlags1 |= HASHED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldHashed, newHashed, !oldHashedESet));
	}

	@Override
	public void setHashed(Boolean value) {
		if (value == null) {
			unsetHashed();
		} else {
			setHashed(value.booleanValue());
		}
	}

	@Override
	public void unsetHashed() {
		boolean oldHashed = (eFlags1 & HASHED_EFLAG) != 0;
		boolean oldHashedESet = (eFlags1 & HASHED_ESETFLAG) != 0;
		eFlags1 &= ~HASHED_EFLAG;
		eFlags1 &= ~HASHED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldHashed, HASHED_EDEFAULT, oldHashedESet));
	}

	@Override
	public boolean isSetHashed() {
		return (eFlags1 & HASHED_ESETFLAG) != 0;
	}

	@Override
	public String getFullName() {
		return fullName;
	}

	@Override
	public void setFullName(String newFullName) {
		String oldFullName = fullName;
		// There is no set bit, so setFullName(null) is the reset path that eUnset for feature 47
		// uses.
		fullName = newFullName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldFullName, fullName));
	}

	@Override
	public boolean isMustChange() {
		return (eFlags1 & MUST_CHANGE_EFLAG) != 0;
	}

	@Override
	public Boolean getMustChange() {
		return isSetMustChange() ?  isMustChange() : null;
	}

	@Override
	public void setMustChange(boolean newMustChange) {
		// Example: setMustChange(false) on a new object leaves bit 12 clear and turns on bit 13,
		// so getMustChange() returns FALSE instead of null.
		boolean oldMustChange = (eFlags1 & MUST_CHANGE_EFLAG) != 0;
		if (newMustChange) {
			eFlags1 |= MUST_CHANGE_EFLAG;
		} else {
			eFlags1 &= ~MUST_CHANGE_EFLAG;
		}
		boolean oldMustChangeESet = (eFlags1 & MUST_CHANGE_ESETFLAG) != 0; eFlags1 |= MUST_CHANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMustChange, newMustChange, !oldMustChangeESet));
	}

	@Override
	public void setMustChange(Boolean value) {
		if (value == null) {
			unsetMustChange();
		} else {
			setMustChange(value.booleanValue());
		}
	}

	@Override
	public void unsetMustChange() {
		boolean oldMustChange = (eFlags1 & MUST_CHANGE_EFLAG) != 0;
		boolean oldMustChangeESet = (eFlags1 & MUST_CHANGE_ESETFLAG) != 0;
		eFlags1 &= ~MUST_CHANGE_EFLAG;
		eFlags1 &= ~MUST_CHANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldMustChange, MUST_CHANGE_EDEFAULT, oldMustChangeESet));
	}

	@Override
	public boolean isSetMustChange() {
		return (eFlags1 & MUST_CHANGE_ESETFLAG) != 0;
	}

	@Override
	public boolean isCheckPolicy() {
		return (eFlags1 & CHECK_POLICY_EFLAG) != 0;
	}

	@Override
	public Boolean getCheckPolicy() {
		return isSetCheckPolicy() ?  isCheckPolicy() : null;
	}

	@Override
	public void setCheckPolicy(boolean newCheckPolicy) {
		// Same pattern on bits 14 and 15 of eFlags1, with id 49 in the notification.
		boolean oldCheckPolicy = (eFlags1 & CHECK_POLICY_EFLAG) != 0;
		if (newCheckPolicy) {
			eFlags1 |= CHECK_POLICY_EFLAG;
		} else {
			eFlags1 &= ~CHECK_POLICY_EFLAG;
		}
		boolean oldCheckPolicyESet = (eFlags1 & CHECK_POLICY_ESETFLAG) != 0; eFlags1 |= CHECK_POLICY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCheckPolicy, newCheckPolicy, !oldCheckPolicyESet));
	}

	@Override
	public void setCheckPolicy(Boolean value) {
		if (value == null) {
			unsetCheckPolicy();
		} else {
			setCheckPolicy(value.booleanValue());
		}
	}

	@Override
	public void unsetCheckPolicy() {
		boolean oldCheckPolicy = (eFlags1 & CHECK_POLICY_EFLAG) != 0;
		boolean oldCheckPolicyESet = (eFlags1 & CHECK_POLICY_ESETFLAG) != 0;
		eFlags1 &= ~CHECK_POLICY_EFLAG;
		eFlags1 &= ~CHECK_POLICY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldCheckPolicy, CHECK_POLICY_EDEFAULT, oldCheckPolicyESet));
	}

	@Override
	public boolean isSetCheckPolicy() {
		return (eFlags1 & CHECK_POLICY_ESETFLAG) != 0;
	}

	@Override
	public String getCertificate() {
		return certificate;
	}

	@Override
	public void setCertificate(String newCertificate) {
		String oldCertificate = certificate;
		// There is no set bit, so null is the "not set" state for eIsSet and the value eUnset
		// assigns.
		certificate = newCertificate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldCertificate, certificate));
	}

	@Override
	public EList<User> getUsers() {
		// This getter does not read the users field. The list comes from the dependent objects of
		// type USER, and the cast assumes that list holds only User instances.
		return getDependentObjects(EnumObjectType.USER, true);
	}

	@Override
	public void setUsers(Collection<?> value) {
		// Writes to the same USER dependent list that getUsers reads.
		setDependentObjects(EnumObjectType.USER, value, true);
	}

	@Override
	public EList<GranteeRole> getGranteeRoles() {
		// The list comes from the superclass's dependent objects of type GRANTEEROLE. eSet and
		// eUnset for feature 52 work on the list this returns.
		return getDependentObjects(EnumObjectType.GRANTEEROLE, true);
	}

	@Override
	public void setGranteeRoles(Collection<?> value) {
		// Replaces the GRANTEEROLE dependents through the superclass. eSet for feature 52 does not
		// call this; it clears getGranteeRoles() and refills it instead.
		setDependentObjects(EnumObjectType.GRANTEEROLE, value, true);
	}

	@Override
	public EList<Permission> getPermissions() {
		// Permissions are the dependents of type SYSTEMPERMISSION.
		return getDependentObjects(EnumObjectType.SYSTEMPERMISSION, true);
	}

	@Override
	public void setPermissions(Collection<?> value) {
		// Writes the SYSTEMPERMISSION dependents that getPermissions reads.
		setDependentObjects(EnumObjectType.SYSTEMPERMISSION, value, true);
	}

	@Override
	public String getDomain() {
		return domain;
	}

	@Override
	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		// Unlike most string attributes, domain is unsettable. setDomain(null) stores null but
		// leaves the set bit on, and eIsSet reports the bit, not the value.
		boolean oldDomainESet = (eFlags1 & DOMAIN_ESETFLAG) != 0; eFlags1 |= DOMAIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldDomain, domain, !oldDomainESet));
	}

	@Override
	public void unsetDomain() {
		String oldDomain = domain;
		boolean oldDomainESet = (eFlags1 & DOMAIN_ESETFLAG) != 0;
		// Bit 17 is cleared in eFlags1 only. The same mask applied to eFlags would clear
		// systemID's set bit instead.
		domain = DOMAIN_EDEFAULT;
		eFlags1 &= ~DOMAIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldDomain, DOMAIN_EDEFAULT, oldDomainESet));
	}

	@Override
	public boolean isSetDomain() {
		return (eFlags1 & DOMAIN_ESETFLAG) != 0;
	}

	@Override
	public boolean isHasServerRoles() {
		// Bit 18 of eFlags1. It is stored independently of the serverRoles list: addServerRole and
		// setServerRoles do not change it.
		return (eFlags1 & HAS_SERVER_ROLES_EFLAG) != 0;
	}

	@Override
	public Boolean getHasServerRoles() {
		return isSetHasServerRoles() ?  isHasServerRoles() : null;
	}

	@Override
	public void setHasServerRoles(boolean newHasServerRoles) {
		boolean oldHasServerRoles = (eFlags1 & HAS_SERVER_ROLES_EFLAG) != 0;
		if (newHasServerRoles) {
			eFlags1 |= HAS_SERVER_ROLES_EFLAG;
		} else {
			eFlags1 &= ~HAS_SERVER_ROLES_EFLAG;
		}
		boolean oldHasServerRolesESet = (eFlags1 & HAS_SERVER_ROLES_ESETFLAG) != 0; eFlags1 |= HAS_SERVER_ROLES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldHasServerRoles, newHasServerRoles, !oldHasServerRolesESet));
	}

	@Override
	public void setHasServerRoles(Boolean value) {
		if (value == null) {
			unsetHasServerRoles();
		} else {
			setHasServerRoles(value.booleanValue());
		}
	}

	@Override
	public void unsetHasServerRoles() {
		boolean oldHasServerRoles = (eFlags1 & HAS_SERVER_ROLES_EFLAG) != 0;
		boolean oldHasServerRolesESet = (eFlags1 & HAS_SERVER_ROLES_ESETFLAG) != 0;
		eFlags1 &= ~HAS_SERVER_ROLES_EFLAG;
		eFlags1 &= ~HAS_SERVER_ROLES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldHasServerRoles, HAS_SERVER_ROLES_EDEFAULT, oldHasServerRolesESet));
	}

	@Override
	public boolean isSetHasServerRoles() {
		return (eFlags1 & HAS_SERVER_ROLES_ESETFLAG) != 0;
	}

	@Override
	public String getLoginTrigger() {
		return loginTrigger;
	}

	@Override
	public void setLoginTrigger(String newLoginTrigger) {
		String oldLoginTrigger = loginTrigger;
		loginTrigger = newLoginTrigger;
		// loginTrigger is unsettable like domain; a null argument still marks it set.
		boolean oldLoginTriggerESet = (eFlags1 & LOGIN_TRIGGER_ESETFLAG) != 0; eFlags1 |= LOGIN_TRIGGER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldLoginTrigger, loginTrigger, !oldLoginTriggerESet));
	}

	@Override
	public void unsetLoginTrigger() {
		String oldLoginTrigger = loginTrigger;
		boolean oldLoginTriggerESet = (eFlags1 & LOGIN_TRIGGER_ESETFLAG) != 0;
		loginTrigger = LOGIN_TRIGGER_EDEFAULT;
		// Clears bit 20 of eFlags1 and restores null. Only this method, called directly or through
		// eUnset(57), makes isSetLoginTrigger false again.
		eFlags1 &= ~LOGIN_TRIGGER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldLoginTrigger, LOGIN_TRIGGER_EDEFAULT, oldLoginTriggerESet));
	}

	@Override
	public boolean isSetLoginTrigger() {
		return (eFlags1 & LOGIN_TRIGGER_ESETFLAG) != 0;
	}

	@Override
	public String getProfile() {
		return profile;
	}

	@Override
	public void setProfile(String newProfile) {
		String oldProfile = profile;
		profile = newProfile;
		// profile is unsettable like domain; a null argument still marks it set.
		boolean oldProfileESet = (eFlags1 & PROFILE_ESETFLAG) != 0; eFlags1 |= PROFILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldProfile, profile, !oldProfileESet));
	}

	@Override
	public void unsetProfile() {
		String oldProfile = profile;
		boolean oldProfileESet = (eFlags1 & PROFILE_ESETFLAG) != 0;
		profile = PROFILE_EDEFAULT;
		// Clears bit 21 of eFlags1 and restores null. setProfile(null) would instead leave the
		// attribute marked set.
		eFlags1 &= ~PROFILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldProfile, PROFILE_EDEFAULT, oldProfileESet));
	}

	@Override
	public boolean isSetProfile() {
		return (eFlags1 & PROFILE_ESETFLAG) != 0;
	}

	@Override
	public int getSuid_() {
		// Returns the raw field, which is 0 while unset.
		return suid;
	}

	@Override
	public Integer getSuid() {
		// Null while unset; getSuid_() returns 0 in that case.
		return isSetSuid() ?  getSuid_() : null;
	}

	@Override
	public void setSuid(int newSuid) {
		int oldSuid = suid;
		suid = newSuid;
		// Bit 22 of eFlags1 marks suid as set, so a stored 0 still counts as set.
		boolean oldSuidESet = (eFlags1 & SUID_ESETFLAG) != 0; eFlags1 |= SUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldSuid, suid, !oldSuidESet));
	}

	@Override
	public void setSuid(Integer value) {
		if (value == null) {
			unsetSuid();
		} else {
			setSuid(value.intValue());
		}
	}

	@Override
	public void unsetSuid() {
		int oldSuid = suid;
		boolean oldSuidESet = (eFlags1 & SUID_ESETFLAG) != 0;
		suid = SUID_EDEFAULT;
		eFlags1 &= ~SUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldSuid, SUID_EDEFAULT, oldSuidESet));
	}

	@Override
	public boolean isSetSuid() {
		return (eFlags1 & SUID_ESETFLAG) != 0;
	}

	@Override
	public boolean isExemptInactiveLock() {
		// Reads bit 23 of eFlags1, which is false while unset.
		return (eFlags1 & EXEMPT_INACTIVE_LOCK_EFLAG) != 0;
	}

	@Override
	public Boolean getExemptInactiveLock() {
		return isSetExemptInactiveLock() ?  isExemptInactiveLock() : null;
	}

	@Override
	public void setExemptInactiveLock(boolean newExemptInactiveLock) {
		// The old value is read before the bit changes, and the set bit is recorded whatever the
		// new value is.
		boolean oldExemptInactiveLock = (eFlags1 & EXEMPT_INACTIVE_LOCK_EFLAG) != 0;
		if (newExemptInactiveLock) {
			eFlags1 |= EXEMPT_INACTIVE_LOCK_EFLAG;
		} else {
			eFlags1 &= ~EXEMPT_INACTIVE_LOCK_EFLAG;
		}
		boolean oldExemptInactiveLockESet = (eFlags1 & EXEMPT_INACTIVE_LOCK_ESETFLAG) != 0; eFlags1 |= EXEMPT_INACTIVE_LOCK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldExemptInactiveLock, newExemptInactiveLock, !oldExemptInactiveLockESet));
	}

	@Override
	public void setExemptInactiveLock(Boolean value) {
		if (value == null) {
			unsetExemptInactiveLock();
		} else {
			setExemptInactiveLock(value.booleanValue());
		}
	}

	@Override
	public void unsetExemptInactiveLock() {
		boolean oldExemptInactiveLock = (eFlags1 & EXEMPT_INACTIVE_LOCK_EFLAG) != 0;
		boolean oldExemptInactiveLockESet = (eFlags1 & EXEMPT_INACTIVE_LOCK_ESETFLAG) != 0;
		eFlags1 &= ~EXEMPT_INACTIVE_LOCK_EFLAG;
		eFlags1 &= ~EXEMPT_INACTIVE_LOCK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldExemptInactiveLock, EXEMPT_INACTIVE_LOCK_EDEFAULT, oldExemptInactiveLockESet));
	}

	@Override
	public boolean isSetExemptInactiveLock() {
		return (eFlags1 & EXEMPT_INACTIVE_LOCK_ESETFLAG) != 0;
	}

	@Override
	public EnumLoginAuthenticationMechanism getAuthenticationMechanism_() {
		// Never null in the code shown, because both the "_" setter and unset store ASE in place
		// of null.
		return authenticationMechanism;
	}

	@Override
	public EnumLoginAuthenticationMechanism getAuthenticationMechanism() {
		return isSetAuthenticationMechanism() ?  getAuthenticationMechanism_() : null;
	}

	@Override
	public void setAuthenticationMechanism_(EnumLoginAuthenticationMechanism newAuthenticationMechanism) {
		EnumLoginAuthenticationMechanism oldAuthenticationMechanism = authenticationMechanism;
		// Same rule as setAccountType_: null stores the ASE default and marks it set. The id is
		// 53, which lies between granteeRoles (52) and permissions (54) although the field is
		// declared near the end.
		authenticationMechanism = newAuthenticationMechanism == null ? AUTHENTICATION_MECHANISM_EDEFAULT : newAuthenticationMechanism;
		boolean oldAuthenticationMechanismESet = (eFlags1 & AUTHENTICATION_MECHANISM_ESETFLAG) != 0; eFlags1 |= AUTHENTICATION_MECHANISM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldAuthenticationMechanism, authenticationMechanism, !oldAuthenticationMechanismESet));
	}

	@Override
	public void setAuthenticationMechanism(EnumLoginAuthenticationMechanism value) {
		// Null unsets the attribute. Any other value goes through setAuthenticationMechanism_,
		// which also marks it set.
		if (value == null) {
			unsetAuthenticationMechanism();
		} else {
			setAuthenticationMechanism_(value);
		}
	}

	@Override
	public void unsetAuthenticationMechanism() {
		EnumLoginAuthenticationMechanism oldAuthenticationMechanism = authenticationMechanism;
		boolean oldAuthenticationMechanismESet = (eFlags1 & AUTHENTICATION_MECHANISM_ESETFLAG) != 0;
		// Listeners see ASE as the new value, even though getAuthenticationMechanism() returns
		// null afterwards.
		authenticationMechanism = AUTHENTICATION_MECHANISM_EDEFAULT;
		eFlags1 &= ~AUTHENTICATION_MECHANISM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldAuthenticationMechanism, AUTHENTICATION_MECHANISM_EDEFAULT, oldAuthenticationMechanismESet));
	}

	@Override
	public boolean isSetAuthenticationMechanism() {
		return (eFlags1 & AUTHENTICATION_MECHANISM_ESETFLAG) != 0;
	}

	@Override
	public void addDatabaseBind(String database) {
		if (database == null) {
			return;
		}
		// A null database is ignored. The new bind takes this login's name and the database as
		// catalog. This method makes no check for an existing bind to the same database, so each
		// call creates a new one.
		DatabaseBind bind = (DatabaseBind)FactoryObjectRoot.create(EnumObjectType.DATABASEBIND);
		bind.setBindingType(EnumDatabaseBindType.LOGIN);
		// The login's name is read at the moment of the call, so the bind carries whatever name
		// the login has then.
		bind.setName(this.getName());
		// The database name is stored as the catalog of the bind's object identifier.
		bind.getObjectIdentifier().setCatalog(database);
		// The link is made both ways: the bind is added to this login's used-by dependencies, and
		// this login is added to the bind's uses.
		this.getUsedBy().addDependency(bind, true);
		bind.getUses().addDependency(this, true);
	}

	@Override
	public void addServerRole(String serverRole) {
		if (serverRole == null) {
			return;
		}
		// getServerRoles() creates the list if needed; a role already present is dropped by the
		// unique list.
		this.getServerRoles().add(serverRole);
	}

	// Add a user to the login
	@Override
	public void addUser(final ObjectRoot user) {
		if (user == null) {
			return;
		}
		ObjectIdentifier userIdentifier = user.getObjectIdentifier();
		// Users without an identifier or catalog are ignored without error, since removeUser and
		// getUser find users only by catalog. The cast throws ClassCastException for an ObjectRoot
		// that is not a User.
		if (userIdentifier == null || userIdentifier.getCatalog() == null) {
			return;
		}
		// Only the usedBy side is linked here. Unlike the bind helpers, no reverse uses link is
		// added on the user.
		this.getUsedBy().addDependency((User)user, true);
	}

	// Remove a user from the login
	@Override
	public void removeUser(final ObjectRoot user) {
		if (user == null) {
			return;
		}
		// Same guards as addUser, so a user that addUser would ignore is ignored here as well.
		ObjectIdentifier userIdentifier = user.getObjectIdentifier();
		if (userIdentifier == null || userIdentifier.getCatalog() == null) {
			return;
		}
		// Look for the user of the same catalog
		EList<User> users = this.getUsers();
		for (User existingUser : users) {
			// Users are matched by catalog, not by identity, so a different object with the same
			// catalog is removed. Only the first match is removed.
			if (userIdentifier.getCatalog().equals(existingUser.getObjectIdentifier().getCatalog())) {
				users.remove(existingUser); // Remove it
				// The user is taken out of both the USER list and the used-by dependencies.
				this.getUsedBy().removeDependency(existingUser);
				// Leaving the loop right after the removal stops iteration over a list that has
				// just been changed, which would otherwise throw ConcurrentModificationException.
				break;                                              // and exit
			}
		}
	}

	// Return the user of this login
	@Override
	public ObjectRoot getUser(final String catalog) {
		// Null is returned for a null catalog.
		if (catalog == null) {
			return null;
		}
		// Search for the right user
		EList<User> users = this.getUsers();
		for (User existingUser : users) {
			// The first user whose catalog equals the argument is returned. A user with a null
			// catalog never matches, because equals is called on the argument.
			if (catalog.equals(existingUser.getObjectIdentifier().getCatalog())) {
				return existingUser;
			}
		}
		// User not found
		return null;
	}

	@Override
	public void addExecutionClassBind(String classname) {
		if (classname == null) {
			return;
		}
		// A null class name is ignored. The bind takes this login's name and the class name and is
		// linked both ways, like addDatabaseBind. No check is made for an existing bind.
		ExecutionClassBind bind = (ExecutionClassBind)FactoryObjectRoot.create(EnumObjectType.EXECUTIONCLASSBIND);
		bind.setBindingType(EnumExecutionClassBindType.LOGIN);
		bind.setName(this.getName());
		// The class name is the only value that varies per call. The binding type and name come
		// from this login.
		bind.setClassname(classname);
		this.getUsedBy().addDependency(bind, true);
		// Reverse link: the bind records that it uses this login, as in addDatabaseBind.
		bind.getUses().addDependency(this, true);
	}

	/**
	 * Reflective getter. Boolean flags come back as Boolean.TRUE or FALSE, and enums come through
	 * the "_" getters, so an unset enum yields its default. Ids not listed are passed to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getSystemID();
			case 20:
				return getSid();
			case 21:
				// Ints are boxed from the "_" getters, so an unset int feature reads 0 here, while
				// getAccumulatedCPU() would return null.
				return new Integer(getAccumulatedCPU_());
			case 22:
				return new Integer(getMinPasswordLength_());
			case 23:
				// Booleans are read from their value bit alone, so an unset flag yields
				// Boolean.FALSE here, not null.
				return isAccessDenied() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return isCheckExpiration() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return getAccountType_();
			case 26:
				return isPasswordEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return new Integer(getAccumulatedIO_());
			case 28:
				return new Integer(getAuditFlags_());
			case 29:
				return isPasswordExpired() ? Boolean.TRUE : Boolean.FALSE;
			case 30:
				return getAsymmetricKey();
			case 31:
				// A reflective read creates the list if needed. toString then prints "[]" instead
				// of "null".
				return getServerRoles();
			case 32:
				return isLocked() ? Boolean.TRUE : Boolean.FALSE;
			case 33:
				return getDefaultDatabase();
			case 34:
				return getPassword();
			case 35:
				return new Integer(getPasswordExpiration_());
			case 36:
				return new Integer(getTimeLimit_());
			case 37:
				return getCredential();
			case 38:
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return getDefaultLanguage();
			case 40:
				return new Integer(getMaxFailedLogins_());
			case 41:
				return new Integer(getSpaceLimit_());
			case 42:
				return new Integer(getResultLimit_());
			case 43:
				return getAccountingDate();
			case 44:
				return getPasswordChangeDate();
			case 45:
				return isCurrentlyLoggedIn() ? Boolean.TRUE : Boolean.FALSE;
			case 46:
				return isHashed() ? Boolean.TRUE : Boolean.FALSE;
			case 47:
				return getFullName();
			case 48:
				return isMustChange() ? Boolean.TRUE : Boolean.FALSE;
			case 49:
				return isCheckPolicy() ? Boolean.TRUE : Boolean.FALSE;
			case 50:
				return getCertificate();
			case 51:
				// Returns the USER dependents list from the superclass.
				return getUsers();
			case 52:
				return getGranteeRoles();
			case 53:
				// Feature 53 is handled between the granteeRoles and permissions lists, following
				// its id rather than its field's declaration order.
				return getAuthenticationMechanism_();
			case 54:
				return getPermissions();
			case 55:
				return getDomain();
			case 56:
				return isHasServerRoles() ? Boolean.TRUE : Boolean.FALSE;
			case 57:
				return getLoginTrigger();
			case 58:
				return getProfile();
			case 59:
				return new Integer(getSuid_());
			case 60:
				return isExemptInactiveLock() ? Boolean.TRUE : Boolean.FALSE;
		}
		// Ids below 19 or above 60 belong to ObjectRootImpl or its ancestors.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective setter. The value is cast to the feature's type, so a value of the wrong type
		// throws ClassCastException. Int and boolean features go to the primitive setters, which
		// always mark the attribute set.
		switch (featureID) {
			case 19:
				// A null String is stored and still marks systemID as set. Only eUnset(19) clears
				// the set bit.
				setSystemID((String)newValue);
				return;
			case 20:
				setSid((String)newValue);
				return;
			case 21:
				// newValue must be a non-null Integer, because a null throws NullPointerException
				// at intValue. Reflective clearing goes through eUnset instead.
				setAccumulatedCPU(((Integer)newValue).intValue());
				return;
			case 22:
				setMinPasswordLength(((Integer)newValue).intValue());
				return;
			case 23:
				// newValue must be a non-null Boolean for the same reason, and false is stored as
				// an explicit, set value.
				setIsAccessDenied(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setCheckExpiration(((Boolean)newValue).booleanValue());
				return;
			case 25:
				setAccountType_((EnumLoginAccountType)newValue);
				return;
			case 26:
				setIsPasswordEncrypted(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setAccumulatedIO(((Integer)newValue).intValue());
				return;
			case 28:
				setAuditFlags(((Integer)newValue).intValue());
				return;
			case 29:
				setIsPasswordExpired(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setAsymmetricKey((String)newValue);
				return;
			case 31:
				// List features are replaced by clear followed by addAll. setServerRoles skips
				// this when handed the live list.
				getServerRoles().clear();
				// Elements are added to the unique list, so a value that appears twice in newValue
				// is kept only once.
				getServerRoles().addAll((Collection<? extends String>)newValue);
				return;
			case 32:
				setIsLocked(((Boolean)newValue).booleanValue());
				return;
			case 33:
				setDefaultDatabase((String)newValue);
				return;
			case 34:
				setPassword((String)newValue);
				return;
			case 35:
				setPasswordExpiration(((Integer)newValue).intValue());
				return;
			case 36:
				setTimeLimit(((Integer)newValue).intValue());
				return;
			case 37:
				setCredential((String)newValue);
				return;
			case 38:
				setIsEnabled(((Boolean)newValue).booleanValue());
				return;
			case 39:
				setDefaultLanguage((String)newValue);
				return;
			case 40:
				setMaxFailedLogins(((Integer)newValue).intValue());
				return;
			case 41:
				setSpaceLimit(((Integer)newValue).intValue());
				return;
			case 42:
				setResultLimit(((Integer)newValue).intValue());
				return;
			case 43:
				// A null Date is accepted and returns the attribute to "not set".
				setAccountingDate((Date)newValue);
				return;
			case 44:
				setPasswordChangeDate((Date)newValue);
				return;
			case 45:
				setIsCurrentlyLoggedIn(((Boolean)newValue).booleanValue());
				return;
			case 46:
				setHashed(((Boolean)newValue).booleanValue());
				return;
			case 47:
				setFullName((String)newValue);
				return;
			case 48:
				setMustChange(((Boolean)newValue).booleanValue());
				return;
			case 49:
				setCheckPolicy(((Boolean)newValue).booleanValue());
				return;
			case 50:
				setCertificate((String)newValue);
				return;
			case 51:
				// getUsers() is called twice; each call reads the USER dependents anew.
				getUsers().clear();
				getUsers().addAll((Collection<? extends User>)newValue);
				return;
			case 52:
				getGranteeRoles().clear();
				getGranteeRoles().addAll((Collection<? extends GranteeRole>)newValue);
				return;
			case 53:
				setAuthenticationMechanism_((EnumLoginAuthenticationMechanism)newValue);
				return;
			case 54:
				getPermissions().clear();
				getPermissions().addAll((Collection<? extends Permission>)newValue);
				return;
			case 55:
				// A null String here stores null but leaves bit 17 of eFlags1 on, so eIsSet(55)
				// stays true.
				setDomain((String)newValue);
				return;
			case 56:
				setHasServerRoles(((Boolean)newValue).booleanValue());
				return;
			case 57:
				setLoginTrigger((String)newValue);
				return;
			case 58:
				setProfile((String)newValue);
				return;
			case 59:
				setSuid(((Integer)newValue).intValue());
				return;
			case 60:
				setExemptInactiveLock(((Boolean)newValue).booleanValue());
				return;
		}
		// Any id this class does not handle is passed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsettable attributes go through their unset methods. The others (sid, asymmetricKey,
		// defaultDatabase, password, credential, defaultLanguage, the dates, fullName,
		// certificate) are set to their null default through the plain setter, and list features
		// are cleared.
		switch (featureID) {
			case 19:
				unsetSystemID();
				return;
			case 20:
				// sid has no unset method; resetting it to null makes eIsSet report false.
				setSid(SID_EDEFAULT);
				return;
			case 21:
				// An unsettable int goes back to 0 with its set bit cleared, so eIsSet turns false
				// and getAccumulatedCPU() returns null.
				unsetAccumulatedCPU();
				return;
			case 22:
				unsetMinPasswordLength();
				return;
			case 23:
				unsetIsAccessDenied();
				return;
			case 24:
				unsetCheckExpiration();
				return;
			case 25:
				unsetAccountType();
				return;
			case 26:
				unsetIsPasswordEncrypted();
				return;
			case 27:
				unsetAccumulatedIO();
				return;
			case 28:
				unsetAuditFlags();
				return;
			case 29:
				unsetIsPasswordExpired();
				return;
			case 30:
				// asymmetricKey is not unsettable, so it is reset to its null default.
				setAsymmetricKey(ASYMMETRIC_KEY_EDEFAULT);
				return;
			case 31:
				// Clearing leaves the list in place; eIsSet then reports false because it is
				// empty.
				getServerRoles().clear();
				return;
			case 32:
				unsetIsLocked();
				return;
			case 33:
				// defaultDatabase has no set bit, so storing null is its only way back to "not
				// set".
				setDefaultDatabase(DEFAULT_DATABASE_EDEFAULT);
				return;
			case 34:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 35:
				unsetPasswordExpiration();
				return;
			case 36:
				unsetTimeLimit();
				return;
			case 37:
				setCredential(CREDENTIAL_EDEFAULT);
				return;
			case 38:
				unsetIsEnabled();
				return;
			case 39:
				setDefaultLanguage(DEFAULT_LANGUAGE_EDEFAULT);
				return;
			case 40:
				unsetMaxFailedLogins();
				return;
			case 41:
				unsetSpaceLimit();
				return;
			case 42:
				unsetResultLimit();
				return;
			case 43:
				setAccountingDate(ACCOUNTING_DATE_EDEFAULT);
				return;
			case 44:
				setPasswordChangeDate(PASSWORD_CHANGE_DATE_EDEFAULT);
				return;
			case 45:
				unsetIsCurrentlyLoggedIn();
				return;
			case 46:
				unsetHashed();
				return;
			case 47:
				setFullName(FULL_NAME_EDEFAULT);
				return;
			case 48:
				unsetMustChange();
				return;
			case 49:
				unsetCheckPolicy();
				return;
			case 50:
				setCertificate(CERTIFICATE_EDEFAULT);
				return;
			case 51:
				// Clears the USER dependents returned by getUsers(). The list object itself stays
				// in place.
				getUsers().clear();
				return;
			case 52:
				getGranteeRoles().clear();
				return;
			case 53:
				unsetAuthenticationMechanism();
				return;
			case 54:
				getPermissions().clear();
				return;
			case 55:
				unsetDomain();
				return;
			case 56:
				unsetHasServerRoles();
				return;
			case 57:
				unsetLoginTrigger();
				return;
			case 58:
				unsetProfile();
				return;
			case 59:
				unsetSuid();
				return;
			case 60:
				unsetExemptInactiveLock();
				return;
		}
		// Ids this class does not handle are unset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For unsettable attributes the set bit decides, so an explicit 0 or false still counts as
		// set. For the others any value other than the null default counts. A list counts only
		// when it exists and is not empty.
		switch (featureID) {
			case 19:
				return isSetSystemID();
			case 20:
				// SID_EDEFAULT is null, so this reduces to sid != null. The equals branch would
				// only run for a non-null default.
				return SID_EDEFAULT == null ? sid != null : !SID_EDEFAULT.equals(sid);
			case 21:
				// Decided by bit 18 of eFlags alone, so after setAccumulatedCPU(0) this returns
				// true although the value equals the default.
				return isSetAccumulatedCPU();
			case 22:
				return isSetMinPasswordLength();
			case 23:
				return isSetIsAccessDenied();
			case 24:
				return isSetCheckExpiration();
			case 25:
				return isSetAccountType();
			case 26:
				return isSetIsPasswordEncrypted();
			case 27:
				return isSetAccumulatedIO();
			case 28:
				return isSetAuditFlags();
			case 29:
				return isSetIsPasswordExpired();
			case 30:
				return ASYMMETRIC_KEY_EDEFAULT == null ? asymmetricKey != null : !ASYMMETRIC_KEY_EDEFAULT.equals(asymmetricKey);
			case 31:
				// serverRoles is created lazily, so null means it was never read or filled.
				return serverRoles != null && !serverRoles.isEmpty();
			case 32:
				return isSetIsLocked();
			case 33:
				return DEFAULT_DATABASE_EDEFAULT == null ? defaultDatabase != null : !DEFAULT_DATABASE_EDEFAULT.equals(defaultDatabase);
			case 34:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 35:
				return isSetPasswordExpiration();
			case 36:
				return isSetTimeLimit();
			case 37:
				return CREDENTIAL_EDEFAULT == null ? credential != null : !CREDENTIAL_EDEFAULT.equals(credential);
			case 38:
				return isSetIsEnabled();
			case 39:
				return DEFAULT_LANGUAGE_EDEFAULT == null ? defaultLanguage != null : !DEFAULT_LANGUAGE_EDEFAULT.equals(defaultLanguage);
			case 40:
				return isSetMaxFailedLogins();
			case 41:
				return isSetSpaceLimit();
			case 42:
				return isSetResultLimit();
			case 43:
				return ACCOUNTING_DATE_EDEFAULT == null ? accountingDate != null : !ACCOUNTING_DATE_EDEFAULT.equals(accountingDate);
			case 44:
				return PASSWORD_CHANGE_DATE_EDEFAULT == null ? passwordChangeDate != null : !PASSWORD_CHANGE_DATE_EDEFAULT.equals(passwordChangeDate);
			case 45:
				return isSetIsCurrentlyLoggedIn();
			case 46:
				return isSetHashed();
			case 47:
				return FULL_NAME_EDEFAULT == null ? fullName != null : !FULL_NAME_EDEFAULT.equals(fullName);
			case 48:
				return isSetMustChange();
			case 49:
				return isSetCheckPolicy();
			case 50:
				return CERTIFICATE_EDEFAULT == null ? certificate != null : !CERTIFICATE_EDEFAULT.equals(certificate);
			case 51:
				// Reads through getUsers, so the answer follows the USER dependents and not any
				// field of this class.
				return !getUsers().isEmpty();
			case 52:
				return !getGranteeRoles().isEmpty();
			case 53:
				// Decided by bit 16 of eFlags1, not by comparing the value with ASE.
				return isSetAuthenticationMechanism();
			case 54:
				return !getPermissions().isEmpty();
			case 55:
				return isSetDomain();
			case 56:
				return isSetHasServerRoles();
			case 57:
				return isSetLoginTrigger();
			case 58:
				return isSetProfile();
			case 59:
				return isSetSuid();
			case 60:
				return isSetExemptInactiveLock();
		}
		// Ids this class does not handle are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps systemID (19) to feature 0 of SystemIdContainer, so code written against that
		// interface reaches this attribute. Any other id returns -1 for that interface.
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: SystemIdContainer feature 0 is systemID (19), and
		// any other id returns -1.
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise every attribute is listed, and
		// unsettable ones whose set bit is clear show "<unset>" instead of their default.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the attributes roughly in feature-id order.
		// The three dependent lists (users, grantee roles, permissions) are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemID: ");
		// Example: after setSystemID(null) this prints "systemID: null", while a login that never
		// had systemID set prints "systemID: <unset>".
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", sid: ");
		// sid has no set bit, so a null value prints as "null" and never as "<unset>".
		result.append(sid);
		result.append(", accumulatedCPU: ");
		if ((eFlags & ACCUMULATED_CPU_ESETFLAG) != 0) result.append(accumulatedCPU); else result.append("<unset>");
		result.append(", minPasswordLength: ");
		if ((eFlags & MIN_PASSWORD_LENGTH_ESETFLAG) != 0) result.append(minPasswordLength); else result.append("<unset>");
		result.append(", isAccessDenied: ");
		if ((eFlags & IS_ACCESS_DENIED_ESETFLAG) != 0) result.append((eFlags & IS_ACCESS_DENIED_EFLAG) != 0); else result.append("<unset>");
		result.append(", checkExpiration: ");
		if ((eFlags & CHECK_EXPIRATION_ESETFLAG) != 0) result.append((eFlags & CHECK_EXPIRATION_EFLAG) != 0); else result.append("<unset>");
		result.append(", accountType: ");
		if ((eFlags & ACCOUNT_TYPE_ESETFLAG) != 0) result.append(accountType); else result.append("<unset>");
		result.append(", isPasswordEncrypted: ");
		if ((eFlags & IS_PASSWORD_ENCRYPTED_ESETFLAG) != 0) result.append((eFlags & IS_PASSWORD_ENCRYPTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", accumulatedIO: ");
		if ((eFlags & ACCUMULATED_IO_ESETFLAG) != 0) result.append(accumulatedIO); else result.append("<unset>");
		result.append(", auditFlags: ");
		if ((eFlags & AUDIT_FLAGS_ESETFLAG) != 0) result.append(auditFlags); else result.append("<unset>");
		result.append(", isPasswordExpired: ");
		if ((eFlags & IS_PASSWORD_EXPIRED_ESETFLAG) != 0) result.append((eFlags & IS_PASSWORD_EXPIRED_EFLAG) != 0); else result.append("<unset>");
		result.append(", asymmetricKey: ");
		result.append(asymmetricKey);
		result.append(", serverRoles: ");
		// Prints "null" if getServerRoles was never called, and the list's own text, such as "[]",
		// once it exists.
		result.append(serverRoles);
		result.append(", isLocked: ");
		// The set bit comes from eFlags1 and the value from eFlags, matching isLocked and
		// isSetIsLocked.
		if ((eFlags1 & IS_LOCKED_ESETFLAG) != 0) result.append((eFlags & IS_LOCKED_EFLAG) != 0); else result.append("<unset>");
		result.append(", defaultDatabase: ");
		result.append(defaultDatabase);
		result.append(", password: ");
		result.append(password);
		result.append(", passwordExpiration: ");
		if ((eFlags1 & PASSWORD_EXPIRATION_ESETFLAG) != 0) result.append(passwordExpiration); else result.append("<unset>");
		result.append(", timeLimit: ");
		if ((eFlags1 & TIME_LIMIT_ESETFLAG) != 0) result.append(timeLimit); else result.append("<unset>");
		result.append(", credential: ");
		result.append(credential);
		result.append(", isEnabled: ");
		if ((eFlags1 & IS_ENABLED_ESETFLAG) != 0) result.append((eFlags1 & IS_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", defaultLanguage: ");
		result.append(defaultLanguage);
		result.append(", maxFailedLogins: ");
		if ((eFlags1 & MAX_FAILED_LOGINS_ESETFLAG) != 0) result.append(maxFailedLogins); else result.append("<unset>");
		result.append(", spaceLimit: ");
		if ((eFlags1 & SPACE_LIMIT_ESETFLAG) != 0) result.append(spaceLimit); else result.append("<unset>");
		result.append(", resultLimit: ");
		if ((eFlags1 & RESULT_LIMIT_ESETFLAG) != 0) result.append(resultLimit); else result.append("<unset>");
		result.append(", accountingDate: ");
		result.append(accountingDate);
		result.append(", passwordChangeDate: ");
		result.append(passwordChangeDate);
		result.append(", isCurrentlyLoggedIn: ");
		if ((eFlags1 & IS_CURRENTLY_LOGGED_IN_ESETFLAG) != 0) result.append((eFlags1 & IS_CURRENTLY_LOGGED_IN_EFLAG) != 0); else result.append("<unset>");
		result.append(", hashed: ");
		if ((eFlags1 & HASHED_ESETFLAG) != 0) result.append((eFlags1 & HASHED_EFLAG) != 0); else result.append("<unset>");
		result.append(", fullName: ");
		result.append(fullName);
		result.append(", mustChange: ");
		if ((eFlags1 & MUST_CHANGE_ESETFLAG) != 0) result.append((eFlags1 & MUST_CHANGE_EFLAG) != 0); else result.append("<unset>");
		result.append(", checkPolicy: ");
		if ((eFlags1 & CHECK_POLICY_ESETFLAG) != 0) result.append((eFlags1 & CHECK_POLICY_EFLAG) != 0); else result.append("<unset>");
		result.append(", certificate: ");
		result.append(certificate);
		result.append(", authenticationMechanism: ");
		// authenticationMechanism is printed after certificate, so this text follows the feature
		// ids rather than the field declarations.
		if ((eFlags1 & AUTHENTICATION_MECHANISM_ESETFLAG) != 0) result.append(authenticationMechanism); else result.append("<unset>");
		result.append(", domain: ");
		// The set bit for domain is tested on eFlags1, matching isSetDomain.
		if ((eFlags1 & DOMAIN_ESETFLAG) != 0) result.append(domain); else result.append("<unset>");
		result.append(", hasServerRoles: ");
		if ((eFlags1 & HAS_SERVER_ROLES_ESETFLAG) != 0) result.append((eFlags1 & HAS_SERVER_ROLES_EFLAG) != 0); else result.append("<unset>");
		result.append(", loginTrigger: ");
		if ((eFlags1 & LOGIN_TRIGGER_ESETFLAG) != 0) result.append(loginTrigger); else result.append("<unset>");
		result.append(", profile: ");
		if ((eFlags1 & PROFILE_ESETFLAG) != 0) result.append(profile); else result.append("<unset>");
		result.append(", suid: ");
		if ((eFlags1 & SUID_ESETFLAG) != 0) result.append(suid); else result.append("<unset>");
		result.append(", exemptInactiveLock: ");
		if ((eFlags1 & EXEMPT_INACTIVE_LOCK_ESETFLAG) != 0) result.append((eFlags1 & EXEMPT_INACTIVE_LOCK_EFLAG) != 0); else result.append("<unset>");
		// The closing parenthesis pairs with the " (" opened before systemID.
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Base object type this class reports; the dependent lists above are keyed by their own
		// types.
		return com.lanronia.dbobject.generic.EnumObjectType.LOGIN;
	}

} //LoginImpl
