package com.lanronia.dbobject.facilities.commands.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.facilities.commands.CommandResourceBundle;
import com.lanronia.dbobject.facilities.commands.CommandRuntimeException;
import com.lanronia.dbobject.facilities.commands.framework.CommandFactoryBase;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The oracle dependent factory
 */
public class OracleCommandFactory extends CommandFactoryBase {

    /**
     * Creates a new OracleCommandFactory object and prevents the instantiation
     * of the class.
     * 
     */
    protected OracleCommandFactory() {
        super();
    }
    
    /**
     * Returns the Oracle Command for the given ObjectRoot. No Oracle commands are
     * defined, so every object type is reported as having no such command.
     */
    protected static Command create(ObjectRoot obj, ServerIdentifier server_id) {
        Command command = null;
        try {
            // The switch has only a default branch, so every object type goes to
            // throwNoSuchCommandException; Oracle commands would be added as cases keyed on the
            // type value.
            switch(obj.getObjectIdentifier().getType().getValue()) {

                default:
                    throwNoSuchCommandException(obj, server_id);
            }
        }
        catch(ClassCastException castException) {
            // We catch this exception should it occur, so that it is wrapped in an unchecked exception
            throw new CommandRuntimeException(CommandResourceBundle.getString("NoSuchCommandErrorMessage"), castException);
        }
        // Still null here if throwNoSuchCommandException returns instead of throwing.
        return command;
    }
}
