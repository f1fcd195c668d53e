/*
 * Firebird connection built on the InterBase connection code: both constructors forward to it with
 * the FIREBIRD type code, so only the reported URL prefix and the clone type differ.
 */
package com.lanronia.etjdbc.driver.firebird;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.enums.DBType;
import com.lanronia.etjdbc.driver.interbase.InterBaseConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.Properties;

public class FirebirdConnection extends InterBaseConnection
{
	public static final String URL_PREFIX = "jdbc:et:firebirdsql://";

	public FirebirdConnection(String url, Properties info) throws SQLException
	{
		super(url, info, DBType.FIREBIRD);
	}
	
	public FirebirdConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException
	{
		super(url, info, DBType.FIREBIRD, props);
	}
	
	@Override
	protected String getURLPrefix()
	{
		return URL_PREFIX;
	}

	@Override
	public ETConnection cloneConnection() throws SQLException
	{
		// Built from the stored url and info with the two-argument constructor, so the clone keeps
		// the FIREBIRD code rather than an InterBase one; it is passed to addConnection before
		// being returned.
		ETConnection conn = new FirebirdConnection( url, info );
		addConnection( conn );
		return conn;
	}
}
