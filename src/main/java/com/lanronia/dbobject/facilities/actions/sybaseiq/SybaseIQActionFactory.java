package com.lanronia.dbobject.facilities.actions.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.DependencyAction;
import com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory;
import com.lanronia.dbobject.facilities.actions.generic.SelectStarAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * This is the ActionFactory for Sybase IQ. It builds on the action maps of
 * GenericActionFactory.
 */

public class SybaseIQActionFactory
{
    /**
     *  You probably don't want to construct this class
     */
    protected SybaseIQActionFactory()
    {
    }

    /**
     * <pre>
     * Creates a custom action map object for a given object type.
     * Note: a subgroup of "null" gives the generic "utilities" actions; a
     * subgroup that does not match the object type name gives an empty map.
     * </pre>
     * @param inServer The server for which the action applies.
     * @param inObjectType The object type for which this action applies.
     * @param inSubGroup The subtype (if any) or null if not supported.
     * @return A newly constructed ActionMap object.
     */
    public static ActionMap getActionMap(
        ServerIdentifier inServer,
        EnumObjectType inObjectType,
        String inSubGroup)
    {
        // This empty map is returned when the type is null, the subgroup does not match, or the
        // type value is not listed below.
        ActionMapImpl theActionMap = new ActionMapImpl(inServer, inObjectType);
        // This compares with the literal string "null". A null reference goes to the next branch,
        // does not match any type name, and gets the empty map.
        if ("null".equals(inSubGroup))
        {
            theActionMap = (ActionMapImpl)
                    GenericActionFactory.getActionMap(inServer, inObjectType, "utilities");
        }
        else if (inObjectType != null)
        {
            // The subgroup must equal the object type's name, ignoring case, or the map stays
            // empty.
            if (inObjectType.getName().equalsIgnoreCase(inSubGroup))
            {
                switch (inObjectType.getValue())
                {
                    // These just get all generic actions
                    case 3:
                    case 5:
                    case 14:
                    case 16:
                    case 26:
                    case 29:
                    case 39:
                    case 42:
                    case 44:
                    case 46:
                    case 54:
                    case 65:
                    case 68:
                    case 79:
                    case 87:
                    case 88:
                    case 200:
                    case 202:
                    case 367:
                    case 370:
                    case 379:
                    case 381:
                    case 382:
                    case 384:
                    case 385:
                        // The cast relies on GenericActionFactory returning an ActionMapImpl.
                        theActionMap = (ActionMapImpl)
                                GenericActionFactory.getActionMap(inServer, inObjectType, "all");
                        break;
                    // These also get the dependency action
                    case 15:
                    case 40:
                    case 57:
                        theActionMap = (ActionMapImpl)
                                GenericActionFactory.getActionMap(inServer, inObjectType, "all");
                        // Added after the generic actions, so it comes last in the map.
                        theActionMap.addAction(new DependencyAction(inServer, inObjectType));
                        break;
                    // These also get select star, schema and dependency actions
                    case 22:
                    case 38:
                    case 45:
                        theActionMap = (ActionMapImpl)
                                GenericActionFactory.getActionMap(inServer, inObjectType, "all");
                        // Actions are added in this order: select star, then schema, then
                        // dependency.
                        theActionMap.addAction(new SelectStarAction(inServer, inObjectType));
                        theActionMap.addAction(new SybaseIQSchemaAction(inServer, inObjectType));
                        theActionMap.addAction(new DependencyAction(inServer, inObjectType));
                        break;
                    // Any type value not listed keeps the empty map.
                    default:
                }
            }
        }
        return theActionMap;
    }
}
