/*
 * Reports the capabilities of an InterBase connection to JDBC callers by overriding answers
 * inherited from ETDatabaseMetaData with fixed values. Every method returns a constant or a result
 * chosen only from its arguments, so none of them contacts the database or reads connection state.
 */
package com.lanronia.etjdbc.driver.interbase;

import com.lanronia.etjdbc.driver.ETDatabaseMetaData;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The InterBase DatabaseMetaData
 */
public class InterBaseDatabaseMetaData extends ETDatabaseMetaData {

    /**
     * Built and cached by InterBaseConnection.getMetaData, which passes itself in.
     */
    public InterBaseDatabaseMetaData(InterBaseConnection connection) {
        super(connection);
    }

    @Override
    public int getDefaultTransactionIsolation() throws SQLException {
        // Read committed is also one of the three levels accepted by
        // supportsTransactionIsolationLevel below.
        return Connection.TRANSACTION_READ_COMMITTED;
    }

    @Override
    public String getStringFunctions() throws SQLException {
        // Comma-separated names, the list form JDBC callers split on commas.
        return "SUBSTRING,UCASE,CONCAT";
    }

    @Override
    public String getTimeDateFunctions() throws SQLException {
        return "CURDATE,CURTIME,DAYOFYEAR,HOUR,MINUTE,MONTH,NOW,SECOND,YEAR";
    }

    @Override
    public boolean supportsConvert() throws SQLException  {
        return false;
    }

    @Override
    public boolean supportsConvert(int fromType, int toType) throws SQLException {
        // Only identity conversions are reported, e.g. (Types.INTEGER, Types.INTEGER) gives true
        // and (Types.INTEGER, Types.VARCHAR) gives false, matching supportsConvert() returning
        // false for conversion in general.
        if (fromType == toType) {
            return true;
        }

        return false;
    }

    @Override
    public boolean supportsPositionedDelete() throws SQLException {
        return true;
    }

    @Override
    public boolean supportsPositionedUpdate() throws SQLException {
        return true;
    }

    @Override
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
        // READ_UNCOMMITTED, NONE and any other value fall to default and return false.
        switch (level) {
            case Connection.TRANSACTION_READ_COMMITTED:
            case Connection.TRANSACTION_REPEATABLE_READ:
            case Connection.TRANSACTION_SERIALIZABLE:
                return true;
            default:
                return false;
        }
    }

    public boolean ownUpdatesAreVisible() throws SQLException {
        return false;
    }

    public boolean ownDeletesAreVisible() throws SQLException {
        return false;
    }

    public boolean ownInsertsAreVisible() throws SQLException {
        return false;
    }

    public boolean updatesAreDetected() throws SQLException {
        return false;
    }

    public boolean deletesAreDetected() throws SQLException {
        return false;
    }

    public boolean insertsAreDetected() throws SQLException {
        return false;
    }

    @Override
    public boolean locatorsUpdateCopy() throws SQLException {
        return false;
    }

    @Override
    public boolean supportsMultipleOpenResults() throws SQLException {
        return false;
    }

    @Override
    public boolean supportsNamedParameters() throws SQLException {
        return false;
    }

    @Override
    public boolean supportsResultSetHoldability(int holdability) throws SQLException {
        // False for every holdability argument, HOLD_CURSORS_OVER_COMMIT and
        // CLOSE_CURSORS_AT_COMMIT alike.
        return false;
    }
}
