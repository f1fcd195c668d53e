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

// This class extends ConnectionWrapperImpl, all the ConnectionWrapper-specific
// code gets in there, while any Sybase-specific code gets implemented in this
// class.

public class SybaseConnection extends ConnectionWrapperImpl {

	private Integer pageSize;
	private Integer nCharWidth;
	private final StatementExecution execution = new StatementExecution();

	private static final String QUOTED_IDENTIFIER_ON = "ON";
	private static final String QUOTED_IDENTIFIER_OFF = "OFF";

	private boolean quotedIdentifier = true; // true is the default
	private int maxTextLimit = -1; // -1 means no chopping occurs

	// Sybase-specific metadata; null means the driver's metadata is used.
	private SybaseMetaData metaData = new SybaseMetaData(this);
	private QuoteName quoteName;
	private Boolean isEncryptionEnabled;
	private Boolean isCluster;
	private Map<String, Boolean> isBulkCopyEnabled = new HashMap<String, Boolean>(); // Key: Table name Value: Boolean
	private List<DefaultRole> defaultRoleList = new LinkedList<DefaultRole>();

	public SybaseConnection(Connection conParent, ConnectionDef conDef) {
		super(conParent, conDef);

		try {
			// Verify that connection is operational.
			conParent.getMetaData();
		} catch (SQLException e) {
			throw new ConnectionRuntimeException(e.getLocalizedMessage(), e);
		}

		// Max statement length set to 50K for sybase
		maxStatementLength = 50 * 1024;
	}

	@Override
	public void setQuotedIdentifier(boolean set) {
		try {
			execution.execute(this, parent, MessageFormat.format(SybaseResourceBundle.getString("SetQuotedIdentifierQuery"),
					(set ? QUOTED_IDENTIFIER_ON : QUOTED_IDENTIFIER_OFF)));
			quotedIdentifier = set;
		} catch (ConnectionRuntimeException e1) {
			throw new ConnectionRuntimeException(SybaseResourceBundle.getString("QuotedIdentifierFailed"));
		}
	}

	@Override
	public boolean getQuotedIdentifier() {
		return quotedIdentifier;
	}

	@Override
	public void setMaxTextLimit(int num) {
		maxTextLimit = num;
	}

	@Override
	public int getMaxTextLimit() {
		return maxTextLimit;
	}

	@Override
	public void setUseMetaData(boolean useMetaData) {
		if (useMetaData) {
			metaData = null;
		} else if (metaData == null) {
			metaData = new SybaseMetaData(this);
		}
	}

	@Override
	public boolean getUseMetaData() {
		return (metaData == null);
	}

	@Override
	public DatabaseMetaData getMetaData() throws SQLException {
		if (metaData == null) {
			return super.getMetaData();
		} else {
			return metaData;
		}
	}

	@Override
	public String getCatalog() throws SQLException {
		try {
			return super.getCatalog();
		} catch (SQLException e) {
			// we get the current catalog using SQL
			String catalog = null;
			Statement stmt = createStatement();
			try {
				ResultSet rs = stmt.executeQuery("select db_name()");
				if (rs != null && rs.next()) {
					catalog = rs.getString(1);
				}
				if (rs != null) {
					rs.close();
				}
			} finally {
				stmt.close();
			}
			return catalog;
		}
	}

	@Override
	public void setCatalog(String iCatalog) throws SQLException {
		// Empty catalog names are ignored.
		if (iCatalog == null || iCatalog.length() == 0) {
			return;
		}

		try {
			super.setCatalog(iCatalog);
		} catch (SQLException e) {
			boolean rawName = false;

			// note that if the meta data is not working the name is always quoted
			try {
				// We have to worry about truncation: quoting a long name may push it
				// over the maximum catalog name length.
				int max_catalog_size = getConnection().getMetaData().getMaxCatalogNameLength();

				// Do some guessing about if we've already gone through quote name.
				if (iCatalog.length() > max_catalog_size && getQuoteName().checkIfAlreadyQuoted(iCatalog)) {
					iCatalog = iCatalog.substring(1, iCatalog.length() - 1); // chop of quotes
				}

				rawName = (iCatalog.length() > max_catalog_size - 2);
			} catch (SQLException ex) {
			}

			StringBuffer useString = new StringBuffer("use ");
			if (rawName) {
				useString.append(iCatalog);
			} else {
				useString.append(getQuoteName().quote(iCatalog));
			}

			Statement stmt = createStatement();
			try {
				stmt.execute(useString.toString());
			} catch (SQLException ex) {
				// the catalog could not be changed, let the caller know
				throw ex;
			} finally {
				stmt.close();
			}
		}
	}

	private QuoteName getQuoteName() {
		if (quoteName == null) {
			ServerVersion serverVer = parent.getServerVersion();
			if (serverVer != null) {
				quoteName = QuoteNameFactory.create(new ServerIdentifier(null, EnumServerType.SYBASE, serverVer));
			}
		}
		return quoteName;
	}

	@Override
	public Statement createStatement() throws SQLException {
		if (metaData == null) {
			return super.createStatement();
		} else {
			Statement re = super.createStatement();
			return new SybaseStatement(re, this);
		}
	}

	@Override
	public boolean isConnectionAlive() {
		return executeConnectionAliveTest(SybaseResourceBundle.getString("TestAlive"));
	}

	@Override
	public int getPageSize() {
		return pageSize == null ? resolvePageSize() : pageSize.intValue();
	}

	private int resolvePageSize() {
		Statement s = null;
		ResultSet r = null;
		try {
			s = connection.createStatement();
			r = s.executeQuery(SybaseResourceBundle.getString("SelectPageSize"));
			if (r != null && r.next()) {
				pageSize = Integer.valueOf(r.getInt(1));
			} else
				pageSize = Constants.MINUS_ONE;
		} catch (SQLException s1) {
			pageSize = Constants.MINUS_ONE;
		} finally {
			try {
				if (r != null)
					r.close();
				if (s != null)
					s.close();
			} catch (SQLException s1) {
			}
		}

		return pageSize.intValue();
	}

	/**
	 * Determines whether the current user is the DBO and caches the result.
	 */
	protected boolean resolveIsDBA() {
		Statement stmt = null;
		ResultSet rs = null;

		try {
			stmt = connection.createStatement();
			stmt.execute(SybaseResourceBundle.getString("SybaseDBOQuery"));
			rs = stmt.getResultSet();
			if (rs != null && rs.next()) {
				// If the above query returned a row, then this is a DBO
				// connection
				if (LOG.isInfoEnabled()) {
					LOG.info(SybaseResourceBundle.getString("DBOUser"));
				}
				isDBA = Boolean.TRUE;
			} else {
				if (LOG.isInfoEnabled()) {
					LOG.info(SybaseResourceBundle.getString("NonDBOUser"));
				}
				isDBA = Boolean.FALSE;
			}
		} catch (SQLException e) {
			LOG.info(SybaseResourceBundle.getString("NonDBOUser"));
			isDBA = Boolean.FALSE;
		} finally {
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}
			}
			if (rs != null) {
				try {
					rs.close();
				} catch (SQLException e) {
				}
			}
		}
		return isDBA.booleanValue();
	}

	@Override
	public boolean getIsDBA() {
		return isDBA == null ? resolveIsDBA() : isDBA.booleanValue();
	}

	@Override
	public int getNCharWidth() {
		return nCharWidth == null ? resolveNCharWidth() : nCharWidth.intValue();
	}

	@Override
	public boolean getEncryptionEnabled() {
		return isEncryptionEnabled == null ? resolveIsEncryptionEnabled() : isEncryptionEnabled.booleanValue();
	}

	@Override
	public boolean getBulkCopyEnabled(String tableName) {
		Boolean isBulkEnabled = isBulkCopyEnabled.get(tableName);
		return (isBulkEnabled != null) ? isBulkEnabled.booleanValue() : resolveIsBulkCopyEnabled(tableName);
	}

	@Override
	public boolean getIsCluster() {
		return isCluster == null ? resolveIsCluster() : isCluster.booleanValue();
	}

	/**
	 * If this is a cluster edition then return true, or else return false.
	 */
	private boolean resolveIsCluster() {
		Statement stmt = null;
		ResultSet rs = null;

		try {
			stmt = connection.createStatement();
			stmt.execute(SybaseResourceBundle.getString("SybaseClusterEditionQuery"));
			rs = stmt.getResultSet();

			if (rs != null && rs.next()) {
				// If the above query returned a row, then this is a cluster
				// edition
				if (LOG.isInfoEnabled()) {
					LOG.info(SybaseResourceBundle.getString("IsClusterEdition"));
				}
				isCluster = (rs.getString(1) != null) ? Boolean.TRUE : Boolean.FALSE;
			} else {
				if (LOG.isInfoEnabled()) {
					LOG.info(SybaseResourceBundle.getString("IsNotClusterEdition"));
				}
				isCluster = Boolean.FALSE;
			}
		} catch (SQLException e) {
			LOG.info(SybaseResourceBundle.getString("IsNotClusterEdition"));
			isCluster = Boolean.FALSE;
		} finally {
			// clean up statement.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}

				// clean up recordset
				if (rs != null) {
					try {
						rs.close();
					} catch (SQLException e) {
					}
				}
			}
		}

		return isCluster.booleanValue();
	}

	private int resolveNCharWidth() {
		Statement stmt = null;
		ResultSet rs = null;

		try {
			stmt = connection.createStatement();
			stmt.execute(SybaseResourceBundle.getString("SybaseNCharWidthQuery"));
			rs = stmt.getResultSet();

			if (rs != null && rs.next()) {
				nCharWidth = Integer.valueOf(rs.getInt(1));
			} else {
				nCharWidth = Integer.valueOf(2);
			}
		} catch (SQLException e) {
			// default to two if can't find it
			nCharWidth = Integer.valueOf(2);
		} finally {
			// clean up statement.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}

				// clean up recordset
				if (rs != null) {
					try {
						rs.close();
					} catch (SQLException e) {
					}
				}
			}
		}

		return nCharWidth.intValue();
	}

	/**
	 * For a certain table 'tableName', find out if bulk copy is enabled. If it returns a true, it means bulk copy is enabled for the table 'tableName', else it is not.
	 * 
	 * @param tableName
	 *            string table name
	 * @return boolean true or false depending on whether bulk copy is enabled or not.
	 */
	private boolean resolveIsBulkCopyEnabled(String tableName) {
		Statement stmt = null;
		ResultSet rs = null;

		String bulkCopyQuery = MessageFormat.format(SybaseResourceBundle.getString("SybaseBulkCopyQuery"), tableName);

		try {
			stmt = connection.createStatement();
			stmt.execute(bulkCopyQuery);
			rs = stmt.getResultSet();

			if (rs != null && rs.next() && rs.getInt(1) > 0) {
				// If the above query returned a row and the bulk copy option is
				// set
				// to a value GREATER than ZERO, then bulk copy is enabled.
				isBulkCopyEnabled.put(tableName, Boolean.TRUE);
			} else {
				isBulkCopyEnabled.put(tableName, Boolean.FALSE);
			}
		} catch (SQLException e) {
			LOG.info(SybaseResourceBundle.getString("EncryptionNotEnabled"));
			isBulkCopyEnabled.put(tableName, Boolean.FALSE);
		} finally {
			// clean up statement.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}

				// clean up recordset
				if (rs != null) {
					try {
						rs.close();
					} catch (SQLException e) {
					}
				}
			}
		}

		return (isBulkCopyEnabled.get(tableName)).booleanValue();
	}

	/**
	 * If encryption is enabled then return true, false otherwise.
	 */
	private boolean resolveIsEncryptionEnabled() {
		Statement stmt = null;
		ResultSet rs = null;

		try {
			stmt = connection.createStatement();
			stmt.execute(SybaseResourceBundle.getString("SybaseEncryptionQuery"));
			rs = stmt.getResultSet();

			if (rs != null && rs.next()) {
				int value = rs.getInt(1);
				if (LOG.isInfoEnabled()) {
					LOG.info(SybaseResourceBundle.getString("EncryptionEnabled"));
				}
				isEncryptionEnabled = (value == 1) ? Boolean.TRUE : Boolean.FALSE;
			} else {
				if (LOG.isInfoEnabled()) {
					LOG.info(SybaseResourceBundle.getString("EncryptionNotEnabled"));
				}
				isEncryptionEnabled = Boolean.FALSE;
			}
		} catch (SQLException e) {
			LOG.info(SybaseResourceBundle.getString("EncryptionNotEnabled"));
			isEncryptionEnabled = Boolean.FALSE;
		} finally {
			// clean up statement.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}

				// clean up recordset
				if (rs != null) {
					try {
						rs.close();
					} catch (SQLException e) {
					}
				}
			}
		}

		return isEncryptionEnabled.booleanValue();
	}

	/**
	 * Activates or deactivates the given role.
	 */
	protected boolean executeDefaultRole(DefaultRole role) {
		Statement stmt = null;
		String roleQuery = getRoleQuery(role);
		ResultSet rs = null;
		boolean retVal = true;

		try {
			stmt = connection.createStatement();
			stmt.execute(roleQuery);
			rs = stmt.getResultSet();

			if (rs != null && rs.next()) {
				if (LOG.isInfoEnabled()) {
					LOG.info(role.getIsActive() ? SybaseResourceBundle.getString("RoleActivated") : SybaseResourceBundle.getString("RoleDeactivated"));
				} 
			} else {
				if (LOG.isInfoEnabled())
					LOG.info(SybaseResourceBundle.getString("RoleError"));
				retVal = false;
			}
		} catch (SQLException e) {
			LOG.info(SybaseResourceBundle.getString("RoleError"));
			retVal = false;
		} finally {
			// clean up statement.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}

				// clean up recordset
				if (rs != null) {
					try {
						rs.close();
					} catch (SQLException e) {
					}
				}
			}
		}

		return retVal;
	}

	private String getRoleQuery(DefaultRole role) {
		String roleQuery = null;

		if (role.getIsActive()) {
			if (role.getDefaultPassword() != null) {
				roleQuery = MessageFormat.format(SybaseResourceBundle.getString("RoleWithPassActivation"),
						role.getDefaultRole(),
						role.getDefaultPassword());
			} else {
				roleQuery = MessageFormat.format(SybaseResourceBundle.getString("RoleActivation"), role.getDefaultRole());
			}
		} else {
			if (role.getDefaultPassword() != null) {
				roleQuery = MessageFormat.format(SybaseResourceBundle.getString("RoleWithPassDeactivation"),
						role.getDefaultRole(),
						role.getDefaultPassword());
			} else {
				roleQuery = MessageFormat.format(SybaseResourceBundle.getString("RoleDeactivation"), role.getDefaultRole());
			}
		}

		return roleQuery;
	}

	public List<DefaultRole> getDefaultRoleList() {
		return defaultRoleList;
	}
}
