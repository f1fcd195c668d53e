/*
 * Couples a source and a target ETBulkCopy and forwards each call to both, always source first.
 * The four-argument constructor builds them from two tables sharing one format file and batch
 * size, with the source flagged false and the target true. Setters, execute and close fan out the
 * same way, and finalize falls back to close.
 */
package com.lanronia.etjdbc.driver;

import java.sql.SQLException;

public class ETBulkCopyManager {
    private final ETBulkCopy source;
    private final ETBulkCopy target;

    public ETBulkCopyManager(ETBulkCopy source, ETBulkCopy target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Both copies receive the same bdeFile and batchSize; only the table and the boolean flag
     * differ.
     */
    public ETBulkCopyManager(ETBulkCopyTable tableSource, ETBulkCopyTable tableTarget, String bdeFile, int batchSize) throws SQLException {
        this.source = new ETBulkCopy(tableSource, false, bdeFile, batchSize);
        this.target = new ETBulkCopy(tableTarget, true, bdeFile, batchSize);
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            close();
        } finally {
            super.finalize();
        }
    }

    public void close() throws SQLException {
        source.close();
        target.close();
    }

    /**
     * The source copy's execute call returns before the target copy's execute starts.
     */
    public void execute() {
        source.execute();
        target.execute();
    }

    /**
     * Applies all five settings to both copies in one call, each through its matching setter
     * below.
     */
    public void setProperties(String bdeFile, String errorFile, int numberOfColumns, String rowDelimiter, int batchSize) {
        setFormatFile(bdeFile);
        setErrorFile(errorFile);
        setNumberOfColumns(numberOfColumns);
        setRowDelimiter(rowDelimiter);
        setBatchSize(batchSize);
    }

    public void setFormatFile(String formatFile) {
        source.setFormatFile(formatFile);
        target.setFormatFile(formatFile);
    }

    public void setErrorFile(String errorFile) {
        source.setErrorFile(errorFile);
        target.setErrorFile(errorFile);
    }

    public void setNumberOfColumns(int numberOfColumns) {
        source.setNumberOfColumns(numberOfColumns);
        target.setNumberOfColumns(numberOfColumns);
    }

    public void setRowDelimiter(String rowDelimiter) {
        source.setRowDelimiter(rowDelimiter);
        target.setRowDelimiter(rowDelimiter);
    }

    public void setBatchSize(int batchSize) {
        source.setBatchSize(batchSize);
        target.setBatchSize(batchSize);
    }
}
