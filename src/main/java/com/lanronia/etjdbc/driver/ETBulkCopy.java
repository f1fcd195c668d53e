/*
 * Wraps a native bulk copy object created on a table's connection from a data file path and a
 * direction flag. Setters forward options to the native object. The error and format file paths
 * are remembered so that close can delete them, together with the data file, after destroying the
 * native object.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;

import java.io.File;
import java.sql.SQLException;

public class ETBulkCopy
{
    /**
     * Page size used by the constructor that takes none.
     */
    public static final int DEFAULT_PAGE_SIZE = 1;

    private long bulkCopyId;
    private String errorFile, formatFile, dataFile;

    public ETBulkCopy(ETBulkCopyTable table, boolean outbound, String dataFile) throws SQLException
    {
        this(table, outbound, dataFile, DEFAULT_PAGE_SIZE);
    }

    public ETBulkCopy(ETBulkCopyTable table, boolean outbound, String dataFile, int pageSize) throws SQLException
    {
        this.bulkCopyId = table.getConnection().etdbCreateBulkCopy(outbound, dataFile, table.getCatalog(), table.getSchema(), table.getName(), pageSize);
        this.dataFile = dataFile;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            close();
        }
        finally
        {
            super.finalize();
        }
    }

    /**
     * Null or empty paths are skipped, and a failed delete is ignored.
     */
    private static void removeFile(String file)
    {
        if(file == null || file.length() == 0)
            return;
        
        File f = new File(file);
        if(f.exists())
            f.delete();
    }
    
    /**
     * Files are deleted only once the native object is released; if the identifier is still
     * nonzero, close throws first and every file stays on disk. The data file is deleted as well.
     */
    public void close() throws SQLException
    {
        etdbDestroyBulkCopy();

        if(bulkCopyId != 0)
            throw(new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources")));

        removeFile(dataFile);
        removeFile(errorFile);
        removeFile(formatFile);
    }

    /**
     * The path is recorded so that close deletes this file too.
     */
    public void setErrorFile(String file)
    {
        etdbSetErrorFile(file);
        errorFile = file;
    }

    public void setFormatFile(String file)
    {
        etdbSetFormatFile(file);
        formatFile = file;
    }

    public void setNumberOfColumns(int count)
    {
        etdbSetNumberOfColumns(count);
    }

    public void setRowDelimiter(String del)
    {
        etdbSetRowDelimiter(del);
    }

    public void setBatchSize(int size)
    {
        etdbSetRowsPerBatch(size);
    }

    public void execute()
    {
        etdbExecute();
    }

    private native void etdbSetErrorFile(String file);
    private native void etdbSetFormatFile(String file);
    private native void etdbSetNumberOfColumns(int count);
    private native void etdbSetRowDelimiter(String del);
    private native void etdbSetRowsPerBatch(int size);
    private native void etdbDestroyBulkCopy();
    private native void etdbExecute();
}
