/*
 * Implements the Role model object on EMF's notifying object base, keeping most attributes either
 * in a field or as bits in the two int words eFlags and eFlags1. Each setter and unsetter of a
 * stored attribute captures the old value and old set state, updates the storage, then sends an
 * ENotificationImpl for a feature ID between 19 and 55. The reflective methods eGet, eSet, eUnset
 * and eIsSet dispatch on those same IDs to the typed accessors, and any ID without a case goes to
 * ObjectRootImpl. Several list features are not stored here but fetched through the inherited
 * getDependentObjects by object type. The deny interval list is created lazily and owned by this
 * object.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.DenyInterval;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.ExclusiveActivationRole;
import com.lanronia.dbobject.generic.ExclusiveMembershipRole;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.SystemIdContainer;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This is the EMF implementation of Role. Most attributes are unsettable: beside the value, a set
 * flag in eFlags or eFlags1 records whether it was assigned. For those, getX returns null while
 * unset, and getX_ or isX returns the stored value, which is the default then. Feature IDs 19 to
 * 55 appear in notifications and in every reflective switch, and must agree across all of them.
 */
public class RoleImpl extends ObjectRootImpl implements Role {
	/**
	 * Fixed serialization version for RoleImpl; changing it makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 7223145996384215325L;
	/**
	 * Comment has no set flag, so its null default serves as the unset marker: eIsSet case 19 is
	 * true exactly when comment is non-null, and eUnset case 19 writes this null back through
	 * setComment.
	 */
	protected static final String COMMENT_EDEFAULT = null;
	protected String comment = COMMENT_EDEFAULT;
	/**
	 * systemID keeps its value here and its set state in SYSTEM_ID_ESETFLAG, so a null field alone
	 * does not mean unset. After setSystemID(null) the field is null, yet isSetSystemID() is true
	 * and toString prints null rather than <unset>.
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;
	protected String systemID = SYSTEM_ID_EDEFAULT;
	/**
	 * This class places its set flags and boolean value bits in bits 17 to 31 of eFlags. A new
	 * flag in this word must not reuse any of them.
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;
	/**
	 * Password has no set flag. eIsSet case 21 reduces to password != null, so setPassword(null)
	 * and eUnset(21) leave the same state, and both send a SET notification.
	 */
	protected static final String PASSWORD_EDEFAULT = null;
	protected String password = PASSWORD_EDEFAULT;
	/**
	 * REQUIRED_YES is what getIdentificationType_, eGet case 23 and the UNSET notification report
	 * while the attribute is unset; getIdentificationType alone returns null then.
	 */
	protected static final EnumIdentificationType IDENTIFICATION_TYPE_EDEFAULT = EnumIdentificationType.REQUIRED_YES;
	protected EnumIdentificationType identificationType = IDENTIFICATION_TYPE_EDEFAULT;
	protected static final int IDENTIFICATION_TYPE_ESETFLAG = 1 << 18;
	/**
	 * passwordExpiration starts at 0, so a fresh role and one after setPasswordExpiration(0) hold
	 * the same field value and differ only in bit 19 of eFlags.
	 */
	protected static final int PASSWORD_EXPIRATION_EDEFAULT = 0;
	protected int passwordExpiration = PASSWORD_EXPIRATION_EDEFAULT;
	protected static final int PASSWORD_EXPIRATION_ESETFLAG = 1 << 19;
	/**
	 * A fresh role holds APPLICATION here with bit 20 clear, so getRoleType_() returns APPLICATION
	 * while getRoleType() returns null until a setter runs.
	 */
	protected static final EnumRoleType ROLE_TYPE_EDEFAULT = EnumRoleType.APPLICATION;
	protected EnumRoleType roleType = ROLE_TYPE_EDEFAULT;
	protected static final int ROLE_TYPE_ESETFLAG = 1 << 20;
	/**
	 * Boolean attributes keep no field. The value is one bit (EFLAG) and the set state another
	 * (ESETFLAG), so clearing the value bit alone does not make the attribute unset.
	 */
	protected static final boolean FIXED_DATABASE_ROLE_EDEFAULT = false;
	/**
	 * Value bit 21 and set bit 22 of eFlags belong to fixedDatabaseRole. The EDEFAULT constant
	 * above is used only as the new value in the UNSET notification, since the bit itself already
	 * starts clear.
	 */
	protected static final int FIXED_DATABASE_ROLE_EFLAG = 1 << 21;
	protected static final int FIXED_DATABASE_ROLE_ESETFLAG = 1 << 22;
	/**
	 * minPasswordLength and maxFailedLogins follow the int pattern: default 0 in the field, set
	 * state in bits 23 and 24 of eFlags, and no range check on assigned values.
	 */
	protected static final int MIN_PASSWORD_LENGTH_EDEFAULT = 0;
	protected int minPasswordLength = MIN_PASSWORD_LENGTH_EDEFAULT;
	protected static final int MIN_PASSWORD_LENGTH_ESETFLAG = 1 << 23;
	protected static final int MAX_FAILED_LOGINS_EDEFAULT = 0;
	protected int maxFailedLogins = MAX_FAILED_LOGINS_EDEFAULT;
	protected static final int MAX_FAILED_LOGINS_ESETFLAG = 1 << 24;
	/**
	 * Used only by eIsSet case 29, where it is compared with getWithOverride(); both being null,
	 * that case returns false.
	 */
	protected static final Object WITH_OVERRIDE_EDEFAULT = null;
	/**
	 * defaultSchema, authorizationOwnerName and lrId keep no set flag. For them null means unset,
	 * and eIsSet compares the field with null.
	 */
	protected static final String DEFAULT_SCHEMA_EDEFAULT = null;
	protected String defaultSchema = DEFAULT_SCHEMA_EDEFAULT;
	/**
	 * locked uses value bit 25 and set bit 26 of eFlags; passwordIsEncrypted below uses bits 27
	 * and 28 the same way.
	 */
	protected static final boolean LOCKED_EDEFAULT = false;
	protected static final int LOCKED_EFLAG = 1 << 25;
	protected static final int LOCKED_ESETFLAG = 1 << 26;
	protected static final boolean PASSWORD_IS_ENCRYPTED_EDEFAULT = false;
	protected static final int PASSWORD_IS_ENCRYPTED_EFLAG = 1 << 27;
	protected static final int PASSWORD_IS_ENCRYPTED_ESETFLAG = 1 << 28;
	protected EList<Login> logins;
	/**
	 * packageName and packageOwner are strings with set flags in bits 29 and 30 of eFlags. Neither
	 * has a setter that maps null to unset, so a null passed to their setters is stored and marks
	 * them set.
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = null;
	protected String packageName = PACKAGE_NAME_EDEFAULT;
	protected static final int PACKAGE_NAME_ESETFLAG = 1 << 29;
	protected static final String PACKAGE_OWNER_EDEFAULT = null;
	protected String packageOwner = PACKAGE_OWNER_EDEFAULT;
	protected static final int PACKAGE_OWNER_ESETFLAG = 1 << 30;
	protected static final String AUTHORIZATION_OWNER_NAME_EDEFAULT = null;
	protected String authorizationOwnerName = AUTHORIZATION_OWNER_NAME_EDEFAULT;
	protected static final String LR_ID_EDEFAULT = null;
	protected String lrId = LR_ID_EDEFAULT;
	/**
	 * Default for isServerWide, used only as the new value in the UNSET notification sent by
	 * unsetIsServerWide.
	 */
	protected static final boolean IS_SERVER_WIDE_EDEFAULT = false;
	/**
	 * IS_SERVER_WIDE_EFLAG is 1 << 31, the sign bit of eFlags (value -2147483648). Every test of
	 * it must use != 0, as the accessors do, because a > 0 test would always read false. Its set
	 * flag has no room left in eFlags and lives in bit 0 of eFlags1.
	 */
	protected static final int IS_SERVER_WIDE_EFLAG = 1 << 31;
	/**
	 * This is the second flag word. Bit 0 is the set flag of isServerWide, and bits 1 to 17 hold
	 * the set flags and boolean values of the attributes declared below. It starts at 0, so every
	 * attribute tracked here begins unset with a false boolean value.
	 */
	protected int eFlags1 = 0;
	/**
	 * Set flag of isServerWide, tested only against eFlags1. The value bit sits in eFlags, so this
	 * is the one attribute whose two bits are split across both words.
	 */
	protected static final int IS_SERVER_WIDE_ESETFLAG = 1 << 0;
	/**
	 * superUser through replication are enum attributes with set flags in bits 1 to 6 of eFlags1.
	 * Their defaults NOSUPERUSER, NOCREATEDB, NOCREATEROLE, INHERIT, NOLOGIN and NOREPLICATION are
	 * what the underscore getters return while the attributes are unset.
	 */
	protected static final EnumSuperUser SUPER_USER_EDEFAULT = EnumSuperUser.NOSUPERUSER;
	protected EnumSuperUser superUser = SUPER_USER_EDEFAULT;
	protected static final int SUPER_USER_ESETFLAG = 1 << 1;
	protected static final EnumCreateDB CREATE_DB_EDEFAULT = EnumCreateDB.NOCREATEDB;
	protected EnumCreateDB createDB = CREATE_DB_EDEFAULT;
	protected static final int CREATE_DB_ESETFLAG = 1 << 2;
	protected static final EnumCreateRole CREATE_ROLE_EDEFAULT = EnumCreateRole.NOCREATEROLE;
	protected EnumCreateRole createRole = CREATE_ROLE_EDEFAULT;
	protected static final int CREATE_ROLE_ESETFLAG = 1 << 3;
	protected static final EnumInherit INHERIT_EDEFAULT = EnumInherit.INHERIT;
	protected EnumInherit inherit = INHERIT_EDEFAULT;
	protected static final int INHERIT_ESETFLAG = 1 << 4;
	protected static final EnumLogIn LOG_IN_EDEFAULT = EnumLogIn.NOLOGIN;
	protected EnumLogIn logIn = LOG_IN_EDEFAULT;
	protected static final int LOG_IN_ESETFLAG = 1 << 5;
	protected static final EnumReplication REPLICATION_EDEFAULT = EnumReplication.NOREPLICATION;
	protected EnumReplication replication = REPLICATION_EDEFAULT;
	protected static final int REPLICATION_ESETFLAG = 1 << 6;
	/**
	 * connectionLimit starts at 0 with bit 7 of eFlags1 clear. getConnectionLimit() returns null
	 * then, while getConnectionLimit_() and eGet case 48 return 0.
	 */
	protected static final int CONNECTION_LIMIT_EDEFAULT = 0;
	protected int connectionLimit = CONNECTION_LIMIT_EDEFAULT;
	protected static final int CONNECTION_LIMIT_ESETFLAG = 1 << 7;
	/**
	 * validUntil has a set flag in bit 8 but no getter that returns null while unset.
	 * getValidUntil() therefore returns null both while unset and after setValidUntil(null), and
	 * only isSetValidUntil tells the two apart.
	 */
	protected static final Date VALID_UNTIL_EDEFAULT = null;
	protected Date validUntil = VALID_UNTIL_EDEFAULT;
	protected static final int VALID_UNTIL_ESETFLAG = 1 << 8;
	/**
	 * canUpdateCatalog uses value bit 9 and set bit 10 of eFlags1.
	 */
	protected static final boolean CAN_UPDATE_CATALOG_EDEFAULT = false;
	protected static final int CAN_UPDATE_CATALOG_EFLAG = 1 << 9;
	protected static final int CAN_UPDATE_CATALOG_ESETFLAG = 1 << 10;
	/**
	 * queueName is a string with set flag bit 11 of eFlags1; setQueueName(null) stores null and
	 * still marks it set.
	 */
	protected static final String QUEUE_NAME_EDEFAULT = null;
	protected String queueName = QUEUE_NAME_EDEFAULT;
	protected static final int QUEUE_NAME_ESETFLAG = 1 << 11;
	/**
	 * The three external table booleans take value and set bit pairs 12/13, 14/15 and 16/17 in
	 * eFlags1.
	 */
	protected static final boolean EXT_TABLE_GPFDIST_READ_EDEFAULT = false;
	protected static final int EXT_TABLE_GPFDIST_READ_EFLAG = 1 << 12;
	protected static final int EXT_TABLE_GPFDIST_READ_ESETFLAG = 1 << 13;
	protected static final boolean EXT_TABLE_GPFDIST_WRITE_EDEFAULT = false;
	protected static final int EXT_TABLE_GPFDIST_WRITE_EFLAG = 1 << 14;
	protected static final int EXT_TABLE_GPFDIST_WRITE_ESETFLAG = 1 << 15;
	protected static final boolean EXT_TABLE_HTTP_READ_EDEFAULT = false;
	protected static final int EXT_TABLE_HTTP_READ_EFLAG = 1 << 16;
	/**
	 * This constant has the same bit (1 << 17) as SYSTEM_ID_ESETFLAG. They stay apart only because
	 * this one is tested against eFlags1 and that one against eFlags. Testing either against the
	 * other word would make the two features share a set flag.
	 */
	protected static final int EXT_TABLE_HTTP_READ_ESETFLAG = 1 << 17;
	/**
	 * Owned list of deny intervals, null until getDenyIntervals first runs. toString prints this
	 * field directly, so it shows null for a role whose list was never created.
	 */
	protected EList<DenyInterval> denyIntervals;

	/**
	 * Protected, so roles are created only from within the package or by subclasses. The
	 * superclass constructor runs first, and this class adds no setup beyond the field
	 * initializers above.
	 */
	protected RoleImpl() {
		super();
	}

	/**
	 * Returns the ROLE EClass that EMF reports as this object's static type. The feature IDs 19 to
	 * 55 used throughout this class refer to that EClass's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ROLE;
	}

	/**
	 * Returns the raw field. Because comment has no set flag, a null value is the only way it
	 * reads as unset.
	 */
	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		// The old value is captured before the assignment so the SET notification for feature 19
		// can carry both values. The five-argument ENotificationImpl form used here has no was-set
		// argument.
		String oldComment = comment;
		comment = newComment;
		// Comment has no set flag. eIsSet treats it as set when non-null, and eUnset writes null
		// back, so setComment(null) and unsetting are the same.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
	}

	/**
	 * Returns the stored value even while unset, so null can mean either unset or set to null;
	 * callers needing the difference must ask isSetSystemID.
	 */
	@Override
	public String getSystemID() {
		return systemID;
	}

	@Override
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		// The old set state is read before the bit is set below. Reading it afterwards would make
		// every set look like a repeat.
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		// The last argument is true exactly when this call moves the attribute from unset to set.
		// A repeat set, even with the same value, still notifies but with false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * Resets systemID to null, clears bit 17 of eFlags, then sends UNSET for feature 20. Example:
	 * after setSystemID("x") then unsetSystemID(), listeners see old value x, new value null and a
	 * true last argument.
	 */
	@Override
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		// The last argument is true when the attribute was set before, i.e. when this call changes
		// the set state. Unsetting an attribute that is already unset still notifies, with false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * Reads bit 17 of eFlags, the same bit that eIsSet case 20 and toString rely on.
	 */
	@Override
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	@Override
	public String getPassword() {
		return password;
	}

	/**
	 * Stores the value without a set flag, so any non-null password counts as set to eIsSet and
	 * null counts as unset. The SET notification for feature 21 uses the form without a was-set
	 * argument.
	 */
	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPassword, password));
	}

	@Override
	public EList<ExclusiveActivationRole> getExclusiveActivationRoleList() {
		// This list is computed on each call by the inherited getDependentObjects and not kept in
		// a field of this class. eSet has no case for feature 22, so reflective writes fall
		// through to super.eSet.
		return getDependentObjects(EnumObjectType.EXCLUSIVEACTIVATIONROLE, false);
	}

	/**
	 * Returns the stored enum, which is REQUIRED_YES while unset. eGet case 23 uses this getter,
	 * so a reflective read gets REQUIRED_YES rather than null for an unset attribute.
	 */
	@Override
	public EnumIdentificationType getIdentificationType_() {
		return identificationType;
	}

	/**
	 * This returns null while unset, whereas getIdentificationType_ returns REQUIRED_YES then.
	 */
	@Override
	public EnumIdentificationType getIdentificationType() {
		return isSetIdentificationType() ? getIdentificationType_() : null;
	}

	@Override
	public void setIdentificationType_(EnumIdentificationType newIdentificationType) {
		EnumIdentificationType oldIdentificationType = identificationType;
		// A null argument stores the default yet still marks the attribute set. After
		// setIdentificationType_(null), isSetIdentificationType() is true and the value is
		// REQUIRED_YES. Use setIdentificationType(null) to unset instead.
		identificationType = newIdentificationType == null ? IDENTIFICATION_TYPE_EDEFAULT : newIdentificationType;
		// The old set state is read before bit 18 is raised on the next line; only this order
		// decides the was-set argument, so the earlier field assignment does not affect it.
		boolean oldIdentificationTypeESet = (eFlags & IDENTIFICATION_TYPE_ESETFLAG) != 0;
		eFlags |= IDENTIFICATION_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIdentificationType, identificationType, !oldIdentificationTypeESet));
	}

	/**
	 * Null-aware entry point: null routes to unsetIdentificationType and sends UNSET, while any
	 * other value goes to setIdentificationType_ and sends SET.
	 */
	@Override
	public void setIdentificationType(EnumIdentificationType value) {
		if(value == null) {
			unsetIdentificationType();
		}
		else {
			setIdentificationType_(value);
		}
	}

	/**
	 * Restores REQUIRED_YES and clears bit 18. The UNSET notification reports REQUIRED_YES as the
	 * new value, even though getIdentificationType() returns null afterwards.
	 */
	@Override
	public void unsetIdentificationType() {
		EnumIdentificationType oldIdentificationType = identificationType;
		boolean oldIdentificationTypeESet = (eFlags & IDENTIFICATION_TYPE_ESETFLAG) != 0;
		identificationType = IDENTIFICATION_TYPE_EDEFAULT;
		eFlags &= ~IDENTIFICATION_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIdentificationType, IDENTIFICATION_TYPE_EDEFAULT, oldIdentificationTypeESet));
	}

	/**
	 * Reads bit 18 of eFlags; getIdentificationType, eIsSet case 23 and toString all depend on
	 * this bit.
	 */
	@Override
	public boolean isSetIdentificationType() {
		return (eFlags & IDENTIFICATION_TYPE_ESETFLAG) != 0;
	}

	/**
	 * eGet case 24 returns this value, so a reflective read gives 0 for an unset attribute; eIsSet
	 * case 24 is the reflective way to check the set state.
	 */
	@Override
	public int getPasswordExpiration_() {
		return passwordExpiration;
	}

	@Override
	public Integer getPasswordExpiration() {
		// This returns null while unset, while getPasswordExpiration_ returns 0 then. The
		// primitive value alone cannot tell unset from an explicit 0.
		return isSetPasswordExpiration() ? getPasswordExpiration_() : null;
	}

	/**
	 * Any int is stored, including 0 and negative values, and marks the attribute set.
	 */
	@Override
	public void setPasswordExpiration(int newPasswordExpiration) {
		// The old value and old set state are captured before the field and bit 19 change.
		// Example: on a fresh role, setPasswordExpiration(30) sends SET with old 0 and new 30; a
		// second call with 30 sends old 30, new 30 and a false last argument.
		int oldPasswordExpiration = passwordExpiration;
		passwordExpiration = newPasswordExpiration;
		boolean oldPasswordExpirationESet = (eFlags & PASSWORD_EXPIRATION_ESETFLAG) != 0;
		eFlags |= PASSWORD_EXPIRATION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPasswordExpiration, passwordExpiration, !oldPasswordExpirationESet));
	}

	/**
	 * Integer overload. Example: after a set of 30, setPasswordExpiration((Integer) null) leaves
	 * the field at 0, bit 19 clear and getPasswordExpiration() returning null.
	 */
	@Override
	public void setPasswordExpiration(Integer value) {
		if(value == null) {
			unsetPasswordExpiration();
		}
		else {
			setPasswordExpiration(value.intValue());
		}
	}

	/**
	 * Puts 0 back and clears bit 19, then sends UNSET for feature 24 with the old value and 0.
	 * eUnset case 24 calls this method.
	 */
	@Override
	public void unsetPasswordExpiration() {
		int oldPasswordExpiration = passwordExpiration;
		boolean oldPasswordExpirationESet = (eFlags & PASSWORD_EXPIRATION_ESETFLAG) != 0;
		passwordExpiration = PASSWORD_EXPIRATION_EDEFAULT;
		eFlags &= ~PASSWORD_EXPIRATION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPasswordExpiration, PASSWORD_EXPIRATION_EDEFAULT, oldPasswordExpirationESet));
	}

	@Override
	public boolean isSetPasswordExpiration() {
		return (eFlags & PASSWORD_EXPIRATION_ESETFLAG) != 0;
	}

	@Override
	public EnumRoleType getRoleType_() {
		return roleType;
	}

	@Override
	public EnumRoleType getRoleType() {
		return isSetRoleType() ? getRoleType_() : null;
	}

	/**
	 * Same contract as setIdentificationType_: a null argument stores APPLICATION and still sets
	 * bit 20, so after setRoleType_(null), getRoleType() returns APPLICATION, not null.
	 */
	@Override
	public void setRoleType_(EnumRoleType newRoleType) {
		EnumRoleType oldRoleType = roleType;
		roleType = newRoleType == null ? ROLE_TYPE_EDEFAULT : newRoleType;
		boolean oldRoleTypeESet = (eFlags & ROLE_TYPE_ESETFLAG) != 0;
		eFlags |= ROLE_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRoleType, roleType, !oldRoleTypeESet));
	}

	/**
	 * Use this overload rather than setRoleType_ when null should clear the attribute instead of
	 * storing the default.
	 */
	@Override
	public void setRoleType(EnumRoleType value) {
		if(value == null) {
			unsetRoleType();
		}
		else {
			setRoleType_(value);
		}
	}

	/**
	 * Restores APPLICATION and clears bit 20. eUnset case 25 calls this method.
	 */
	@Override
	public void unsetRoleType() {
		EnumRoleType oldRoleType = roleType;
		boolean oldRoleTypeESet = (eFlags & ROLE_TYPE_ESETFLAG) != 0;
		roleType = ROLE_TYPE_EDEFAULT;
		eFlags &= ~ROLE_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRoleType, ROLE_TYPE_EDEFAULT, oldRoleTypeESet));
	}

	@Override
	public boolean isSetRoleType() {
		return (eFlags & ROLE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Reads only value bit 21, so it returns false both while unset and after
	 * setFixedDatabaseRole(false).
	 */
	@Override
	public boolean isFixedDatabaseRole() {
		return (eFlags & FIXED_DATABASE_ROLE_EFLAG) != 0;
	}

	/**
	 * Combines both bits. Example: after setFixedDatabaseRole(false) this returns Boolean.FALSE;
	 * after unsetFixedDatabaseRole() it returns null.
	 */
	@Override
	public Boolean getFixedDatabaseRole() {
		return isSetFixedDatabaseRole() ? isFixedDatabaseRole() : null;
	}

	@Override
	public void setFixedDatabaseRole(boolean newFixedDatabaseRole) {
		// The old value is taken from the bit before it changes. The notification carries the two
		// booleans, not the field state afterwards.
		boolean oldFixedDatabaseRole = (eFlags & FIXED_DATABASE_ROLE_EFLAG) != 0;
		if (newFixedDatabaseRole) eFlags |= FIXED_DATABASE_ROLE_EFLAG;
		else eFlags &= ~FIXED_DATABASE_ROLE_EFLAG;
		// The set state is read after the value bit changes. This is harmless because the value
		// bit and the set bit are independent.
		boolean oldFixedDatabaseRoleESet = (eFlags & FIXED_DATABASE_ROLE_ESETFLAG) != 0;
		eFlags |= FIXED_DATABASE_ROLE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFixedDatabaseRole, newFixedDatabaseRole, !oldFixedDatabaseRoleESet));
	}

	/**
	 * Boolean overload: null unsets, and any other value goes to the primitive setter, which
	 * always raises bit 22.
	 */
	@Override
	public void setFixedDatabaseRole(Boolean value) {
		if(value == null) {
			unsetFixedDatabaseRole();
		}
		else {
			setFixedDatabaseRole(value.booleanValue());
		}
	}

	@Override
	public void unsetFixedDatabaseRole() {
		boolean oldFixedDatabaseRole = (eFlags & FIXED_DATABASE_ROLE_EFLAG) != 0;
		boolean oldFixedDatabaseRoleESet = (eFlags & FIXED_DATABASE_ROLE_ESETFLAG) != 0;
		// Clearing the value bit as well as the set bit returns isFixedDatabaseRole() to false,
		// its default.
		eFlags &= ~FIXED_DATABASE_ROLE_EFLAG;
		eFlags &= ~FIXED_DATABASE_ROLE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldFixedDatabaseRole, FIXED_DATABASE_ROLE_EDEFAULT, oldFixedDatabaseRoleESet));
	}

	@Override
	public boolean isSetFixedDatabaseRole() {
		return (eFlags & FIXED_DATABASE_ROLE_ESETFLAG) != 0;
	}

	/**
	 * Returns 0 while unset; eGet case 27 returns this value.
	 */
	@Override
	public int getMinPasswordLength_() {
		return minPasswordLength;
	}

	@Override
	public Integer getMinPasswordLength() {
		return isSetMinPasswordLength() ? getMinPasswordLength_() : null;
	}

	/**
	 * Stores any int, negative values included, sets bit 23 of eFlags, then notifies SET for
	 * feature 27.
	 */
	@Override
	public void setMinPasswordLength(int newMinPasswordLength) {
		int oldMinPasswordLength = minPasswordLength;
		minPasswordLength = newMinPasswordLength;
		boolean oldMinPasswordLengthESet = (eFlags & MIN_PASSWORD_LENGTH_ESETFLAG) != 0;
		eFlags |= MIN_PASSWORD_LENGTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinPasswordLength, minPasswordLength, !oldMinPasswordLengthESet));
	}

	/**
	 * null clears the attribute through unsetMinPasswordLength; any other value is unboxed and
	 * passed to the int setter.
	 */
	@Override
	public void setMinPasswordLength(Integer value) {
		if(value == null) {
			unsetMinPasswordLength();
		}
		else {
			setMinPasswordLength(value.intValue());
		}
	}

	/**
	 * Restores 0 and clears bit 23. eUnset case 27 calls this method.
	 */
	@Override
	public void unsetMinPasswordLength() {
		int oldMinPasswordLength = minPasswordLength;
		boolean oldMinPasswordLengthESet = (eFlags & MIN_PASSWORD_LENGTH_ESETFLAG) != 0;
		minPasswordLength = MIN_PASSWORD_LENGTH_EDEFAULT;
		eFlags &= ~MIN_PASSWORD_LENGTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMinPasswordLength, MIN_PASSWORD_LENGTH_EDEFAULT, oldMinPasswordLengthESet));
	}

	@Override
	public boolean isSetMinPasswordLength() {
		return (eFlags & MIN_PASSWORD_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * Returns 0 while unset; eGet case 28 returns this value.
	 */
	@Override
	public int getMaxFailedLogins_() {
		return maxFailedLogins;
	}

	@Override
	public Integer getMaxFailedLogins() {
		return isSetMaxFailedLogins() ? getMaxFailedLogins_() : null;
	}

	/**
	 * Stores any int without a range check, sets bit 24 of eFlags, then notifies SET for feature
	 * 28.
	 */
	@Override
	public void setMaxFailedLogins(int newMaxFailedLogins) {
		int oldMaxFailedLogins = maxFailedLogins;
		maxFailedLogins = newMaxFailedLogins;
		boolean oldMaxFailedLoginsESet = (eFlags & MAX_FAILED_LOGINS_ESETFLAG) != 0;
		eFlags |= MAX_FAILED_LOGINS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMaxFailedLogins, maxFailedLogins, !oldMaxFailedLoginsESet));
	}

	/**
	 * null clears the attribute through unsetMaxFailedLogins; any other value is unboxed and
	 * passed to the int setter.
	 */
	@Override
	public void setMaxFailedLogins(Integer value) {
		if(value == null) {
			unsetMaxFailedLogins();
		}
		else {
			setMaxFailedLogins(value.intValue());
		}
	}

	/**
	 * Restores 0 and clears bit 24. eUnset case 28 calls this method.
	 */
	@Override
	public void unsetMaxFailedLogins() {
		int oldMaxFailedLogins = maxFailedLogins;
		boolean oldMaxFailedLoginsESet = (eFlags & MAX_FAILED_LOGINS_ESETFLAG) != 0;
		maxFailedLogins = MAX_FAILED_LOGINS_EDEFAULT;
		eFlags &= ~MAX_FAILED_LOGINS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMaxFailedLogins, MAX_FAILED_LOGINS_EDEFAULT, oldMaxFailedLoginsESet));
	}

	@Override
	public boolean isSetMaxFailedLogins() {
		return (eFlags & MAX_FAILED_LOGINS_ESETFLAG) != 0;
	}

	/**
	 * Returns null and has no backing field. This class declares no setter for it and eSet has no
	 * case 29, so reflective writes fall through to super.eSet.
	 */
	@Override
	public Object getWithOverride() {
		return null;
	}

	/**
	 * Computed on each call by the inherited getDependentObjects for GRANTEEROLE, passing true
	 * where the exclusive role lists pass false. eIsSet case 30 treats a non-empty result as set.
	 */
	@Override
	public EList<GranteeRole> getGranteeRoleList() {
		return getDependentObjects(EnumObjectType.GRANTEEROLE, true);
	}

	@Override
	public String getDefaultSchema() {
		return defaultSchema;
	}

	/**
	 * No set flag. eUnset case 31 calls this with null, which sends SET, not UNSET.
	 */
	@Override
	public void setDefaultSchema(String newDefaultSchema) {
		String oldDefaultSchema = defaultSchema;
		defaultSchema = newDefaultSchema;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDefaultSchema, defaultSchema));
	}

	/**
	 * Reads value bit 25 only, so it returns false while unset.
	 */
	@Override
	public boolean isLocked() {
		return (eFlags & LOCKED_EFLAG) != 0;
	}

	/**
	 * Returns null while bit 26 is clear; otherwise returns value bit 25 boxed.
	 */
	@Override
	public Boolean getLocked() {
		return isSetLocked() ? isLocked() : null;
	}

	@Override
	public void setLocked(boolean newLocked) {
		// The value and set state are both bits in eFlags. The set bit is raised even when
		// newLocked is false, so setLocked(false) differs from unsetLocked() in isSetLocked().
		boolean oldLocked = (eFlags & LOCKED_EFLAG) != 0;
		if (newLocked) eFlags |= LOCKED_EFLAG;
		else eFlags &= ~LOCKED_EFLAG;
		boolean oldLockedESet = (eFlags & LOCKED_ESETFLAG) != 0;
		eFlags |= LOCKED_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLocked, newLocked, !oldLockedESet));
	}

	/**
	 * null routes to unsetLocked; any other value goes to setLocked(boolean).
	 */
	@Override
	public void setLocked(Boolean value) {
		if(value == null) {
			unsetLocked();
		}
		else {
			setLocked(value.booleanValue());
		}
	}

	/**
	 * Clears value bit 25 and then set bit 26. Example: after setLocked(true), this sends UNSET
	 * for feature 32 with old true, new false and a true last argument, and isLocked() then
	 * returns false.
	 */
	@Override
	public void unsetLocked() {
		boolean oldLocked = (eFlags & LOCKED_EFLAG) != 0;
		boolean oldLockedESet = (eFlags & LOCKED_ESETFLAG) != 0;
		eFlags &= ~LOCKED_EFLAG;
		eFlags &= ~LOCKED_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldLocked, LOCKED_EDEFAULT, oldLockedESet));
	}

	@Override
	public boolean isSetLocked() {
		return (eFlags & LOCKED_ESETFLAG) != 0;
	}

	/**
	 * Computed by getDependentObjects for EXCLUSIVEMEMBERSHIPROLE. eSet and eUnset have no case
	 * 33, so reflective writes and unsets go to the superclass.
	 */
	@Override
	public EList<ExclusiveMembershipRole> getExclusiveMembershipRoleList() {
		return getDependentObjects(EnumObjectType.EXCLUSIVEMEMBERSHIPROLE, false);
	}

	/**
	 * Computed by getDependentObjects for DEFAULTROLES with false; eIsSet case 34 reports it set
	 * when the result is non-empty.
	 */
	@Override
	public EList<DefaultRoles> getDefaultRoles() {
		return getDependentObjects(EnumObjectType.DEFAULTROLES, false);
	}

	/**
	 * Reads value bit 27 only; the password field is not consulted.
	 */
	@Override
	public boolean isPasswordIsEncrypted() {
		return (eFlags & PASSWORD_IS_ENCRYPTED_EFLAG) != 0;
	}

	@Override
	public Boolean getPasswordIsEncrypted() {
		return isSetPasswordIsEncrypted() ? isPasswordIsEncrypted() : null;
	}

	/**
	 * Sets value bit 27 and set bit 28 of eFlags. No method in this class changes the password
	 * string alongside this flag.
	 */
	@Override
	public void setPasswordIsEncrypted(boolean newPasswordIsEncrypted) {
		boolean oldPasswordIsEncrypted = (eFlags & PASSWORD_IS_ENCRYPTED_EFLAG) != 0;
		if (newPasswordIsEncrypted) eFlags |= PASSWORD_IS_ENCRYPTED_EFLAG;
		else eFlags &= ~PASSWORD_IS_ENCRYPTED_EFLAG;
		boolean oldPasswordIsEncryptedESet = (eFlags & PASSWORD_IS_ENCRYPTED_ESETFLAG) != 0;
		eFlags |= PASSWORD_IS_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPasswordIsEncrypted, newPasswordIsEncrypted, !oldPasswordIsEncryptedESet));
	}

	/**
	 * null routes to unsetPasswordIsEncrypted; any other value goes to the primitive setter.
	 */
	@Override
	public void setPasswordIsEncrypted(Boolean value) {
		if(value == null) {
			unsetPasswordIsEncrypted();
		}
		else {
			setPasswordIsEncrypted(value.booleanValue());
		}
	}

	/**
	 * Clears bits 27 and 28 and sends UNSET for feature 35 with false as the new value.
	 */
	@Override
	public void unsetPasswordIsEncrypted() {
		boolean oldPasswordIsEncrypted = (eFlags & PASSWORD_IS_ENCRYPTED_EFLAG) != 0;
		boolean oldPasswordIsEncryptedESet = (eFlags & PASSWORD_IS_ENCRYPTED_ESETFLAG) != 0;
		eFlags &= ~PASSWORD_IS_ENCRYPTED_EFLAG;
		eFlags &= ~PASSWORD_IS_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldPasswordIsEncrypted, PASSWORD_IS_ENCRYPTED_EDEFAULT, oldPasswordIsEncryptedESet));
	}

	@Override
	public boolean isSetPasswordIsEncrypted() {
		return (eFlags & PASSWORD_IS_ENCRYPTED_ESETFLAG) != 0;
	}

	@Override
	public EList<Login> getLogins() {
		// Logins are read through getDependentObjects on each call. setLogins writes through
		// setDependentObjects.
		return getDependentObjects(EnumObjectType.LOGIN, true);
	}

	/**
	 * Writes logins through setDependentObjects with LOGIN and true, the same type and flag that
	 * getLogins reads with. eSet case 36 instead edits the list that getLogins returns.
	 */
	@Override
	public void setLogins(Collection<?> value) {
		setDependentObjects(EnumObjectType.LOGIN, value, true);
	}

	@Override
	public String getPackageName() {
		return packageName;
	}

	/**
	 * Stores any value, null included, and sets bit 29. Only unsetPackageName, or eUnset case 37
	 * through it, clears the flag.
	 */
	@Override
	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		boolean oldPackageNameESet = (eFlags & PACKAGE_NAME_ESETFLAG) != 0;
		eFlags |= PACKAGE_NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPackageName, packageName, !oldPackageNameESet));
	}

	/**
	 * Restores null, clears bit 29 and sends UNSET for feature 37.
	 */
	@Override
	public void unsetPackageName() {
		String oldPackageName = packageName;
		boolean oldPackageNameESet = (eFlags & PACKAGE_NAME_ESETFLAG) != 0;
		packageName = PACKAGE_NAME_EDEFAULT;
		eFlags &= ~PACKAGE_NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldPackageName, PACKAGE_NAME_EDEFAULT, oldPackageNameESet));
	}

	@Override
	public boolean isSetPackageName() {
		return (eFlags & PACKAGE_NAME_ESETFLAG) != 0;
	}

	@Override
	public String getPackageOwner() {
		return packageOwner;
	}

	/**
	 * Stores any value, null included, and sets bit 30. Only unsetPackageOwner clears the flag.
	 */
	@Override
	public void setPackageOwner(String newPackageOwner) {
		String oldPackageOwner = packageOwner;
		packageOwner = newPackageOwner;
		boolean oldPackageOwnerESet = (eFlags & PACKAGE_OWNER_ESETFLAG) != 0;
		eFlags |= PACKAGE_OWNER_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPackageOwner, packageOwner, !oldPackageOwnerESet));
	}

	/**
	 * Restores null, clears bit 30 and sends UNSET for feature 38.
	 */
	@Override
	public void unsetPackageOwner() {
		String oldPackageOwner = packageOwner;
		boolean oldPackageOwnerESet = (eFlags & PACKAGE_OWNER_ESETFLAG) != 0;
		packageOwner = PACKAGE_OWNER_EDEFAULT;
		eFlags &= ~PACKAGE_OWNER_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldPackageOwner, PACKAGE_OWNER_EDEFAULT, oldPackageOwnerESet));
	}

	@Override
	public boolean isSetPackageOwner() {
		return (eFlags & PACKAGE_OWNER_ESETFLAG) != 0;
	}

	@Override
	public String getAuthorizationOwnerName() {
		return authorizationOwnerName;
	}

	/**
	 * No set flag. eUnset case 39 calls this with null, so unsetting sends a SET notification.
	 */
	@Override
	public void setAuthorizationOwnerName(String newAuthorizationOwnerName) {
		String oldAuthorizationOwnerName = authorizationOwnerName;
		authorizationOwnerName = newAuthorizationOwnerName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAuthorizationOwnerName, authorizationOwnerName));
	}

	@Override
	public String getLrId() {
		return lrId;
	}

	/**
	 * No set flag. eUnset case 40 calls this with null, so unsetting sends a SET notification.
	 */
	@Override
	public void setLrId(String newLrId) {
		String oldLrId = lrId;
		lrId = newLrId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 40, oldLrId, lrId));
	}

	/**
	 * Reads bit 31 of eFlags. It returns false while unset because unsetIsServerWide clears this
	 * bit as well.
	 */
	@Override
	public boolean isServerWide() {
		return (eFlags & IS_SERVER_WIDE_EFLAG) != 0;
	}

	/**
	 * Takes the set state from eFlags1 and the value from eFlags.
	 */
	@Override
	public Boolean getIsServerWide() {
		return isSetIsServerWide() ? isServerWide() : null;
	}

	@Override
	public void setIsServerWide(boolean newIsServerWide) {
		boolean oldIsServerWide = (eFlags & IS_SERVER_WIDE_EFLAG) != 0;
		if (newIsServerWide) eFlags |= IS_SERVER_WIDE_EFLAG;
		else eFlags &= ~IS_SERVER_WIDE_EFLAG;
		// The value of isServerWide is a bit in eFlags but its set flag is a bit in eFlags1. Both
		// words have to be updated together, here and in unsetIsServerWide.
		boolean oldIsServerWideESet = (eFlags1 & IS_SERVER_WIDE_ESETFLAG) != 0;
		eFlags1 |= IS_SERVER_WIDE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 41, oldIsServerWide, newIsServerWide, !oldIsServerWideESet));
	}

	/**
	 * null routes to unsetIsServerWide, which clears the bits in both words.
	 */
	@Override
	public void setIsServerWide(Boolean value) {
		if(value == null) {
			unsetIsServerWide();
		}
		else {
			setIsServerWide(value.booleanValue());
		}
	}

	/**
	 * Example: after setIsServerWide(true), bit 31 of eFlags and bit 0 of eFlags1 are both on.
	 * This call clears both bits and sends UNSET for feature 41 with old true and new false.
	 */
	@Override
	public void unsetIsServerWide() {
		boolean oldIsServerWide = (eFlags & IS_SERVER_WIDE_EFLAG) != 0;
		boolean oldIsServerWideESet = (eFlags1 & IS_SERVER_WIDE_ESETFLAG) != 0;
		eFlags &= ~IS_SERVER_WIDE_EFLAG;
		eFlags1 &= ~IS_SERVER_WIDE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldIsServerWide, IS_SERVER_WIDE_EDEFAULT, oldIsServerWideESet));
	}

	/**
	 * Reads bit 0 of eFlags1, not eFlags.
	 */
	@Override
	public boolean isSetIsServerWide() {
		return (eFlags1 & IS_SERVER_WIDE_ESETFLAG) != 0;
	}

	/**
	 * Returns NOSUPERUSER while unset; eGet case 42 uses this getter.
	 */
	@Override
	public EnumSuperUser getSuperUser_() {
		return superUser;
	}

	@Override
	public EnumSuperUser getSuperUser() {
		return isSetSuperUser() ? getSuperUser_() : null;
	}

	@Override
	public void setSuperUser_(EnumSuperUser newSuperUser) {
		EnumSuperUser oldSuperUser = superUser;
		// As with the other enum setters, null stores NOSUPERUSER and still marks the attribute
		// set; the set bit is in eFlags1.
		superUser = newSuperUser == null ? SUPER_USER_EDEFAULT : newSuperUser;
		boolean oldSuperUserESet = (eFlags1 & SUPER_USER_ESETFLAG) != 0;
		eFlags1 |= SUPER_USER_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSuperUser, superUser, !oldSuperUserESet));
	}

	/**
	 * null routes to unsetSuperUser; any other value goes to setSuperUser_.
	 */
	@Override
	public void setSuperUser(EnumSuperUser value) {
		if(value == null) {
			unsetSuperUser();
		}
		else {
			setSuperUser_(value);
		}
	}

	/**
	 * Restores NOSUPERUSER, clears bit 1 of eFlags1 and sends UNSET for feature 42.
	 */
	@Override
	public void unsetSuperUser() {
		EnumSuperUser oldSuperUser = superUser;
		boolean oldSuperUserESet = (eFlags1 & SUPER_USER_ESETFLAG) != 0;
		superUser = SUPER_USER_EDEFAULT;
		eFlags1 &= ~SUPER_USER_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldSuperUser, SUPER_USER_EDEFAULT, oldSuperUserESet));
	}

	@Override
	public boolean isSetSuperUser() {
		return (eFlags1 & SUPER_USER_ESETFLAG) != 0;
	}

	@Override
	public EnumCreateDB getCreateDB_() {
		return createDB;
	}

	/**
	 * Returns null while bit 2 of eFlags1 is clear; otherwise returns the stored value.
	 */
	@Override
	public EnumCreateDB getCreateDB() {
		return isSetCreateDB() ? getCreateDB_() : null;
	}

	/**
	 * A null argument stores NOCREATEDB and still sets bit 2, so after setCreateDB_(null),
	 * getCreateDB() returns NOCREATEDB.
	 */
	@Override
	public void setCreateDB_(EnumCreateDB newCreateDB) {
		EnumCreateDB oldCreateDB = createDB;
		createDB = newCreateDB == null ? CREATE_DB_EDEFAULT : newCreateDB;
		boolean oldCreateDBESet = (eFlags1 & CREATE_DB_ESETFLAG) != 0;
		eFlags1 |= CREATE_DB_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 43, oldCreateDB, createDB, !oldCreateDBESet));
	}

	/**
	 * null routes to unsetCreateDB; any other value goes to setCreateDB_.
	 */
	@Override
	public void setCreateDB(EnumCreateDB value) {
		if(value == null) {
			unsetCreateDB();
		}
		else {
			setCreateDB_(value);
		}
	}

	/**
	 * Restores NOCREATEDB, clears bit 2 of eFlags1 and sends UNSET for feature 43.
	 */
	@Override
	public void unsetCreateDB() {
		EnumCreateDB oldCreateDB = createDB;
		boolean oldCreateDBESet = (eFlags1 & CREATE_DB_ESETFLAG) != 0;
		createDB = CREATE_DB_EDEFAULT;
		eFlags1 &= ~CREATE_DB_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldCreateDB, CREATE_DB_EDEFAULT, oldCreateDBESet));
	}

	@Override
	public boolean isSetCreateDB() {
		return (eFlags1 & CREATE_DB_ESETFLAG) != 0;
	}

	@Override
	public EnumCreateRole getCreateRole_() {
		return createRole;
	}

	/**
	 * Returns null while bit 3 of eFlags1 is clear; otherwise returns the stored value.
	 */
	@Override
	public EnumCreateRole getCreateRole() {
		return isSetCreateRole() ? getCreateRole_() : null;
	}

	/**
	 * A null argument stores NOCREATEROLE and still sets bit 3 before notifying SET for feature
	 * 44.
	 */
	@Override
	public void setCreateRole_(EnumCreateRole newCreateRole) {
		EnumCreateRole oldCreateRole = createRole;
		createRole = newCreateRole == null ? CREATE_ROLE_EDEFAULT : newCreateRole;
		boolean oldCreateRoleESet = (eFlags1 & CREATE_ROLE_ESETFLAG) != 0;
		eFlags1 |= CREATE_ROLE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 44, oldCreateRole, createRole, !oldCreateRoleESet));
	}

	@Override
	public void setCreateRole(EnumCreateRole value) {
		if(value == null) {
			unsetCreateRole();
		}
		else {
			setCreateRole_(value);
		}
	}

	/**
	 * Restores NOCREATEROLE, clears bit 3 of eFlags1 and sends UNSET for feature 44.
	 */
	@Override
	public void unsetCreateRole() {
		EnumCreateRole oldCreateRole = createRole;
		boolean oldCreateRoleESet = (eFlags1 & CREATE_ROLE_ESETFLAG) != 0;
		createRole = CREATE_ROLE_EDEFAULT;
		eFlags1 &= ~CREATE_ROLE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldCreateRole, CREATE_ROLE_EDEFAULT, oldCreateRoleESet));
	}

	@Override
	public boolean isSetCreateRole() {
		return (eFlags1 & CREATE_ROLE_ESETFLAG) != 0;
	}

	@Override
	public EnumInherit getInherit_() {
		return inherit;
	}

	/**
	 * Example: on a fresh role, getInherit_() returns INHERIT while this returns null, because bit
	 * 4 of eFlags1 starts clear.
	 */
	@Override
	public EnumInherit getInherit() {
		return isSetInherit() ? getInherit_() : null;
	}

	/**
	 * A null argument stores INHERIT and still sets bit 4 before notifying SET for feature 45.
	 */
	@Override
	public void setInherit_(EnumInherit newInherit) {
		EnumInherit oldInherit = inherit;
		inherit = newInherit == null ? INHERIT_EDEFAULT : newInherit;
		boolean oldInheritESet = (eFlags1 & INHERIT_ESETFLAG) != 0;
		eFlags1 |= INHERIT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 45, oldInherit, inherit, !oldInheritESet));
	}

	@Override
	public void setInherit(EnumInherit value) {
		if(value == null) {
			unsetInherit();
		}
		else {
			setInherit_(value);
		}
	}

	/**
	 * Restores INHERIT, clears bit 4 of eFlags1 and sends UNSET for feature 45.
	 */
	@Override
	public void unsetInherit() {
		EnumInherit oldInherit = inherit;
		boolean oldInheritESet = (eFlags1 & INHERIT_ESETFLAG) != 0;
		inherit = INHERIT_EDEFAULT;
		eFlags1 &= ~INHERIT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldInherit, INHERIT_EDEFAULT, oldInheritESet));
	}

	@Override
	public boolean isSetInherit() {
		return (eFlags1 & INHERIT_ESETFLAG) != 0;
	}

	@Override
	public EnumLogIn getLogIn_() {
		return logIn;
	}

	/**
	 * Returns null while bit 5 of eFlags1 is clear; getLogIn_ returns NOLOGIN then.
	 */
	@Override
	public EnumLogIn getLogIn() {
		return isSetLogIn() ? getLogIn_() : null;
	}

	/**
	 * A null argument stores NOLOGIN and still sets bit 5 before notifying SET for feature 46.
	 */
	@Override
	public void setLogIn_(EnumLogIn newLogIn) {
		EnumLogIn oldLogIn = logIn;
		logIn = newLogIn == null ? LOG_IN_EDEFAULT : newLogIn;
		boolean oldLogInESet = (eFlags1 & LOG_IN_ESETFLAG) != 0;
		eFlags1 |= LOG_IN_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 46, oldLogIn, logIn, !oldLogInESet));
	}

	@Override
	public void setLogIn(EnumLogIn value) {
		if(value == null) {
			unsetLogIn();
		}
		else {
			setLogIn_(value);
		}
	}

	/**
	 * Restores NOLOGIN, clears bit 5 of eFlags1 and sends UNSET for feature 46.
	 */
	@Override
	public void unsetLogIn() {
		EnumLogIn oldLogIn = logIn;
		boolean oldLogInESet = (eFlags1 & LOG_IN_ESETFLAG) != 0;
		logIn = LOG_IN_EDEFAULT;
		eFlags1 &= ~LOG_IN_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldLogIn, LOG_IN_EDEFAULT, oldLogInESet));
	}

	@Override
	public boolean isSetLogIn() {
		return (eFlags1 & LOG_IN_ESETFLAG) != 0;
	}

	@Override
	public EnumReplication getReplication_() {
		return replication;
	}

	@Override
	public EnumReplication getReplication() {
		return isSetReplication() ? getReplication_() : null;
	}

	/**
	 * A null argument stores NOREPLICATION and still sets bit 6 before notifying SET for feature
	 * 47.
	 */
	@Override
	public void setReplication_(EnumReplication newReplication) {
		EnumReplication oldReplication = replication;
		replication = newReplication == null ? REPLICATION_EDEFAULT : newReplication;
		boolean oldReplicationESet = (eFlags1 & REPLICATION_ESETFLAG) != 0;
		eFlags1 |= REPLICATION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 47, oldReplication, replication, !oldReplicationESet));
	}

	@Override
	public void setReplication(EnumReplication value) {
		if(value == null) {
			unsetReplication();
		}
		else {
			setReplication_(value);
		}
	}

	/**
	 * Restores NOREPLICATION, clears bit 6 of eFlags1 and sends UNSET for feature 47.
	 */
	@Override
	public void unsetReplication() {
		EnumReplication oldReplication = replication;
		boolean oldReplicationESet = (eFlags1 & REPLICATION_ESETFLAG) != 0;
		replication = REPLICATION_EDEFAULT;
		eFlags1 &= ~REPLICATION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldReplication, REPLICATION_EDEFAULT, oldReplicationESet));
	}

	@Override
	public boolean isSetReplication() {
		return (eFlags1 & REPLICATION_ESETFLAG) != 0;
	}

	@Override
	public int getConnectionLimit_() {
		return connectionLimit;
	}

	@Override
	public Integer getConnectionLimit() {
		return isSetConnectionLimit() ? getConnectionLimit_() : null;
	}

	/**
	 * Stores any int without a range check, sets bit 7 of eFlags1, then notifies SET for feature
	 * 48.
	 */
	@Override
	public void setConnectionLimit(int newConnectionLimit) {
		int oldConnectionLimit = connectionLimit;
		connectionLimit = newConnectionLimit;
		boolean oldConnectionLimitESet = (eFlags1 & CONNECTION_LIMIT_ESETFLAG) != 0;
		eFlags1 |= CONNECTION_LIMIT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 48, oldConnectionLimit, connectionLimit, !oldConnectionLimitESet));
	}

	/**
	 * null clears the attribute through unsetConnectionLimit; any other value is unboxed and
	 * passed to the int setter.
	 */
	@Override
	public void setConnectionLimit(Integer value) {
		if(value == null) {
			unsetConnectionLimit();
		}
		else {
			setConnectionLimit(value.intValue());
		}
	}

	/**
	 * Restores 0, clears bit 7 of eFlags1 and sends UNSET for feature 48.
	 */
	@Override
	public void unsetConnectionLimit() {
		int oldConnectionLimit = connectionLimit;
		boolean oldConnectionLimitESet = (eFlags1 & CONNECTION_LIMIT_ESETFLAG) != 0;
		connectionLimit = CONNECTION_LIMIT_EDEFAULT;
		eFlags1 &= ~CONNECTION_LIMIT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldConnectionLimit, CONNECTION_LIMIT_EDEFAULT, oldConnectionLimitESet));
	}

	@Override
	public boolean isSetConnectionLimit() {
		return (eFlags1 & CONNECTION_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * Returns the field directly, so the result is null while unset.
	 */
	@Override
	public Date getValidUntil() {
		return validUntil;
	}

	@Override
	public void setValidUntil(Date newValidUntil) {
		// A null date is stored and still marks the attribute set. Only unsetValidUntil clears the
		// set flag.
		Date oldValidUntil = validUntil;
		validUntil = newValidUntil;
		boolean oldValidUntilESet = (eFlags1 & VALID_UNTIL_ESETFLAG) != 0;
		eFlags1 |= VALID_UNTIL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 49, oldValidUntil, validUntil, !oldValidUntilESet));
	}

	/**
	 * Restores null, clears bit 8 of eFlags1 and sends UNSET for feature 49.
	 */
	@Override
	public void unsetValidUntil() {
		Date oldValidUntil = validUntil;
		boolean oldValidUntilESet = (eFlags1 & VALID_UNTIL_ESETFLAG) != 0;
		validUntil = VALID_UNTIL_EDEFAULT;
		eFlags1 &= ~VALID_UNTIL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldValidUntil, VALID_UNTIL_EDEFAULT, oldValidUntilESet));
	}

	@Override
	public boolean isSetValidUntil() {
		return (eFlags1 & VALID_UNTIL_ESETFLAG) != 0;
	}

	@Override
	public boolean isCanUpdateCatalog() {
		return (eFlags1 & CAN_UPDATE_CATALOG_EFLAG) != 0;
	}

	@Override
	public Boolean getCanUpdateCatalog() {
		return isSetCanUpdateCatalog() ? isCanUpdateCatalog() : null;
	}

	/**
	 * Uses value bit 9 and set bit 10 of eFlags1, capturing the old value before the change, then
	 * notifies SET for feature 50.
	 */
	@Override
	public void setCanUpdateCatalog(boolean newCanUpdateCatalog) {
		boolean oldCanUpdateCatalog = (eFlags1 & CAN_UPDATE_CATALOG_EFLAG) != 0;
		if (newCanUpdateCatalog) eFlags1 |= CAN_UPDATE_CATALOG_EFLAG;
		else eFlags1 &= ~CAN_UPDATE_CATALOG_EFLAG;
		boolean oldCanUpdateCatalogESet = (eFlags1 & CAN_UPDATE_CATALOG_ESETFLAG) != 0;
		eFlags1 |= CAN_UPDATE_CATALOG_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 50, oldCanUpdateCatalog, newCanUpdateCatalog, !oldCanUpdateCatalogESet));
	}

	@Override
	public void setCanUpdateCatalog(Boolean value) {
		if(value == null) {
			unsetCanUpdateCatalog();
		}
		else {
			setCanUpdateCatalog(value.booleanValue());
		}
	}

	/**
	 * Clears bits 9 and 10 of eFlags1 and sends UNSET for feature 50 with false as the new value.
	 */
	@Override
	public void unsetCanUpdateCatalog() {
		boolean oldCanUpdateCatalog = (eFlags1 & CAN_UPDATE_CATALOG_EFLAG) != 0;
		boolean oldCanUpdateCatalogESet = (eFlags1 & CAN_UPDATE_CATALOG_ESETFLAG) != 0;
		eFlags1 &= ~CAN_UPDATE_CATALOG_EFLAG;
		eFlags1 &= ~CAN_UPDATE_CATALOG_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldCanUpdateCatalog, CAN_UPDATE_CATALOG_EDEFAULT, oldCanUpdateCatalogESet));
	}

	@Override
	public boolean isSetCanUpdateCatalog() {
		return (eFlags1 & CAN_UPDATE_CATALOG_ESETFLAG) != 0;
	}

	@Override
	public String getQueueName() {
		return queueName;
	}

	/**
	 * Stores null as a set value. Only unsetQueueName, or eUnset case 51 through it, clears bit
	 * 11.
	 */
	@Override
	public void setQueueName(String newQueueName) {
		String oldQueueName = queueName;
		queueName = newQueueName;
		boolean oldQueueNameESet = (eFlags1 & QUEUE_NAME_ESETFLAG) != 0;
		eFlags1 |= QUEUE_NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 51, oldQueueName, queueName, !oldQueueNameESet));
	}

	/**
	 * Restores null, clears bit 11 of eFlags1 and sends UNSET for feature 51.
	 */
	@Override
	public void unsetQueueName() {
		String oldQueueName = queueName;
		boolean oldQueueNameESet = (eFlags1 & QUEUE_NAME_ESETFLAG) != 0;
		queueName = QUEUE_NAME_EDEFAULT;
		eFlags1 &= ~QUEUE_NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldQueueName, QUEUE_NAME_EDEFAULT, oldQueueNameESet));
	}

	@Override
	public boolean isSetQueueName() {
		return (eFlags1 & QUEUE_NAME_ESETFLAG) != 0;
	}

	@Override
	public boolean isExtTableGpfdistRead() {
		return (eFlags1 & EXT_TABLE_GPFDIST_READ_EFLAG) != 0;
	}

	@Override
	public Boolean getExtTableGpfdistRead() {
		return isSetExtTableGpfdistRead() ? isExtTableGpfdistRead() : null;
	}

	/**
	 * Uses value bit 12 and set bit 13 of eFlags1, then notifies SET for feature 52.
	 */
	@Override
	public void setExtTableGpfdistRead(boolean newExtTableGpfdistRead) {
		boolean oldExtTableGpfdistRead = (eFlags1 & EXT_TABLE_GPFDIST_READ_EFLAG) != 0;
		if (newExtTableGpfdistRead) eFlags1 |= EXT_TABLE_GPFDIST_READ_EFLAG;
		else eFlags1 &= ~EXT_TABLE_GPFDIST_READ_EFLAG;
		boolean oldExtTableGpfdistReadESet = (eFlags1 & EXT_TABLE_GPFDIST_READ_ESETFLAG) != 0;
		eFlags1 |= EXT_TABLE_GPFDIST_READ_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 52, oldExtTableGpfdistRead, newExtTableGpfdistRead, !oldExtTableGpfdistReadESet));
	}

	@Override
	public void setExtTableGpfdistRead(Boolean value) {
		if(value == null) {
			unsetExtTableGpfdistRead();
		}
		else {
			setExtTableGpfdistRead(value.booleanValue());
		}
	}

	/**
	 * Clears bits 12 and 13 of eFlags1 and sends UNSET for feature 52.
	 */
	@Override
	public void unsetExtTableGpfdistRead() {
		boolean oldExtTableGpfdistRead = (eFlags1 & EXT_TABLE_GPFDIST_READ_EFLAG) != 0;
		boolean oldExtTableGpfdistReadESet = (eFlags1 & EXT_TABLE_GPFDIST_READ_ESETFLAG) != 0;
		eFlags1 &= ~EXT_TABLE_GPFDIST_READ_EFLAG;
		eFlags1 &= ~EXT_TABLE_GPFDIST_READ_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldExtTableGpfdistRead, EXT_TABLE_GPFDIST_READ_EDEFAULT, oldExtTableGpfdistReadESet));
	}

	@Override
	public boolean isSetExtTableGpfdistRead() {
		return (eFlags1 & EXT_TABLE_GPFDIST_READ_ESETFLAG) != 0;
	}

	@Override
	public boolean isExtTableGpfdistWrite() {
		return (eFlags1 & EXT_TABLE_GPFDIST_WRITE_EFLAG) != 0;
	}

	@Override
	public Boolean getExtTableGpfdistWrite() {
		return isSetExtTableGpfdistWrite() ? isExtTableGpfdistWrite() : null;
	}

	/**
	 * Uses value bit 14 and set bit 15 of eFlags1, then notifies SET for feature 53.
	 */
	@Override
	public void setExtTableGpfdistWrite(boolean newExtTableGpfdistWrite) {
		boolean oldExtTableGpfdistWrite = (eFlags1 & EXT_TABLE_GPFDIST_WRITE_EFLAG) != 0;
		if (newExtTableGpfdistWrite) eFlags1 |= EXT_TABLE_GPFDIST_WRITE_EFLAG;
		else eFlags1 &= ~EXT_TABLE_GPFDIST_WRITE_EFLAG;
		boolean oldExtTableGpfdistWriteESet = (eFlags1 & EXT_TABLE_GPFDIST_WRITE_ESETFLAG) != 0;
		eFlags1 |= EXT_TABLE_GPFDIST_WRITE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 53, oldExtTableGpfdistWrite, newExtTableGpfdistWrite, !oldExtTableGpfdistWriteESet));
	}

	@Override
	public void setExtTableGpfdistWrite(Boolean value) {
		if(value == null) {
			unsetExtTableGpfdistWrite();
		}
		else {
			setExtTableGpfdistWrite(value.booleanValue());
		}
	}

	/**
	 * Clears bits 14 and 15 of eFlags1 and sends UNSET for feature 53.
	 */
	@Override
	public void unsetExtTableGpfdistWrite() {
		boolean oldExtTableGpfdistWrite = (eFlags1 & EXT_TABLE_GPFDIST_WRITE_EFLAG) != 0;
		boolean oldExtTableGpfdistWriteESet = (eFlags1 & EXT_TABLE_GPFDIST_WRITE_ESETFLAG) != 0;
		eFlags1 &= ~EXT_TABLE_GPFDIST_WRITE_EFLAG;
		eFlags1 &= ~EXT_TABLE_GPFDIST_WRITE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldExtTableGpfdistWrite, EXT_TABLE_GPFDIST_WRITE_EDEFAULT, oldExtTableGpfdistWriteESet));
	}

	@Override
	public boolean isSetExtTableGpfdistWrite() {
		return (eFlags1 & EXT_TABLE_GPFDIST_WRITE_ESETFLAG) != 0;
	}

	@Override
	public boolean isExtTableHttpRead() {
		return (eFlags1 & EXT_TABLE_HTTP_READ_EFLAG) != 0;
	}

	@Override
	public Boolean getExtTableHttpRead() {
		return isSetExtTableHttpRead() ? isExtTableHttpRead() : null;
	}

	/**
	 * Uses value bit 16 and set bit 17 of eFlags1, then notifies SET for feature 54.
	 */
	@Override
	public void setExtTableHttpRead(boolean newExtTableHttpRead) {
		boolean oldExtTableHttpRead = (eFlags1 & EXT_TABLE_HTTP_READ_EFLAG) != 0;
		if (newExtTableHttpRead) eFlags1 |= EXT_TABLE_HTTP_READ_EFLAG;
		else eFlags1 &= ~EXT_TABLE_HTTP_READ_EFLAG;
		boolean oldExtTableHttpReadESet = (eFlags1 & EXT_TABLE_HTTP_READ_ESETFLAG) != 0;
		eFlags1 |= EXT_TABLE_HTTP_READ_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 54, oldExtTableHttpRead, newExtTableHttpRead, !oldExtTableHttpReadESet));
	}

	@Override
	public void setExtTableHttpRead(Boolean value) {
		if(value == null) {
			unsetExtTableHttpRead();
		}
		else {
			setExtTableHttpRead(value.booleanValue());
		}
	}

	/**
	 * Clears bits 16 and 17 of eFlags1 and sends UNSET for feature 54.
	 */
	@Override
	public void unsetExtTableHttpRead() {
		boolean oldExtTableHttpRead = (eFlags1 & EXT_TABLE_HTTP_READ_EFLAG) != 0;
		boolean oldExtTableHttpReadESet = (eFlags1 & EXT_TABLE_HTTP_READ_ESETFLAG) != 0;
		eFlags1 &= ~EXT_TABLE_HTTP_READ_EFLAG;
		eFlags1 &= ~EXT_TABLE_HTTP_READ_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldExtTableHttpRead, EXT_TABLE_HTTP_READ_EDEFAULT, oldExtTableHttpReadESet));
	}

	@Override
	public boolean isSetExtTableHttpRead() {
		return (eFlags1 & EXT_TABLE_HTTP_READ_ESETFLAG) != 0;
	}

	@Override
	public EList<DenyInterval> getDenyIntervals() {
		// The list is created lazily, so a role that never touches deny intervals keeps the field
		// null. unsetDenyIntervals and isSetDenyIntervals both allow for that null.
		if (denyIntervals == null) {
			// Feature ID 55 must match the cases in eGet, eSet, eUnset and eIsSet so that list
			// notifications name the right feature. As an unsettable list it keeps its set state
			// apart from its contents. Being a unique list, it doesn't add an element already
			// present.
			denyIntervals = new EDataTypeUniqueEList.Unsettable<DenyInterval>(DenyInterval.class, this, 55);
		}
		return denyIntervals;
	}

	@Override
	public void setDenyIntervals(List<?> value) {
		// This check is needed because eSet for feature 55 clears the list before copying value
		// into it. Passing the list itself would first empty it and then copy nothing.
		if (value == this.denyIntervals) return;
		// Null means unset, not an empty list. An empty list passed here is stored and still
		// counts as set.
		if (value == null) eUnset(GenericPackage.Literals.ROLE__DENY_INTERVALS);
		else eSet(GenericPackage.Literals.ROLE__DENY_INTERVALS, value);
	}

	/**
	 * Marks the list unset without discarding it. The cast holds because the only list this class
	 * assigns to the field is the EDataTypeUniqueEList.Unsettable made in getDenyIntervals.
	 */
	@Override
	public void unsetDenyIntervals() {
		// A list that was never created already reports unset, so there is nothing to do.
		if(this.denyIntervals != null) ((InternalEList.Unsettable<DenyInterval>)this.denyIntervals).unset();
	}

	@Override
	public boolean isSetDenyIntervals() {
		// Set state is kept by the list itself rather than derived from its size, so a list can be
		// empty and still set.
		return this.denyIntervals != null && ((InternalEList.Unsettable<DenyInterval>)this.denyIntervals).isSet();
	}

	/**
	 * Reflective read by feature ID. Unsettable scalar attributes go through their underscore or
	 * is getters, so an unset attribute yields its default, such as REQUIRED_YES or 0, rather than
	 * null. The resolve and coreType arguments are not used for this class's features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getComment();
			case 20:
				return getSystemID();
			case 21:
				return getPassword();
			case 22:
				return getExclusiveActivationRoleList();
			case 23:
				return getIdentificationType_();
			// Boxes the int, which is 0 both when unset and after an explicit set to 0.
			case 24:
				return getPasswordExpiration_();
			case 25:
				return getRoleType_();
			case 26:
				return isFixedDatabaseRole();
			case 27:
				return getMinPasswordLength_();
			case 28:
				return getMaxFailedLogins_();
			case 29:
				return getWithOverride();
			case 30:
				return getGranteeRoleList();
			case 31:
				return getDefaultSchema();
			case 32:
				return isLocked();
			case 33:
				return getExclusiveMembershipRoleList();
			case 34:
				return getDefaultRoles();
			case 35:
				return isPasswordIsEncrypted();
			case 36:
				return getLogins();
			case 37:
				return getPackageName();
			case 38:
				return getPackageOwner();
			case 39:
				return getAuthorizationOwnerName();
			case 40:
				return getLrId();
			case 41:
				return isServerWide();
			case 42:
				return getSuperUser_();
			case 43:
				return getCreateDB_();
			case 44:
				return getCreateRole_();
			case 45:
				return getInherit_();
			case 46:
				return getLogIn_();
			case 47:
				return getReplication_();
			case 48:
				return getConnectionLimit_();
			case 49:
				return getValidUntil();
			case 50:
				return isCanUpdateCatalog();
			case 51:
				return getQueueName();
			case 52:
				return isExtTableGpfdistRead();
			case 53:
				return isExtTableGpfdistWrite();
			case 54:
				return isExtTableHttpRead();
			// Returning getDenyIntervals() creates the list on the first reflective read.
			case 55:
				return getDenyIntervals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID with unchecked casts. A value of the wrong type throws
	 * ClassCastException, and a null for an int or boolean feature throws NullPointerException
	 * from the unboxing call. IDs 22, 29, 30, 33 and 34 have no case and go to super.eSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setComment((String)newValue);
				return;
			case 20:
				setSystemID((String)newValue);
				return;
			case 21:
				setPassword((String)newValue);
				return;
			// Enum features call the underscore setters, so a reflective null stores the default
			// and marks the attribute set rather than unsetting it.
			case 23:
				setIdentificationType_((EnumIdentificationType)newValue);
				return;
			case 24:
				setPasswordExpiration(((Integer)newValue).intValue());
				return;
			case 25:
				setRoleType_((EnumRoleType)newValue);
				return;
			case 26:
				setFixedDatabaseRole(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setMinPasswordLength(((Integer)newValue).intValue());
				return;
			case 28:
				setMaxFailedLogins(((Integer)newValue).intValue());
				return;
			case 31:
				setDefaultSchema((String)newValue);
				return;
			case 32:
				setLocked(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setPasswordIsEncrypted(((Boolean)newValue).booleanValue());
				return;
			case 36:
				// Clear and then addAll replaces the entire login list with the contents of
				// newValue.
				getLogins().clear();
				getLogins().addAll((Collection<? extends Login>)newValue);
				return;
			case 37:
				setPackageName((String)newValue);
				return;
			case 38:
				setPackageOwner((String)newValue);
				return;
			case 39:
				setAuthorizationOwnerName((String)newValue);
				return;
			case 40:
				setLrId((String)newValue);
				return;
			case 41:
				setIsServerWide(((Boolean)newValue).booleanValue());
				return;
			case 42:
				setSuperUser_((EnumSuperUser)newValue);
				return;
			case 43:
				setCreateDB_((EnumCreateDB)newValue);
				return;
			case 44:
				setCreateRole_((EnumCreateRole)newValue);
				return;
			case 45:
				setInherit_((EnumInherit)newValue);
				return;
			case 46:
				setLogIn_((EnumLogIn)newValue);
				return;
			case 47:
				setReplication_((EnumReplication)newValue);
				return;
			case 48:
				setConnectionLimit(((Integer)newValue).intValue());
				return;
			case 49:
				setValidUntil((Date)newValue);
				return;
			case 50:
				setCanUpdateCatalog(((Boolean)newValue).booleanValue());
				return;
			case 51:
				setQueueName((String)newValue);
				return;
			case 52:
				setExtTableGpfdistRead(((Boolean)newValue).booleanValue());
				return;
			case 53:
				setExtTableGpfdistWrite(((Boolean)newValue).booleanValue());
				return;
			case 54:
				setExtTableHttpRead(((Boolean)newValue).booleanValue());
				return;
			case 55:
				// The list is cleared before the copy, so a newValue that is this same list ends
				// up empty; setDenyIntervals returns early in that case.
				getDenyIntervals().clear();
				getDenyIntervals().addAll((Collection<? extends DenyInterval>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Features with set flags call their unset methods and send UNSET. Comment,
	 * password, defaultSchema, authorizationOwnerName and lrId are reset by their setters with
	 * null, which sends SET instead.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setComment(COMMENT_EDEFAULT);
				return;
			case 20:
				unsetSystemID();
				return;
			case 21:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 23:
				unsetIdentificationType();
				return;
			case 24:
				unsetPasswordExpiration();
				return;
			case 25:
				unsetRoleType();
				return;
			case 26:
				unsetFixedDatabaseRole();
				return;
			case 27:
				unsetMinPasswordLength();
				return;
			case 28:
				unsetMaxFailedLogins();
				return;
			case 31:
				setDefaultSchema(DEFAULT_SCHEMA_EDEFAULT);
				return;
			case 32:
				unsetLocked();
				return;
			case 35:
				unsetPasswordIsEncrypted();
				return;
			case 36:
				// Unsetting logins only empties the list.
				getLogins().clear();
				return;
			case 37:
				unsetPackageName();
				return;
			case 38:
				unsetPackageOwner();
				return;
			case 39:
				setAuthorizationOwnerName(AUTHORIZATION_OWNER_NAME_EDEFAULT);
				return;
			case 40:
				setLrId(LR_ID_EDEFAULT);
				return;
			case 41:
				unsetIsServerWide();
				return;
			case 42:
				unsetSuperUser();
				return;
			case 43:
				unsetCreateDB();
				return;
			case 44:
				unsetCreateRole();
				return;
			case 45:
				unsetInherit();
				return;
			case 46:
				unsetLogIn();
				return;
			case 47:
				unsetReplication();
				return;
			case 48:
				unsetConnectionLimit();
				return;
			case 49:
				unsetValidUntil();
				return;
			case 50:
				unsetCanUpdateCatalog();
				return;
			case 51:
				unsetQueueName();
				return;
			case 52:
				unsetExtTableGpfdistRead();
				return;
			case 53:
				unsetExtTableGpfdistWrite();
				return;
			case 54:
				unsetExtTableHttpRead();
				return;
			// Leaves the list object in place but marks it unset; a list that was never created
			// stays null.
			case 55:
				unsetDenyIntervals();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective set test. Flagged attributes report their flag, unflagged ones compare the field
	 * with its null default, and computed lists count as set when non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// COMMENT_EDEFAULT is null, so this reduces to comment != null.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 20:
				return isSetSystemID();
			case 21:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			// Case 22 calls getDependentObjects afresh, so the answer follows the current
			// dependent objects, not a stored flag.
			case 22:
				return !getExclusiveActivationRoleList().isEmpty();
			case 23:
				return isSetIdentificationType();
			case 24:
				return isSetPasswordExpiration();
			case 25:
				return isSetRoleType();
			case 26:
				return isSetFixedDatabaseRole();
			case 27:
				return isSetMinPasswordLength();
			case 28:
				return isSetMaxFailedLogins();
			// getWithOverride() returns null, so this case is false.
			case 29:
				return WITH_OVERRIDE_EDEFAULT == null ? getWithOverride() != null : !WITH_OVERRIDE_EDEFAULT.equals(getWithOverride());
			case 30:
				return !getGranteeRoleList().isEmpty();
			case 31:
				return DEFAULT_SCHEMA_EDEFAULT == null ? defaultSchema != null : !DEFAULT_SCHEMA_EDEFAULT.equals(defaultSchema);
			case 32:
				return isSetLocked();
			case 33:
				return !getExclusiveMembershipRoleList().isEmpty();
			case 34:
				return !getDefaultRoles().isEmpty();
			case 35:
				return isSetPasswordIsEncrypted();
			case 36:
				return !getLogins().isEmpty();
			case 37:
				return isSetPackageName();
			case 38:
				return isSetPackageOwner();
			case 39:
				return AUTHORIZATION_OWNER_NAME_EDEFAULT == null ? authorizationOwnerName != null : !AUTHORIZATION_OWNER_NAME_EDEFAULT.equals(authorizationOwnerName);
			case 40:
				return LR_ID_EDEFAULT == null ? lrId != null : !LR_ID_EDEFAULT.equals(lrId);
			case 41:
				return isSetIsServerWide();
			case 42:
				return isSetSuperUser();
			case 43:
				return isSetCreateDB();
			case 44:
				return isSetCreateRole();
			case 45:
				return isSetInherit();
			case 46:
				return isSetLogIn();
			case 47:
				return isSetReplication();
			case 48:
				return isSetConnectionLimit();
			case 49:
				return isSetValidUntil();
			case 50:
				return isSetCanUpdateCatalog();
			case 51:
				return isSetQueueName();
			case 52:
				return isSetExtTableGpfdistRead();
			case 53:
				return isSetExtTableGpfdistWrite();
			case 54:
				return isSetExtTableHttpRead();
			// Delegates to isSetDenyIntervals, which is false while the list has never been
			// created.
			case 55:
				return isSetDenyIntervals();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of the mixin interfaces: comment (19) is feature 0 of
	 * CommentContainer and systemID (20) is feature 0 of SystemIdContainer. Any other ID asked for
	 * against those interfaces gives -1, and other base classes go to ObjectRootImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: feature 0 maps to 19 for CommentContainer and to 20 for
	 * SystemIdContainer, and any other ID gives -1. The two methods must stay consistent, or
	 * access through those interfaces reaches the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without reading any attribute fields.
		if (eIsProxy()) return super.toString();

		// Unsettable attributes print "<unset>" while their set flag is clear, so an unset
		// attribute can be told from one set to its default. Attributes without a set flag print
		// their value, null included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", password: ");
		result.append(password);
		result.append(", identificationType: ");
		if ((eFlags & IDENTIFICATION_TYPE_ESETFLAG) != 0) result.append(identificationType); else result.append("<unset>");
		result.append(", passwordExpiration: ");
		if ((eFlags & PASSWORD_EXPIRATION_ESETFLAG) != 0) result.append(passwordExpiration); else result.append("<unset>");
		result.append(", roleType: ");
		if ((eFlags & ROLE_TYPE_ESETFLAG) != 0) result.append(roleType); else result.append("<unset>");
		result.append(", fixedDatabaseRole: ");
		if ((eFlags & FIXED_DATABASE_ROLE_ESETFLAG) != 0) result.append((eFlags & FIXED_DATABASE_ROLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", minPasswordLength: ");
		if ((eFlags & MIN_PASSWORD_LENGTH_ESETFLAG) != 0) result.append(minPasswordLength); else result.append("<unset>");
		result.append(", maxFailedLogins: ");
		if ((eFlags & MAX_FAILED_LOGINS_ESETFLAG) != 0) result.append(maxFailedLogins); else result.append("<unset>");
		result.append(", defaultSchema: ");
		result.append(defaultSchema);
		result.append(", locked: ");
		if ((eFlags & LOCKED_ESETFLAG) != 0) result.append((eFlags & LOCKED_EFLAG) != 0); else result.append("<unset>");
		result.append(", passwordIsEncrypted: ");
		if ((eFlags & PASSWORD_IS_ENCRYPTED_ESETFLAG) != 0) result.append((eFlags & PASSWORD_IS_ENCRYPTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", packageName: ");
		if ((eFlags & PACKAGE_NAME_ESETFLAG) != 0) result.append(packageName); else result.append("<unset>");
		result.append(", packageOwner: ");
		if ((eFlags & PACKAGE_OWNER_ESETFLAG) != 0) result.append(packageOwner); else result.append("<unset>");
		result.append(", authorizationOwnerName: ");
		result.append(authorizationOwnerName);
		result.append(", lrId: ");
		result.append(lrId);
		result.append(", isServerWide: ");
		// The set state comes from eFlags1 while the value is read from eFlags, as in
		// setIsServerWide.
		if ((eFlags1 & IS_SERVER_WIDE_ESETFLAG) != 0) result.append((eFlags & IS_SERVER_WIDE_EFLAG) != 0); else result.append("<unset>");
		result.append(", superUser: ");
		if ((eFlags1 & SUPER_USER_ESETFLAG) != 0) result.append(superUser); else result.append("<unset>");
		result.append(", createDB: ");
		if ((eFlags1 & CREATE_DB_ESETFLAG) != 0) result.append(createDB); else result.append("<unset>");
		result.append(", createRole: ");
		if ((eFlags1 & CREATE_ROLE_ESETFLAG) != 0) result.append(createRole); else result.append("<unset>");
		result.append(", inherit: ");
		if ((eFlags1 & INHERIT_ESETFLAG) != 0) result.append(inherit); else result.append("<unset>");
		result.append(", logIn: ");
		if ((eFlags1 & LOG_IN_ESETFLAG) != 0) result.append(logIn); else result.append("<unset>");
		result.append(", replication: ");
		if ((eFlags1 & REPLICATION_ESETFLAG) != 0) result.append(replication); else result.append("<unset>");
		result.append(", connectionLimit: ");
		if ((eFlags1 & CONNECTION_LIMIT_ESETFLAG) != 0) result.append(connectionLimit); else result.append("<unset>");
		result.append(", validUntil: ");
		if ((eFlags1 & VALID_UNTIL_ESETFLAG) != 0) result.append(validUntil); else result.append("<unset>");
		result.append(", canUpdateCatalog: ");
		if ((eFlags1 & CAN_UPDATE_CATALOG_ESETFLAG) != 0) result.append((eFlags1 & CAN_UPDATE_CATALOG_EFLAG) != 0); else result.append("<unset>");
		result.append(", queueName: ");
		if ((eFlags1 & QUEUE_NAME_ESETFLAG) != 0) result.append(queueName); else result.append("<unset>");
		result.append(", extTableGpfdistRead: ");
		if ((eFlags1 & EXT_TABLE_GPFDIST_READ_ESETFLAG) != 0) result.append((eFlags1 & EXT_TABLE_GPFDIST_READ_EFLAG) != 0); else result.append("<unset>");
		result.append(", extTableGpfdistWrite: ");
		if ((eFlags1 & EXT_TABLE_GPFDIST_WRITE_ESETFLAG) != 0) result.append((eFlags1 & EXT_TABLE_GPFDIST_WRITE_EFLAG) != 0); else result.append("<unset>");
		result.append(", extTableHttpRead: ");
		if ((eFlags1 & EXT_TABLE_HTTP_READ_ESETFLAG) != 0) result.append((eFlags1 & EXT_TABLE_HTTP_READ_EFLAG) != 0); else result.append("<unset>");
		// Appends the raw field, so the output is null for a list never created, and there is no
		// <unset> marker for an unset but existing list.
		result.append(", denyIntervals: ");
		result.append(denyIntervals);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns ROLE as this object's EnumObjectType, overriding the ObjectRootImpl method; the
	 * dependent list getters above pass other EnumObjectType values.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.ROLE;
	}

} //RoleImpl
