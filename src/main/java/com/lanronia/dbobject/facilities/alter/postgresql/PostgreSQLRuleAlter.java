package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * PostgreSQL object alter classes
 * This class generates alter script for comparison tracker.
 * @see ChangeTracker
 */
public class PostgreSQLRuleAlter extends PostgreSQLExtractBase {

    /**
     * Creates new instance of <code>PostgreSQLRuleAlter</code> for given tracker.
     * @param tracker comparison tracked
     * @param serverIdentifier in which alter is generated
     */
    public PostgreSQLRuleAlter(ChangeTracker tracker, ServerIdentifier serverIdentifier) {
        // This class declares nothing beyond this constructor; it hands its own class literal to
        // PostgreSQLExtractBase with the tracker and server.
        super(tracker, serverIdentifier, PostgreSQLRuleAlter.class);
    }

}
