/*
 * Polls a catalog for suspended server processes on a background thread and hands any it finds to
 * a HandleSuspended strategy. Every two seconds it runs the suspended-process query from the
 * resource bundle, takes the first column of each row as a process id, pushes a warning and calls
 * the handler. A false result from the handler ends the loop, as does an interrupt during the
 * pause.
 */
package com.lanronia.dbobject.facilities.migration.framework.sybase;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

class SybaseCheckSuspended implements Runnable {

    private final Statement statement;
    /**
     * Reused on every pass and cleared before each query, so a handler must not keep the list it
     * is given.
     */
    private List<Integer> spidList = new LinkedList<Integer>();
    private final HandleSuspended handleSuspended;
    private final String catalog;
    private final ProgressContainer progress;

    public SybaseCheckSuspended(String catalog, ProgressContainer progress, Statement statement, HandleSuspended handleSuspended) {
        super();
        this.catalog = catalog;
        this.progress = progress;
        this.statement = statement;
        this.handleSuspended = handleSuspended;
    }

    public SybaseCheckSuspended(String catalog, ProgressContainer progress, Statement statement) {
        // Without a handler, suspensions are only reported.
        this(catalog, progress, statement, new DoNothingHandleSuspended());
    }

    /**
     * Wraps the value as a SQL string literal, doubling embedded quotes so O'Brien becomes
     * 'O''Brien'.
     */
    private static String addSingleQuotes(String value) {
        StringBuilder result = new StringBuilder("'");
        // double embedded quotes so the value stays a single SQL literal
        result.append(value == null ? null : value.replace("'", "''")).append("'");
        return result.toString();
    }

    @Override
    public void run() {
        while (true) {
            try {
                // pause between checks
                Thread.sleep(2000);
            } catch (InterruptedException exception) {
                // An interrupt raised while a query is running leaves the flag set, so the next
                // sleep throws at once and the loop ends here.
                break;
            }

            // get a list of suspended SPIDs
            spidList.clear();
            String sql = MessageFormat.format(MigrationResourceBundle.getString("SybaseSuspendedQuery"),
                    addSingleQuotes(catalog));
            try {
                // A null statement skips the query and leaves the list empty, so the thread just
                // keeps sleeping.
                if (statement != null) {
                    ResultSet resultSet = statement.executeQuery(sql.toString());
                    while (resultSet.next()) {
                        spidList.add(resultSet.getInt(1));
                    }
                }
            } catch (SQLException exception) {
                progress.pushMessage(MigrationResourceBundle.getString("SuspendedQueryError"),
                        EnumMessageStatusType.WARNING, null);
            }

            if (spidList.isEmpty()) // nothing found
                continue;

            progress.pushMessage(MigrationResourceBundle.getString("SybaseSuspended"),
                    EnumMessageStatusType.WARNING, null);
            if (!handleSuspended.suspensionDetected(statement, spidList)) // stop checking
                break;
        }
    }
}
