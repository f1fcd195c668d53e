/*
 * Builds DB2 commands by switching on the value of the object's type. The switch holds only a
 * default branch, so every object reaches throwNoSuchCommandException, which throws a
 * CommandRuntimeException naming the object and the server. A ClassCastException raised inside the
 * try is rethrown as a CommandRuntimeException carrying the bundle's no-such-command message and
 * the original cause.
 */
package com.lanronia.dbobject.facilities.commands.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.facilities.commands.CommandResourceBundle;
import com.lanronia.dbobject.facilities.commands.CommandRuntimeException;
import com.lanronia.dbobject.facilities.commands.framework.CommandFactoryBase;
import com.lanronia.dbobject.generic.ObjectRoot;

public class DB2CommandFactory extends CommandFactoryBase
{
    // visibility
    protected DB2CommandFactory()
    {
    }

    protected static Command create(ObjectRoot root, ServerIdentifier server)
    {
        try
        {
            switch (root.getObjectIdentifier().getType().getValue())
            {
                default:
                    throwNoSuchCommandException(root, server);
                    break;
            }
        }
        catch (ClassCastException e)
        {
            throw new CommandRuntimeException(CommandResourceBundle.getString("NoSuchCommandErrorMessage"), e); //$NON-NLS-1$
        }

        return null;
    }
}

// end of DB2CommandFactory.java
