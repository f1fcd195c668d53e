package com.lanronia.dbconnection.odbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Wraps the JDBC connection to implement protections and workarounds 
 * specific to the Generic ODBC driver.
 */
public class OdbcConnection extends ConnectionWrapperImpl {

	/**
	 * Table type filters for getTables. System tables are probed first and user tables second.
	 */
	private static final String[] SYSTEM_TABLE = { "SYSTEM TABLE" };
	private static final String[] TABLE = { "TABLE" };

	/**
	 * This stays true because setQuotedIdentifier ignores its argument.
	 */
	private boolean quotedIdentifier = true;
	private int maxTextLimit = -1;
	private QuoteName quoteName = new OdbcConnectionQuoteName(this);

    /**
     * The last probe query that succeeded. It is reused first on the next check and cleared as
     * soon as it fails.
     */
    private String lastGoodQuery = null;
	
	public OdbcConnection(Connection connection, ConnectionDef parent) {
		super(connection, parent);
	}

	@Override
	public void setQuotedIdentifier(boolean quoted) {
		// Intentionally a no-op.
	}
	@Override
	public boolean getQuotedIdentifier() {
		return quotedIdentifier;
	}

	@Override
	public void setMaxTextLimit(int maxTextLimit) {
		this.maxTextLimit = maxTextLimit;
	}
	@Override
	public int getMaxTextLimit() {
		return maxTextLimit;
	}
	
	/**
	 * Determines whether a connection is in a healthy state.  Will attempt a simple 
	 * select statement against the last table that worked, or otherwise a table 
	 * of the current catalog.
	 * 
	 * @return boolean value of whether a connection is in a healthy state
	 */
    @Override
    public boolean isConnectionAlive() {
        try {
            if (connection.isClosed()) {
                return false;
            }
            // Connections through the ET ODBC driver are treated as alive
            if (getParent().getDriverClassName().startsWith(
                    "com.lanronia.etjdbc.driver")) {
                return true;
            }
        }
        catch (SQLException e) {
        }
        
        // Try the last query that worked
        if (lastGoodQuery != null) {
            // An exception from isClosed or the driver lookup lands here and falls through to the
            // probe queries.
            if (executeConnectionAliveTest(lastGoodQuery)) {
                return true;
            }
            
            // The cached query is dropped so the table lookup below can find a new one.
            lastGoodQuery = null;
        }
        
		if (isConnectionAlive(SYSTEM_TABLE)) {
			return true;
		}

		return isConnectionAlive(TABLE);
	}
    
    
	private boolean isConnectionAlive(String[]tableTypes) {
		ResultSet rs = null;

		try {
			// Only the first table returned is probed. If that query fails, this table type
			// reports false without trying other tables.
			rs = getMetaData().getTables(getCatalog(), null, null, tableTypes);
			if (rs.next()) {
				String tableName = rs.getString("TABLE_NAME");
				String tableSchama = rs.getString("TABLE_SCHEM");
				
				StringBuilder query = new StringBuilder();
				query.append("SELECT count(*) "); //$NON-NLS-1$
				query.append("FROM "); //$NON-NLS-1$

				// The schema prefix is added only when the driver reports one. For schema S and
				// table T the query becomes SELECT count(*) FROM S.T, each part quoted by
				// quoteName.
				if (tableSchama != null) {
					query.append(quoteName.quote(tableSchama)).append("."); //$NON-NLS-1$
				}
				query.append(quoteName.quote(tableName));

                boolean result = executeConnectionAliveTest(query.toString());
                if (result) {
                    lastGoodQuery = query.toString();
                }
                
				return result;
			}

			return false;
		}
		catch (SQLException e) {
			return false;
		}
		finally {
			// Close errors are ignored so they cannot change the result already computed.
			if (rs != null) {
				try {
					rs.close();
				}
				catch (SQLException e) {
				}
			}
		}
	}
}
