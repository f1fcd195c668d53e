/*
 * Offers the four transaction isolation levels as a session list option, defaulting to
 * readcommitted. On execution, the chosen name picks the statement stored in the resource bundle
 * under execute_ plus that name, for example execute_serializable, and passes it to doExecute.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.util.Collection;

public class SQLServerIsolationLevelOption
    extends SessionStringListOption {
    public SQLServerIsolationLevelOption() {
        super("IsolationLevel", SQLServerResourceBundle.getInstance());
        OptionChoice def =
            addChoice("readcommitted", SQLServerResourceBundle.getString("readcommitted"));
        addChoice("readuncommitted", SQLServerResourceBundle.getString("readuncommitted"));
        addChoice("repeatableread", SQLServerResourceBundle.getString("repeatableread"));
        addChoice("serializable", SQLServerResourceBundle.getString("serializable"));
        setValue(def);
    }

    protected void execute(Object caller, Collection objects) {
        String sqlStmt = resourceBundle.getString("execute_" + getChoice().getName());
        doExecute(caller, objects, sqlStmt);
    }
}
