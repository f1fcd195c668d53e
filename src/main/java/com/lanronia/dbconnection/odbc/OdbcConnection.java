/*
 * Wraps a JDBC connection to an ODBC source and decides whether it is still usable.
 * isConnectionAlive tries these steps in order: check whether the connection is closed, accept at
 * once if the driver class has the ET driver prefix, rerun the last probe query that worked, then
 * count rows in the first system table, then in the first ordinary table. When a table probe
 * succeeds, its query is cached in lastGoodQuery, so later checks can skip the metadata lookup.
 */
package com.lanronia.dbconnection.odbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class OdbcConnection extends ConnectionWrapperImpl
{
	private static final String[] SYSTEM_TABLE = new String[] { "SYSTEM TABLE" };
	private static final String[] TABLE = new String[] { "TABLE" };

	/**
	 * The setter below does nothing, so this flag stays true for the life of the object.
	 */
	private boolean quotedIdentifier = true;
	private int maxTextLimit = -1;
	private QuoteName quoteName = new OdbcConnectionQuoteName(this);
	private String lastGoodQuery = null;

	public OdbcConnection(Connection connection, ConnectionDef parent)
	{
		super(connection, parent);
	}

	public void setQuotedIdentifier(boolean value)
	{
		// dummy
	}

	public boolean getQuotedIdentifier()
	{
		return quotedIdentifier;
	}

	public void setMaxTextLimit(int value)
	{
		maxTextLimit = value;
	}

	public int getMaxTextLimit()
	{
		return maxTextLimit;
	}

	public boolean isConnectionAlive()
	{
		try
		{
			if (connection.isClosed())
				return false;

			// When the connection is open and the driver class starts with this prefix, it is
			// treated as alive without running a query.
			if (getParent().getDriverClassName().startsWith("com.lanronia.etjdbc.driver"))
				return true;
		}
		catch (SQLException e)
		{
			// A SQLException from the checks above falls through to the query-based probes below
			// rather than reporting the connection as dead.
			;// dummy
		}

		if (lastGoodQuery != null)
		{
			if (executeConnectionAliveTest(lastGoodQuery))
				return true;

			// The failed query is dropped so it is not tried again. A table probe below may
			// replace it with a new one.
			lastGoodQuery = null;
		}

		if (isConnectionAlive(SYSTEM_TABLE))
			return true;

		if (isConnectionAlive(TABLE))
			return true;

		return false;
	}

	/**
	 * Takes the first table of the given types in the current catalog and runs SELECT count(*)
	 * FROM schema.table on it, with each name quoted by quoteName. It returns false when no table
	 * is found or a SQLException occurs. The result set is closed in the finally block on every
	 * path.
	 */
	private boolean isConnectionAlive(String[] tableTypes)
	{
		ResultSet rs = null;
		try
		{
			rs = getMetaData().getTables(getCatalog(), null, null, tableTypes);
			if (rs.next())
			{
				String table = rs.getString("TABLE_NAME");
				String schema = rs.getString("TABLE_SCHEM");
				StringBuilder buffer = new StringBuilder("SELECT count(*) FROM ");
				// A null schema gives a query on the quoted table name alone, with no schema
				// prefix.
				if (schema != null)
					buffer.append(quoteName.quote(schema)).append(".");
				buffer.append(quoteName.quote(table));
				boolean alive = executeConnectionAliveTest(buffer.toString());
				if (alive)
					lastGoodQuery = buffer.toString();

				return alive;
			}
		}
		catch (SQLException e)
		{
			;// ignore
		}
		finally
		{
			if (rs != null)
				try
				{
					rs.close();
				}
				catch (SQLException e)
				{
					;// ignore
				}
		}

		return false;
	}
}
