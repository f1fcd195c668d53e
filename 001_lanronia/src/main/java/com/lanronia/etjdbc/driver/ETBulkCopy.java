package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;

import java.io.File;
import java.sql.SQLException;

/**
 * Defines the functionality for creating a bulk copy into or out of a table.
 */
public class ETBulkCopy {

    /**
     * The default page size for JDBC bulk copies
     */
    public static final int DEFAULT_PAGE_SIZE = 1;

    /**
     * Native handle from the connection. close() treats a non-zero value after etdbDestroyBulkCopy
     * as a failed release.
     */
    private long bulkCopyId;
    /**
     * Deleted from disk by close(), even when it was an input file being loaded.
     */
    private String dataFile;
    /**
     * Errorfile and formatFile stay null until set; removeFile skips null.
     */
    private String errorFile;
    private String formatFile;

    /**
     * Constructor. Create a new bulk copy with default parameters.
     *
     * @param bulkCopyTable   the target from which the bulk is performed
     * @param load            true if to load the data to the bulkCopyTable, or
     *                        false if to unload it from the bulkCopyTable.
     * @param dataFile        the data filename to load to or to unload from
     * @throws SQLException if an error occurs while creating the bulk copy
     */
    public ETBulkCopy(ETBulkCopyTable bulkCopyTable, boolean load, String dataFile) throws SQLException {
        // Uses DEFAULT_PAGE_SIZE, which is 1.
        this(bulkCopyTable, load, dataFile, DEFAULT_PAGE_SIZE);
    }

    /**
     * Constructor. Create a new bulk copy with user defined parameters.
     *
     * @param bulkCopyTable   the target from which the bulk is performed
     * @param load            true if to load the data to the bulkCopyTable, or
     *                        false if to unload it from the bulkCopyTable.
     * @param dataFile        the data filename to load to or to unload from
     * @param pageSize        the page size to use
     * @throws SQLException if an error occurs while creating the bulk copy
     */
    public ETBulkCopy(ETBulkCopyTable bulkCopyTable, boolean load, String dataFile, int pageSize) throws SQLException {
        // Creation happens on the connection's native side, and failures come back as
        // SQLException.
        this.bulkCopyId = bulkCopyTable.getConnection().etdbCreateBulkCopy(
                load, dataFile, bulkCopyTable.getCatalog(), bulkCopyTable.getSchema(), bulkCopyTable.getName(), pageSize);
        // Kept only so close() can delete the file.
        this.dataFile = dataFile;
    }

    /**
     * Releases this <code>ETBulkCopy</code> object's connection native resources in the server and in the
     * client.
     * <p>
     * An object becomes eligible for garbage collection when there are no
     * more references to it; at that point, this method is called.  Once a
     * <code>ETBulkCopy</code> object becomes eligible for garbage collection,
     * its JDBC connection native resources are implicitly closed; however,
     * it is strongly recommended that a <code>ETBulkCopy</code> object's JDBC connection
     * native resources be closed explicitly when it is no longer needed.
     *
     * @see #close()
     */
    protected void finalize() throws Throwable {
        // Exceptions thrown from finalize are ignored by the JVM, so a failed release here goes
        // unreported.
        try {
            this.close();
        } finally {
            super.finalize();
        }
    }

    private static void removeFile(String filename) {
        // Null or empty names are skipped, and the result of delete() is ignored.
        if (filename == null || filename.length() == 0) return;
        File file = new File(filename);
        if (file.exists()) file.delete();
    }
    
    /**
     * Release the bulkCopy native resources in the server and in the client.
     * It also deletes the data, error, and format temporary files created
     * during its execution.
     */
    public void close() throws SQLException {
        // Releases the native side first. If that fails, the exception leaves all files in place.
        etdbDestroyBulkCopy();

        if (bulkCopyId != 0) {
            throw new SQLException(
                ETResourceBundle.getString("FailureReleasingNativeResources"));
        }

        // Remove temporary files
        removeFile(this.dataFile);
        removeFile(this.errorFile);
        removeFile(this.formatFile);
    }

    /**
     * Sets the file name where the bulk copy errors will be saved to.
     * The default value is overwritten.
     *
     * @param errorFile name of the error file.
     */
    public void setErrorFile(String errorFile) {
        // The native side is updated first. The name is kept only so close() can delete it.
        etdbSetErrorFile(errorFile);
        this.errorFile = errorFile;
    }

    /**
     * Sets the format file name for this bulk copy operation.
     * The default value is overwritten.
     *
     * @param formatFile name of the format file.
     */
    public void setFormatFile(String formatFile) {
        etdbSetFormatFile(formatFile);
        this.formatFile = formatFile;
    }

    /**
     * Sets the column count for this bulk copy operation.
     * The default value is overwritten.
     *
     * @param numberOfColumns number of columns
     */
    public void setNumberOfColumns(int numberOfColumns) {
        etdbSetNumberOfColumns(numberOfColumns);
    }

    /**
     * Sets the delimiter of the records for this bulk copy operation.
     * The default value is overwritten.
     *
     * @param rowDelimiter the new row delimiter for the bulk copy operation
     */
    public void setRowDelimiter(String rowDelimiter) {
        etdbSetRowDelimiter(rowDelimiter);
    }

    /**
     * Sets the batch size to execute each subset of the dataFile.
     *
     * @param batchSize the batch size
     */
    public void setBatchSize(int batchSize) {
        etdbSetRowsPerBatch(batchSize);
    }

    /**
     * Execute the bulkCopy through the native bulk copy call.
     */
    public void execute() {
        etdbExecute();
    }

    /**
     * Each setter changes the native bulk copy tied to bulkCopyId.
     */
    private native void etdbSetErrorFile(String errorFile); 
    private native void etdbSetFormatFile(String formatFile);
    private native void etdbSetNumberOfColumns(int numberOfColumns);
    private native void etdbSetRowDelimiter(String rowDelimiter);
    private native void etdbSetRowsPerBatch(int batchSize);
    private native void etdbDestroyBulkCopy();
    private native void etdbExecute();

}
