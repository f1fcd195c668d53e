/*
 * Wraps a native bulk-insert handle, a long id the connection creates for a schema, table and page
 * size. Rows are pushed by passing a result set and its Fields to native code. Close releases the
 * handle, and finalize also calls close.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;

import java.sql.SQLException;

public class ETBulkInsert {

    /**
     * Page size used by the three-argument constructor.
     */
    public final static int DEFAULT_PAGE_SIZE = 1;

    private long bulkInsertId;

    public ETBulkInsert(ETConnection connection, String schema, String tableName) throws SQLException {
        this.bulkInsertId = connection.etdbCreateBulkInsert(schema, tableName, DEFAULT_PAGE_SIZE);
    }

    public ETBulkInsert(ETConnection connection, String schema, String tableName, int pageSize) throws SQLException {
        this.bulkInsertId = connection.etdbCreateBulkInsert(schema, tableName, pageSize);
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            close();
        } finally {
            super.finalize();
        }
    }

    /**
     * The native destroy is expected to set bulkInsertId to zero; any nonzero value left
     * afterwards is reported as a release failure.
     */
    public void close() throws SQLException {
        etdbDestroyBulkInsert();
        if(bulkInsertId!= 0){
            throw new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources"));
        }
    }

    public void doBulkInsert(ETResultSet resultSet, Fields fields) {
        etdbDoBulkInsert(resultSet, fields);
    }

    /**
     * Native functions
     **/

    private native void etdbDestroyBulkInsert() throws SQLException;

    private native void etdbDoBulkInsert(ETResultSet resultSet, Fields fields);
}
