/*
 * Gives the logon details of one datasource, as a pre-connection definition: the authentication
 * mode, user, password and a new password for expired-password logons, the visibility flags, and
 * createConnection, which opens a wrapped connection.
 */
package com.lanronia.etjdbc.driver.bridge;

/**
 * The logon details of one datasource, as the bridge driver gives them. ETJDBCConnectionDef
 * forwards every call to it.
 */
public interface ETJDBCPreConnectionDef
{
	ETJDBCConnectionWrapper createConnection() throws Exception;

	void setAuthenticationMode(int mode);
	int getAuthenticationMode();

	void setIsHiddenDatasource(boolean isHiddenDatasource);
	boolean getIsHiddenDatasource();

	boolean supportsExpiredPasswords();

	String getUserName();

	String getPassword();
	void setPassword(String password);

	String getNewPassword();
	void setNewPassword(String newPassword);

	int getDBType();

	boolean getHasConnectionPool();
}
/* End of file */
