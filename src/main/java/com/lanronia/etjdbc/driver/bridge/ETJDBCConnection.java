/*
 * Wraps an ETJDBCConnectionWrapper and adds per-server-type behaviour on top of plain delegation.
 * Version lookups, statement cursor options, quoted-identifier checks and the text-limit mapping
 * all depend on the type code from getDBType. Metadata is built fresh from the underlying
 * java.sql.Connection on every request. Only the product name and version and the driver version
 * and number are kept in fields after the first successful read. Both commit and rollback put the
 * connection back into auto-commit, so a caller must call setAutoCommit(false) again before each
 * new manual transaction.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

public class ETJDBCConnection
{
	/**
	 * Every method delegates to this wrapper, and clearWarnings is the only method that checks it
	 * for null.
	 */
	private ETJDBCConnectionWrapper connection;
	private String driverVersion;
	/**
	 * Stays 0.0 until getDriverVersion reads metadata successfully, and is filled together with
	 * driverVersion.
	 */
	private double driverVersionNumber = 0.0;
	/**
	 * Cached as a pair with databaseProductName, so whichever getter runs first loads both.
	 */
	private String databaseProductVersion;
	private String databaseProductName;
	
	public ETJDBCConnection(ETJDBCConnectionWrapper connection)
	{
		this.connection = connection;
	}

	public void disconnect()
	{
		// Warnings are cleared before the wrapper disconnects, and any SQLException from clearing
		// is absorbed so the disconnect still runs.
		clearWarnings();
		connection.disconnect();
	}
	
	public void finalDisconnect()
	{
		clearWarnings();
		connection.finalDisconnect();
	}
	
	public int getDBType()
	{
		return connection.getDBType();
	}

	public String getRealServerVersion()
	{
		// For type codes 4 and 10 the product version comes from metadata; a swallowed
		// SQLException or null metadata falls through to the wrapper's own value.
		switch (getDBType())
		{
			case 4:
			case 10:
			{
				// These server types report their real version through the metadata
				try
				{
					ETJDBCMetaData metaData = getMetaData();

					if (metaData == null)
						break;
					return metaData.getDatabaseProductVersion();
				}
				catch (SQLException e)
				{
				}
			}
		}
		
		return connection.getRealServerVersion();
	}
	
	public String getServerCompatibilityVersion()
	{
		return connection.getServerCompatibilityVersion();
	}
	
	public String getServerVersion()
	{
		// For type codes 4 and 10 a non-empty compatibility version wins; null or "" leads to
		// getRealServerVersion, which itself reads metadata for these types.
		switch (getDBType())
		{
			case 4:
			case 10:
			{
				// Prefer the compatibility version, fall back to the real server version
				String serverCompatibilityVersion = getServerCompatibilityVersion();

				if (serverCompatibilityVersion != null && !serverCompatibilityVersion.isEmpty())
					return serverCompatibilityVersion;
				return getRealServerVersion();
			}
			default:
				return connection.getServerVersion();
		}
	}
	
	public String getAlias()
	{
		return connection.getAlias();
	}
	
	public String getLoginName()
	{
		return connection.getLoginName();
	}

	public String getCurrentUser() throws SQLException
	{
		ETJDBCMetaData metaData = getMetaData();
		
		if (metaData == null)
			return null;
		return metaData.getUserName();
	}
	
	public boolean getCaseSensitive() throws SQLException
	{
		ETJDBCMetaData metaData = getMetaData();
		
		if (metaData == null)
			return true;
		return metaData.getCaseSensitive();
	}
	
	/**
	 * Maps statementType to JDBC cursor options: 1 gives scroll-insensitive read-only, 2 gives
	 * updatable with a scroll type chosen by server type, and any other value keeps the
	 * forward-only read-only defaults.
	 */
	public ETJDBCStatement createStatement(int statementType)
	{
		int tmpScrollOption, tmpConcurrencyOption;
		
		// Need to mimick MetaData.ScrollOption and MetaData.ConcurrencyOption
		tmpScrollOption = ResultSet.TYPE_FORWARD_ONLY;
		tmpConcurrencyOption = ResultSet.CONCUR_READ_ONLY;
		switch (statementType)
		{
			case 1:
				tmpScrollOption = ResultSet.TYPE_SCROLL_INSENSITIVE;
				tmpConcurrencyOption = ResultSet.CONCUR_READ_ONLY;
				break;
			case 2:
				// For type codes 2 and 18, updatable statements stay forward-only.
				switch (getDBType())
				{
					case 2:
					case 18:
						tmpScrollOption = ResultSet.TYPE_FORWARD_ONLY;
						break;
					case 3: // Server versions below 9 only get forward-only cursors
					{
						String serverVersion = connection.getServerVersion();
						// The major version is the text before the first dot, e.g. "8.4" gives 8
						// (forward-only) and "10.2" gives 10 (scroll-sensitive).
						int verMajor = Integer.parseInt(serverVersion.substring(0, serverVersion.indexOf('.')));
						
						if (verMajor < 9)
							tmpScrollOption = ResultSet.TYPE_FORWARD_ONLY;
						else
							tmpScrollOption = ResultSet.TYPE_SCROLL_SENSITIVE;
					}	break;

					default:
						tmpScrollOption = ResultSet.TYPE_SCROLL_SENSITIVE;
				}
				tmpConcurrencyOption = ResultSet.CONCUR_UPDATABLE;
				break;
		}
		return new ETJDBCStatement(this, tmpScrollOption, tmpConcurrencyOption);
	}
	
	/**
	 * Each call builds a new ETJDBCMetaData pairing the driver's DatabaseMetaData with the type
	 * code; an SQLException from the driver propagates to the caller.
	 */
	public ETJDBCMetaData getMetaData() throws SQLException
	{
		return new ETJDBCMetaData(connection.getConnection().getMetaData(), connection.getDBType());
	}
	
	public boolean supportsSchemas() throws SQLException
	{
		ETJDBCMetaData metaData = getMetaData();
		
		if (metaData == null)
			return false;
		return metaData.supportsSchemas();
	}
	
	public int getQueryTimeout()
	{
		return connection.getQueryTimeout();
	}
	
	public void setQueryTimeout(int queryTimeout)
	{
		connection.setQueryTimeout(queryTimeout);
	}

    public String getCatalog() throws SQLException
	{
		return connection.getCatalog();
	}

    public void setCatalog(String catalog) throws SQLException
	{
		// A null or empty catalog name is ignored, leaving the current catalog unchanged.
		if (catalog == null || catalog.length() == 0)
			return;

		connection.setCatalog(catalog);
	}

	public String getJdbcDriverClass()
	{
		return connection.getJdbcDriverClass();
	}
	
	public String getJdbcDriverName()
	{
		return connection.getJdbcDriverName();
	}
	
	public String getJdbcDriverJarPath()
	{
		return connection.getJdbcDriverJarPath();
	}

	public boolean getQuotedIdentifier() throws SQLException
	{
		// Type codes 4, 5 and 10 are rejected with SQLException before the wrapper is reached.
		switch (connection.getDBType())
		{
			case 4:
			case 5:
			case 10:
				throw new SQLException("JDBC: getQuotedIdentifier() - Unsupported feature for this platform");
		}

		return connection.getQuotedIdentifier();
	}
	
	public void setQuotedIdentifier(boolean quotedIdentifier) throws SQLException
	{
		// Same rejected type codes as getQuotedIdentifier.
		switch (connection.getDBType())
		{
			case 4:
			case 5:
			case 10:
				throw new SQLException("JDBC: setQuotedIdentifier() - Unsupported feature for this platform");
		}

		connection.setQuotedIdentifier(quotedIdentifier);
	}
	
	public String getHostName()
	{
		return connection.getHostName();
	}
	
	public boolean isConnectionAlive()
	{
		return connection.isConnectionAlive();
	}
	
	public int getMaxTextLimit()
	{
		int maxSize = connection.getMaxTextLimit();

		// Negative limits from the wrapper are reported as 0, which mirrors setMaxTextLimit.
		if (maxSize < 0)
			maxSize = 0;

		return maxSize;
	}
	
	public void setMaxTextLimit(int maxSize)
	{
		// A request for 0 is sent down as -1, which getMaxTextLimit would then report back as 0.
		if (maxSize == 0)
			maxSize = -1;

		connection.setMaxTextLimit(maxSize);
	}

	public void clearWarnings()
	{
		// The null check lets disconnect paths call this even when no wrapper was given.
		if (connection != null)
		{
			try
			{
				connection.clearWarnings();
			}
			catch (SQLException sqle)
			{
				// Absorb any potential exception here
			}
		}
	}

	public SQLWarning getWarnings()
	{
		try
		{
			// A failed read yields null, the same result as having no warnings.
			return (connection.getConnection().getWarnings());
		}
		catch (SQLException sqle)
		{
		}

		return null;
	}
	
	public void setAutoCommit(boolean autocommit) throws SQLException
	{
		connection.setAutoCommit(autocommit);
	}

	public boolean getAutoCommit() throws SQLException
	{
		return connection.getAutoCommit();
	}

	public void commit() throws SQLException
	{
		connection.commit();
		// After committing, the connection returns to auto-commit, which ends manual transaction
		// control.
		connection.setAutoCommit(true);
	}

	public void rollback() throws SQLException
	{
		// Rollback runs only when auto-commit is off, so in auto-commit mode the call does
		// nothing.
		if (!connection.getAutoCommit())
		{
			connection.rollback();
			connection.setAutoCommit(true);
		}
	}

	public void setTransactionIsolation(int isolationLevel) throws SQLException
	{
		connection.setTransactionIsolation(isolationLevel);
	}

	public int getTransactionIsolation() throws SQLException
	{
		return connection.getTransactionIsolation();
	}

	public String getDatabaseProductVersion()
	{
		// Cached only on success; after an SQLException the field stays null and the next call
		// tries again.
		if (databaseProductVersion == null)
		{
			try
			{
				ETJDBCMetaData metaData = getMetaData();
				
				if (metaData != null)
				{
					databaseProductVersion = metaData.getDatabaseProductVersion();
					databaseProductName = metaData.getDatabaseProductName();
				}
			}
			catch(SQLException e)
			{
			}
		}
	
		return databaseProductVersion;
	}
	
	public String getDatabaseProductName()
	{
		// Loads both product fields at once, just as getDatabaseProductVersion does.
		if (databaseProductName == null)
		{
			try
			{
				ETJDBCMetaData metaData = getMetaData();
				
				if (metaData != null)
				{
					databaseProductVersion = metaData.getDatabaseProductVersion();
					databaseProductName = metaData.getDatabaseProductName();
				}
			}
			catch(SQLException e)
			{
			}
		}
	
		return databaseProductName;
	}
	
	public String getDriverVersion()
	{
		if (driverVersion == null)
		{
			try
			{
				ETJDBCMetaData metaData = getMetaData();
				
				if (metaData != null)
				{
					driverVersion = metaData.getDriverVersion();
					driverVersionNumber = metaData.getDriverVersionNumber();
				}
			}
			catch(SQLException e)
			{
			}
		}
	
		return driverVersion;
	}
	
	public double getDriverVersionNumber()
	{
		// A null driverVersion means nothing is loaded yet; if the lookup fails, the 0.0 default
		// is returned.
		if (driverVersion == null)
			getDriverVersion();	// This will get both version and number
	
		return driverVersionNumber;
	}

	public Connection getConnection()
	{
		return connection.getConnection();
	}
}
/* End of file */
