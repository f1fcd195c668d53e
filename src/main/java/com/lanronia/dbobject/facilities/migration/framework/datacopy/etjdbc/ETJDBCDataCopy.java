package com.lanronia.dbobject.facilities.migration.framework.datacopy.etjdbc;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.etjdbc.driver.ETBulkCopyManager;
import com.lanronia.etjdbc.driver.ETBulkCopyTable;
import com.lanronia.etjdbc.driver.ETBulkInsert;
import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.ETResultSet;
import com.lanronia.etjdbc.driver.ETStatement;

import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * ETJDBCDataCopy is a helper class that uses the ET JDBC drivers to copy
 * table data. Methods in this class are called from other classes to
 * perform these operations.  <p />
 * <ul>
 * <li/>performing BCP
 * <li/>doing bulk inserts    
 * </ul>
 *
 */
public final class ETJDBCDataCopy {

    /** Row delimiter for sqlserver bulk */
    public static final String ROW_DELIMITER = "\r\n";
    /** Page size passed to the bulk copy manager */
    public static final int BULK_COPY_PAGE_SIZE = 1;

    private static final String ERROR_FILE_SUFFIX = "_err.txt";
    private static final String FORMAT_FILE_SUFFIX = "_format.txt";
    private static final String DATA_FILE_SUFFIX = "_data.dat";

    private ETJDBCDataCopy() {
    }

    /**
     * Perform the BCP method. <p>
     * @param source source definition for the copy operation
     * @param target target definition for the copy operation
     * @param colCount amount of columns in the tables
     * @param batchSize the size of the batch for every bulk insert operation.
     */
    private static void doBCP (ETBulkCopyTable source, ETBulkCopyTable target,
                               int                colCount,
                               int                batchSize) {
        // One timestamp names the data, format and error files of a single copy, so they share a
        // prefix; for example, millis 12345 gives 12345_data.dat, 12345_format.txt and
        // 12345_err.txt.
        long timeStamp = System.currentTimeMillis();
        String dataFile = ETJDBCUtils.createFileName(DATA_FILE_SUFFIX,
                                                     timeStamp);

        try {
            // The data file goes to the manager's constructor and the format and error files go
            // through setProperties; the page size is always BULK_COPY_PAGE_SIZE.
            ETBulkCopyManager bulkCopyMgr = new ETBulkCopyManager(
                source, target, dataFile, BULK_COPY_PAGE_SIZE);
            bulkCopyMgr.setProperties(
                ETJDBCUtils.createFileName(FORMAT_FILE_SUFFIX, timeStamp),
                ETJDBCUtils.createFileName(ERROR_FILE_SUFFIX, timeStamp),
                colCount, ROW_DELIMITER, batchSize);
            bulkCopyMgr.execute();
            bulkCopyMgr.close();

        } catch (SQLException exc) {
            // Any SQLException from building, running or closing the manager becomes an
            // ObjectRuntimeException carrying the driver message.
            throwException("BulkCopyFailed", exc);
        }
    }

    /**
     * Helper method to throw a ObjectRuntimeException based on a SQLException. <p/>
     * @param key
     * @param exc
     */
    private static void throwException (String key, SQLException exc) {
        // Always throws, so callers never continue after it. The driver message fills placeholder
        // {0} of the resource text.
        throw new ObjectRuntimeException(MessageFormat.format(
            MigrationResourceBundle.getString(key), exc.getMessage()));
    }

    /** Helper method to create the bulk copy table object */
    private static ETBulkCopyTable createBulkCopyTable (ServerIdentifier server,
                                                           Table table,
                                                           String schema,
                                                           String catalog) {
        // Connections come from the buffered factory, so repeated calls for one server share a
        // connection.
        ETConnection conn = FactoryETConnection.create(server);
        QuoteName quoteName = QuoteNameFactory.create(server);
        ObjectIdentifier ident = table.getObjectIdentifier();
        // Only null falls back to the table's own identifier; an empty schema or catalog is kept
        // as given.
        String theSchema = schema == null ? ident.getSchema() : schema;
        String theCatalog = catalog == null ? ident.getCatalog() : catalog;
        // Only the schema is guarded against null and then becomes an empty string; the catalog
        // and the name go to quote as they are.
        ETBulkCopyTable rv = new ETBulkCopyTable(
            conn,
            quoteName.quote(theCatalog),
            theSchema == null ? "" : quoteName.quote(theSchema),
            quoteName.quote(ident.getName()));
        return rv;       
    }

    /**
     * Create the ETBulkCopyTable object for the table and server identifier
     * specified.
     * @param server server identifier
     * @param table target table
     * @return An ETBulkCopyTable object
     * @throws SQLException 
     */
    private static ETBulkCopyTable createBulkCopyTable (ServerIdentifier server, 
                                                           Table table)
        throws SQLException {
        // The schema comes from the table itself and the catalog from its identifier, with no
        // caller overrides.
        return createBulkCopyTable(
            server, table, table.getSchema(), 
            table.getObjectIdentifier().getCatalog());
    }

    /**
     * Doing BCP using a servers, a given table, the catalog and schema of the
     * source table, and the batch size for the bulk insert operations. <p>
     * @param sourceSrv the source server identifier.
     * @param targetSrv the target server identifier.
     * @param table the table we are copying.
     * @param catalog catalog of the source table, or null to use the table's own.
     * @param schema schema of the source table, or null to use the table's own.
     * @param batchSize the size of the batch for every bulk insert operation.
     */
    public static void doBCP (ServerIdentifier sourceSrv,
                              ServerIdentifier targetSrv,
                              Table            table,
                              String           catalog,
                              String           schema,
                              int              batchSize) {
        // Tables with null or empty columns are rejected before any connection is made.
        checkTable(table);
        try {
            ETBulkCopyTable source =
                createBulkCopyTable(sourceSrv, table, schema, catalog);
            // The catalog and schema overrides apply only to the source side; the target always
            // uses the table's own names.
            ETBulkCopyTable target = createBulkCopyTable(targetSrv, table);
            // One column count serves both sides, because source and target describe the same
            // table.
            int columnCount = table.getColumns().size();
            doBCP(source, target, columnCount, batchSize);
        } catch (SQLException exc) {
            throwException("BulkCopyFailed", exc);
        }
    }

    /**
     * Method to perform the actual bulk insert operation using a table and a connection. <p>
     * @param source the connection to read the source table from.
     * @param sourceTable the table we are copying.
     * @param target the connection to insert into.
     * @param targetTable the table we are copying into.
     * @param quoteName the quoting used for the table names.
     */
    public static void doBulkInsert (ETConnection source, Table sourceTable,
                                     ETConnection target, Table targetTable,
                                     QuoteName    quoteName) {
        // Both tables must have columns and the same column count, or this throws before any
        // connection work.
        ETJDBCUtils.checkTables(sourceTable, targetTable);
        try {
            // The target name is schema and table name only, while the source name below is fully
            // qualified.
            ETBulkInsert bulkInsert = new ETBulkInsert(target,
                                                       quoteName.quote(targetTable.getSchema()),
                                                       quoteName.quote(targetTable.getName()));
            String fullTableName = ObjectUtils.generateFullObjectName(
                sourceTable.getObjectIdentifier(), quoteName);
            // The query text is the "SelectStar" resource with the full source name as {0}.
            String selectStmt = MessageFormat.format(
                MigrationResourceBundle.getString("SelectStar"),
                fullTableName);
            ETStatement st = (ETStatement) source.createStatement();
            ETResultSet rs = (ETResultSet) st.executeQuery(selectStmt);
            // The result set's own field list describes the columns to insert.
            bulkInsert.doBulkInsert(rs, rs.getFields());
            st.close();
        } catch (SQLException exc) {
            throwException("BulkInsertFailed", exc);    
        }
    }

    /**
     * Copies the data of a table from one server to another. <p>
     * This method calls the doBulkInsert method accordingly.<p>
     * @param sourceServer the server that we are copying from.
     * @param sourceTable the table that we are copying.
     * @param targetServer the server that we are copying to.
     * @param targetTable the table we are copying into.
     */
    public static void doBulkInsert (ServerIdentifier sourceServer, 
                                     Table sourceTable, 
                                     ServerIdentifier targetServer,
                                     Table targetTable) {
        // Both sides are quoted with the source server's rules. The connections come from the
        // buffer, so this opens no duplicates and closes nothing.
        doBulkInsert(FactoryETConnection.create(sourceServer), sourceTable,
                     FactoryETConnection.create(targetServer), targetTable,
                     QuoteNameFactory.create(sourceServer));
    }

    /**
     * Helper method to check the table has valid columns. <p>
     * @param table Table to check
     */
    private static void checkTable(Table table) {
        // A null column list and an empty one are treated alike.
        if ( (table.getColumns() == null) || (table.getColumns().isEmpty()) ) {
            throw new ObjectRuntimeException(MigrationResourceBundle.getString("InvalidTables"));
        }
    }
}
