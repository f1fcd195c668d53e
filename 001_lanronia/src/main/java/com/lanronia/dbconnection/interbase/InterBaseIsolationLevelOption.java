/*
 * Offers three transaction isolation choices, with read committed as the default, and runs the
 * matching SQL when executed. The command comes from the bundle pattern
 * TransactionIsolationCommand, formatted with the selected choice's text and passed to doExecute.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * InterBase transaction isolation option.
 */
public class InterBaseIsolationLevelOption extends SessionStringListOption {
	
    /**
     * Package-private, so only classes in this package such as InterBaseSessionOptions create it.
     * The first choice added is kept in def so it can become the initial value.
     */
    InterBaseIsolationLevelOption() {
        super("IsolationLevel", InterBaseResourceBundle.getInstance());
        
        OptionChoice def = addChoice("readcommitted", InterBaseResourceBundle.getString("readcommitted"));
		addChoice("snapshot", InterBaseResourceBundle.getString("snapshot"));
		addChoice("snapshottablestability", InterBaseResourceBundle.getString("snapshottablestability"));
		
		setValue(def);
	}
    
    @Override
    protected void execute(Object caller, Collection objects) {

    	String sqlStmt = MessageFormat.format(InterBaseResourceBundle.getString("TransactionIsolationCommand"), 
    	                                      getChoice().getText());
    	doExecute(caller, objects, sqlStmt);
    }
}
