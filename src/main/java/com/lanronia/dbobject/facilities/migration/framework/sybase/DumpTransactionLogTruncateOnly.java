/*
 * Suspension handler that always answers by dumping the stored catalog's transaction log with the
 * truncate-only option. The process id list is ignored, and a failed dump returns false, which
 * stops the checker.
 */
package com.lanronia.dbobject.facilities.migration.framework.sybase;

import com.lanronia.dbobject.facilities.migration.EnumAbortOrTruncate;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.Statement;
import java.util.List;

class DumpTransactionLogTruncateOnly implements HandleSuspended {
    private final String catalog;
    private final ProgressContainer progress;

    public DumpTransactionLogTruncateOnly(String catalog, ProgressContainer progress) {
        super();
        this.catalog = catalog;
        this.progress = progress;
    }

    @Override
    public boolean suspensionDetected(Statement statement, List<Integer> spidList) {
        return DumpTransactionLog.dump(statement, catalog, EnumAbortOrTruncate.TRUNCATE_ONLY, progress);
    }
}
