package com.lanronia.dbobject.generic;

/**
 * Only MemberType is declared here. It is unsettable, so unset differs from every enum value.
 */
public interface LogicalServerMember extends ObjectRoot {

	/**
	 * <!-- begin-model-doc -->
	 * The type of the member reference.
	 * <!-- end-model-doc -->
	 */
	EnumLogicalServerMemberType getMemberType_();
	EnumLogicalServerMemberType getMemberType();
	void setMemberType_(EnumLogicalServerMemberType value);
	void setMemberType(EnumLogicalServerMemberType value);
	void unsetMemberType();
	boolean isSetMemberType();
} // LogicalServerMember
