package com.lanronia.dbobject.facilities.commands.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.facilities.commands.CommandResourceBundle;
import com.lanronia.dbobject.facilities.commands.CommandRuntimeException;
import com.lanronia.dbobject.facilities.commands.framework.CommandFactoryBase;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This factory returns an OS390 dependent Command given an ObjectRoot instance
 */
public class OS390CommandFactory extends CommandFactoryBase {

    /**
     * Creates a new OS390CommandFactory object and prevents the instantiation of the class.
     *
     */
    protected OS390CommandFactory() {
        super();
    }

    /**
     * Returns the OS390 Command for the given ObjectRoot. No OS390 commands are
     * defined, so every object type is reported as having no such command.
     */
    protected static Command create(ObjectRoot obj, ServerIdentifier server_id) {
        Command command = null;
        try {
            // Only the default branch exists, so every object type reaches
            // throwNoSuchCommandException; OS390 commands would be added as cases on the type
            // value.
            switch(obj.getObjectIdentifier().getType().getValue()) {

                default:
                    throwNoSuchCommandException(obj, server_id);
            }
        }
        catch(ClassCastException castException) {
            // We catch this exception should it occur, so that it is wrapped in an unchecked exception
            throw new CommandRuntimeException(CommandResourceBundle.getString("NoSuchCommandErrorMessage"), castException);
        }
        // Null is returned only if throwNoSuchCommandException returns normally.
        return command;
    }

}
