package com.lanronia.etjdbc.driver;

import java.sql.SQLException;

/**
 * Combines the pair of a source table and target table to copy from.
 */
public class ETBulkCopyManager
{

    /**
     * Source unloads a table into the data file, and target loads that file into another table.
     */
    private final ETBulkCopy source;
    private final ETBulkCopy target;

    /**
     * Constructor.
     */
    public ETBulkCopyManager(ETBulkCopy source, ETBulkCopy target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Constructor.
     */
    public ETBulkCopyManager(ETBulkCopyTable fromTable, ETBulkCopyTable toTable, String dataFile, int pageSize) throws SQLException {
        // Both share dataFile: source writes it (load false) and target reads it (load true).
        this.source = new ETBulkCopy(fromTable, false, dataFile, pageSize);
        this.target = new ETBulkCopy(toTable, true, dataFile, pageSize);
    }

    /**
     * Releases this <code>ETBulkCopyManager</code> object's connection native resources in the server and in the
     * client.
     * <p>
     * An object becomes eligible for garbage collection when there are no
     * more references to it; at that point, this method is called.  Once a
     * <code>ETBulkCopyManager</code> object becomes eligible for garbage collection,
     * its JDBC connection native resources are implicitly closed; however,
     * it is strongly recommended that a <code>ETBulkCopyManager</code> object's JDBC connection
     * native resources be closed explicitly when it is no longer needed.
     *
     * @see #close()
     */
    protected void finalize() throws Throwable {
        try {
            this.close();
        } finally {
            super.finalize();
        }
    }

    /**
     * Release the JDBC connection native resources of the source and target bulk copy objects.
     */
    public void close() throws SQLException {
        // If source.close() throws, target is never closed. Both delete the same shared files, and
        // the second finds them already gone.
        source.close();
        target.close();
    }

    /**
     * Execute this bulk copy operation, which is calling the execute method
     * of the source and target ETBulkCopy objects.
     */
    public void execute() {
        // Order matters: source must finish writing the data file before target loads it.
        source.execute();
        target.execute();
    }

    /**
     * Sets several properties at once.
     */
    public void setProperties(String formatFile, String errorFile, int numberOfColumns, String rowDelimiter,
            int rowsPerBatch) {
        // Each setter applies the value to both source and target.
        setFormatFile(formatFile);
        setErrorFile(errorFile);
        setNumberOfColumns(numberOfColumns);
        setRowDelimiter(rowDelimiter);
        setBatchSize(rowsPerBatch);
    }
    
    /**
     * Sets the format file name for this bulk copy operation.
     * The default value is overwritten.
     *
     * @param formatFile name of the format file.
     */
    public void setFormatFile(String formatFile) {
        source.setFormatFile(formatFile);
        target.setFormatFile(formatFile);
    }

    /**
     * Sets the file name where the bulk copy errors will be saved to.
     * The default value is overwritten.
     *
     * @param errorFile name of the error file.
     */
    public void setErrorFile(String errorFile) {
        source.setErrorFile(errorFile);
        target.setErrorFile(errorFile);
    }

    /**
     * Sets the column count for this bulk copy operation.
     * The default value is overwritten.
     *
     * @param numberOfColumns number of columns
     */
    public void setNumberOfColumns(int numberOfColumns) {
        source.setNumberOfColumns(numberOfColumns);
        target.setNumberOfColumns(numberOfColumns);
    }

    /**
     * Sets the delimiter of the records for this bulk copy operation.
     * The default value is overwritten.
     *
     * @param rowDelimiter the new row delimiter for the bulk copy operation
     */
    public void setRowDelimiter(String rowDelimiter) {
        source.setRowDelimiter(rowDelimiter);
        target.setRowDelimiter(rowDelimiter);
    }

    /**
     * Sets the batch size to execute each subset of the dataFile.
     *
     * @param batchSize the batch size
     */
    public void setBatchSize(int batchSize) {
        source.setBatchSize(batchSize);
        target.setBatchSize(batchSize);
    }

}
