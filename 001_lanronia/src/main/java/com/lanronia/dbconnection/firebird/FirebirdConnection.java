/*
 * Wraps a JDBC connection for Firebird by reusing the InterBase wrapper; during construction it
 * then turns auto-commit off and sets maxStatementLength to 0.
 */
package com.lanronia.dbconnection.firebird;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.interbase.InterBaseConnection;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A simple extension of InterBaseConnection
 * 
 */
public class FirebirdConnection extends InterBaseConnection {

	private static final Log LOG = LogFactory
			.getLog(Constants.CONNECTIONPOOL_LOGGER);

	public FirebirdConnection(Connection wrapped, ConnectionDef def) {
		super(wrapped, def);
		initialize();
	}

	private void initialize() {
		try {
			setAutoCommit(false);
		}
		catch (SQLException e) {
			// The failure is logged, not thrown, so construction still completes and
			// maxStatementLength is still set.
			LOG.error(e.getLocalizedMessage(), e);
		}
		maxStatementLength = 0;
	}

}
