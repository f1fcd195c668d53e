/*
 * Reuses the InterBase connection logic for Firebird. Each constructor passes the FIREBIRD code to
 * the matching InterBaseConnection constructor. The two-argument form connects, while the list
 * form fills the properties and closes. getURLPrefix swaps in the firebirdsql prefix for the
 * inherited URL parsing. cloneConnection rebuilds a Firebird instance from the same url and info.
 */
package com.lanronia.etjdbc.driver.firebird;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.enums.DBType;
import com.lanronia.etjdbc.driver.interbase.InterBaseConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.Properties;

public class FirebirdConnection extends InterBaseConnection {
	public FirebirdConnection(String url, Properties _properties) throws SQLException {
		super(url, _properties, DBType.FIREBIRD);
	}

	public FirebirdConnection(String url, Properties _properties, LinkedList<DriverPropertyInfo> possibleDriverProperties) throws SQLException {
		super(url, _properties, DBType.FIREBIRD, possibleDriverProperties);
	}

	@Override
	protected String getURLPrefix() {
		return URL_PREFIX;
	}

	@Override
	public ETConnection cloneConnection() throws SQLException {
		FirebirdConnection conn = new FirebirdConnection(url, info);
		addConnection(conn);
		return conn;
	}

	public static final String URL_PREFIX = "jdbc:et:firebirdsql://"; //$NON-NLS-1$

}
