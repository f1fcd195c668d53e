/*
 * Offers three transaction isolation levels as a session option, with read committed as the
 * initial value. When executed, it runs the resource bundle's TransactionIsolationCommand pattern,
 * formatted with the text of the chosen level.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.text.MessageFormat;
import java.util.Collection;

public class InterBaseIsolationLevelOption extends SessionStringListOption {
    InterBaseIsolationLevelOption() {
        super("IsolationLevel", InterBaseResourceBundle.getInstance());
        OptionChoice levcom;
        levcom = addChoice("readcommitted", InterBaseResourceBundle.getString("readcommitted"));
        addChoice("snapshot", InterBaseResourceBundle.getString("snapshot"));
        addChoice("snapshottablestability", InterBaseResourceBundle.getString("snapshottablestability"));
        // levcom is kept only so that read committed can be made the initial value.
        setValue(levcom);
    }
   
   protected void execute(Object connectionFactory, Collection pools) {
        // The formatted command goes to doExecute together with the factory and pools, which are
        // passed through unchanged.
        doExecute(connectionFactory, pools, MessageFormat.format(InterBaseResourceBundle.getString("TransactionIsolationCommand"), getChoice().getText()));
   }
}
