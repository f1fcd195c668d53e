/*
 * Builds the action map for ODBC objects. The map starts empty for the given server and type, and
 * it is replaced by the generic factory's "utilities" map only when the category is the literal
 * string "null". The constructor is protected and the method is static, so callers use
 * getActionMap without creating an instance.
 */
package com.lanronia.dbobject.facilities.actions.odbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public class ODBCActionFactory
{

    /**
     * Constructor for ODBCActionFactory.
     */
    protected ODBCActionFactory()
    {
        super();
    }

    /**
     * Gets the action map for the given server, object type and category.
     * 
     * @param server the server identifier
     * @param type The object type ID
     * @param category The object category
     * @return the action map whose actions can be performed on the objects
     */
    public static ActionMap getActionMap(ServerIdentifier server,
                                         EnumObjectType type,
                                         String category)
    {
        ActionMapImpl answer = new ActionMapImpl(server, type);

        // The test is against the four-letter text "null", not a null reference. A null category
        // makes equals return false, so it keeps the empty map.
        if ("null".equals(category))
        {
            // The cast requires the generic factory to return an ActionMapImpl; any other
            // ActionMap type would throw ClassCastException here.
            answer = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "utilities");
        }

        return answer;
    }

}
