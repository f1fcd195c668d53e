package com.lanronia.dbobject.facilities.commands.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.CommandResourceBundle;
import com.lanronia.dbobject.facilities.commands.CommandRuntimeException;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This class is a templated base class for all command factories.
 */
public abstract class CommandFactoryBase
{
    // visibility
    protected CommandFactoryBase()
    {
    }

    /**
     * Convenience method to throw a CommandRuntimeException for an unhandled type.
     */
    public static void throwNoSuchCommandException(ObjectRoot root, ServerIdentifier serverIdentifier)
    {
        // Always throws. The message is the localized text, then the object, then the server,
        // separated by spaces. A null root or server gives a NullPointerException instead.
        throw new CommandRuntimeException(CommandResourceBundle.getString("NoSuchCommandErrorMessage") + //$NON-NLS-1$
                        ' ' + root.toString() + ' ' + serverIdentifier.toString());
    }
}

// end of CommandFactoryBase.java
