/*
 * Command base for tables that keeps the table under its own type beside the ObjectRoot reference
 * held by CommandImpl, so subclasses need no cast.
 */
package com.lanronia.dbobject.facilities.commands.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Table;

public abstract class TableCommandBase extends CommandImpl
{
    // visibility
    protected TableCommandBase(Table table, ServerIdentifier server)
    {
        super(table, server);
        this.table = table;
    }

    // member data
    protected final Table table;
}

// end of TableCommandBase.java
