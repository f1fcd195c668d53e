package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Extract for creating an alter operation without doing an impact analysis
 */
public class ExtendedAlterExtractNoAnalysis extends ExtendedAlterExtractBase {

    private final boolean allowBackup;
    private final boolean requiresDrop;
    
    /**
     * requiresDrop defaults to true, matching the base class.
     */
    public ExtendedAlterExtractNoAnalysis(ChangeTracker changeTracker, ServerIdentifier server, boolean allowBackup, AlterOptionsManager options) {
        this(changeTracker, server, allowBackup, true, options);
    }

    public ExtendedAlterExtractNoAnalysis(ChangeTracker changeTracker, ServerIdentifier server, boolean allowBackup, boolean requiresDrop, AlterOptionsManager options) {
        super(changeTracker, server, options);
        this.allowBackup = allowBackup;
        this.requiresDrop = requiresDrop;
    }

    /**
     * Determine whether this alter performs a backup operation.
     * @return  true to perform a backup.
     */
    @Override
    protected boolean allowBackup() {
        // Set per instance, whereas the base class always allows a backup.
        return allowBackup;
    }

    /**
     * Determine whether the object requires a drop or not
     * @return  true if the object should be dropped.
     */
    @Override
    protected boolean requiresDrop() {
        return requiresDrop;
    }
    
}
