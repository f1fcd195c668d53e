/*
 * Declares the accessors for a permission record: the object it applies to (name, owner, type,
 * table, column or column list, system ID), the grantor, the grantee and its type, the privilege
 * level, type and action type, a Date timestamp and several flags. Enum and flag attributes follow
 * the family of paired getters and setters with unset and isSet, and the column list and object
 * system ID also have unset and isSet.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * This interface is used to contain permission information.
 */
public interface Permission extends ObjectRoot {

	String getObjectName();

	void setObjectName(String value);

	String getGrantorName();

	void setGrantorName(String value);

	EnumPermissionPrivilegeLevel getPrivilegeLevel_();

	EnumPermissionPrivilegeLevel getPrivilegeLevel();

	void setPrivilegeLevel_(EnumPermissionPrivilegeLevel value);

	void setPrivilegeLevel(EnumPermissionPrivilegeLevel value);

	void unsetPrivilegeLevel();

	boolean isSetPrivilegeLevel();

	EnumPermissionPrivilegeType getPrivilegeType_();

	EnumPermissionPrivilegeType getPrivilegeType();

	void setPrivilegeType_(EnumPermissionPrivilegeType value);

	void setPrivilegeType(EnumPermissionPrivilegeType value);

	void unsetPrivilegeType();

	boolean isSetPrivilegeType();

	String getObjectOwner();

	void setObjectOwner(String value);

	/**
	 * Object type and grantee type both use EnumObjectType, so one enum describes both the object
	 * granted on and the grantee.
	 */
	EnumObjectType getObjectType_();

	EnumObjectType getObjectType();

	void setObjectType_(EnumObjectType value);

	void setObjectType(EnumObjectType value);

	void unsetObjectType();

	boolean isSetObjectType();

	String getTableName();

	void setTableName(String value);

	EnumPermissionPrivilegeActionType getActionType_();

	EnumPermissionPrivilegeActionType getActionType();

	void setActionType_(EnumPermissionPrivilegeActionType value);

	void setActionType(EnumPermissionPrivilegeActionType value);

	void unsetActionType();

	boolean isSetActionType();

	EnumObjectType getGranteeType_();

	EnumObjectType getGranteeType();

	void setGranteeType_(EnumObjectType value);

	void setGranteeType(EnumObjectType value);

	void unsetGranteeType();

	boolean isSetGranteeType();

	/**
	 * The primitive getter is isActionExtended but the boxed one is getIsActionExtended, so this
	 * flag's names break the isX and getX pairing that the other flags, such as Temporary, use.
	 */
	boolean isActionExtended();

	Boolean getIsActionExtended();

	void setIsActionExtended(boolean value);

	void setIsActionExtended(Boolean value);

	void unsetIsActionExtended();

	boolean isSetIsActionExtended();

	String getGranteeName();

	void setGranteeName(String value);

	String getColumnName();

	void setColumnName(String value);

	Date getTimestamp();

	void setTimestamp(Date value);

	String getPermissionType();

	void setPermissionType(String value);

	boolean isTemporary();

	Boolean getTemporary();

	void setTemporary(boolean value);

	void setTemporary(Boolean value);

	void unsetTemporary();

	boolean isSetTemporary();

	/**
	 * Kept apart from the single String column name; the setter takes a List of wildcard, so
	 * element types are not checked at compile time.
	 */
	EList<String> getColumnNameList();

	void setColumnNameList(List<?> value);

	void unsetColumnNameList();

	boolean isSetColumnNameList();

	String getObjectSystemID();

	void setObjectSystemID(String value);

	void unsetObjectSystemID();

	boolean isSetObjectSystemID();

	boolean isAllGrant();

	Boolean getAllGrant();

	void setAllGrant(boolean value);

	void setAllGrant(Boolean value);

	void unsetAllGrant();

	boolean isSetAllGrant();

}
