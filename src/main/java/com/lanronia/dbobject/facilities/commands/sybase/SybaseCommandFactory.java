package com.lanronia.dbobject.facilities.commands.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.facilities.commands.CommandResourceBundle;
import com.lanronia.dbobject.facilities.commands.CommandRuntimeException;
import com.lanronia.dbobject.facilities.commands.framework.CommandFactoryBase;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This factory returns a Sybase dependent Command given an ObjectRoot instance.
 */
public class SybaseCommandFactory extends CommandFactoryBase {

    /**
     * Creates a new SybaseCommandFactory object and prevents the instantiation
     * of the class.
     * 
     */
    protected SybaseCommandFactory() {
        super();
    }

    /**
     * Returns the Sybase Command for the given ObjectRoot. No Sybase commands are
     * defined, so every object type is reported as having no such command.
     */
    protected static Command create(ObjectRoot obj, ServerIdentifier server_id) {
        Command command = null;
        try {
            // With only a default branch, every object type goes to throwNoSuchCommandException;
            // Sybase commands would be added as cases on the type value.
            switch(obj.getObjectIdentifier().getType().getValue()) {
                
                default:
                    throwNoSuchCommandException(obj, server_id);
            }
        }
        catch(ClassCastException castException) {
            // We catch this exception should it occur, so that it is wrapped in an unchecked exception
            throw new CommandRuntimeException(CommandResourceBundle.getString("NoSuchCommandErrorMessage"), castException);
        }
        // Remains null if throwNoSuchCommandException returns without throwing.
        return command;
    }
    
}
