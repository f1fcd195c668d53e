/*
 * Ignores a detected suspension; returning true tells the checker to keep polling.
 */
package com.lanronia.dbobject.facilities.migration.framework.sybase;

import java.sql.Statement;
import java.util.List;

class DoNothingHandleSuspended implements HandleSuspended {
    public DoNothingHandleSuspended() {
        super();
    }

    @Override
    public boolean suspensionDetected(Statement statement, List<Integer> spidList) {
        return true;
    }
}
