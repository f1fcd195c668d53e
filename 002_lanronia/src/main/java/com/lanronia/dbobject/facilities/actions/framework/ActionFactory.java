/*
 * Chooses the platform-specific action factory for a server and returns the ActionMap that factory
 * builds for the given object type and default bundle name. The only entry point, getActionMap,
 * reads the integer code from the server's type and passes all three arguments unchanged to one
 * static factory, so every platform factory must accept that same signature. No state is kept
 * between calls. A null server fails at once, and a code with no case yields null.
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
import com.lanronia.dbobject.facilities.actions.sqlserver.SQLServerActionFactory;
import com.lanronia.dbobject.facilities.actions.sqlserverazure.SQLServerAzureActionFactory;
import com.lanronia.dbobject.facilities.actions.sybase.SybaseActionFactory;
import com.lanronia.dbobject.facilities.actions.sybaseiq.SybaseIQActionFactory;
import com.lanronia.dbobject.facilities.actions.teradata.TeradataActionFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.ResourceBundle;

/**
 * ActionFactory returns the actions for a server, chosen by its server type.
 */
public final class ActionFactory {

  /**
   * ActionFactory shouldn't be instantiated.
   */
  private ActionFactory(EnumServerType serverType, ResourceBundle bundle) {
  }

  /**
   * Gets an ActionMap populated with Actions for objectType on server.
   * @param server 
   * @param objectType
   * @return a list of Actions for the requested objectType. 
   * NULL is returned if the server type is not supported.
   */
  public static ActionMap getActionMap(ServerIdentifier server, 
                                       EnumObjectType objectType,
                                       String defaultBundle) {
    // Stays null unless a case below matches, which is how an unsupported type code reaches the
    // caller as a null result.
    ActionMap actionMap = null;
    
    // Checked before any dereference, so a missing server gives an ObjectRuntimeException with a
    // clear message instead of failing inside the switch.
    if (server == null) {
      throw new ObjectRuntimeException("ServerIdentifier is null.");
    } else {
      // Dispatch is on the raw int from getType(). Codes 9 and 12, anything below 1 and anything
      // above 17 have no case and fall out with actionMap still null; for example, a type code of
      // 9 returns null.
      switch (server.getServerType().getType()) {
        case 1:
          actionMap = DB2ActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 2:
          actionMap = OracleActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 3:
          actionMap = OS390ActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 4:
          actionMap = SQLServerActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 5:
          actionMap = SybaseActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
    		// Case order does not matter in a switch, so code 10 is matched here like any other
    		// label even though it sits between 5 and 6.
    		case 10:
    		  actionMap = SybaseIQActionFactory.getActionMap(server, objectType, defaultBundle);
    		  break;
        case 6:
          actionMap = MySQLActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 7:
          actionMap = ODBCActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 8:
          actionMap = JDBCActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        // Codes 11 and 13 share one label group, so both server types get a map from
        // InterbaseActionFactory.
        case 11:
        case 13:
          actionMap = InterbaseActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 14:
          actionMap = SQLServerAzureActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 15:
          actionMap = TeradataActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 16:
          actionMap = PostgreSQLActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
        case 17:
          actionMap = ApacheHiveActionFactory.getActionMap(server, objectType, defaultBundle);
          break;
      }
    }

    // Callers must check for null, since this is null for any unmatched code and also whenever the
    // chosen platform factory returns null.
    return actionMap;
  }
}
