package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ActionMapImpl holds the actions of an object type on a server,
 * keyed by name and by display text.
 */

public class ActionMapImpl implements ActionMap {

    /**
     * Insertion order is kept, so getActions and toString list actions in the order they were
     * added.
     */
    private LinkedHashMap actions = new LinkedHashMap();
    /**
     * Keyed by display text. If two actions share a display, the later one replaces the earlier
     * here while both stay in actions.
     */
    private Map actionsByDisplay = new HashMap();
    private ServerIdentifier server = null;
    private EnumObjectType objectType = null;

    public ActionMapImpl(ServerIdentifier server, EnumObjectType objectType) {
        this.server = server; 
        this.objectType = objectType;
    }

    public Action getAction(String name) {
        return (Action)this.actions.get(name);
    }

    public Action getActionByDisplay(String display) {
        return (Action)this.actionsByDisplay.get(display);
    }

    public Collection getActions() {
        // Returns the live values view, not a copy; later addAction calls show through it.
        return this.actions.values();
    }

    public void addObserver(Observer observer) {
        // Only actions present now get the observer; actions added later do not.
        Iterator iter = actions.values().iterator();
        while (iter.hasNext()) {
            ((Action)iter.next()).addObserver(observer);
        }
    }

    public int removeObserver(Observer observer) {
        // Number of actions that reported the observer removed; 0 if none held it.
        int removed = 0;
        Iterator iter = actions.values().iterator();
        while (iter.hasNext()) {
            Action action = (Action)iter.next();
            if (action.removeObserver(observer)) {
                removed++;
            }
        }
        return removed;
    }

    /**
     * Adds an Action to the ActionMap.  If an Action with the
     * same name already exists, nothing is added.  
     * @param action
     */
    public void addAction(Action action) {

        // The first action with a given name wins. A later duplicate is dropped, including its
        // display entry.
        if (!actions.containsKey(action.getName())) {
            actions.put(action.getName(), action);
            actionsByDisplay.put(action.getDisplay(), action);
        }
    }

    public boolean isEmpty() {
        return actions.isEmpty();
    }

    public EnumObjectType getObjectType() {
        return objectType;
    }

    public ServerIdentifier getServer() {
        return server;
    }

    /**
     * Returns the String representation of all the actions.
     * The string contains a combination of the each 
     * <code>Action</code> toString().
     * @return Returns the String representation of all the actions.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        Iterator iter = getActions().iterator();
        while (iter.hasNext()) {
        	Action action = (Action)iter.next();
            str.append(action.toString()).append("\n");
        }
        return str.toString();
    }
}
