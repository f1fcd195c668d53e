package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

/**
 * Each handler adds a format string to the alter statements and the new value to the second
 * collection, one call each, in that order.
 */
public class OS390DatabaseAlter extends OS390ExtractBase {

    public OS390DatabaseAlter(ChangeTracker inChangeTracker, ServerIdentifier inIdentifier) {
        super(inChangeTracker, inIdentifier, OS390DatabaseAlter.class);
    }

    //-----------------------------------------------------------
    // Related to bufferpool name of the tablespace
    private void doBufferPoolNameTS(ChangeType inChangeType, ComparisonResult inResult,
            Collection inAlterStatements, Collection inWarningMessages) {
        // The statement text stays unformatted here; only the key's string is added.
        inAlterStatements.add(OS390ResourceBundle.getString("DatabaseBufferPoolTSAlter"));
        // the format string goes into the alter statements, the new value
        // into the second collection.
        inWarningMessages.add(inResult.getValue().toString());
    }

    //-----------------------------------------------------------
    // Related to bufferpool name of the indexes
    private void doBufferPoolNameINDEX(ChangeType inChangeType, ComparisonResult inResult,
            Collection inAlterStatements, Collection inWarningMessages) {
        inAlterStatements.add(OS390ResourceBundle.getString("DatabaseBufferPoolIndexAlter"));
        // the format string goes into the alter statements, the new value
        // into the second collection.
        inWarningMessages.add(inResult.getValue().toString());
    }

    //-----------------------------------------------------------
    // Related to storage group name
    private void doStorageGroopName(ChangeType inChangeType, ComparisonResult inResult,
            Collection inAlterStatements, Collection inWarningMessages) {
        // One format string and one value are added, as in the other handlers.
        inAlterStatements.add(OS390ResourceBundle.getString("DatabaseStoGroupAlter"));
        // the format string goes into the alter statements, the new value
        // into the second collection.
        inWarningMessages.add(inResult.getValue().toString());
    }

    //-----------------------------------------------------------
    // Related to CCSID
    private void doCCSID(ChangeType inChangeType, ComparisonResult inResult,
            Collection inAlterStatements, Collection inWarningMessages) {
        inAlterStatements.add(OS390ResourceBundle.getString("DatabaseCCIDAlter"));
        // the format string goes into the alter statements, the new value
        // into the second collection.
        inWarningMessages.add(inResult.getValue().toString());
    }

    /**
     * The prefix is built from the original object's identifier, so it names the database as it
     * stood before the change.
     */
    @Override
    protected String getPrefix() {
        return AlterUtils.getAlterPrefix(changeTracker.getOriginalObject().getObjectIdentifier(),
                quoteName);
    }
}
