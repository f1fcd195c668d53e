/*
 * Binds PostgreSQL session options to one connection definition, adding nothing beyond the base
 * class's constructor and inherited behavior.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

/**
 * Responsible for PostgreSQL specific option manipulation.
 */
public class PostgreSQLSessionOptions extends SessionOptionsBase {

	public PostgreSQLSessionOptions(ConnectionDef connectionDef) {
		super(connectionDef);
	}
}
