/*
 * Selects a platform-specific action factory from the numeric code of the server's type and
 * returns that factory's action map for the given object type and template. Unknown codes yield
 * null. The private constructor prevents instances, and its arguments are ignored.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.apachehive.ApacheHiveActionFactory;
import com.lanronia.dbobject.facilities.actions.db2.DB2ActionFactory;
import com.lanronia.dbobject.facilities.actions.interbase.InterbaseActionFactory;
import com.lanronia.dbobject.facilities.actions.jdbc.JDBCActionFactory;
import com.lanronia.dbobject.facilities.actions.mysql.MySQLActionFactory;
import com.lanronia.dbobject.facilities.actions.odbc.ODBCActionFactory;
import com.lanronia.dbobject.facilities.actions.oracle.OracleActionFactory;
import com.lanronia.dbobject.facilities.actions.os390.OS390ActionFactory;
import com.lanronia.dbobject.facilities.actions.postgresql.PostgreSQLActionFactory;
import com.lanronia.dbobject.facilities.actions.snowflake.SnowflakeActionFactory;
import com.lanronia.dbobject.facilities.actions.sqlserver.SQLServerActionFactory;
import com.lanronia.dbobject.facilities.actions.sqlserverazure.SQLServerAzureActionFactory;
import com.lanronia.dbobject.facilities.actions.sqlserverazuresynapse.SQLServerAzureSynapseActionFactory;
import com.lanronia.dbobject.facilities.actions.sybase.SybaseActionFactory;
import com.lanronia.dbobject.facilities.actions.sybaseiq.SybaseIQActionFactory;
import com.lanronia.dbobject.facilities.actions.teradata.TeradataActionFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.ResourceBundle;

public final class ActionFactory {
	/**
	 * Never called; its parameters are unused, and all access goes through the static method.
	 */
	private ActionFactory(EnumServerType serverType, ResourceBundle resourceBundle) {
		
	}
	
	public static ActionMap getActionMap(ServerIdentifier server, EnumObjectType type, String template){
		// Rejects a null server with ObjectRuntimeException before dereferencing it. A null server
		// type would still fail at the switch with a NullPointerException.
		if (server == null){
			throw new ObjectRuntimeException("ServerIdentifier is null.");
		}
		
		// dispatch on the numeric server type code
		switch (server.getServerType().getType()){
		case 2:
			return OracleActionFactory.getActionMap(server, type, template);		
		case 1:
			return DB2ActionFactory.getActionMap(server, type, template);	
		case 3:
			return OS390ActionFactory.getActionMap(server, type, template);
		case 4:
			return SQLServerActionFactory.getActionMap(server, type, template);
		case 14:
			return SQLServerAzureActionFactory.getActionMap(server, type, template);
		case 22:
			return SQLServerAzureSynapseActionFactory.getActionMap(server, type, template);
		case 5:
			return SybaseActionFactory.getActionMap(server, type, template);
		case 6:
			return MySQLActionFactory.getActionMap(server, type, template);
		case 7:
			return ODBCActionFactory.getActionMap(server, type, template);
		case 8:
			return JDBCActionFactory.getActionMap(server, type, template);
		case 11:
		case 13:
			return InterbaseActionFactory.getActionMap(server, type, template);
		case 10:
			return SybaseIQActionFactory.getActionMap(server, type, template);
		case 15:
			return TeradataActionFactory.getActionMap(server, type, template);
		case 16:
		case 19:
		case 20:
			return PostgreSQLActionFactory.getActionMap(server, type, template);
		case 17:
			return ApacheHiveActionFactory.getActionMap(server, type, template);
		case 21:
			return SnowflakeActionFactory.getActionMap(server, type, template);
		// Any code not listed, such as 9, 12 or 18, returns null, so callers must handle a missing
		// action map.
		default:
			return null;
		}
	}

}
