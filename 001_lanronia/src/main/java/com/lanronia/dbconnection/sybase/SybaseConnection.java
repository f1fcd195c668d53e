/*
 * Wraps a driver connection for a Sybase server. It adds lazily cached server facts (page size,
 * national character width, DBA status, encryption, cluster edition and per-database bulk copy)
 * and fallbacks for catalog handling. Each resolve method runs a query from SybaseResourceBundle
 * on the raw connection and stores the answer in a nullable field or map. After that, the matching
 * getter returns the cached value, and a failed or empty query caches a fixed default instead of
 * throwing. The metaData field also works as a mode switch: when set, getMetaData and
 * createStatement use SybaseMetaData and SybaseStatement; when null, they use the driver's own
 * objects.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * An implementation of one of the connections returned from the driver.
 */
public class SybaseConnection extends ConnectionWrapperImpl {
	/** The page size, in bytes. */
	private Integer pageSize;

	/** The byte width of the national character set. */
	private Integer nCharWidth;

	/** The object to execute statements. */
	private final StatementExecution execution = new StatementExecution();

	/** Mnemonic value for the quotedIdentifier property. */
	private static final String QUOTED_IDENTIFIER_ON = "ON";
	/**
	 * Together with QUOTED_IDENTIFIER_ON, the only two values that setQuotedIdentifier puts into
	 * the SetQuotedIdentifierQuery template.
	 */
	private static final String QUOTED_IDENTIFIER_OFF = "OFF";

	/** true if double-quoted identifiers are enabled. */
	private boolean quotedIdentifier = true;

	/** The maximum length, in bytes, of text fields returned during query execution. */
	private int maxTextLimit = -1;

	/** The metadata queried from the metadata tables, or null if the JDBC metadata methods are used. */
	private SybaseMetaData metaData = new SybaseMetaData(this);

	/** Contains methods used to quote object names. */
	private QuoteName quoteName;

	/** True if transparent column encryption is enabled. */
	private Boolean isEncryptionEnabled;

	/** True if the connection is on a Sybase Cluster Edition server. **/
	private Boolean isCluster;

	/** True if bulkcopy of related database is allowed **/ 
	private Map<String,Boolean> isBulkCopyEnabled = new HashMap<String,Boolean>();

	private List<DefaultRole> defaultRoleList = new LinkedList<DefaultRole>();

	/**
	 * Builds the wrapper around an open driver connection; the inherited connection and parent
	 * fields used by the other methods are set by the superclass constructor.
	 */
	public SybaseConnection(Connection connection, ConnectionDef connectionDef) {
		super(connection, connectionDef);

		try {
			// Only the thrown SQLException matters here: it is rethrown as
			// ConnectionRuntimeException, so a connection whose metadata cannot be read is never
			// constructed.
			connection.getMetaData(); // fail early if the metadata cannot be obtained
		} catch (SQLException ex) {
			throw new ConnectionRuntimeException(ex.getLocalizedMessage(), ex);
		}

		// Caps statements at 50 * 1024 = 51200 characters for this server type, replacing whatever
		// the superclass set.
		maxStatementLength = 50 * 1024;
	}

	/**
	 * Sets the quoted identifier property for this connection.
	 * 
	 * @param quotedIdentifier
	 *            true if a quoted identifier should use double quotation marks.
	 */
	@Override
	public void setQuotedIdentifier(boolean quotedIdentifier) {
		// The boolean becomes the literal text ON or OFF, which is substituted as argument {0} of
		// the bundle template.
		Object[] args = new Object[] { (quotedIdentifier ? QUOTED_IDENTIFIER_ON : QUOTED_IDENTIFIER_OFF) };
		String statement = MessageFormat.format(SybaseResourceBundle.getString("SetQuotedIdentifierQuery"), args);

		try {
			// The statement runs through StatementExecution with this wrapper and its parent
			// definition, so the session setting actually changes on the server.
			execution.execute(this, parent, statement);
			// The cached flag is updated only after the statement succeeds, so getQuotedIdentifier
			// keeps reporting the server's real setting when the call fails.
			this.quotedIdentifier = quotedIdentifier;
		} catch (ConnectionRuntimeException e) {
			// The new exception carries only the bundle message, so callers see a uniform failure
			// text.
			throw new ConnectionRuntimeException(SybaseResourceBundle.getString("QuotedIdentifierFailed"));
		}
	}

	/**
	 * Gets the quoted identifier property for this connection.
	 * 
	 * @return true if a quoted identifier should use double quotation marks.
	 */
	@Override
	public boolean getQuotedIdentifier() {
		return quotedIdentifier;
	}

	/**
	 * Sets the maximum length, in bytes, of text fields returned during query
	 * execution.
	 * 
	 * @param maxTextLimit
	 *            the maximum length, in bytes, of text fields. -1 will cause the
	 *            default maximum length to be used. 0 indicates no limit.
	 */
	@Override
	public void setMaxTextLimit(int maxTextLimit) {
		this.maxTextLimit = maxTextLimit;
	}

	/**
	 * Gets the maximum length, in bytes, of text fields returned during query
	 * executing.
	 * 
	 * @return the maximum length, in bytes, of text fields
	 */
	@Override
	public int getMaxTextLimit() {
		return maxTextLimit;
	}

	/**
	 * Sets whether to query directly from the metadata tables or use the JDBC
	 * metadata methods.
	 * 
	 * @param useMetaData
	 *            true if the JDBC metadata methods are to be used, false if not to
	 *            be used.
	 */
	@Override
	public void setUseMetaData(boolean useMetaData) {
		// true drops the SybaseMetaData instance, which makes getMetaData and createStatement fall
		// back to the driver's objects.
		if (useMetaData) {
			metaData = null;
		} else if (metaData == null) {
			metaData = new SybaseMetaData(this);
		}
	}

	/**
	 * Gets whether we are querying directly from the metata tables or using the
	 * JDBC metadata methods.
	 * 
	 * @return true if the JDBC metadata methods are used, false if the metadata
	 *         tables are used.
	 */
	@Override
	public boolean getUseMetaData() {
		// The mode is not stored separately; a null metaData field is the only sign that JDBC
		// metadata is in use.
		return metaData == null;
	}

	/**
	 * Gets the current database metadata.
	 * 
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	@Override
	public DatabaseMetaData getMetaData() throws SQLException {
		if (metaData == null) {
			return super.getMetaData();
		}
		return metaData;
	}

	/**
	 * Retrieves this Connection object's current catalog name.
	 * 
	 * @return The name of the current catalog or null to indicate that no catalog
	 *         name is specified.
	 * 
	 * @exception SQLException
	 *                if a database access error occurs.
	 */
	@Override
	public String getCatalog() throws SQLException {
		// The driver's own answer is preferred; the manual query below runs only when the driver
		// throws SQLException.
		try {
			return super.getCatalog();
		} catch (SQLException e) {
			// do it the old fashion way
		}

		String catalog = null;
		Statement statement = createStatement();
		try {
			// db_name() returns the current database of the session; with no row the method
			// returns null.
			ResultSet resultSet = (ResultSet) statement.executeQuery("select db_name()");
			if ((resultSet != null) && resultSet.next())
				catalog = resultSet.getString(1);
			if (resultSet != null)
				resultSet.close();
		} finally {
			// Closing the statement in finally releases it even when the query throws; that
			// exception still propagates to the caller.
			statement.close();
		}

		return catalog;
	}

	/**
	 * Sets the given catalog name in order to select a subspace of this Connection
	 * object's database in which to work.
	 * 
	 * @param catalog
	 *            - the name of a catalog
	 * 
	 * @exception SQLException
	 *                if a database access error occurs
	 */
	@Override
	public void setCatalog(String catalog) throws SQLException {
		// A null or empty name is ignored silently, so the current database stays unchanged.
		if ((catalog == null) || (catalog.length() == 0))
			return;

		try {
			super.setCatalog(catalog);
			return;
		} catch (SQLException e) {
			// do it the old fashion way
		}

		boolean mustNotQuote = false;

		try {
			// Reads the limit from the raw connection's metadata, not from getMetaData, so the
			// result does not depend on the useMetaData mode.
			int maxCatalogNameLength = getConnection().getMetaData().getMaxCatalogNameLength();

			// A name that is already quoted and longer than the limit is unquoted first, so the
			// length check below measures the bare name.
			if (catalog.length() > maxCatalogNameLength && getQuoteName().checkIfAlreadyQuoted(catalog))
				catalog = catalog.substring(1, catalog.length() - 1);

			// Quoting adds two characters, so names longer than limit minus 2 are sent unquoted.
			// For example, with a limit of 30, a 29-character name gives 29 > 28 and stays
			// unquoted, while a 28-character name is quoted.
			mustNotQuote = (catalog.length() > (maxCatalogNameLength - 2));
		} catch (SQLException e) {
			/**
			 * it is OK if we could not get the maximum catalog name length metadata.
			 */
		}

		StringBuffer buffer = new StringBuffer("use ");
		// If reading the limit failed, mustNotQuote stays false and the name is always quoted.
		buffer.append(mustNotQuote ? catalog : getQuoteName().quote(catalog));

		Statement statement = createStatement();
		try {
			statement.execute(buffer.toString());
		} catch (SQLException e) {
			// the catalog could not be changed, let the caller know
			throw e;
		} finally {
			statement.close();
		}
	}

	/**
	 * Returns the object to quote SQL statements.
	 * 
	 * @return An instance of <code>QuoteName</code>, or <code>null</code> if one
	 *         can not be created programatically.
	 */
	private QuoteName getQuoteName() {
		// The quoter is built once from the parent's server version; while that version is null,
		// the field stays null and creation is retried on the next call.
		if (quoteName == null) {
			ServerVersion serverVersion = parent.getServerVersion();
			if (serverVersion != null) {
				// Only the server type and version are passed; the first argument is left null.
				ServerIdentifier serverId = new ServerIdentifier(null, EnumServerType.SYBASE, serverVersion);
				quoteName = QuoteNameFactory.create(serverId);
			}
		}
		return quoteName;
	}

	/**
	 * Creates a Statement object that can be used to execute a SQL statements.
	 * 
	 * @returns A new Statement object.
	 * 
	 * @exception SQLException
	 *                if a database access erros occurs.
	 */
	@Override
	public Statement createStatement() throws SQLException {
		// In JDBC metadata mode, the driver statement is returned unwrapped.
		if (metaData == null) {
			return super.createStatement();
		}

		Statement newStatement = super.createStatement();
		// Otherwise each statement is wrapped in SybaseStatement, which gets this connection as
		// its owner.
		return new SybaseStatement(newStatement, this);
	}


	/**
	 * returns true if connection is alive.
	 */
	@Override
	public boolean isConnectionAlive() {
		// Delegates to the inherited helper with the server-specific TestAlive query text from the
		// bundle.
		return executeConnectionAliveTest(SybaseResourceBundle.getString("TestAlive"));
	}

	/**
	 * Gets the page size (in bytes).
	 * 
	 * @return The page size, in bytes.
	 */
	@Override
	public int getPageSize() {
		// A null pageSize means not yet queried; once resolved, even to -1, the query is never
		// repeated.
		return (pageSize == null) ? resolvePageSize() : pageSize.intValue();
	}

	/**
	 * Resolves and returns the page size (in bytes).
	 * 
	 * @return The page size, in bytes.
	 */
	private int resolvePageSize() {
		Statement statement = null;
		ResultSet results = null;

		try {
			// Uses the raw driver connection rather than createStatement, so no SybaseStatement
			// wrapper is involved.
			statement = connection.createStatement();
			results = statement.executeQuery(SybaseResourceBundle.getString("SelectPageSize"));

			// Caches the first column of the first row; an empty result caches Constants.MINUS_ONE
			// as the not-known marker.
			if ((results != null) && results.next())
				pageSize = results.getInt(1);
			else
				pageSize = Constants.MINUS_ONE;
		} catch (SQLException e) {
			// A query failure is cached the same way as an empty result, so callers get MINUS_ONE
			// from then on rather than an exception.
			pageSize = Constants.MINUS_ONE;
		} finally {
			try {
				if (results != null)
					results.close();
				if (statement != null)
					statement.close();
			} catch (SQLException e) {
			}
		}

		return pageSize;
	}

	/**
	 * Queries the meta data to see if the user is the database owner.
	 * 
	 * @return true if the user has database own privileges, false if not.
	 */
	protected boolean resolveIsDBA() {
		// Fills the inherited isDBA cache that getIsDBA checks; any returned row counts as owner,
		// while no row or a SQLException counts as not owner.
		Statement statement = null;
		ResultSet resultSet = null;

		try {
			// The query runs on the raw connection, so the answer does not depend on the metadata
			// mode.
			statement = connection.createStatement();
			statement.execute(SybaseResourceBundle.getString("SybaseDBOQuery"));
			resultSet = statement.getResultSet();

			// a returned row means the check passed
			if ((resultSet != null) && resultSet.next()) {
				if (LOG.isInfoEnabled())
					LOG.info(SybaseResourceBundle.getString("DBOUser"));

				// so it looks like we are the database owner
				isDBA = Boolean.TRUE;
			} else {
				if (LOG.isInfoEnabled())
					LOG.info(SybaseResourceBundle.getString("NonDBOUser"));

				isDBA = Boolean.FALSE;
			}
		} catch (SQLException e) {
			// if we get here, then we know we are not the database owner
			LOG.info(SybaseResourceBundle.getString("NonDBOUser"));
			// The SQLException is absorbed and cached as FALSE, so a failed check is never retried
			// on this connection.
			isDBA = Boolean.FALSE;
		} finally {
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
				}
			}
			if (resultSet != null) {
				try {
					resultSet.close();
				} catch (SQLException e) {
				}
			}
		}

		return isDBA;

	}

	/**
	 * Queries the meta data to see if the user is the database owner.
	 * 
	 * @return true if the user has database own privileges, false if not.
	 * 
	 * @see com.lanronia.dbconnection.framework.ConnectionWrapperImpl#getIsDBA
	 */
	@Override
	public boolean getIsDBA() {
		// Reads the inherited isDBA cache; while it is null, resolveIsDBA queries once and fills
		// it.
		return (isDBA != null) ? isDBA.booleanValue() : resolveIsDBA();
	}

	/**
	 * Gets the number of bytes required to represent a national character.
	 * 
	 * @return The number of bytes required to represent a national character.
	 */
	@Override
	public int getNCharWidth() {
		// While nCharWidth is null, resolveNCharWidth runs its query once and caches the result.
		return (nCharWidth != null) ? nCharWidth.intValue() : resolveNCharWidth();
	}

	/**
	 * Gets whether or not transparent column encryption is enabled.
	 * 
	 * @return true if encryption is enabled, false if not.
	 */
	@Override
	public boolean getEncryptionEnabled() {

		// While isEncryptionEnabled is null, resolveIsEncryptionEnabled queries once and caches
		// TRUE or FALSE.
		return (isEncryptionEnabled != null) ? isEncryptionEnabled.booleanValue() : resolveIsEncryptionEnabled();

	}
	
	/**
	 * Gets whether or not bulkcopy is enabled.
	 * 
	 * @return true if bulkcopy is enabled, false if not.
	 */
	@Override
	public boolean getBulkCopyEnabled(String dbName) {

		// The cache is keyed by database name, so each database is queried once; the null key is
		// also a valid HashMap key.
		Boolean rc = isBulkCopyEnabled.get(dbName);
		if (rc != null)
			return rc.booleanValue();
		
		// On a cache miss, the resolver stores the answer for dbName before returning it.
		return resolveIsBulkCopyEnabled(dbName);

	}

	/**
	 * Gets whether or not the connection is on a Sybase Cluster Edition
	 * 
	 * @return true if connection is on a Cluster Edition Database, false if not.
	 * 
	 */
	@Override
	public boolean getIsCluster() {

		// While isCluster is null, resolveIsCluster queries once and caches the result.
		return (isCluster != null) ? isCluster.booleanValue() : resolveIsCluster();

	}

	private boolean resolveIsCluster() {
		Statement statement = null;
		ResultSet resultSet = null;

		try {
			statement = connection.createStatement();
			statement.execute(SybaseResourceBundle.getString("SybaseClusterEditionQuery"));
			resultSet = statement.getResultSet();

			// a non-null instance id means a cluster edition server
			if ((resultSet != null) && resultSet.next()) {
				if (LOG.isInfoEnabled())
					LOG.info(SybaseResourceBundle.getString("IsClusterEdition"));
				String instanceId = resultSet.getString(1);
				// Only the first column of the first row is read; any non-null value, even an
				// empty string, means a cluster, and a SQL NULL means not a cluster.
				isCluster = ((instanceId != null) ? Boolean.TRUE : Boolean.FALSE);

			} else {
				if (LOG.isInfoEnabled())
					LOG.info(SybaseResourceBundle.getString("IsNotClusterEdition"));
				isCluster = Boolean.FALSE;
			}
		} catch (SQLException e) {
			LOG.info(SybaseResourceBundle.getString("IsNotClusterEdition"));
			// A failed query is treated as not clustered and cached, so it is not retried.
			isCluster = Boolean.FALSE;
		} finally {
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
				}
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException e) {
					}
				}
			}
		}
		return isCluster;
	}

	/**
	 * Resolves and returns the size of a national character, in bytes.
	 * 
	 * @return The size of a national character, in bytes.
	 */
	private int resolveNCharWidth() {

		Statement statement = null;
		ResultSet resultSet = null;

		try {

			statement = connection.createStatement();
			statement.execute(SybaseResourceBundle.getString("SybaseNCharWidthQuery"));
			resultSet = statement.getResultSet();

			if ((resultSet != null) && resultSet.next()) {
				// The first column is auto-unboxed into the Integer cache.
				nCharWidth = resultSet.getInt(1);
			} else {
				// assume a default of 2 if not otherwise specified
				nCharWidth = 2;
			}
		} catch (SQLException e) {
			// assume a default of 2 if the width could not be queried
			nCharWidth = 2;
		} finally {
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
				}
			}
			if (resultSet != null) {
				try {
					resultSet.close();
				} catch (SQLException e) {
				}
			}
		}

		// Every path above sets nCharWidth to the queried value or 2, so unboxing here cannot see
		// null.
		return nCharWidth;

	}
	
	/**
	 * Resolves and returns whether or not bulkcopy is enabled.
	 * 
	 * @return true if bulkcopy is enabled, false otherwise.
	 */
	private boolean resolveIsBulkCopyEnabled(String dbName) {
		Statement statement = null;
		ResultSet resultSet = null;

		String query =  SybaseResourceBundle.getString("SybaseBulkCopyQuery");
		// The database name becomes argument {0} of the bundle's SybaseBulkCopyQuery pattern
		// through MessageFormat.
		query = MessageFormat.format(query, dbName);
		

		try {
			statement = connection.createStatement();
			statement.execute(query);
			resultSet = statement.getResultSet();

			// a positive value means bulkcopy is enabled
			if ((resultSet != null) && resultSet.next()) {
				int value = resultSet.getInt(1);
				// Any positive first column enables bulk copy; for example 1 or 4 gives TRUE,
				// while 0 or a negative value gives FALSE.
				if (value > 0) 
					isBulkCopyEnabled.put(dbName, Boolean.TRUE);
				else 
					isBulkCopyEnabled.put(dbName, Boolean.FALSE);
			} else {
				isBulkCopyEnabled.put(dbName, Boolean.FALSE);
			}
		} catch (SQLException e) {
			LOG.info(SybaseResourceBundle.getString("EncryptionNotEnabled"));
			// A failed query caches FALSE for this database, so it is not queried again.
			isBulkCopyEnabled.put(dbName, Boolean.FALSE);
		} finally {
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
				}
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException e) {
					}
				}
			}
		}
		// Reads back the entry just stored on every path, so the unboxed value is never null.
		return isBulkCopyEnabled.get(dbName);
	}


	/**
	 * Resolves and returns whether or not TCE is enabled.
	 * 
	 * @return true if encryption is enabled, false otherwise.
	 */
	private boolean resolveIsEncryptionEnabled() {
		Statement statement = null;
		ResultSet resultSet = null;

		try {
			statement = connection.createStatement();
			statement.execute(SybaseResourceBundle.getString("SybaseEncryptionQuery"));
			resultSet = statement.getResultSet();

			if ((resultSet != null) && resultSet.next()) {
				// Only the exact value 1 yields TRUE; for example, 0 or 2 caches FALSE.
				int value = resultSet.getInt(1);

				if (LOG.isInfoEnabled())
					LOG.info(SybaseResourceBundle.getString("EncryptionEnabled"));

				// a value of 1 means encryption is enabled
				isEncryptionEnabled = ((value == 1) ? Boolean.TRUE : Boolean.FALSE);
			} else {
				if (LOG.isInfoEnabled())
					LOG.info(SybaseResourceBundle.getString("EncryptionNotEnabled"));

				isEncryptionEnabled = Boolean.FALSE;
			}
		} catch (SQLException e) {
			// treat a failed query as encryption not enabled
			LOG.info(SybaseResourceBundle.getString("EncryptionNotEnabled"));
			// A failed query is cached as FALSE, so encryption is reported as off from then on
			// without further queries.
			isEncryptionEnabled = Boolean.FALSE;
		} finally {
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
				}
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException e) {
					}
				}
			}
		}

		return isEncryptionEnabled;
	}
	
	/**
	 * Runs the activation or deactivation statement for one role and reports success only when the
	 * statement returns at least one row; an empty result or a SQLException gives false. The
	 * caller decides what to do with the result.
	 */
	protected boolean executeDefaultRole(DefaultRole defaultRole) {
		
		Statement statement = null;
		// The statement text is built before any database work, from the role's active flag and
		// password.
		String roleQuery = getRoleQuery(defaultRole);
		ResultSet resultSet = null;
		boolean success = true;
	
		try {
			statement = connection.createStatement();
			statement.execute(roleQuery);
			resultSet = statement.getResultSet();

			// a returned row means the role statement succeeded
			if ((resultSet != null) && resultSet.next()) {	
				if (LOG.isInfoEnabled() )
					LOG.info(defaultRole.getIsActive() ? SybaseResourceBundle.getString("RoleActivated") : SybaseResourceBundle.getString("RoleDeactivated") );
			} else {
				if (LOG.isInfoEnabled())
					LOG.info(SybaseResourceBundle.getString("RoleError"));
				success = false;
			}			
		
		} catch (SQLException e) {
			LOG.info(SybaseResourceBundle.getString("RoleError"));
			success = false;
		} finally {
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
				}
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException e) {
					}
				}
			}
		}	
		return success;
	}

	/**
	 * Chooses one of four bundle templates by two tests: active or inactive, and with or without a
	 * password. The role name is always argument {0}, and the password is argument {1} only in the
	 * two password templates.
	 */
	private String getRoleQuery(DefaultRole defaultRole) {
		
		Object[] args;
		String returnQuery	= null;

		// The active flag picks the activation pair of templates; otherwise the deactivation pair
		// is used.
		if (defaultRole.getIsActive()) {
			// A non-null password, even an empty one, selects the WithPass template and passes the
			// password as a second argument.
			if (defaultRole.getDefaultPassword() != null) {
				args = new Object[] { defaultRole.getDefaultRole(), defaultRole.getDefaultPassword() };
				returnQuery = MessageFormat.format(SybaseResourceBundle.getString("RoleWithPassActivation"), args);
			} else {
				args = new Object[] { defaultRole.getDefaultRole() };
				returnQuery = MessageFormat.format(SybaseResourceBundle.getString("RoleActivation"), args);
			}
		} else {
			if (defaultRole.getDefaultPassword() != null) {
				args = new Object[] { defaultRole.getDefaultRole(), defaultRole.getDefaultPassword() };
				returnQuery = MessageFormat.format(SybaseResourceBundle.getString("RoleWithPassDeactivation"), args);
			} else {
				args = new Object[] { defaultRole.getDefaultRole() };
				returnQuery = MessageFormat.format(SybaseResourceBundle.getString("RoleDeactivation"), args);
			}
		}
		return returnQuery;
	}
	
	public List<DefaultRole> getDefaultRoleList() {
		return(defaultRoleList);
	}


	@Override
	public boolean isCaseSensitive() {
		// Delegates with a null schema, which gives the same answer as any named schema.
		return isCaseSensitive(null);
	}
	
	@Override
	public boolean isCaseSensitive(String schema) {
		// Always true for every schema, including null, so callers comparing names must match case
		// exactly.
		return true;
	}

}
