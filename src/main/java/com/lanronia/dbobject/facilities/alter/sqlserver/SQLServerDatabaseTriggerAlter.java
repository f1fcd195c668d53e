/*
 * Provides alter support for database-level triggers by reusing SQLServerTriggerAlter and changing
 * only the parent argument. That argument becomes the "DatabaseTrigger" bundle text, and the
 * trigger passed in is ignored.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.Trigger;

import java.util.Collection;

public class SQLServerDatabaseTriggerAlter extends SQLServerTriggerAlter{
    public SQLServerDatabaseTriggerAlter(ChangeTracker changeTracker, ServerIdentifier identifier){
        super(changeTracker, identifier);
    }

    protected void addParent(Collection<String> arguments, Trigger trigger){
        arguments.add(SQLServerResourceBundle.getString("DatabaseTrigger"));
    }

}
