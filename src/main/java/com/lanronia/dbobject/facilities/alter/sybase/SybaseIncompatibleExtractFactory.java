package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintIncompatibleExtract;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SybaseIncompatibleExtractFactory {

    protected SybaseIncompatibleExtractFactory() {
    }

    /**
     * This method handles creating the appropriate AlterExtract object
     * based on the ChangeTracker.
     *
     * @param change_tracker The change tracker.
     *
     * @return The matching AlterExtract, or null if the object type has none.
     */
    protected static AlterExtract create(ChangeTracker change_tracker) {
        // Any other object type returns null, so callers must check for null before using the
        // result.
        int object_type = change_tracker.getObjectType().getValue();
        switch (object_type) {
            case 38: { // table
                return new SybaseTableIncompatibleExtract(change_tracker);
            }
            case 87: // index
            case 88: { // constraint
                return new IndexConstraintIncompatibleExtract(change_tracker);
            }
        }

        return null;
    }
}
