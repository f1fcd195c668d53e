/*
 * Builds a result set of one table's foreign keys in the DatabaseMetaData.getImportedKeys column
 * layout, read from INFORMATION_SCHEMA. The constructor picks the database name, query prepares
 * and runs the statement, and the wrapper hands the rows to callers. This result set owns the
 * statement it runs on, so close releases both.
 */
package com.lanronia.etjdbc.driver.mysql;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.bridge.ResultSetWrapper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The foreign keys of one dependent table, in the columns of DatabaseMetaData.getImportedKeys,
 * read from the server's information schema. The database is the catalog, else the schema, else
 * the connection's current database. Closing it closes its statement too.
 */
public class MySQLDependentForeignKeyResultSet extends ResultSetWrapper
{
    /**
     * The rule CASEs give the standard DatabaseMetaData codes (cascade 0, restrict 1, set null 2,
     * no action 3, set default 4), and 7 is importedKeyNotDeferrable. The MySQL schema goes into
     * the catalog columns, so the SCHEM columns are always NULL. Rows come sorted by referenced
     * table, then by column position within the key.
     */
    private static final String IMPORTED_KEYS_QUERY =
        "SELECT kcu.REFERENCED_TABLE_SCHEMA AS PKTABLE_CAT, NULL AS PKTABLE_SCHEM,"
        + " kcu.REFERENCED_TABLE_NAME AS PKTABLE_NAME, kcu.REFERENCED_COLUMN_NAME AS PKCOLUMN_NAME,"
        + " kcu.TABLE_SCHEMA AS FKTABLE_CAT, NULL AS FKTABLE_SCHEM, kcu.TABLE_NAME AS FKTABLE_NAME,"
        + " kcu.COLUMN_NAME AS FKCOLUMN_NAME, kcu.POSITION_IN_UNIQUE_CONSTRAINT AS KEY_SEQ,"
        + " CASE rc.UPDATE_RULE WHEN 'CASCADE' THEN 0 WHEN 'RESTRICT' THEN 1 WHEN 'SET NULL' THEN 2"
        + " WHEN 'SET DEFAULT' THEN 4 ELSE 3 END AS UPDATE_RULE,"
        + " CASE rc.DELETE_RULE WHEN 'CASCADE' THEN 0 WHEN 'RESTRICT' THEN 1 WHEN 'SET NULL' THEN 2"
        + " WHEN 'SET DEFAULT' THEN 4 ELSE 3 END AS DELETE_RULE,"
        + " kcu.CONSTRAINT_NAME AS FK_NAME, rc.UNIQUE_CONSTRAINT_NAME AS PK_NAME, 7 AS DEFERRABILITY"
        + " FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE kcu"
        + " JOIN INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS rc"
        + " ON rc.CONSTRAINT_SCHEMA = kcu.CONSTRAINT_SCHEMA AND rc.CONSTRAINT_NAME = kcu.CONSTRAINT_NAME"
        + " WHERE kcu.TABLE_SCHEMA = COALESCE(?, DATABASE()) AND kcu.TABLE_NAME = ?"
        + " AND kcu.REFERENCED_TABLE_NAME IS NOT NULL"
        + " ORDER BY kcu.REFERENCED_TABLE_SCHEMA, kcu.REFERENCED_TABLE_NAME, kcu.POSITION_IN_UNIQUE_CONSTRAINT";

    public MySQLDependentForeignKeyResultSet(String catalog, String schema, String table, ETConnection connection)
            throws SQLException
    {
        // A null or empty catalog falls back to the schema argument.
        super(query(catalog != null && !catalog.isEmpty() ? catalog : schema, table, connection));
    }

    private static ResultSet query(String database, String table, ETConnection connection) throws SQLException
    {
        PreparedStatement statement = connection.prepareStatement(IMPORTED_KEYS_QUERY);
        try {
            // An empty name is sent as NULL, so COALESCE in the WHERE clause picks the
            // connection's current DATABASE().
            statement.setString(1, database != null && !database.isEmpty() ? database : null);
            statement.setString(2, table);
            return statement.executeQuery();
        } catch (SQLException e) {
            statement.close();
            throw e;
        }
    }

    @Override
    public void close() throws SQLException
    {
        // The statement is fetched first because JDBC methods on a closed result set throw.
        Statement statement = wrapped.getStatement();
        wrapped.close();
        if (statement != null)
            statement.close();
    }
}
/* End of file */
