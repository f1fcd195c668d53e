/*
 * Builds and runs a dump transaction command for a catalog with the truncate option the caller
 * picks, pushing a warning first and errors on failure. Its boolean result is returned as the
 * suspension handler's answer, so false ends the checker loop.
 */
package com.lanronia.dbobject.facilities.migration.framework.sybase;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.EnumAbortOrTruncate;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

final class DumpTransactionLog {
    private DumpTransactionLog() {
    }

    protected static boolean dump(Statement statement, String catalog, EnumAbortOrTruncate truncateType, ProgressContainer progress) {
        // The catalog is inserted unquoted and the with clause comes from the resource bundle; for
        // catalog sales the command starts "dump transaction sales with" followed by the bundle's
        // truncate text.
        String sql = MessageFormat.format("dump transaction {0} with {1}", catalog, getTruncateTypeString(truncateType));
        progress.pushMessage(MigrationResourceBundle.getString("TruncateWarning"), EnumMessageStatusType.WARNING, null);

        try {
            statement.execute(sql);
            return true;
        } catch (SQLException exception) {
            progress.pushMessage(MigrationResourceBundle.getString("DumpTransactionError"),
                    EnumMessageStatusType.ERROR, null);
            progress.pushMessage(exception.getLocalizedMessage(), EnumMessageStatusType.ERROR, null);
            // don't cancel the process, just return
            return false;
        }
    }

    /**
     * Only the two truncate types map to text; any other value, null included, throws
     * ObjectRuntimeException while the command is being built, before any message is pushed or SQL
     * runs.
     */
    private static String getTruncateTypeString(EnumAbortOrTruncate type) {
        if (type == EnumAbortOrTruncate.TRUNCATE_NOLOG) {
            return MigrationResourceBundle.getString("TruncateNoLog");
        }
        if (type == EnumAbortOrTruncate.TRUNCATE_ONLY) {
            return MigrationResourceBundle.getString("TruncateOnly");
        }
        throw new ObjectRuntimeException("Invalid truncate type");
    }
}
