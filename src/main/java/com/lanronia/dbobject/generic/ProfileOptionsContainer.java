/*
 * Holds account and password options as an EObject, and Profile inherits them. Most options are
 * strings or nullable Booleans with plain get and set; only the sessions-per-user count has
 * primitive and boxed forms with unset and isSet.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface ProfileOptionsContainer extends EObject {
	String getAccountInactiveTime();
	void setAccountInactiveTime(String value);

	Boolean getAccountLocked();
	void setAccountLocked(Boolean value);

	String getFailedLogin();
	void setFailedLogin(String value);

	Boolean getPasswordExpired();
	void setPasswordExpired(Boolean value);

	String getPasswordGracePeriod();
	void setPasswordGracePeriod(String value);

	String getPasswordLifetime();
	void setPasswordLifetime(String value);

	int getSessionsPerUser_();
	Integer getSessionsPerUser();
	void setSessionsPerUser(int value);
	void setSessionsPerUser(Integer value);
	void unsetSessionsPerUser();
	boolean isSetSessionsPerUser();

	Boolean getDqpEnabled();
	void setDqpEnabled(Boolean value);
}
