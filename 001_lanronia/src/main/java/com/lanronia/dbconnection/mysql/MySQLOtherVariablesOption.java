/*
 * Holds a free-text setting, empty by default, and splits it on ';' into separate SQL statements.
 * Depending on the arguments, each statement is either added to a caller-supplied collection or
 * run at once on the caller's connection through a shared StatementExecution.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.framework.StringOption;

import java.util.Collection;

public class MySQLOtherVariablesOption extends StringOption {

    /**
     * The field is transient, so it is left out when the option is serialized.
     */
    private final transient StatementExecution execution = new StatementExecution();

    /**
     * Constructor.
     */
    public MySQLOtherVariablesOption() {

        super("SetOtherVariables", MySQLResourceBundle.getInstance());

        // An empty value makes the loop in execute run zero times, so nothing is collected or run.
        setValue("");
    }

    /**
     * If collection is passed, populate collection of generated statements.
     * Otherwise, execute statements.
     */
    protected void execute(Object caller, Collection sqlList) {

        String sqlStmt;
        int pos;

        sqlStmt = (String)getValue();
        sqlStmt = sqlStmt.trim();

        // Only the whole value is trimmed. For example, "a; b" yields "a" and " b", and with ";;"
        // empty statements are produced.
        while(sqlStmt.length() > 0) {
            pos = sqlStmt.indexOf(';');
            if(pos < 0)
                pos = sqlStmt.length();

            if(null != sqlList)
                sqlList.add(sqlStmt.substring(0, pos));
            else {
                // This branch runs only when sqlList is null, and it requires the caller to be a
                // ConnectionDef; otherwise the cast throws ClassCastException.
                ConnectionDef connectionDef = (ConnectionDef)caller;
                execution.execute(connectionDef, sqlStmt.substring(0, pos));
            }

            // skip past the ';' separator
            if(pos < sqlStmt.length())
                sqlStmt = sqlStmt.substring(pos + 1);
            else
                break;
        }
    }
}
