/*
 * Wraps an InterBase JDBC connection with a 65536-character statement limit. The text limit and
 * quoted-identifier settings read as 0 and false, and their setters are ignored. The liveness
 * check runs the "TestAlive" statement from the resource bundle.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

/** Connection wrapper for InterBase connections. */
public class InterBaseConnection extends ConnectionWrapperImpl
{
	public InterBaseConnection(Connection c, ConnectionDef cd)
	{
		super(c, cd);
		maxStatementLength = 65536;
	}
	public int getMaxTextLimit()
	{
		return 0;
	}
	public boolean getQuotedIdentifier()
	{
		return false;
	}
	public void setMaxTextLimit(int i)
	{		
	}
	public void setQuotedIdentifier(boolean b)
	{
	}
	
	public boolean isConnectionAlive()
	{
		return executeConnectionAliveTest(InterBaseResourceBundle.getString("TestAlive"));
	}
}
