/*
 * Runs the suspension checker on its own thread against a copy's target connection. The
 * constructor switches that connection to master and opens the statement the checker polls with.
 * start launches the thread, which can happen once, and stop interrupts it, closes the statement
 * and disconnects.
 */
package com.lanronia.dbobject.facilities.migration.framework.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.SQLException;
import java.sql.Statement;

public class SybaseCheckSuspendedThreadWrapper {
    private final ConnectionWrapper connection;
    private final Thread checkSuspendedThread;
    private Statement statement;
    private final ProgressContainer progress;

    public SybaseCheckSuspendedThreadWrapper(DDLCommonImpl objectToCopyStructure, String usedCatalog) {
        super();

        this.connection = objectToCopyStructure.getTarget().getConnection();
        this.progress = objectToCopyStructure.getProgress();

        // A failure here is ignored and leaves statement null, which the checker tolerates by
        // never querying.
        try {
            // check for active process in the catalog
            connection.setCatalog("master");
            statement = connection.createStatement();
        } catch (SQLException exception) {
            /* ignore exception */
        }
        checkSuspendedThread = new Thread(FactorySybaseCheckSuspended.factoryCheckSuspended(objectToCopyStructure, statement));

    }

    public void start() {
        // start the checker
        checkSuspendedThread.start();
    }

    public void stop() {
        // stop the checker
        checkSuspendedThread.interrupt();

        try {
            if (statement != null) {
                statement.close();
            }
        } catch (SQLException exception) {
            /* ignore exception */
        }
        connection.disconnect();
    }
}
