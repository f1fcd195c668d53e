/*
 * Builds the set of actions offered for a PostgreSQL object type, choosing the set by the numeric
 * value of that type. The static getActionMap starts from an empty map. It hands over to
 * GenericActionFactory for the "null" action and for two type values. Otherwise it fills the map
 * with generic actions mixed with PostgreSQL ones such as drop with cascade, change owner and
 * change schema. No state is kept between calls, so each call builds a fresh map.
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
 * PostgreSQLActionFactory
 */
public class PostgreSQLActionFactory {

	/**
	 * Protected, so callers use the static getActionMap while subclasses can still be declared.
	 */
	protected PostgreSQLActionFactory() {
	}

	/**
	 * Returns an instance of a concrete ActionMap for the PostgreSQL server.
	 * @param server
	 * @param objectType
	 * @param action
	 * @return ActionMap
	 */
	public static ActionMap getActionMap(ServerIdentifier server, EnumObjectType objectType, String action) {
		// Starts with no actions, so a type value with no matching case, or an action that does
		// not name the object type, comes back as this empty map.
		ActionMapImpl map = new ActionMapImpl(server, objectType);
		
		// Compares against the literal text "null", not a null reference. A null action reference
		// fails this test and then fails the case-insensitive name comparison below, so it gets
		// the empty map.
		if("null".equals(action)) {
			// The generic utilities map replaces the empty map built above, which is discarded.
			map = (ActionMapImpl)GenericActionFactory.getActionMap(server, objectType, "utilities");
			return map;
		}

		// Is a specific objectType requested?
		if (objectType == null || !objectType.getName().equalsIgnoreCase(action))
			return map;

		// Reached only when objectType is non-null and its name equals action, ignoring letter
		// case. Names that differ only in case still match.
		switch (objectType.getValue()) {
			// These five values add create and alter, then fall through into case 116. They also
			// get extract, extract-with-permissions, populate-existing, drop with cascade and
			// rename. Value 116 alone gets only those last five.
			case 3:
			case 14:
			case 87:
			case 88:
			case 395:
				map.addAction(new CreateAction(server, objectType));
				map.addAction(new PostgreSQLAlterAction(server, objectType));
			case 116:
				map.addAction(new ExtractAction(server, objectType));
				map.addAction(new ExtractObjectAndPermissionsAction(server, objectType));				
				map.addAction(new PopulateExistingAction(server, objectType));
				map.addAction(new PostgreSQLDropWithCascade(server, objectType));
				map.addAction(new RenameAction(server, objectType));
				// Ends the shared group; without it the group would continue into the rename-only
				// branch below.
				break;
			case 30:
			case 32:
				// For these two values the full generic map replaces the empty one, and rename is
				// added on top of whatever that map already holds.
				map = (ActionMapImpl) GenericActionFactory.getActionMap(server, objectType, "all");
				map.addAction(new RenameAction(server, objectType));
				break;
			// These values get the broadest set: create, alter, extract, both populate actions,
			// extract-with-permissions, drop with cascade and rename, plus change owner and change
			// schema.
			case 15:
			case 41:
			case 79:
				map.addAction(new CreateAction(server,objectType));
				map.addAction(new PostgreSQLAlterAction(server,objectType));
				map.addAction(new ExtractAction(server,objectType));
				map.addAction(new PopulateExistingAction(server,objectType));
				map.addAction(new PopulateNewAction(server,objectType));	
				map.addAction(new ExtractObjectAndPermissionsAction(server,objectType));				
				map.addAction(new PostgreSQLDropWithCascade(server,objectType));
				map.addAction(new RenameAction(server, objectType));
				map.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
				map.addAction(new PostgreSQLChangeSchemaAction(server,objectType));
				break;				
			case 40:
				map.addAction(new CreateAction(server, objectType));
				map.addAction(new PostgreSQLAlterAction(server, objectType));
			case 16:
				map.addAction(new CreateAction(server,objectType));
				map.addAction(new PostgreSQLAlterAction(server,objectType));
				map.addAction(new ExtractAction(server,objectType));
				map.addAction(new PopulateExistingAction(server,objectType));
				map.addAction(new PopulateNewAction(server,objectType));
				map.addAction(new ExtractObjectAndPermissionsAction(server,objectType));
				map.addAction(new PostgreSQLDropWithCascade(server,objectType));
				map.addAction(new RenameAction(server, objectType));
				break;
			// Only this case adds PopulateObjectAndDepedenciesAction. Like case 45, it adds SELECT
			// * and change owner and change schema, with alter added last.
			case 38:
				map.addAction(new CreateAction(server, objectType));
				map.addAction(new ExtractAction(server, objectType));
				map.addAction(new PopulateExistingAction(server, objectType));
				map.addAction(new PopulateObjectAndDepedenciesAction(server, objectType));
				map.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
				map.addAction(new PostgreSQLDropWithCascade(server, objectType));
				map.addAction(new RenameAction(server, objectType));
				map.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
				map.addAction(new PostgreSQLChangeSchemaAction(server, objectType));
				map.addAction(new SelectStarAction(server, objectType));	
				map.addAction(new PostgreSQLAlterAction(server, objectType));
				break;
			// Like case 16 plus change owner, but without change schema.
			case 68:
				map.addAction(new CreateAction(server, objectType));
				map.addAction(new PostgreSQLAlterAction(server, objectType));
				map.addAction(new ExtractAction(server, objectType));
				map.addAction(new PopulateExistingAction(server, objectType));
				map.addAction(new PopulateNewAction(server, objectType));
				map.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
				map.addAction(new RenameAction(server, objectType));
				map.addAction(new PostgreSQLDropWithCascade(server, objectType));
				map.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
				break;
			case 39:
				map.addAction(new CreateAction(server, objectType));
				map.addAction(new PopulateNewAction(server, objectType));
				map.addAction(new PostgreSQLAlterAction(server, objectType));
				map.addAction(new ExtractAction(server, objectType));
				map.addAction(new PopulateExistingAction(server, objectType));
				map.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
				map.addAction(new RenameAction(server, objectType));
				// Unlike its neighbours, this case uses the generic DropAction, built from the
				// server alone with no object type, instead of drop with cascade.
				map.addAction(new DropAction(server));
				map.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
				break;
			// Same set as case 38 minus dependency population, plus a refresh action that depends
			// on the server version.
			case 45:
				map.addAction(new CreateAction(server, objectType));
				map.addAction(new ExtractAction(server, objectType));
				map.addAction(new PopulateExistingAction(server, objectType));
				map.addAction(new ExtractObjectAndPermissionsAction(server, objectType));
				map.addAction(new PostgreSQLDropWithCascade(server, objectType));
				map.addAction(new RenameAction(server, objectType));
				map.addAction(new PostgreSQLChangeOwnerAction(server, objectType));
				map.addAction(new PostgreSQLChangeSchemaAction(server, objectType));
				map.addAction(new SelectStarAction(server, objectType));
				map.addAction(new PostgreSQLAlterAction(server, objectType));

				// The refresh action is only offered from version 9.1 on
				if( server.getServerVersion().compareTo( ServerVersion.V9_1 ) >= 0 )
				{
					// Added only when the server version compares at or above V9_1. On older
					// servers the rest of this case is unchanged.
					map.addAction(new PostgreSQLRefreshMVAction(server, objectType));
				}
				
				break;
			// Only the exec-SQL action, built from the server alone.
			case 340:
				map.addAction(new PostgreSQLExecSQLAction(server));
				break;
			// Any other value keeps the empty map.
			default:
				break;
		}
		return map;
	}

}
