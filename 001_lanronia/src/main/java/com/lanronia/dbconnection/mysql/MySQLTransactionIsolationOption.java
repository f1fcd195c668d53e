package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * This class represents the transaction isolation level in MySQL
 */
public class MySQLTransactionIsolationOption extends SessionStringListOption {
    
    /**
     * Constructor for MySQLTransactionIsolationOption
     * 
     * @param   serverVersion   The ServerVersion of the server
     */
    public MySQLTransactionIsolationOption(ServerVersion serverVersion) {
        super("TransactionIsolation", MySQLResourceBundle.getInstance());
        
        // The first choice is kept so it becomes the initial value no matter which choices are
        // added after it.
        OptionChoice def = addChoice(
                "repeatable_read", 
                MySQLResourceBundle.getString("repeatable_read"));
        addChoice(
                "serializable", 
                MySQLResourceBundle.getString("serializable"));
        // Servers older than 4.0.5 are offered only repeatable_read and serializable.
        if (serverVersion.compareTo(ServerVersion.V4_0_5) >= 0) {
            addChoice(
                    "read_uncommitted", 
                    MySQLResourceBundle.getString("read_uncommitted"));
            addChoice(
                    "read_committed", 
                    MySQLResourceBundle.getString("read_committed"));
        }
        
        setValue(def);
    }
    
    /**
     * Execute the transaction isolation command for the selected choice
     * against the given objects.
     * 
     * @param   caller          The connectionDef who owns this option
     * @param   objectsToUpdate The objects to be executed against
     */
    @Override
    protected void execute(
            Object caller, 
            Collection objectsToUpdate) {
        // The chosen text fills the {0} placeholder of the TransactionIsolationCommand pattern.
        // MessageFormat treats single quotes in that pattern as escapes.
        String sqlStmt = MessageFormat.format(
                resourceBundle.getString("TransactionIsolationCommand"), 
                getChoice().getText());
        
        doExecute(caller, objectsToUpdate, sqlStmt);
    }
}
