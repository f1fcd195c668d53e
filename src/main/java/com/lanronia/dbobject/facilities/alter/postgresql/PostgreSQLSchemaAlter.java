package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

/**
 * PostgreSQL object alter classes
 * This class generates alter script for comparison tracker.
 * @see ChangeTracker
 */
public class PostgreSQLSchemaAlter extends PostgreSQLExtractBase {

    /**
     * Creates new instance of <code>PostgreSQLSchemaAlter</code> for given tracker.
     * @param tracker comparison tracked
     * @param serverIdentifier in which alter is generated
     */
    public PostgreSQLSchemaAlter(ChangeTracker tracker, ServerIdentifier serverIdentifier) {
        super(tracker, serverIdentifier, PostgreSQLSchemaAlter.class);
    }

    /**
     * Handles scripting when type of comparison result is String and
     * operation is quivalent with modification of comment.
     * @param operation to be performed
     * @param comparisonResult result of comparison of one of the objects attributes
     * @param command list of command phrases
     * @param parameter list of command phrase parameters
     */
    private void doComment(ChangeType operation, ComparisonResult comparisonResult, Collection<String> command, Collection<String> parameter) {
        String value = (String) comparisonResult.getValue();
        // The doubled quotes around {1} put the comment in SQL quotes; a null value leaves {1}
        // bare so unquoted NULL is substituted.
        command.add(new StringBuffer().append(PostgreSQLResourceBundle.getString("SchemaComment")).append(" ").append(value != null ? "''{1}''" : "{1}").toString());
        // Only the schema's own name is quoted here, with no qualifying parent, unlike the
        // qualified names used for roles.
        parameter.add(quoteName.quote(comparisonResult.getModifiedObjectRoot().getName()));
        // Single quotes in the comment are doubled for SQL; null becomes NULL.
        parameter.add(value != null ? value.replaceAll("'", "''") : "NULL");
    }
}
