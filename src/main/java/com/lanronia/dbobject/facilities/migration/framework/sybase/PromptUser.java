/*
 * Asks the prompt callback what to do each time a suspension is detected in the catalog, then runs
 * the matching dump or the abort-and-kill handling.
 */
package com.lanronia.dbobject.facilities.migration.framework.sybase;

import com.lanronia.dbconnection.utils.Cancellable;
import com.lanronia.dbobject.facilities.migration.EnumAbortOrTruncate;
import com.lanronia.dbobject.facilities.migration.PromptCallback;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.Statement;
import java.util.List;

class PromptUser implements HandleSuspended {
    private final String catalog;
    private final ProgressContainer progress;
    private final PromptCallback callback;
    private final Cancellable cancellable;

    public PromptUser(PromptCallback callback, ProgressContainer progress, String catalog, Cancellable cancellable) {
        super();
        this.callback = callback;
        this.progress = progress;
        this.catalog = catalog;
        this.cancellable = cancellable;
    }

    @Override
    public boolean suspensionDetected(Statement statement, List<Integer> spidList) {
        // The answer uses the same codes as the factory: 2 gives a truncate-only dump, 3 a no-log
        // dump, 4 kill and cancel; any other answer does nothing.
        switch (callback.promptAbortOrTruncate(catalog)) {
            case 2:
                return DumpTransactionLog.dump(statement, catalog, EnumAbortOrTruncate.TRUNCATE_ONLY, progress);
            case 3:
                return DumpTransactionLog.dump(statement, catalog, EnumAbortOrTruncate.TRUNCATE_NOLOG, progress);
            case 4:
                return new AbortAndKillProcess(progress, cancellable).suspensionDetected(statement, spidList);
            default:
                break;
        }
        // Returns true so the checker keeps polling and may prompt again on the next cycle.
        return true;
    }
}
