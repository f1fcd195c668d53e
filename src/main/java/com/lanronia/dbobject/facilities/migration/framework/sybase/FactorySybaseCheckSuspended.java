/*
 * Assembles a SybaseCheckSuspended runnable around a HandleSuspended strategy chosen from a
 * suspended-action type. The first overload reads that type and the prompt callback from the copy
 * structure's data copy options, uses its target catalog and progress, and passes the structure
 * itself as the Cancellable. The second overload takes these values directly; in both, the caller
 * supplies the statement the checker polls on.
 */
package com.lanronia.dbobject.facilities.migration.framework.sybase;

import com.lanronia.dbconnection.utils.Cancellable;
import com.lanronia.dbobject.facilities.migration.EnumAbortOrTruncate;
import com.lanronia.dbobject.facilities.migration.PromptCallback;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.Statement;

final class FactorySybaseCheckSuspended {
    private FactorySybaseCheckSuspended() {
        super();
    }

    public static Runnable factoryCheckSuspended(DDLCommonImpl objectToCopyStructure, Statement statement) {
        EnumAbortOrTruncate type = objectToCopyStructure.getDataMovement().getDataCopyOptions().getSuspendedAction();
        PromptCallback promptCallback = objectToCopyStructure.getDataMovement().getDataCopyOptions().getPromptCallback();
        return factoryCheckSuspended(type, objectToCopyStructure.getTargetCatalog(), objectToCopyStructure.getProgress(), statement,
                objectToCopyStructure, promptCallback);
    }

    public static Runnable factoryCheckSuspended(EnumAbortOrTruncate type, String catalog, ProgressContainer progress,
            Statement statement, Cancellable cancellable, PromptCallback promptCallback) {
        return new SybaseCheckSuspended(catalog, progress, statement, factoryHandleSuspended(type, catalog, progress, cancellable,
                promptCallback));
    }

    private static HandleSuspended factoryHandleSuspended(EnumAbortOrTruncate type, String catalog, ProgressContainer progress,
            Cancellable cancellable, PromptCallback promptCallback) {
        // A null type means no action was configured, so suspensions are only reported.
        if (type == null) {
            return new DoNothingHandleSuspended();
        }
        // Codes map 1 to prompting the user, 2 to a truncate-only dump, 3 to a no-log dump and 4
        // to abort-and-kill; any other code falls back to doing nothing.
        switch (type.getType()) {
            case 1:
                return new PromptUser(promptCallback, progress, catalog, cancellable);
            case 2:
                return new DumpTransactionLogTruncateOnly(catalog, progress);
            case 3:
                return new DumpTransactionLogNoLog(catalog, progress);
            case 4:
                return new AbortAndKillProcess(progress, cancellable);
            default:
                return new DoNothingHandleSuspended();
        }

    }
}
