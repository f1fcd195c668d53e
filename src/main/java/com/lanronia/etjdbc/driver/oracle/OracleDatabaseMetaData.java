/*
 * Reports Oracle-specific capabilities on top of the base metadata. The default isolation is
 * read-uncommitted, and only read-uncommitted and serializable count as supported levels.
 * Conversion support is decided from JDBC type codes alone. The remaining overrides return fixed
 * answers for positioned updates, visibility and detection of changes, named parameters and
 * holdability.
 */
package com.lanronia.etjdbc.driver.oracle;

import com.lanronia.etjdbc.driver.ETDatabaseMetaData;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public class OracleDatabaseMetaData extends ETDatabaseMetaData {
    public OracleDatabaseMetaData(OracleConnection conn) {
        super(conn);
    }

    public int getDefaultTransactionIsolation() throws SQLException {
        return Connection.TRANSACTION_READ_UNCOMMITTED;
    }

    public boolean supportsConvert() throws SQLException {
        return true;
    }

    public boolean supportsConvert(int fromType, int toType) throws SQLException {
        // Same-type conversions, and any conversion from or to CHAR, VARCHAR or LONGVARCHAR, are
        // supported: (INTEGER, VARCHAR) returns true.
        if (fromType == toType || (fromType == Types.CHAR || fromType == Types.VARCHAR || fromType == Types.LONGVARCHAR) || (toType == Types.CHAR || toType == Types.VARCHAR || toType == Types.LONGVARCHAR)) {
            return true;
        }
        else {
            // Otherwise only numeric and date/time types convert into each other: (NUMERIC,
            // TIMESTAMP) is true, while (INTEGER, DATE) falls to default and is false.
            switch (fromType) {
                case Types.NUMERIC:
                case Types.DECIMAL:
                    return (toType == Types.TIME || toType == Types.DATE || toType == Types.TIMESTAMP);

                case Types.TIME:
                case Types.DATE:
                case Types.TIMESTAMP:
                    return (toType == Types.NUMERIC || toType == Types.DECIMAL);

                default:
                    return false;
            }
        }
    }

    public boolean supportsPositionedDelete() throws SQLException {
        return true;
    }

    public boolean supportsPositionedUpdate() throws SQLException {
        return true;
    }

    public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
        // The default isolation returned above is one of the two levels accepted here; the other
        // levels, including TRANSACTION_NONE, return false.
        switch (level) {
            case Connection.TRANSACTION_READ_UNCOMMITTED:
            case Connection.TRANSACTION_SERIALIZABLE:
                return true;
            default:
                return false;
        }
    }

    public boolean ownUpdatesAreVisible() throws SQLException {
        return true;
    }

    public boolean ownDeletesAreVisible() throws SQLException {
        return true;
    }

    public boolean ownInsertsAreVisible() throws SQLException {
        return true;
    }

    public boolean updatesAreDetected() throws SQLException {
        return false;
    }

    public boolean deletesAreDetected() throws SQLException {
        return true;
    }

    public boolean insertsAreDetected() throws SQLException {
        return false;
    }

    public boolean locatorsUpdateCopy() throws SQLException {
        return true;
    }

    public boolean supportsMultipleOpenResults() throws SQLException {
        return true;
    }

    public boolean supportsNamedParameters() throws SQLException {
        return true;
    }

    public boolean supportsResultSetHoldability(int holdability) throws SQLException {
        return false;
    }
}
