package com.lanronia.dbobject.facilities.actions.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Factory to create various actions related to the supplied server.
 * 
 */
public class JDBCActionFactory {
	/**
	 * Constructor.
	 * 
	 */
	protected JDBCActionFactory() {
		super();
	}
	
	/**
	 * Gets the ActionMap corresponding to the ServerIdentifier and EnumObjectType.
	 * 
	 * @param identifier ServerIdentifier specifying the server the map will be used with.
	 * @param type EnumObjectType indicating for which type of object the map contains actions.
	 * @param profile The profile returning the map.
	 * @return ActionMap The ActionMap corresponding to the ServerIdentifier and EnumObjectType.
	 */
	public static ActionMap getActionMap(final ServerIdentifier identifier, final EnumObjectType type,
		final String profile) {
		ActionMapImpl actionMap;
	
		actionMap = new ActionMapImpl(identifier, type);
		// Only the literal profile "null" gets the generic utilities map. Any other profile,
		// including a real null, returns the empty map built above, whatever the type.
		if ("null".equals(profile)) {
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(identifier, type, "utilities");
		}
		return actionMap;
	}

}
