/*
 * Describes an event about a database object on a server: a message, the object and server
 * identifiers, its type, and an attached payload returned as a plain Object.
 */
package com.lanronia.dbobject.facilities.actions;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;

public interface ActionEvent {

    public abstract String getMessage();

    public abstract ObjectIdentifier getObjectID();

    public abstract ServerIdentifier getServerID();

    public abstract EnumActionEvent getEventType();

    /**
     * Returns the event's ResultSet.
     *
     * @deprecated Use getObject instead.
     **/
    @Deprecated
    public abstract ResultSet getResultSet();

    /**
     * Returns an Object.
     **/
    public abstract Object getObject();
}
