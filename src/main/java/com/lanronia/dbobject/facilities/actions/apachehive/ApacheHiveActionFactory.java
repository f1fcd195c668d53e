/*
 * Builds the action map for an Apache Hive object type. A category given as the text "null" is
 * handed to the generic factory's utilities map. Otherwise, a schema action is added only when the
 * category matches the object type's name and its value is 38.
 */
package com.lanronia.dbobject.facilities.actions.apachehive;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * 
 * Factory class to get the ApacheHive Action
 * 
 *  
 */
public class ApacheHiveActionFactory {

	protected ApacheHiveActionFactory() {
		super();
	}

	public static ActionMap getActionMap(ServerIdentifier server, EnumObjectType objectType, String objectTypeCategory) {

		ActionMapImpl actionMap = new ActionMapImpl(server, objectType);
		Action action = null;
		// This matches the literal text "null". A real null category fails both tests here and
		// gets the empty map.
		if ("null".equals(objectTypeCategory)) //$NON-NLS-1$
			return (ActionMapImpl) GenericActionFactory.getActionMap(server, objectType, "utilities"); //$NON-NLS-1$
		else if (objectType != null && objectType.getName().equalsIgnoreCase(objectTypeCategory))
			switch (objectType.getValue()) {
			case 38:
				// Add Schema actions.
				action = new ApacheHiveSchemaAction(server, objectType);
				actionMap.addAction(action);
				break;
			default:
				break;
			}
		return actionMap;

	}
}
