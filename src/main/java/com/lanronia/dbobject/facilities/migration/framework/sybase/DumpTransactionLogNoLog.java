/*
 * Suspension handler that always answers by dumping the stored catalog's transaction log with the
 * no-log truncate option. The process id list is ignored, and a failed dump returns false, which
 * stops the checker.
 */
package com.lanronia.dbobject.facilities.migration.framework.sybase;

import com.lanronia.dbobject.facilities.migration.EnumAbortOrTruncate;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.Statement;
import java.util.List;

class DumpTransactionLogNoLog implements HandleSuspended {
    private final String catalog;
    private final ProgressContainer progress;

    public DumpTransactionLogNoLog(String catalog, ProgressContainer progress) {
        super();
        this.catalog = catalog;
        this.progress = progress;
    }

    @Override
    public boolean suspensionDetected(Statement statement, List<Integer> spidList) {
        return DumpTransactionLog.dump(statement, catalog, EnumAbortOrTruncate.TRUNCATE_NOLOG, progress);
    }
}
