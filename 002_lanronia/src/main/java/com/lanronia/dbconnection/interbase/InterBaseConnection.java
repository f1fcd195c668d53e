/*
 * Wraps a driver connection for InterBase: it sets maxStatementLength to 65536 (1024 * 64),
 * reports a text limit of 0 and no quoted identifiers, ignores calls that try to change either,
 * and checks liveness by running a test statement read from the resource bundle.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

/**
 * A wrapper for Connection class of the driver.
 */
public class InterBaseConnection extends ConnectionWrapperImpl
{
	public InterBaseConnection(final Connection con, final ConnectionDef connectionDef)
	{
		super(con, connectionDef);
		maxStatementLength = 1024 * 64;
	}

	@Override
	public int getMaxTextLimit()
	{
		return(0);
	}

	@Override
	public boolean getQuotedIdentifier()
	{
		return(false);
	}

	@Override
	public void setMaxTextLimit(final int newMaxLimit)
	{
		// do nothing
	}

	@Override
	public void setQuotedIdentifier(final boolean newQuotedIdentifier)
	{
		// do nothing
	}

	@Override
	public boolean isConnectionAlive()
	{
	    return( executeConnectionAliveTest(InterBaseResourceBundle.getString("TestAlive")));
	}
}
