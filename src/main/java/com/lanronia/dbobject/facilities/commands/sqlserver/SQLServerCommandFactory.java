package com.lanronia.dbobject.facilities.commands.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.facilities.commands.CommandResourceBundle;
import com.lanronia.dbobject.facilities.commands.CommandRuntimeException;
import com.lanronia.dbobject.facilities.commands.framework.CommandFactoryBase;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

/**
 * Provides the entry point to instantiating SQL Server commands.
 */
public class SQLServerCommandFactory extends CommandFactoryBase {

    /**
     * Creates a new SQLServerCommandFactory object and prevents the instantiation
     * of the class.
     * 
     */
    protected SQLServerCommandFactory() {
        super();
    }

    /**
     * Returns the correct Command that can process the ObjectRoot instance passed
     * as an argument.
     * 
     * @param obj An ObjectRoot instance to which the return Command will point
     * @param server_id The server the command is created for
     * @return A Command
     */
    protected static Command create(ObjectRoot obj, ServerIdentifier server_id) {
        Command command = null;
        try {
            // Each case casts obj to the class its branch expects, so the type value and the
            // object's class must agree; a mismatch throws ClassCastException, wrapped below.
            switch(obj.getObjectIdentifier().getType().getValue()) {
                
                // Index specific commands
                case 16:
                    // A type value of 16 on an object that is not an Index fails this cast and is
                    // reported as no such command.
                    command = new SQLServerIndex((Index)obj, server_id);
                    break;

                // Table specific commands
                case 38:
                    command = new SQLServerTable((Table)obj, server_id);
                    break;

                default:
                    // Every other type value has no SQL Server command.
                    throwNoSuchCommandException(obj, server_id);
            }
        }
        catch(ClassCastException castException) {
            // We catch this exception should it occur, so that it is wrapped in an unchecked exception
            throw new CommandRuntimeException(CommandResourceBundle.getString("NoSuchCommandErrorMessage"), castException);
        }
        // Null only if throwNoSuchCommandException returns normally.
        return command;
    }
    
}
