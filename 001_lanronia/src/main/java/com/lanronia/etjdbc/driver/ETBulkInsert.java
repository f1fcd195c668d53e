package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;

import java.sql.SQLException;

/**
 * Defines the functionality for creating a bulk insert into a table.
 */
public class ETBulkInsert {

    /**
     * The default page size for JDBC bulk copies
     */
    public static final int DEFAULT_PAGE_SIZE = 1;

    /**
     * Native handle. close() treats a non-zero value after etdbDestroyBulkInsert as a failed
     * release.
     */
    private long bulkInsertId;

    /**
     * Constructor. Create a new bulk insert.
     *
     * @param tableSchema     the table name schema
     * @param tableName       the name of the table for the bulk insert
     *
     * @throws SQLException if an error occurs while creating the bulk insert
     */
    public ETBulkInsert(ETConnection connection, String tableSchema,
        String tableName) throws SQLException {
        // Uses DEFAULT_PAGE_SIZE, which is 1.
        bulkInsertId = connection.etdbCreateBulkInsert(tableSchema,
                            tableName, DEFAULT_PAGE_SIZE);
    }

    /**
     * Constructor. Create a new bulk insert.
     *
     * @param tableSchema     the table name schema
     * @param tableName       the name of the table for the bulk insert
     * @param pageSize        the page size to use
     *
     * @throws SQLException if an error occurs while creating the bulk insert
     */
    public ETBulkInsert(ETConnection connection, String tableSchema,
        String tableName, int pageSize) throws SQLException {
        bulkInsertId = connection.etdbCreateBulkInsert(tableSchema,
                            tableName, pageSize);
    }

    /**
     * Releases this <code>ETBulkInsert</code> object's connection native
     * resources in the server and in the client.
     * <p>
     * An object becomes eligible for garbage collection when there are no
     * more references to it; at that point, this method is called.  Once a
     * <code>ETBulkInsert</code> object becomes eligible for garbage
     * collection its JDBC connection native resources are implicitly closed;
     * however, it is strongly recommended that a <code>ETBulkInsert</code>
     * object's JDBC connection native resources be closed explicitly when it
     * is no longer needed.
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


    /**
     * Release the bulkinsert native resources in the server and in the client.
     */
    public void close() throws SQLException {
        // May throw SQLException itself before the handle check runs.
        etdbDestroyBulkInsert();

        if (bulkInsertId != 0) {
            throw new SQLException(
                ETResourceBundle.getString("FailureReleasingNativeResources"));
        }
    }

    /**
     * Inserts the rows of the given result set through the native bulk insert call.
     */
    public void doBulkInsert(ETResultSet resultSet, Fields fields) {
        // Native code reads the rows of resultSet, with fields passed alongside for the columns.
        etdbDoBulkInsert(resultSet, fields);
    }

    private native void etdbDestroyBulkInsert() throws SQLException;

    private native void etdbDoBulkInsert(ETResultSet resultSet,
                                         Fields fields);
}
