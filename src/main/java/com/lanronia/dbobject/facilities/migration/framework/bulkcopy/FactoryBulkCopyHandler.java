package com.lanronia.dbobject.facilities.migration.framework.bulkcopy;

import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

/**
 * Factory class to create the correct BulkCopyHandler Subclass object.
 */
public final class FactoryBulkCopyHandler {
    private FactoryBulkCopyHandler() {
    };

    /**
     * create() a bulk copy handler for the target server type in the migration
     * 
     * @return the bulk copy handler for the target server type
     */
    public static BulkCopyHandler create(DDLCommonImpl migration) {
        BulkCopyHandler result = null;
        // The switch is on the target server's numeric type code, and only code 5 gets the Sybase
        // handler.
        switch (migration.getTarget().getServerType().getType()) {
        case 5: // Sybase
            result = new SybaseBulkCopyHandler(migration);
            break;
        // Every other type code falls back to the base handler, so create() never returns null.
        default:
            result = new BaseBulkCopyHandler(migration);
            break;
        }
        return result;
    }

}
