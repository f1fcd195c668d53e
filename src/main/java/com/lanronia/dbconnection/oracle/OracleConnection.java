/*
 * Wraps a JDBC connection with Oracle-specific behaviour. Quoted-identifier and text-limit
 * settings are ignored. Script lines beginning with "--" count as comments. Liveness is checked
 * with a test statement taken from OracleResourceBundle. DBA status is found by running a probe
 * query, where success means yes and any SQLException means no, and the answer is cached in the
 * isDBA and isAlternativeDBA fields so each probe runs at most once per instance.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class OracleConnection extends ConnectionWrapperImpl {

	public OracleConnection(Connection connection, ConnectionDef def) {
		super(connection, def);
	}
	
	
    /**
     * Calls are ignored; getQuotedIdentifier reports false whatever is passed here.
     */
    public void setQuotedIdentifier(boolean quotedIdentifier) {
        // do nothing
    }

    public boolean getQuotedIdentifier() {
        return false;
    }

    /**
     * Only a "--" prefix at position zero counts, so a line with leading spaces before "--" is not
     * treated as a comment.
     */
    protected boolean isComment(String nextLine) {
        return nextLine.startsWith("--");
    }

    /**
     * The value is discarded; getMaxTextLimit always answers 0.
     */
    public void setMaxTextLimit(int maxTextLimit) {
        // do nothing
    }

    public int getMaxTextLimit() {
        return 0;
    }

	
	public boolean isConnectionAlive() {
		String aliveText = OracleResourceBundle.getString("TestAlive");
		return executeConnectionAliveTest(aliveText);
	}
	

	/**
	 * Success of the DBA query is all that matters; its results are never read. Both branches
	 * assign isDBA, so getIsDBA never calls this again once it has returned.
	 */
	private boolean resolveIsDBA() {
		Statement stmt = null;
		try {
			stmt = this.connection.createStatement();
			stmt.execute( OracleResourceBundle.getString("DBAQuery") );
			if(LOG.isInfoEnabled()) {
				LOG.info( OracleResourceBundle.getString("DBAUser"));
			}
			isDBA = Boolean.TRUE;
		}
		catch (SQLException ex) {
			LOG.info( OracleResourceBundle.getString("NonDBAUser"));
			isDBA = Boolean.FALSE;
		}
		finally {
			if (stmt != null) {
				try {
					// A failure while closing is swallowed so it cannot replace the answer already
					// stored in isDBA.
					stmt.close();
				} catch (SQLException e) {}
			}
		}
		return isDBA;
	}

	
	/**
	 * A null isDBA means the probe has not run yet; the first call pays for the query.
	 */
	public boolean getIsDBA() {
		return (isDBA != null) ? isDBA : resolveIsDBA();
	}

	
	/**
	 * Unlike resolveIsDBA, this also advances the result set, so an SQLException while reading the
	 * first row also yields false. Later calls return the cached isAlternativeDBA.
	 */
	public boolean getAlternativeIsDBA() {
		if (isAlternativeDBA != null) return isAlternativeDBA;

		Statement stmt = null;
		try {
			stmt = this.connection.createStatement();
			stmt.execute( OracleResourceBundle.getString("AlternativeDBAQuery") );
			if(LOG.isInfoEnabled()) {
				LOG.info( OracleResourceBundle.getString("DBAUser"));
			}
			stmt.getResultSet().next();
			isAlternativeDBA = Boolean.TRUE;
		}
		catch (SQLException ex) {
			LOG.info( OracleResourceBundle.getString("NonDBAUser"));
			isAlternativeDBA = Boolean.FALSE;
		}
		finally {
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {}
			}
		}
		return isAlternativeDBA;
	}


	/**
	 * SERIALIZABLE is kept, REPEATABLE_READ is raised to SERIALIZABLE, and every other value falls
	 * to READ_COMMITTED. For example, TRANSACTION_READ_UNCOMMITTED and TRANSACTION_NONE both end
	 * up as READ_COMMITTED.
	 */
	public void setTransactionIsolation(int isolationLevel) throws SQLException {
		int level;

		switch (isolationLevel)
		{
			case Connection.TRANSACTION_SERIALIZABLE:
				level = Connection.TRANSACTION_SERIALIZABLE;
				break;
			case Connection.TRANSACTION_REPEATABLE_READ:
				level = Connection.TRANSACTION_SERIALIZABLE;
				break;
			default:
				level = Connection.TRANSACTION_READ_COMMITTED;
		}

		this.connection.setTransactionIsolation(level);
	}

}
