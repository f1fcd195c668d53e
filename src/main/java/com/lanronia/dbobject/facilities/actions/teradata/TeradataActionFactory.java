/*
 * Builds the list of actions offered for a Teradata database object. Depending on the database
 * type string and the object type's numeric value, it either returns GenericActionFactory's map
 * unchanged, adds Teradata and generic actions on top of it, or returns an empty map.
 */
package com.lanronia.dbobject.facilities.actions.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.DependencyAction;
import com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory;
import com.lanronia.dbobject.facilities.actions.generic.RenameAction;
import com.lanronia.dbobject.facilities.actions.generic.SelectStarAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * TeradataActionFactory
 */
public class TeradataActionFactory {

    /**
     * Default constructor
     */
    protected TeradataActionFactory() {
        super();
    }

/**
 * Create action map
 * @param sourceServerIdentifier Connection
 * @param objType Object type enumeration
 * @param databaseType Version
 * @return Action map
 */
public static ActionMap getActionMap(ServerIdentifier sourceServerIdentifier, EnumObjectType objType, String databaseType) {
	// Fallback result: an empty map for this server and type, returned whenever no branch below
	// replaces it.
	ActionMapImpl actionMap = new ActionMapImpl(sourceServerIdentifier, objType);
	// This compares against the four-character text "null", not a null reference; a null
	// databaseType goes on to the checks below.
	if ("null".equals(databaseType)) {
		return (ActionMapImpl)GenericActionFactory.getActionMap(sourceServerIdentifier, objType, "utilities");
	}

	// Only when the type's name matches databaseType, ignoring case, is the object's numeric value
	// consulted; a null objType or a mismatch returns the empty map.
	if (objType != null && objType.getName().equalsIgnoreCase(databaseType)) {
		switch (objType.getValue()) {
			case 3:
			case 5:
			case 14:
			case 15:
			case 16:
			case 40:
			case 42:
			case 79:
			case 87:
			case 200:
			case 367:
				// For these values the generic "all" map is used with nothing added.
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(sourceServerIdentifier, objType, "all");
				break;

			case 38:
			case 45:
				// Starts from the generic "all" map, then appends four more actions, including the
				// Teradata schema listing.
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(sourceServerIdentifier, objType, "all");
				actionMap.addAction(new SelectStarAction(sourceServerIdentifier, objType));
				actionMap.addAction(new TeradataSchemaAction(sourceServerIdentifier, objType));
				actionMap.addAction(new DependencyAction(sourceServerIdentifier, objType));
				actionMap.addAction(new RenameAction(sourceServerIdentifier, objType));
				break;

			case 57:
			case 394:
				// Like the case above, but without the select-star and schema actions.
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(sourceServerIdentifier, objType, "all");
				actionMap.addAction(new DependencyAction(sourceServerIdentifier, objType));
				actionMap.addAction(new RenameAction(sourceServerIdentifier, objType));
				break;

			// Unlisted values keep the empty map from the start of the method.
			default:
				break;
		}
	}
	return actionMap;
}
}
