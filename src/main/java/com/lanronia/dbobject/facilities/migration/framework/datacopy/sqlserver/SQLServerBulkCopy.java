/*
 * Copies one table's rows into SQL Server by running bcp commands against a temporary data file
 * and error file in the user's application data directory. The constructor fixes both file names,
 * stores their quoted paths on the DataCopyOptions and builds the commands. Execute then turns
 * identity insert on, runs each command, reports and removes any error file after each run, and
 * turns identity insert off. Last, closeComponents deletes both files. Failures go to the progress
 * container and are not thrown.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopyOptions;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.BulkCopy;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.BCPCommand;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.FactoryBCPCommand;
import com.lanronia.dt.common.DTComponentException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Copies table data into SQL Server using BCP commands with data and error
 * files placed in the user's application data directory.
 */
public class SQLServerBulkCopy extends BulkCopy {

    public SQLServerBulkCopy(ServerIdentifier serverId,
            DataSelecter dataSelecter, DDLCommonImpl ddlCommon, DataCopyOptions dataOptions) {
        
        super(serverId, dataSelecter, ddlCommon.getProgress(), dataOptions);
        
        // The milliseconds make the name unique per run, so table ORDERS gets ORDERS plus the
        // current milliseconds plus .dat, and the error file uses the same stem with .err.
        dataFileName = 
            dataSelecter.getTable().getName() + System.currentTimeMillis() + ".dat";
        errorFileName = dataFileName.replace(".dat", ".err");
        
        // The quoted paths are set on dataOptions before it is passed to FactoryBCPCommand.create
        // below. The unquoted paths are kept for local File checks and deletion.
        dataOptions.setBcpDataFileName(
                SQLServerDatacopyResourceBundle.formatUserHomeQuotedFilePath(dataFileName));
        dataOptions.setBcpErrorFileName(
                SQLServerDatacopyResourceBundle.formatUserHomeQuotedFilePath(errorFileName));
        
        dataFullFileName = SQLServerDatacopyResourceBundle.formatUserHomeFilePath(dataFileName);
        errorFullFileName = SQLServerDatacopyResourceBundle.formatUserHomeFilePath(errorFileName);
        ddlCommonImpl = ddlCommon;        
        bcpCommands = FactoryBCPCommand.create(serverId, dataSelecter, dataOptions,
                ddlCommon.getProgress(), ddlCommon.getInsertIdentity());
    }

    /**
     * hasIdentityColumn is computed once, so the calls that turn identity insert on and off use
     * the same value.
     */
    @Override
    public void execute(DDLResults ddlResults, String errorMsg) {        
        boolean hasIdentityColumn = tableHasIdentityColumn(selecter.getTable());

        // Turn identity insert on before running bcp
        executeIdentityInsertCommand(true, hasIdentityColumn);

        // All commands share one error file path. Deleting it after each run means the next check
        // reports only lines from the command that just ran.
        for (BCPCommand bcpCommand : bcpCommands) {
            bcpCommand.run();

            // cross-check if the error file is generated
            handleErrorFile(errorFullFileName);
            deleteFile(errorFullFileName);
        }

        // Turn identity insert off again
        executeIdentityInsertCommand(false, hasIdentityColumn);

        // Cleanup errors are reported against the table and not passed on, so execute does not
        // throw DTComponentException.
        try {
            closeComponents();
        } catch (DTComponentException e) {
            getProgress().pushMessageFromException(e,
                    getSelecter().getTable().getObjectIdentifier());
        }
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.migration.framework.datacopy.BulkCopy#closeComponents()
     */
    @Override
    protected void closeComponents() throws DTComponentException {
        deleteFile(dataFullFileName);
        deleteFile(errorFullFileName);
    }

    /**
     * Each line of an existing error file becomes one ERROR message. A missing file reports
     * nothing, and a read failure is reported against the table.
     */
    private void handleErrorFile(String errorFilename) {
        File errorFile = new File(errorFilename);

        if (errorFile.exists()) {
            try {
                FileReader freader = new FileReader(errorFile);
                BufferedReader breader = new BufferedReader(freader);

                String readLine = null;

                while ((readLine = breader.readLine()) != null) {
                    getProgress().pushMessage(readLine, EnumMessageStatusType.ERROR, null);
                }
                freader.close();
            } catch (IOException e) {
                getProgress().pushMessageFromException(e,
                        getSelecter().getTable().getObjectIdentifier());
            }
        }
    }

    /**
     * Removes the file if it exists and ignores the result of the delete.
     */
    private void deleteFile(String filename) {
        File file = new File(filename);
        if(file.exists())
            file.delete();
    }
}
