/*
 * Builds MySQL commands by switching on the value of the object's type. Only a default branch
 * exists, so every object goes to throwNoSuchCommandException, which throws a
 * CommandRuntimeException naming the object and the server. A ClassCastException raised within the
 * try is wrapped in a CommandRuntimeException with the bundle's no-such-command message and the
 * original exception as its cause.
 */
package com.lanronia.dbobject.facilities.commands.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.facilities.commands.CommandResourceBundle;
import com.lanronia.dbobject.facilities.commands.CommandRuntimeException;
import com.lanronia.dbobject.facilities.commands.framework.CommandFactoryBase;
import com.lanronia.dbobject.generic.ObjectRoot;

public class MySQLCommandFactory extends CommandFactoryBase
{
    // visibility
    protected MySQLCommandFactory()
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

// end of MySQLCommandFactory.java
