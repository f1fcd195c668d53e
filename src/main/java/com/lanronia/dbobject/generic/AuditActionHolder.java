package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;

/**
 * The Interface AuditActionHolder.
 */
public interface AuditActionHolder extends ObjectRoot {

	/**
	 * Audit Action Type
	 * 
	 */
	com.lanronia.dbobject.generic.EnumAuditActionType getAuditActionType_();

	/**
	 * Audit Action Type with default value specified
	 * 
	 */
	com.lanronia.dbobject.generic.EnumAuditActionType getAuditActionType();

	/**
	 * Audit Action Type
	 * 
	 */
	void setAuditActionType_(
			com.lanronia.dbobject.generic.EnumAuditActionType aValue);

	/**
	 * Audit Action Type
	 * 
	 */
	void setAuditActionType(
			com.lanronia.dbobject.generic.EnumAuditActionType aValue);

	/**
	 * Audit Action Type
	 * 
	 */
	void unsetAuditActionType();

	/**
	 * Audit Action Type
	 * 
	 */
	boolean isSetAuditActionType();

	/**
	 * System Component Actions
	 * 
	 */
	EList<String> getSystemComponentActions();

	/**
	 * System Component Actions
	 * 
	 */
	void setSystemComponentActions(java.util.List<?> aValue);

	/**
	 * System Component Actions
	 * 
	 */
	void unsetSystemComponentActions();

	/**
	 * System Component Actions
	 * 
	 */
	boolean isSetSystemComponentActions();

	/**
	 * Action Identifiers
	 * 
	 */
	EList<ActionIdentifier> getActionIdentifiers();

	/**
	 * Action Identifiers
	 * 
	 */
	void setActionIdentifiers(java.util.List<?> aValue);

	/**
	 * Action Identifiers
	 * 
	 */
	void unsetActionIdentifiers();

	/**
	 * Action Identifiers
	 * 
	 */
	boolean isSetActionIdentifiers();

	/**
	 * Factory for one element of the action identifier list.
	 */
	ActionIdentifier createActionIdentifier();

	/**
	 * Equality is part of this type's contract; keep it consistent with hashCode below.
	 */
	public boolean equals(Object obj);

	/**
	 * Must agree with equals: holders that compare equal need the same hash, or hash-based
	 * collections lose track of them.
	 */
	public int hashCode();

}
