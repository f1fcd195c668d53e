package com.lanronia.dbobject.facilities.actions;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.actions.framework.ActionFactory;
import com.lanronia.dbobject.generic.EnumActionName;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashSet;
import java.util.Set;

/**
 * This is the manager of the open db objects project. Its main use is to provide an easier access to all of the elements
 * in the package via the "getters" and other manager methods.
 *
 * <p>The basic idea is to allow the user to work directly with this class and to hide the rest of the package.
 * <p>Later on, for cashing and other optimization needs - just save the returned objects here and return them
 * with no additional work to these objects.
 *
 * <pre>
 *
 * What can we get from the manager?
 *
 * 1. Serializer object used to load and save .dbo object collections to and from disk with read only.
 * 2. Action (create, drop, etc) - per ObjectType
 * 3. Action Data object - will contain the action selected for a specific object type
 * 4. Object type data object - will include a description of the object type with meanings
 *
 *
 * </pre>
 *
 */
@SuppressWarnings({"unused", "squid:S1134", "squid:S1172"})
public final class ActionManager {

    // Every read and write synchronizes on this set, because HashSet is not thread-safe. Observers
    // are copied into each action map when the map is fetched.
    private static Set<Observer> globalObservers = new HashSet<>();

    /**
     * Private Construct for static method invocation.
     */
    private ActionManager() {
    }

    /**
     * Get the Generic action map used to hold action of common object types.
     *
     * @param connectionId the connection id
     * @param objectType   the object type
     * @return an action map containing the actions
     */
    public static ActionMap getActionMap(ServerIdentifier connectionId,
                                         EnumObjectType objectType) {
        // The map name is the string form of the object type. A null type, as used for server
        // maps, gives the name "null".
        return (getActionMap(connectionId, objectType, "" + objectType));
    }

    /**
     * Get the Generic action map used to hold action of common object types.
     *
     * @param connectionId the connection id
     * @param objectType   the object type
     * @param name         the action map name
     * @return an action map
     */
    public static ActionMap getActionMap(ServerIdentifier connectionId,
                                         EnumObjectType objectType, String name) {
        // Every map lookup passes through here, so each fetched map gets the global observers
        // attached at fetch time.
        ActionMap ret = ActionFactory.getActionMap(connectionId, objectType, name);
        addObservers(ret);

        return ret;
    }

    /**
     * Get the Generic server action map.
     *
     * @param connectionId the connection id
     * @return an action map
     */
    public static ActionMap getServerActionMap(ServerIdentifier connectionId) {
        // Server actions are the null object type, so this is the map named "null".
        return (getActionMap(connectionId, null));
    }

    /**
     * Get the Generic server action map.
     *
     * @param connectionId the connection id
     * @param name         the action map name
     * @return an action map
     */
    public static ActionMap getServerActionMap(ServerIdentifier connectionId, String name) {
        return (getActionMap(connectionId, null, name));
    }

    /**
     * Get an action by name
     *
     * @param connectionId the connection id
     * @param objectType   the object type
     * @param actionName   the action name
     * @return an action
     * @deprecated prefer using getAction(ServerIdentifier connectionId, EnumObjectType objectType, EnumActionName actionName)
     */
    @Deprecated
    public static Action getAction(ServerIdentifier connectionId,
                                   EnumObjectType objectType, String actionName) {
        ActionMap map = getActionMap(connectionId, objectType);
        // A missing map yields a null action instead of an exception; callers must check for null.
        if (map == null) {
            return (null);
        } else {
            return (map.getAction(actionName));
        }
    }

    /**
     * Get an action by name
     *
     * @param connectionId the connection id
     * @param objectType   the object type
     * @param actionName   the action name
     * @return an action
     */
    public static Action getAction(ServerIdentifier connectionId,
                                   EnumObjectType objectType, EnumActionName actionName) {
        ActionMap map = getActionMap(connectionId, objectType);
        if (map == null) {
            return (null);
        } else {
            // actionName must not be null, because its name is read before the map lookup.
            return (map.getAction(actionName.getName()));
        }
    }

    /**
     * Get an action (create, drop etc) for a specific object type from a specific ActionMap
     *
     * @param connectionId the connection id
     * @param objectType   the object type
     * @param mapName      the action map name
     * @param actionName   the action name
     * @return an action
     * @deprecated prefer using getAction(ServerIdentifier connectionId, EnumObjectType objectType, String mapName, EnumActionName actionName)
     */
    @Deprecated
    public static Action getAction(ServerIdentifier connectionId,
                                   EnumObjectType objectType, String mapName, String actionName) {
        ActionMap map = getActionMap(connectionId, objectType, mapName);
        if (map == null) {
            return (null);
        } else {
            return (map.getAction(actionName));
        }
    }

    /**
     * Get an action (create, drop etc) for a specific object type from a specific ActionMap
     *
     * @param connectionId the connection id
     * @param objectType   the object type
     * @param mapName      the action map name
     * @param actionName   the action name
     * @return an action
     */
    public static Action getAction(ServerIdentifier connectionId,
                                   EnumObjectType objectType, String mapName, EnumActionName actionName) {
        ActionMap map = getActionMap(connectionId, objectType, mapName);
        if (map == null) {
            return (null);
        } else {
            // Same null rules as above: a missing map gives null, and a null actionName fails.
            return (map.getAction(actionName.getName()));
        }
    }

    /**
     * Get a server action from the default action map
     *
     * @param connectionId the connection id
     * @param actionName   the action name
     * @return an action
     * @deprecated prefer using getServerAction(ServerIdentifier connectionId, EnumActionName actionName)
     */
    @Deprecated
    public static Action getServerAction(ServerIdentifier connectionId, String actionName) {
        return (getAction(connectionId, null, actionName));
    }

    /**
     * Get a server action from the default action map
     *
     * @param connectionId the connection id
     * @param actionName   the action name
     * @return an action
     */
    public static Action getServerAction(ServerIdentifier connectionId, EnumActionName actionName) {
        return (getAction(connectionId, null, actionName));
    }


    /**
     * Get a server action from a specific action map
     *
     * @param connectionId the connection id
     * @param mapName      the action map name
     * @param actionName   the action name
     * @return an action
     * @deprecated prefer using getServerAction(ServerIdentifier connectionId, String mapName, EnumActionName actionName)
     */
    @Deprecated
    public static Action getServerAction(ServerIdentifier connectionId, String mapName, String actionName) {
        return (getAction(connectionId, null, mapName, actionName));
    }

    /**
     * Get a server action from a specific action map
     *
     * @param connectionId the connection id
     * @param mapName      the action map name
     * @param actionName   the action name
     * @return an action
     */
    public static Action getServerAction(ServerIdentifier connectionId, String mapName, EnumActionName actionName) {
        return (getAction(connectionId, null, mapName, actionName));
    }

    // Observers are only pushed into a map when it is fetched. Observers registered later reach
    // already-fetched maps only on the next fetch, and removing a global observer does not detach
    // it from maps that already have it.
    private static void addObservers(ActionMap map) {
        // Empty maps get no observers.
        if (map == null || map.isEmpty())
            return;
        // The set is iterated under its own lock so a concurrent add or remove cannot throw
        // ConcurrentModificationException.
        synchronized (globalObservers) {
            for (Observer o : globalObservers) {
                map.addObserver(o);
            }
        }
    }

    /**
     * Register a global action event
     *
     * @param l the action event listener
     */
    public static void addGlobalObserver(Observer l) {
        // Null listeners are ignored silently instead of being stored.
        if (l == null)
            return;

        synchronized (globalObservers) {
            globalObservers.add(l);
        }
    }

    /**
     * Removes a global action event listener that was registered using addGlobalObserver
     *
     * @param l the action event listener
     */
    public static boolean removeGlobalObserver(Observer l) {
        if (l == null)
            return false;

        synchronized (globalObservers) {
            // Returns false when the listener was never registered.
            return globalObservers.remove(l);
        }
    }

}
