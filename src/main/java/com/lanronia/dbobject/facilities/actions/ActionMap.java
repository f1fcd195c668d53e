/*
 * Declares a serializable set of actions for one object type on one server, found by name or
 * display text, with observers that can be registered and removed.
 */
package com.lanronia.dbobject.facilities.actions;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.Serializable;
import java.util.Collection;

public interface ActionMap extends Serializable {

    /**
     * Looks up by the action's name; getActionByDisplay instead matches the text shown to users.
     */
    public abstract Action getAction(String actionName);

    public abstract Action getActionByDisplay(String display);

    public abstract Collection getActions();

    public abstract void addObserver(Observer observer);

    public abstract int removeObserver(Observer observer);

    public abstract boolean isEmpty();

    public abstract ServerIdentifier getServer();

    public abstract EnumObjectType getObjectType();
}
