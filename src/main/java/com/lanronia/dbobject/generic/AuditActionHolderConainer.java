package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds the list of AuditActionHolder objects. AuditUnifiedPolicy extends this type, so changes
 * here reach every unified policy.
 */
public interface AuditActionHolderConainer extends EObject {

	/**
	 * Audit Action Holders
	 * 
	 */
	EList<AuditActionHolder> getAuditActionHolders();

	/**
	 * Audit Action Holders
	 * 
	 */
	void setAuditActionHolders(java.util.List<?> aValue);

	/**
	 * Audit Action Holders
	 * 
	 */
	void unsetAuditActionHolders();

	/**
	 * Audit Action Holders
	 * 
	 */
	boolean isSetAuditActionHolders();

	/**
	 * Factory for one element of the audit action holders list.
	 */
	AuditActionHolder createAuditActionHolders();

}
