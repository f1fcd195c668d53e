/*
 * Sybase IQ connection built on the Sybase one. Getting or setting the catalog does nothing on the
 * database. The DBA check runs a resource-bundle query chosen by server version, treats any
 * returned row as DBA and treats a SQL failure as non-DBA.
 */
package com.lanronia.dbconnection.sybaseiq;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sybase.SybaseConnection;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SybaseIQConnection extends SybaseConnection
{
	public SybaseIQConnection(Connection conn, ConnectionDef connectionDef)
	{
		super(conn, connectionDef);
	}

	/**
	 * Empty body: the catalog argument is ignored and the connection is left unchanged.
	 */
	public void setCatalog(String catalog) throws SQLException
	{
	}
	public String getCatalog() throws SQLException
	{
		return null;
	}
	
	@Override
	protected boolean resolveIsDBA() {
		Statement stmt = null;
		ResultSet rset = null;
		try
		{
			stmt = connection.createStatement();
			// Servers reporting a major version below 15 run the older query key; 15 and above run
			// the key ending in 15.
			if(connection.getMetaData().getDatabaseMajorVersion() < 15)
			{
				stmt.execute(SybaseIQResourceBundle.getString("SybaseIQDBAQuery"));
			}
			else
			{
				stmt.execute(SybaseIQResourceBundle.getString("SybaseIQDBAQuery15"));
			}
			rset = stmt.getResultSet();
			// Only whether a first row exists matters, and no column is read. A null result set,
			// such as when the statement produced an update count, counts as non-DBA.
			if(rset != null && rset.next())
			{
				if(LOG.isInfoEnabled())
				{
					LOG.info(SybaseIQResourceBundle.getString("DBAUser"));
				}
				isDBA = Boolean.TRUE;
			}	
			else
			{
				if(LOG.isInfoEnabled())
				{
					LOG.info(SybaseIQResourceBundle.getString("NonDBAUser"));
				}
				isDBA = Boolean.FALSE;
			}	

		}
		catch (SQLException sqlException) 
		{
			LOG.info(SybaseIQResourceBundle.getString("NonDBAUser"));
			isDBA = Boolean.FALSE;
		}
		finally
		{
			if(null != stmt)
			{
				try{stmt.close();}
				catch (SQLException exception) {}
			}
			if(null != rset)
			{
				try{rset.close();}
				catch (SQLException exception) {}		
			}
		}
		return isDBA;
	}	
}
