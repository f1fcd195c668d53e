/*
 * Holds one database permission grant as an EMF model object: the grantor, privilege, target
 * object, grantee, and column, time and flag details. Most setters also copy their value into the
 * inherited ObjectIdentifier, or into a parent ObjectIdentifier that checkParent creates on
 * demand. That makes the identifier's name, schema, specific and version, and the parent's name,
 * schema and type, shared state that several setters write, with the last write winning.
 * Unsettable attributes keep a set bit, and booleans also a value bit, in the inherited eFlags
 * word, and each setter and unsetter sends an EMF notification when listeners need one. The
 * reflective eGet, eSet, eUnset and eIsSet switches map feature IDs 19 to 36 onto these accessors
 * and pass every other ID to ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Permission;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PermissionImpl extends ObjectRootImpl implements Permission {
	private static final long serialVersionUID = -2978556122721968027L;

	protected PermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PERMISSION;
	}

	protected static final String OBJECT_NAME_EDEFAULT = null;
	protected String objectName = OBJECT_NAME_EDEFAULT;

	public String getObjectName() {
		return this.objectName;
	}

	/**
	 * Also writes the name into the parent identifier, first creating that parent through
	 * checkParent if it has none. The notification goes out after both writes, so listeners
	 * already see the parent updated. eUnset passes null here, which clears the parent's name as
	 * well.
	 */
	public void setObjectName(final String newObjectName) {
		final String oldObjectName = this.objectName;
		this.objectName = newObjectName;
		this.checkParent();
		this.getObjectIdentifier().getParent().setName(this.objectName);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldObjectName, this.objectName));
		}
	}

	protected static final String GRANTOR_NAME_EDEFAULT = null;
	protected String grantorName = GRANTOR_NAME_EDEFAULT;

	public String getGrantorName() {
		return this.grantorName;
	}

	/**
	 * The identifier's specific part follows the grantor name, but it is written after the
	 * notification, so listeners run before the identifier changes. Null clears both.
	 */
	public void setGrantorName(final String newGrantorName) {
		final String oldGrantorName = this.grantorName;
		this.grantorName = newGrantorName;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGrantorName, this.grantorName));
		}
		this.getObjectIdentifier().setSpecific(this.grantorName);
	}

	/**
	 * Proxies show only the superclass text. Unsettable attributes print <unset> while their set
	 * bit is clear, not the default they fall back to, so an untouched privilegeLevel prints
	 * <unset> rather than GLOBAL. Booleans are read from their value bits.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectName: ");
		result.append(this.objectName);
		result.append(", grantorName: ");
		result.append(this.grantorName);
		result.append(", privilegeLevel: ");
		if ((this.eFlags & PRIVILEGE_LEVEL_ESETFLAG) != 0)
			result.append(this.privilegeLevel);
		else
			result.append("<unset>");
		result.append(", privilegeType: ");
		if ((this.eFlags & PRIVILEGE_TYPE_ESETFLAG) != 0)
			result.append(this.privilegeType);
		else
			result.append("<unset>");
		result.append(", objectOwner: ");
		result.append(this.objectOwner);
		result.append(", objectType: ");
		if ((this.eFlags & OBJECT_TYPE_ESETFLAG) != 0)
			result.append(this.objectType);
		else
			result.append("<unset>");
		result.append(", tableName: ");
		result.append(this.tableName);
		result.append(", actionType: ");
		if ((this.eFlags & ACTION_TYPE_ESETFLAG) != 0)
			result.append(this.actionType);
		else
			result.append("<unset>");
		result.append(", granteeType: ");
		if ((this.eFlags & GRANTEE_TYPE_ESETFLAG) != 0)
			result.append(this.granteeType);
		else
			result.append("<unset>");
		result.append(", isActionExtended: ");
		if ((this.eFlags & IS_ACTION_EXTENDED_ESETFLAG) != 0)
			result.append((this.eFlags & IS_ACTION_EXTENDED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", granteeName: ");
		result.append(this.granteeName);
		result.append(", columnName: ");
		result.append(this.columnName);
		result.append(", timestamp: ");
		result.append(this.timestamp);
		result.append(", permissionType: ");
		result.append(this.permissionType);
		result.append(", temporary: ");
		if ((this.eFlags & TEMPORARY_ESETFLAG) != 0)
			result.append((this.eFlags & TEMPORARY_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", columnNameList: ");
		result.append(this.columnNameList);
		result.append(", objectSystemID: ");
		if ((this.eFlags & OBJECT_SYSTEM_ID_ESETFLAG) != 0)
			result.append(this.objectSystemID);
		else
			result.append("<unset>");
		result.append(", allGrant: ");
		if ((eFlags & ALL_GRANT_ESETFLAG) != 0)
			result.append((eFlags & ALL_GRANT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The field always holds a value: GLOBAL until a level is stored or after an unset. Only the
	 * set bit below tells an explicit GLOBAL apart from no level at all.
	 */
	protected static final EnumPermissionPrivilegeLevel PRIVILEGE_LEVEL_EDEFAULT = EnumPermissionPrivilegeLevel.GLOBAL;
	protected EnumPermissionPrivilegeLevel privilegeLevel = PRIVILEGE_LEVEL_EDEFAULT;
	/**
	 * This class uses bits 17 to 28 of the inherited eFlags word for set markers and boolean
	 * values. A new flag must take a bit that none of these constants use.
	 */
	protected static final int PRIVILEGE_LEVEL_ESETFLAG = 1 << 17;

	/**
	 * Returns the raw field, never null, so it gives GLOBAL even when no level was set. eGet uses
	 * this getter; callers that must detect the unset state use getPrivilegeLevel instead.
	 */
	public EnumPermissionPrivilegeLevel getPrivilegeLevel_() {
		return this.privilegeLevel;
	}
	
	/**
	 * Gives the identifier a parent before setters write through to it; a parent made here has no
	 * name, schema or type until those setters fill them. It dereferences getObjectIdentifier()
	 * without a null check, so an identifier must already exist.
	 */
	protected void checkParent() {
		if(this.getObjectIdentifier().getParent() == null)
			this.getObjectIdentifier().setParent(GenericFactory.eINSTANCE.createObjectIdentifier());
	}

	public EnumPermissionPrivilegeLevel getPrivilegeLevel() {
		return this.isSetPrivilegeLevel() ? this.getPrivilegeLevel_() : null;
	}

	/**
	 * Null stores GLOBAL yet still marks the feature set, which is not the same as
	 * unsetPrivilegeLevel. The notification's last argument tells listeners whether this call
	 * turned the set marker on. This setter touches no identifier, which is why eSet routes here.
	 */
	public void setPrivilegeLevel_(final EnumPermissionPrivilegeLevel newPrivilegeLevel) {
		final EnumPermissionPrivilegeLevel oldPrivilegeLevel = this.privilegeLevel;
		this.privilegeLevel = newPrivilegeLevel == null ? PRIVILEGE_LEVEL_EDEFAULT : newPrivilegeLevel;
		final boolean oldPrivilegeLevelESet = (this.eFlags & PRIVILEGE_LEVEL_ESETFLAG) != 0;
		this.eFlags |= PRIVILEGE_LEVEL_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPrivilegeLevel, this.privilegeLevel, !oldPrivilegeLevelESet));
		}
	}

	/**
	 * Null unsets the level. A non-null level is also copied, as its toString() text, into the
	 * identifier's schema, but only while that schema is null. So a schema placed earlier, for
	 * example by setGranteeName, is kept, and a second level does not replace the schema written
	 * by the first.
	 */
	public void setPrivilegeLevel(final EnumPermissionPrivilegeLevel newPrivilegeLevel) {
		if(newPrivilegeLevel != null) {
			this.setPrivilegeLevel_(newPrivilegeLevel);
			if(this.getObjectIdentifier().getSchema() == null)
				this.getObjectIdentifier().setSchema(newPrivilegeLevel.toString());
		} else {
			this.unsetPrivilegeLevel();
		}
	}

	/**
	 * Restores GLOBAL and clears the set bit. The notification carries the previous set state, so
	 * listeners can tell a real unset from one that changed nothing.
	 */
	public void unsetPrivilegeLevel() {
		final EnumPermissionPrivilegeLevel oldPrivilegeLevel = this.privilegeLevel;
		final boolean oldPrivilegeLevelESet = (this.eFlags & PRIVILEGE_LEVEL_ESETFLAG) != 0;
		this.privilegeLevel = PRIVILEGE_LEVEL_EDEFAULT;
		this.eFlags &= ~PRIVILEGE_LEVEL_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPrivilegeLevel, PRIVILEGE_LEVEL_EDEFAULT, oldPrivilegeLevelESet));
		}
	}

	public boolean isSetPrivilegeLevel() {
		return (this.eFlags & PRIVILEGE_LEVEL_ESETFLAG) != 0;
	}

	protected static final EnumPermissionPrivilegeType PRIVILEGE_TYPE_EDEFAULT = EnumPermissionPrivilegeType.VIEW_SERVER_STATE;
	protected EnumPermissionPrivilegeType privilegeType = PRIVILEGE_TYPE_EDEFAULT;
	protected static final int PRIVILEGE_TYPE_ESETFLAG = 1 << 18;

	public EnumPermissionPrivilegeType getPrivilegeType_() {
		return this.privilegeType;
	}

	/**
	 * Answers PERMISSION whatever the field values are.
	 */
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PERMISSION;
	}

	/**
	 * Builds a prefix of the parent identifier's name plus a dot; a parent named orders gives
	 * "orders.". It yields an empty string unless isSetParent() holds, both the identifier and its
	 * parent are ObjectIdentifierImpl instances, and the parent name is non-null. The basicGet
	 * calls read the references without resolving proxies.
	 */
	@Override
	protected String getParentName() {
		final StringBuffer buffer = new StringBuffer();
		ObjectIdentifierImpl parentImpl = null;
		if (basicGetObjectIdentifier() instanceof ObjectIdentifierImpl) {
			final ObjectIdentifierImpl oiImpl = (ObjectIdentifierImpl) basicGetObjectIdentifier();
			if (oiImpl.basicGetParent() instanceof ObjectIdentifierImpl) {
				parentImpl = (ObjectIdentifierImpl) oiImpl.basicGetParent();
			}
		}
		if (isSetParent() && (parentImpl != null)) {
			final String parentName = parentImpl.getName();
			if (parentName != null) {
				buffer.append(parentName);
				buffer.append(".");
			}
		}
		return buffer.toString();
	}

	public EnumPermissionPrivilegeType getPrivilegeType() {
		return isSetPrivilegeType() ? getPrivilegeType_() : null;
	}

	/**
	 * Follows the same null rule as setPrivilegeLevel_: null stores VIEW_SERVER_STATE and still
	 * marks the feature set.
	 */
	public void setPrivilegeType_(EnumPermissionPrivilegeType newPrivilegeType) {
		final EnumPermissionPrivilegeType oldPrivilegeType = privilegeType;
		privilegeType = newPrivilegeType == null ? PRIVILEGE_TYPE_EDEFAULT : newPrivilegeType;
		final boolean oldPrivilegeTypeESet = (eFlags & PRIVILEGE_TYPE_ESETFLAG) != 0;
		eFlags |= PRIVILEGE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPrivilegeType, privilegeType, !oldPrivilegeTypeESet));
		}
	}

	/**
	 * Unlike setPrivilegeLevel, this always runs setPrivilegeType_ first. A non-null type then
	 * overwrites the identifier's name with its toString() text; setPermissionType writes the same
	 * name slot, so whichever runs later decides it. A null argument is first stored as the
	 * default and marked set, then unset, so listeners receive a SET followed by an UNSET and the
	 * identifier name is left unchanged.
	 */
	public void setPrivilegeType(EnumPermissionPrivilegeType newPrivilegeType) {
		setPrivilegeType_(newPrivilegeType);
		if (newPrivilegeType != null) {
			this.getObjectIdentifier().setName(newPrivilegeType.toString());
		} else {
			unsetPrivilegeType();
		}
	}

	public void unsetPrivilegeType() {
		final EnumPermissionPrivilegeType oldPrivilegeType = privilegeType;
		final boolean oldPrivilegeTypeESet = (eFlags & PRIVILEGE_TYPE_ESETFLAG) != 0;
		privilegeType = PRIVILEGE_TYPE_EDEFAULT;
		eFlags &= ~PRIVILEGE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPrivilegeType, PRIVILEGE_TYPE_EDEFAULT, oldPrivilegeTypeESet));
		}
	}

	public boolean isSetPrivilegeType() {
		return (eFlags & PRIVILEGE_TYPE_ESETFLAG) != 0;
	}

	protected static final String OBJECT_OWNER_EDEFAULT = null;

	protected String objectOwner = OBJECT_OWNER_EDEFAULT;

	public String getObjectOwner() {
		return objectOwner;
	}

	/**
	 * The owner becomes the parent identifier's schema, and the parent is created first if absent;
	 * null clears that schema.
	 */
	public void setObjectOwner(String newObjectOwner) {
		String oldObjectOwner = objectOwner;
		objectOwner = newObjectOwner;
		checkParent();
		this.getObjectIdentifier().getParent().setSchema(objectOwner);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldObjectOwner, objectOwner));
		}
	}

	/**
	 * UNKNOWN is the fallback for both the object type and the grantee type.
	 */
	protected static final EnumObjectType OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;
	protected EnumObjectType objectType = OBJECT_TYPE_EDEFAULT;
	protected static final int OBJECT_TYPE_ESETFLAG = 1 << 19;

	public EnumObjectType getObjectType_() {
		return this.objectType;
	}

	public EnumObjectType getObjectType() {
		return this.isSetObjectType() ? this.getObjectType_() : null;
	}

	/**
	 * Also pushes the type to the parent identifier, creating the parent if needed. The parent
	 * receives the argument exactly as passed, so a null arriving through eSet gives the parent a
	 * null type while this field falls back to UNKNOWN. This write also replaces any type that
	 * setGranteeType gave a parent it created.
	 */
	public void setObjectType_(final EnumObjectType newObjectType) {
		final EnumObjectType oldObjectType = this.objectType;
		this.objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		final boolean oldObjectTypeESet = (this.eFlags & OBJECT_TYPE_ESETFLAG) != 0;
		this.eFlags |= OBJECT_TYPE_ESETFLAG;
		this.checkParent();
		this.getObjectIdentifier().getParent().setType(newObjectType);
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldObjectType, this.objectType, !oldObjectTypeESet));
		}
	}

	/**
	 * Null goes to unsetObjectType, which leaves the parent identifier's type untouched.
	 */
	public void setObjectType(final EnumObjectType value) {
		if (value == null) {
			this.unsetObjectType();
		} else {
			this.setObjectType_(value);
		}
	}

	public void unsetObjectType() {
		final EnumObjectType oldObjectType = this.objectType;
		final boolean oldObjectTypeESet = (this.eFlags & OBJECT_TYPE_ESETFLAG) != 0;
		this.objectType = OBJECT_TYPE_EDEFAULT;
		this.eFlags &= ~OBJECT_TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldObjectType, OBJECT_TYPE_EDEFAULT, oldObjectTypeESet));
		}
	}

	public boolean isSetObjectType() {
		return (this.eFlags & OBJECT_TYPE_ESETFLAG) != 0;
	}

	protected static final String TABLE_NAME_EDEFAULT = null;
	protected String tableName = TABLE_NAME_EDEFAULT;

	public String getTableName() {
		return this.tableName;
	}

	/**
	 * The table name is stored and notified only; it is not copied into either identifier.
	 */
	public void setTableName(final String newTableName) {
		final String oldTableName = this.tableName;
		this.tableName = newTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTableName, this.tableName));
		}
	}

	/**
	 * DENY is what getActionType_ and eGet report while the action type is unset; getActionType
	 * reports null instead.
	 */
	protected static final EnumPermissionPrivilegeActionType ACTION_TYPE_EDEFAULT = EnumPermissionPrivilegeActionType.DENY;
	protected EnumPermissionPrivilegeActionType actionType = ACTION_TYPE_EDEFAULT;
	protected static final int ACTION_TYPE_ESETFLAG = 1 << 20;

	public EnumPermissionPrivilegeActionType getActionType_() {
		return this.actionType;
	}

	public EnumPermissionPrivilegeActionType getActionType() {
		return this.isSetActionType() ? this.getActionType_() : null;
	}

	public void setActionType_(final EnumPermissionPrivilegeActionType newActionType) {
		final EnumPermissionPrivilegeActionType oldActionType = this.actionType;
		this.actionType = newActionType == null ? ACTION_TYPE_EDEFAULT : newActionType;
		final boolean oldActionTypeESet = (this.eFlags & ACTION_TYPE_ESETFLAG) != 0;
		this.eFlags |= ACTION_TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldActionType, this.actionType, !oldActionTypeESet));
		}
	}

	public void setActionType(final EnumPermissionPrivilegeActionType value) {
		if (value == null) {
			this.unsetActionType();
		} else {
			this.setActionType_(value);
		}
	}

	public void unsetActionType() {
		final EnumPermissionPrivilegeActionType oldActionType = this.actionType;
		final boolean oldActionTypeESet = (this.eFlags & ACTION_TYPE_ESETFLAG) != 0;
		this.actionType = ACTION_TYPE_EDEFAULT;
		this.eFlags &= ~ACTION_TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldActionType, ACTION_TYPE_EDEFAULT, oldActionTypeESet));
		}
	}

	public boolean isSetActionType() {
		return (this.eFlags & ACTION_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Declared above its default constant, which works because the static constant is initialized
	 * when the class loads, before any instance field initializer runs.
	 */
	protected EnumObjectType granteeType = GRANTEE_TYPE_EDEFAULT;

	protected static final EnumObjectType GRANTEE_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;
	protected static final int GRANTEE_TYPE_ESETFLAG = 1 << 21;

	public EnumObjectType getGranteeType_() {
		return this.granteeType;
	}

	public EnumObjectType getGranteeType() {
		return this.isSetGranteeType() ? this.getGranteeType_() : null;
	}

	public void setGranteeType_(final EnumObjectType newGranteeType) {
		final EnumObjectType oldGranteeType = this.granteeType;
		this.granteeType = newGranteeType == null ? GRANTEE_TYPE_EDEFAULT : newGranteeType;
		final boolean oldGranteeTypeESet = (this.eFlags & GRANTEE_TYPE_ESETFLAG) != 0;
		this.eFlags |= GRANTEE_TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldGranteeType, this.granteeType, !oldGranteeTypeESet));
		}
	}

	/**
	 * Unlike the other wrapper setters, this one does not treat null as unset: setGranteeType_
	 * stores UNKNOWN and marks it set. So granteeType is never null in the check below, and only
	 * the parent test matters. A parent typed with the grantee type is created only when none
	 * exists yet. If setObjectName, setObjectOwner or setObjectType_ already made one, the grantee
	 * type is not written to it, and a later setObjectType_ replaces it anyway.
	 */
	public void setGranteeType(EnumObjectType newGranteeType) {
		setGranteeType_(newGranteeType);
		if (granteeType != null && getObjectIdentifier().getParent() == null) {
			ObjectIdentifier objID = GenericFactory.eINSTANCE.createObjectIdentifier(granteeType, "", "");
			getObjectIdentifier().setParent(objID);
		}
	}

	public void unsetGranteeType() {
		final EnumObjectType oldGranteeType = this.granteeType;
		final boolean oldGranteeTypeESet = (this.eFlags & GRANTEE_TYPE_ESETFLAG) != 0;
		this.granteeType = GRANTEE_TYPE_EDEFAULT;
		this.eFlags &= ~GRANTEE_TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldGranteeType, GRANTEE_TYPE_EDEFAULT, oldGranteeTypeESet));
		}
	}

	public boolean isSetGranteeType() {
		return (this.eFlags & GRANTEE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * The value bit and the set bit share eFlags. A clear value bit already means false, so the
	 * default constant is used only in the UNSET notification.
	 */
	protected static final boolean IS_ACTION_EXTENDED_EDEFAULT = false;
	protected static final int IS_ACTION_EXTENDED_EFLAG = 1 << 22;
	protected static final int IS_ACTION_EXTENDED_ESETFLAG = 1 << 23;

	public boolean isActionExtended() {
		return (this.eFlags & IS_ACTION_EXTENDED_EFLAG) != 0;
	}

	/**
	 * Three-state view: null when unset, otherwise the boxed value bit.
	 */
	public Boolean getIsActionExtended() {
		return this.isSetIsActionExtended() ? this.isActionExtended() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * The old value is read before the bit flips, so the notification carries the true before and
	 * after. Setting false still marks the feature set, so getIsActionExtended then reports FALSE
	 * instead of null.
	 */
	public void setIsActionExtended(final boolean newIsActionExtended) {
		final boolean oldIsActionExtended = (this.eFlags & IS_ACTION_EXTENDED_EFLAG) != 0;
		if (newIsActionExtended)
			this.eFlags |= IS_ACTION_EXTENDED_EFLAG;
		else
			this.eFlags &= ~IS_ACTION_EXTENDED_EFLAG;
		final boolean oldIsActionExtendedESet = (this.eFlags & IS_ACTION_EXTENDED_ESETFLAG) != 0;
		this.eFlags |= IS_ACTION_EXTENDED_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIsActionExtended, newIsActionExtended, !oldIsActionExtendedESet));
		}
	}

	public void setIsActionExtended(final Boolean value) {
		if (value == null) {
			this.unsetIsActionExtended();
		} else {
			this.setIsActionExtended(value.booleanValue());
		}
	}

	/**
	 * Clears both bits, which leaves the value at false as the default requires.
	 */
	public void unsetIsActionExtended() {
		final boolean oldIsActionExtended = (this.eFlags & IS_ACTION_EXTENDED_EFLAG) != 0;
		final boolean oldIsActionExtendedESet = (this.eFlags & IS_ACTION_EXTENDED_ESETFLAG) != 0;
		this.eFlags &= ~IS_ACTION_EXTENDED_EFLAG;
		this.eFlags &= ~IS_ACTION_EXTENDED_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldIsActionExtended, IS_ACTION_EXTENDED_EDEFAULT, oldIsActionExtendedESet));
		}
	}

	public boolean isSetIsActionExtended() {
		return (this.eFlags & IS_ACTION_EXTENDED_ESETFLAG) != 0;
	}

	protected static final String GRANTEE_NAME_EDEFAULT = null;
	protected String granteeName = GRANTEE_NAME_EDEFAULT;

	public String getGranteeName() {
		return this.granteeName;
	}

	/**
	 * The grantee name overwrites the identifier's schema unconditionally, including a schema that
	 * setPrivilegeLevel filled in. Setting null clears the schema, after which a later
	 * setPrivilegeLevel may fill it again.
	 */
	public void setGranteeName(final String newGranteeName) {
		final String oldGranteeName = this.granteeName;
		this.granteeName = newGranteeName;
		this.getObjectIdentifier().setSchema(granteeName);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldGranteeName, this.granteeName));
		}
	}

	protected static final String COLUMN_NAME_EDEFAULT = null;
	protected String columnName = COLUMN_NAME_EDEFAULT;

	public String getColumnName() {
		return this.columnName;
	}

	/**
	 * The column name is copied to the identifier's version only after listeners are notified.
	 */
	public void setColumnName(final String newColumnName) {
		final String oldColumnName = this.columnName;
		this.columnName = newColumnName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldColumnName, this.columnName));
		}
		this.getObjectIdentifier().setVersion(this.columnName);
	}

	protected static final Date TIMESTAMP_EDEFAULT = null;
	protected Date timestamp = TIMESTAMP_EDEFAULT;

	public Date getTimestamp() {
		return this.timestamp;
	}

	/**
	 * The Date reference is stored as given, so later changes to that same Date object show
	 * through getTimestamp.
	 */
	public void setTimestamp(final Date newTimestamp) {
		final Date oldTimestamp = this.timestamp;
		this.timestamp = newTimestamp;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTimestamp, this.timestamp));
		}
	}

	protected static final String PERMISSION_TYPE_EDEFAULT = null;
	protected String permissionType = PERMISSION_TYPE_EDEFAULT;

	public String getPermissionType() {
		return this.permissionType;
	}

	/**
	 * Stores and notifies only, with no identifier write.
	 */
	public void setPermissionTypeGen(final String newPermissionType) {
		final String oldPermissionType = this.permissionType;
		this.permissionType = newPermissionType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPermissionType, this.permissionType));
		}
	}
	
	/**
	 * Adds the identifier write: the permission type replaces the identifier's name, the same slot
	 * setPrivilegeType uses. eSet and eUnset both route here, so a reflective reset clears that
	 * name too.
	 */
	public void setPermissionType(final String newPermissionType) {
		setPermissionTypeGen(newPermissionType);
		getObjectIdentifier().setName(newPermissionType);
	}
	
	protected static final boolean TEMPORARY_EDEFAULT = false;
	protected static final int TEMPORARY_EFLAG = 1 << 24;
	protected static final int TEMPORARY_ESETFLAG = 1 << 25;

	public boolean isTemporary() {
		return (this.eFlags & TEMPORARY_EFLAG) != 0;
	}

	public Boolean getTemporary() {
		return this.isSetTemporary() ? this.isTemporary() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * Uses the same two-bit scheme as setIsActionExtended, on bits 24 and 25.
	 */
	public void setTemporary(final boolean newTemporary) {
		final boolean oldTemporary = (this.eFlags & TEMPORARY_EFLAG) != 0;
		if (newTemporary)
			this.eFlags |= TEMPORARY_EFLAG;
		else
			this.eFlags &= ~TEMPORARY_EFLAG;
		final boolean oldTemporaryESet = (this.eFlags & TEMPORARY_ESETFLAG) != 0;
		this.eFlags |= TEMPORARY_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTemporary, newTemporary, !oldTemporaryESet));
		}
	}

	public void setTemporary(final Boolean value) {
		if (value == null) {
			this.unsetTemporary();
		} else {
			this.setTemporary(value.booleanValue());
		}
	}

	public void unsetTemporary() {
		final boolean oldTemporary = (this.eFlags & TEMPORARY_EFLAG) != 0;
		final boolean oldTemporaryESet = (this.eFlags & TEMPORARY_ESETFLAG) != 0;
		this.eFlags &= ~TEMPORARY_EFLAG;
		this.eFlags &= ~TEMPORARY_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldTemporary, TEMPORARY_EDEFAULT, oldTemporaryESet));
		}
	}

	public boolean isSetTemporary() {
		return (this.eFlags & TEMPORARY_ESETFLAG) != 0;
	}

	/**
	 * Created lazily; while it is null the list has never been touched, and isSetColumnNameList
	 * reports it as unset.
	 */
	protected EList<String> columnNameList;

	/**
	 * Creates an unsettable unique list bound to feature 34, so it sends its own notifications on
	 * behalf of this object and skips values already present. For example, adding a, b, a keeps
	 * only a, b.
	 */
	public EList<String> getColumnNameList() {
		if (this.columnNameList == null) {
			this.columnNameList = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 34);
		}
		return this.columnNameList;
	}

	/**
	 * Passing the current list itself returns at once; otherwise eSet would clear the list and
	 * then copy from the same, now empty, list, losing every element. Null with no list yet also
	 * returns here. Otherwise null unsets the list, and any other list replaces the contents
	 * through eSet.
	 */
	@SuppressWarnings("unchecked")
	public void setColumnNameList(List<?> value) {
		if (value == columnNameList)
			return;
		if (value == null) {
			eUnset(GenericPackage.Literals.PERMISSION__COLUMN_NAME_LIST);
		} else {
			eSet(GenericPackage.Literals.PERMISSION__COLUMN_NAME_LIST, value);
		}
	}

	/**
	 * Marks the list unset instead of discarding it, so the same instance stays in use; nothing
	 * happens if the list was never created.
	 */
	public void unsetColumnNameList() {
		if (this.columnNameList != null)
			((InternalEList.Unsettable<?>) this.columnNameList).unset();
	}

	public boolean isSetColumnNameList() {
		return this.columnNameList != null && ((InternalEList.Unsettable<?>) this.columnNameList).isSet();
	}

	protected static final String OBJECT_SYSTEM_ID_EDEFAULT = null;
	protected String objectSystemID = OBJECT_SYSTEM_ID_EDEFAULT;
	protected static final int OBJECT_SYSTEM_ID_ESETFLAG = 1 << 26;

	public String getObjectSystemID() {
		return this.objectSystemID;
	}

	/**
	 * A null ID still counts as set, so isSetObjectSystemID can tell an explicit null from a value
	 * never set; only unsetObjectSystemID clears the marker.
	 */
	public void setObjectSystemID(final String newObjectSystemID) {
		final String oldObjectSystemID = this.objectSystemID;
		this.objectSystemID = newObjectSystemID;
		final boolean oldObjectSystemIDESet = (this.eFlags & OBJECT_SYSTEM_ID_ESETFLAG) != 0;
		this.eFlags |= OBJECT_SYSTEM_ID_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldObjectSystemID, this.objectSystemID, !oldObjectSystemIDESet));
		}
	}

	public void unsetObjectSystemID() {
		final String oldObjectSystemID = this.objectSystemID;
		final boolean oldObjectSystemIDESet = (this.eFlags & OBJECT_SYSTEM_ID_ESETFLAG) != 0;
		this.objectSystemID = OBJECT_SYSTEM_ID_EDEFAULT;
		this.eFlags &= ~OBJECT_SYSTEM_ID_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldObjectSystemID, OBJECT_SYSTEM_ID_EDEFAULT, oldObjectSystemIDESet));
		}
	}

	public boolean isSetObjectSystemID() {
		return (this.eFlags & OBJECT_SYSTEM_ID_ESETFLAG) != 0;
	}

	protected static final boolean ALL_GRANT_EDEFAULT = false;
	protected static final int ALL_GRANT_EFLAG = 1 << 27;
	protected static final int ALL_GRANT_ESETFLAG = 1 << 28;

	public boolean isAllGrant() {
		return (this.eFlags & ALL_GRANT_EFLAG) != 0;
	}

	public Boolean getAllGrant() {
		return this.isSetAllGrant() ? this.isAllGrant() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	// The value bit changes, the set bit is marked and listeners are notified.
	public void setAllGrant(final boolean newAllGrant) {
		final boolean oldAllGrant = (this.eFlags & ALL_GRANT_EFLAG) != 0;
		if (newAllGrant)
			this.eFlags |= ALL_GRANT_EFLAG;
		else
			this.eFlags &= ~ALL_GRANT_EFLAG;
		final boolean oldAllGrantESet = (this.eFlags & ALL_GRANT_ESETFLAG) != 0;
		this.eFlags |= ALL_GRANT_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAllGrant, newAllGrant, !oldAllGrantESet));
		}
	}

	/**
	 * Null unsets rather than storing false, so getAllGrant returns null afterwards.
	 */
	public void setAllGrant(final Boolean value) {
		if (value == null) {
			this.unsetAllGrant();
		} else {
			this.setAllGrant(value.booleanValue());
		}
	}

	public void unsetAllGrant() {
		final boolean oldAllGrant = (this.eFlags & ALL_GRANT_EFLAG) != 0;
		final boolean oldAllGrantESet = (this.eFlags & ALL_GRANT_ESETFLAG) != 0;
		this.eFlags &= ~ALL_GRANT_EFLAG;
		this.eFlags &= ~ALL_GRANT_ESETFLAG;
		if (this.eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldAllGrant, ALL_GRANT_EDEFAULT, oldAllGrantESet));
		}
	}

	public boolean isSetAllGrant() {
		return (this.eFlags & ALL_GRANT_ESETFLAG) != 0;
	}

	/**
	 * Returns raw values rather than the null-when-unset getters. Unset enums read as their
	 * defaults (GLOBAL, VIEW_SERVER_STATE, UNKNOWN, DENY) and unset booleans as FALSE, so callers
	 * that need the unset state must ask eIsSet.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 19:
			return this.getObjectName();
		case 20:
			return this.getGrantorName();
		case 21:
			return this.getPrivilegeLevel_();
		case 22:
			return this.getPrivilegeType_();
		case 23:
			return this.getObjectOwner();
		case 24:
			return this.getObjectType_();
		case 25:
			return this.getTableName();
		case 26:
			return this.getActionType_();
		case 27:
			return this.getGranteeType_();
		case 28:
			return this.isActionExtended() ? Boolean.TRUE : Boolean.FALSE;
		case 29:
			return this.getGranteeName();
		case 30:
			return this.getColumnName();
		case 31:
			return this.getTimestamp();
		case 32:
			return this.getPermissionType();
		case 33:
			return this.isTemporary() ? Boolean.TRUE : Boolean.FALSE;
		case 34:
			return this.getColumnNameList();
		case 35:
			return this.getObjectSystemID();
		case 36:
			return this.isAllGrant() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Enum features go to the underscore setters, so reflective writes skip the identifier copies
	 * of setPrivilegeLevel and setPrivilegeType and the parent creation of setGranteeType. The
	 * object type, permission type and string setters still write through. Boolean features are
	 * unboxed, so a null value for 28, 33 or 36 throws NullPointerException; eUnset clears them
	 * instead. Case 34 clears and refills the existing list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 19:
			this.setObjectName((String) newValue);
			return;
		case 20:
			this.setGrantorName((String) newValue);
			return;
		case 21:
			this.setPrivilegeLevel_((EnumPermissionPrivilegeLevel) newValue);
			return;
		case 22:
			this.setPrivilegeType_((EnumPermissionPrivilegeType) newValue);
			return;
		case 23:
			this.setObjectOwner((String) newValue);
			return;
		case 24:
			this.setObjectType_((EnumObjectType) newValue);
			return;
		case 25:
			this.setTableName((String) newValue);
			return;
		case 26:
			this.setActionType_((EnumPermissionPrivilegeActionType) newValue);
			return;
		case 27:
			this.setGranteeType_((EnumObjectType) newValue);
			return;
		case 28:
			this.setIsActionExtended(((Boolean) newValue).booleanValue());
			return;
		case 29:
			this.setGranteeName((String) newValue);
			return;
		case 30:
			this.setColumnName((String) newValue);
			return;
		case 31:
			this.setTimestamp((Date) newValue);
			return;
		case 32:
			this.setPermissionType((String) newValue);
			return;
		case 33:
			this.setTemporary(((Boolean) newValue).booleanValue());
			return;
		case 34:
			this.getColumnNameList().clear();
			this.getColumnNameList().addAll((Collection<? extends String>) newValue);
			return;
		case 35:
			this.setObjectSystemID((String) newValue);
			return;
		case 36:
			this.setAllGrant(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Plain string and date features are reset by calling their setters with null, so any
	 * identifier writes those setters make also run. For example, this clears the parent's name
	 * for objectName or the identifier's version for columnName. Unsettable features go through
	 * their unset methods.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 19:
			this.setObjectName(OBJECT_NAME_EDEFAULT);
			return;
		case 20:
			this.setGrantorName(GRANTOR_NAME_EDEFAULT);
			return;
		case 21:
			this.unsetPrivilegeLevel();
			return;
		case 22:
			this.unsetPrivilegeType();
			return;
		case 23:
			this.setObjectOwner(OBJECT_OWNER_EDEFAULT);
			return;
		case 24:
			this.unsetObjectType();
			return;
		case 25:
			this.setTableName(TABLE_NAME_EDEFAULT);
			return;
		case 26:
			this.unsetActionType();
			return;
		case 27:
			this.unsetGranteeType();
			return;
		case 28:
			this.unsetIsActionExtended();
			return;
		case 29:
			this.setGranteeName(GRANTEE_NAME_EDEFAULT);
			return;
		case 30:
			this.setColumnName(COLUMN_NAME_EDEFAULT);
			return;
		case 31:
			this.setTimestamp(TIMESTAMP_EDEFAULT);
			return;
		case 32:
			this.setPermissionType(PERMISSION_TYPE_EDEFAULT);
			return;
		case 33:
			this.unsetTemporary();
			return;
		case 34:
			this.unsetColumnNameList();
			return;
		case 35:
			this.unsetObjectSystemID();
			return;
		case 36:
			this.unsetAllGrant();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features without a set marker count as set when they differ from their null default, which
	 * amounts to a non-null check. Unsettable features report their marker, so an explicit null
	 * object system ID or a false allGrant still counts as set.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 19:
			return OBJECT_NAME_EDEFAULT == null ? this.objectName != null : !OBJECT_NAME_EDEFAULT.equals(this.objectName);
		case 20:
			return GRANTOR_NAME_EDEFAULT == null ? this.grantorName != null : !GRANTOR_NAME_EDEFAULT.equals(this.grantorName);
		case 21:
			return this.isSetPrivilegeLevel();
		case 22:
			return this.isSetPrivilegeType();
		case 23:
			return OBJECT_OWNER_EDEFAULT == null ? this.objectOwner != null : !OBJECT_OWNER_EDEFAULT.equals(this.objectOwner);
		case 24:
			return this.isSetObjectType();
		case 25:
			return TABLE_NAME_EDEFAULT == null ? this.tableName != null : !TABLE_NAME_EDEFAULT.equals(this.tableName);
		case 26:
			return this.isSetActionType();
		case 27:
			return this.isSetGranteeType();
		case 28:
			return this.isSetIsActionExtended();
		case 29:
			return GRANTEE_NAME_EDEFAULT == null ? this.granteeName != null : !GRANTEE_NAME_EDEFAULT.equals(this.granteeName);
		case 30:
			return COLUMN_NAME_EDEFAULT == null ? this.columnName != null : !COLUMN_NAME_EDEFAULT.equals(this.columnName);
		case 31:
			return TIMESTAMP_EDEFAULT == null ? this.timestamp != null : !TIMESTAMP_EDEFAULT.equals(this.timestamp);
		case 32:
			return PERMISSION_TYPE_EDEFAULT == null ? this.permissionType != null : !PERMISSION_TYPE_EDEFAULT.equals(this.permissionType);
		case 33:
			return this.isSetTemporary();
		case 34:
			return this.isSetColumnNameList();
		case 35:
			return this.isSetObjectSystemID();
		case 36:
			return this.isSetAllGrant();
		}
		return super.eIsSet(featureID);
	}
}
