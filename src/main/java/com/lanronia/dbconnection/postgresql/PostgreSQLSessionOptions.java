/*
 * Adds no behaviour of its own; the constructor only hands the connection definition to
 * SessionOptionsBase.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

public class PostgreSQLSessionOptions extends SessionOptionsBase {

	public PostgreSQLSessionOptions(ConnectionDef aConnectionDef) {
		super(aConnectionDef);
	}
}
