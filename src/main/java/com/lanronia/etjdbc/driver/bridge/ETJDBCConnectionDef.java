/*
 * Wraps an ETJDBCPreConnectionDef and forwards settings, credentials and the type code to it
 * unchanged. createConnection is the one method that adds work: it wraps the
 * ETJDBCConnectionWrapper produced by the definition in a new ETJDBCConnection, which supplies the
 * per-server behaviour.
 */
package com.lanronia.etjdbc.driver.bridge;

public class ETJDBCConnectionDef
{
	private ETJDBCPreConnectionDef connectionDef;

	public ETJDBCConnectionDef(ETJDBCPreConnectionDef connectionDef)
	{
		this.connectionDef = connectionDef;
	}
	
	public ETJDBCConnection createConnection() throws Exception
	{
		// Each call yields a separate ETJDBCConnection, and any exception from the definition
		// propagates unchanged.
		return new ETJDBCConnection(connectionDef.createConnection());
	}
	
	public void setAuthenticationMode(int mode)
	{
		connectionDef.setAuthenticationMode(mode);
	}	
	public int getAuthenticationMode()
	{
		return connectionDef.getAuthenticationMode();
	}
	
	public void setIsHiddenDatasource(boolean isHidden)
	{
		connectionDef.setIsHiddenDatasource(isHidden);
	}
	public boolean getIsHiddenDatasource()
	{
		return connectionDef.getIsHiddenDatasource();
	}

	public boolean supportsExpiredPasswords()
	{
		return connectionDef.supportsExpiredPasswords();
	}
	
    public String getUserName()
    {
    	return connectionDef.getUserName();
    }
	
    public String getPassword()
    {
    	return connectionDef.getPassword();
    }
    public void setPassword(String password)
    {
    	connectionDef.setPassword(password);
    }
	
    public String getNewPassword()
    {
    	return connectionDef.getNewPassword();
    }
    public void setNewPassword(String newPassword)
    {
    	connectionDef.setNewPassword(newPassword);
    }

    public int getDBType()
    {
    	return connectionDef.getDBType();
    }
    
    public boolean getHasConnectionPool()
    {
		return connectionDef.getHasConnectionPool();
    }
}
/* End of file */
