package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * One user's entry: the user name plus separate success and failure flags. Each flag has boolean
 * and Boolean accessors and its own unset state, which isSet reports.
 */
public interface AuditUnifiedEnabledPolicy extends EObject {

	/**
	 * User Name
	 * 
	 */
	java.lang.String getUserName();

	/**
	 * User Name
	 * 
	 */
	void setUserName(java.lang.String aValue);

	/**
	 * User Name
	 * 
	 */
	void unsetUserName();

	/**
	 * User Name
	 * 
	 */
	boolean isSetUserName();

	/**
	 * Success
	 * 
	 */
	boolean isSuccess();

	/**
	 * Success
	 * 
	 */
	java.lang.Boolean getSuccess();

	/**
	 * Success
	 * 
	 */
	void setSuccess(boolean aValue);

	/**
	 * Success
	 * 
	 */
	void setSuccess(java.lang.Boolean aValue);

	/**
	 * Success
	 * 
	 */
	void unsetSuccess();

	/**
	 * Success
	 * 
	 */
	boolean isSetSuccess();

	/**
	 * Failure
	 * 
	 */
	boolean isFailure();

	/**
	 * Failure
	 * 
	 */
	java.lang.Boolean getFailure();

	/**
	 * Failure
	 * 
	 */
	void setFailure(boolean aValue);

	/**
	 * Failure
	 * 
	 */
	void setFailure(java.lang.Boolean aValue);

	/**
	 * Failure
	 * 
	 */
	void unsetFailure();

	/**
	 * Failure
	 * 
	 */
	boolean isSetFailure();
}
