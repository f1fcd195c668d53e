/*
 * Assembles the ActionMap for one PostgreSQL object type, choosing a fixed set of actions by the
 * type's numeric value. getActionMap is the single entry point: a "null" template hands off to the
 * generic factory's "utilities" map, a template that does not match the object type's name yields
 * an empty map, and a matching one goes through the switch. Some cases reuse the generic factory's
 * "all" map and add renaming, while others fill a fresh map themselves. Cases that break instead
 * of returning go on to a shared tail that adds extract, populate, cascading drop and rename
 * actions.
 */
package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.CreateAction;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.facilities.actions.generic.ExtractAction;
import com.lanronia.dbobject.facilities.actions.generic.ExtractObjectAndPermissionsAction;
import com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory;
import com.lanronia.dbobject.facilities.actions.generic.PopulateExistingAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateNewAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateObjectAndDepedenciesAction;
import com.lanronia.dbobject.facilities.actions.generic.RenameAction;
import com.lanronia.dbobject.facilities.actions.generic.SelectStarAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Holds only a static method, so callers use getActionMap without creating an instance.
 */
public class PostgreSQLActionFactory {

  /**
   * The constructor of the PostgreSQLActionFactory class.
   */
  protected PostgreSQLActionFactory() {
    super();
  }


  /**
   * Returns the ActionMap for the given PostgreSQL object type. The "null"
   * template delegates the call to the generic ActionFactory utilities.
   *
   * @param server ServerIdentifier
   * @param objectType The object type
   * @param template The template name
   * @return The server dependent action map
   */
  public static ActionMap getActionMap(ServerIdentifier server,
                                       EnumObjectType objectType,
                                       String template) {
    // Starts empty and is returned unchanged whenever no branch below adds to it or replaces it.
    ActionMapImpl actionMap = new ActionMapImpl(server, objectType);

    // The literal string "null" is compared, not a null reference. A null template skips this
    // branch, then fails the name check below and gets the empty map.
    if ("null".equals(template)) {
      //Handle null file case
      actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, objectType, "utilities");
      return actionMap;
    }

    // The match ignores letter case, so a template equal to the type's name in any case builds the
    // map. Any other template, or a null objectType, returns the empty map from the last line.
    if (objectType != null && objectType.getName().equalsIgnoreCase(template)) {
    // switch on the numeric object type id
    switch (objectType.getValue()) {
      // These types add create and alter here, then break so the shared tail after the switch adds
      // the rest.
      case 3:
      case 14:
      case 87:
      case 88:
      case 395:
        actionMap.addAction(new CreateAction(server, objectType));
        actionMap.addAction(new PostgreSQLAlterAction(server, objectType));
        break;

      case 15:
      case 41:
      case 57:
      case 79:
        actionMap.addAction(new CreateAction(server, objectType));
        actionMap.addAction(new PostgreSQLAlterAction(server, objectType));
        actionMap.addAction(new ExtractAction(server, objectType));
        actionMap.addAction(new PopulateExistingAction(server, objectType));
        actionMap.addAction(new PopulateNewAction(server, objectType));
        actionMap.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
        actionMap.addAction(new PostgreSQLDropWithCascade(server, objectType));
        actionMap.addAction(new RenameAction(server, objectType));
        actionMap.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
        actionMap.addAction(new PostgreSQLChangeSchemaAction(server, objectType));
        return actionMap;

      // With no break, this case carries on into case 16's additions as well before returning.
      case 40:
        actionMap.addAction(new CreateAction(server, objectType));
        actionMap.addAction(new PostgreSQLAlterAction(server, objectType));
      case 16:
        actionMap.addAction(new CreateAction(server, objectType));
        actionMap.addAction(new PostgreSQLAlterAction(server, objectType));
        actionMap.addAction(new ExtractAction(server, objectType));
        actionMap.addAction(new PopulateExistingAction(server, objectType));
        actionMap.addAction(new PopulateNewAction(server, objectType));
        actionMap.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
        actionMap.addAction(new PostgreSQLDropWithCascade(server, objectType));
        actionMap.addAction(new RenameAction(server, objectType));
        return actionMap;

      // The generic "all" map replaces the fresh one. The cast assumes the generic factory returns
      // an ActionMapImpl.
      case 30:
      case 32:
        actionMap = (ActionMapImpl) GenericActionFactory.
            getActionMap(server, objectType, "all");

        actionMap.addAction(new RenameAction(server, objectType));
        return actionMap;

      case 34:
         actionMap = (ActionMapImpl) GenericActionFactory.
          getActionMap(server, objectType, "all");

        actionMap.addAction(new RenameAction(server, objectType));
        return actionMap;

      case 38:
        actionMap.addAction(new CreateAction(server, objectType));
        actionMap.addAction(new ExtractAction(server, objectType));
        actionMap.addAction(new PopulateExistingAction(server, objectType));
        actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, objectType));
        actionMap.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
        actionMap.addAction(new PostgreSQLDropWithCascade(server, objectType));
        actionMap.addAction(new RenameAction(server, objectType));
        actionMap.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
        actionMap.addAction(new PostgreSQLChangeSchemaAction(server, objectType));
        actionMap.addAction(new SelectStarAction(server, objectType));
        actionMap.addAction(new PostgreSQLAlterAction(server, objectType));
        return actionMap;

      case 39:
        actionMap.addAction(new CreateAction(server, objectType));
        actionMap.addAction(new PopulateNewAction(server, objectType));
        actionMap.addAction(new PostgreSQLAlterAction(server,objectType));
        actionMap.addAction(new ExtractAction(server, objectType));
        actionMap.addAction(new PopulateExistingAction(server, objectType));
        actionMap.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
        actionMap.addAction(new RenameAction(server, objectType));
        // This type's drop is the generic DropAction built from the server alone, not the
        // cascading PostgreSQL drop used by the other cases.
        actionMap.addAction(new DropAction(server));
        actionMap.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
        return actionMap;

      case 45:
          actionMap.addAction(new CreateAction(server, objectType));
          actionMap.addAction(new ExtractAction(server, objectType));
          actionMap.addAction(new PopulateExistingAction(server, objectType));
          actionMap.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
          actionMap.addAction(new PostgreSQLDropWithCascade(server, objectType));
          actionMap.addAction(new RenameAction(server, objectType));
          actionMap.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
          actionMap.addAction(new PostgreSQLChangeSchemaAction(server, objectType));
          actionMap.addAction(new SelectStarAction(server, objectType));
          actionMap.addAction(new PostgreSQLAlterAction(server, objectType));

        // The refresh action is added only when the server version compares at or above V9_1.
        // Older servers get the same map without it.
        ServerVersion serverVer = server.getServerVersion();
        if(serverVer.compareTo(ServerVersion.V9_1) >= 0) {
          actionMap.addAction(new PostgreSQLRefreshMVAction(server, objectType));
        }
        return actionMap;

      case 68:
        actionMap.addAction(new CreateAction(server, objectType));
        actionMap.addAction(new PostgreSQLAlterAction(server, objectType));
        actionMap.addAction(new ExtractAction(server, objectType));
        actionMap.addAction(new PopulateExistingAction(server, objectType));
        actionMap.addAction(new PopulateNewAction(server, objectType));
        actionMap.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
        actionMap.addAction(new RenameAction(server, objectType));
        actionMap.addAction(new PostgreSQLDropWithCascade(server, objectType));
        actionMap.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
        return actionMap;

      // Breaks with nothing added here, so this type gets only the shared tail's actions.
      case 116:
        break;

      // Only the SQL-execution action is offered for this type, and it is built from the server
      // alone.
      case 340:
        actionMap.addAction(new PostgreSQLExecSQLAction(server));
        return actionMap;

      // Types not listed return the empty map without the shared tail.
      default:
        return actionMap;
      }

      // Reached only by cases that break. Each of them gets these five actions after its own.
      actionMap.addAction(new ExtractAction(server, objectType));
      actionMap.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
      actionMap.addAction(new PopulateExistingAction(server, objectType));
      actionMap.addAction(new PostgreSQLDropWithCascade(server, objectType));
      actionMap.addAction(new RenameAction(server, objectType));
    }

    return actionMap;
  }

}
