/*
 * Connection wrapper for the Azure server type that turns text-limit, quoted-identifier and
 * catalog handling into fixed answers. The getters return 0, false and null, and the setters do
 * nothing. The liveness check runs the TestAlive query from the SQL Server resource bundle through
 * the base class helper.
 */
package com.lanronia.dbconnection.sqlserverazure;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;
import com.lanronia.dbconnection.sqlserver.SQLServerResourceBundle;

import java.sql.Connection;
import java.sql.SQLException;

public class SQLServerAzureConnection extends ConnectionWrapperImpl
{
	public SQLServerAzureConnection(Connection connection, ConnectionDef connectionDef)
	{
		super(connection, connectionDef);
	}

	@Override
	public int getMaxTextLimit()
	{
		return 0;
	}
	
	@Override
	public boolean getQuotedIdentifier()
	{
		return false;
	}
	
	@Override
	public void setMaxTextLimit(int maxTextLimit)
	{
		
	}
	
	@Override
	public void setQuotedIdentifier(boolean quotedIdentifier)
	{
		
	}
	
	@Override
	public boolean isConnectionAlive()
	{
		return executeConnectionAliveTest(SQLServerResourceBundle.getString("TestAlive"));
	}
	
	@Override
	public void setCatalog(String catalog) throws SQLException
	{
	}

	@Override
	public String getCatalog() throws SQLException
	{
		// Callers always get null here, whatever catalog the underlying connection has, and
		// setCatalog above ignores its argument.
		return null;
	}

}
