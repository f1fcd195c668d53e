/*
 * Handles a detected suspension by sending a kill command for each reported process id on the
 * checker's statement, then cancelling the running operation through the supplied Cancellable.
 */
package com.lanronia.dbobject.facilities.migration.framework.sybase;

import com.lanronia.dbconnection.utils.Cancellable;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.List;

class AbortAndKillProcess implements HandleSuspended {
    private final ProgressContainer progress;
    private final Cancellable cancellable;

    public AbortAndKillProcess(ProgressContainer progress, Cancellable cancellable) {
        super();
        this.progress = progress;
        this.cancellable = cancellable;
    }

    @Override
    public boolean suspensionDetected(Statement statement, List<Integer> spidList) {
        // A failed kill is reported as an error and the loop goes on, so one bad id does not stop
        // the rest.
        for (Integer spid : spidList) {
            // invoke kill on active process
            try {
                // The id is passed as a string because MessageFormat would group an Integer,
                // turning 1234 into "1,234".
                statement.execute(MessageFormat.format("kill {0}", spid.toString()));

            } catch (SQLException exception) {
                progress.pushMessage(MessageFormat.format(MigrationResourceBundle.getString("KillProcessError"),
                        spid.toString()), EnumMessageStatusType.ERROR, null);
            }
        }
        // cancel the current operation due to the suspension
        cancellable.cancel();
        // Returning true keeps the checker polling even after the cancel.
        return true;
    }
}
