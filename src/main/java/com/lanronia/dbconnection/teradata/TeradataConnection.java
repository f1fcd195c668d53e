/*
 * Wraps a JDBC connection for Teradata. The text limit and quoted-identifier settings read as 0
 * and false and their setters do nothing. The alive check runs a statement taken from the resource
 * bundle, and comment detection checks every CRLF-separated line.
 */
package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class TeradataConnection extends ConnectionWrapperImpl
{
	public TeradataConnection(Connection conn,ConnectionDef condef)
	{
		super(conn,condef);
	}
	
	public int getMaxTextLimit()
	{
		return 0;
	}

	public void setMaxTextLimit(int iMaxTextLimit)
	{
	}

	public boolean getQuotedIdentifier()
	{
		return false;
	}

	public void setQuotedIdentifier(boolean flag)
	{
	}

	public boolean isConnectionAlive()
	{
		return executeConnectionAliveTest(TeradataResourceBundle.getString("TestAlive")); //$NON-NLS-1$
	}
	

	/**
	 * Treats the text as a comment only when every line starts with dashes ("--").
	 */
	
	protected boolean isComment(String s)
	{
		if(s != null)
		{
			// Only CRLF splits lines, so an empty string yields one empty line and returns false,
			// and "--a\r\nselect 1" fails on its second line.
			String[] lines = s.split("\r\n"); //$NON-NLS-1$
			for (String line : lines)
			{
				if(!line.startsWith("--")) //$NON-NLS-1$
					return false;
			}
			return true;
		}
		return false;
	}
}
