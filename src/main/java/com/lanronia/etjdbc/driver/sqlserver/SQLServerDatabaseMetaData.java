/*
 * Reports SQL Server capabilities on top of the base metadata. The default isolation is
 * read-committed, and all four standard JDBC levels are supported. Conversion support is a rule
 * table on JDBC type codes, grouped by source type. The remaining overrides return fixed answers.
 */
package com.lanronia.etjdbc.driver.sqlserver;

import com.lanronia.etjdbc.driver.ETDatabaseMetaData;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public class SQLServerDatabaseMetaData extends ETDatabaseMetaData {
    public SQLServerDatabaseMetaData(SQLServerConnection conn) {
        super(conn);
    }

    public int getDefaultTransactionIsolation() throws SQLException {
        return Connection.TRANSACTION_READ_COMMITTED;
    }

    public boolean supportsConvert() throws SQLException {
        return true;
    }

    public boolean supportsConvert(int fromType, int toType)
            throws SQLException {
        // Same-type conversions are supported before any group rule applies, e.g. (BLOB, BLOB).
        if (fromType == toType) {
            return true;
        }

        switch (fromType) {
        case Types.BIT:
        case Types.TINYINT:
        case Types.BIGINT:
        case Types.NUMERIC:
        case Types.DECIMAL:
        case Types.INTEGER:
        case Types.SMALLINT:
        case Types.FLOAT:
        case Types.REAL:
        case Types.DOUBLE:
        case Types.DATE:
        case Types.TIME:
        case Types.TIMESTAMP:
            // Numeric and date/time sources convert to anything except long or LOB types:
            // (INTEGER, VARCHAR) is true, (INTEGER, CLOB) is false.
            return toType != Types.LONGVARCHAR &&
                    toType != Types.LONGVARBINARY &&
                    toType != Types.BLOB &&
                    toType != Types.CLOB;
        case Types.LONGVARBINARY:
        case Types.BLOB:
            // Long binary sources only go to binary types: (BLOB, VARBINARY) is true, (BLOB, CHAR)
            // is false.
            return toType == Types.BINARY ||
                    toType == Types.VARBINARY ||
                    toType == Types.BLOB ||
                    toType == Types.LONGVARBINARY;
        case Types.VARBINARY:
        case Types.BINARY:
            // Short binary sources go anywhere except floating types: (BINARY, DOUBLE) is false,
            // (BINARY, INTEGER) is true.
            return toType != Types.FLOAT && toType != Types.REAL
                    && toType != Types.DOUBLE;
        case Types.LONGVARCHAR:
        case Types.CLOB:
            // Long character sources only go to character types: (CLOB, VARCHAR) is true, (CLOB,
            // INTEGER) is false.
            return toType == Types.CHAR ||
                    toType == Types.VARCHAR ||
                    toType == Types.CLOB ||
                    toType == Types.LONGVARCHAR;
        // NULL, CHAR and VARCHAR convert to every target, including BLOB.
        case Types.NULL:
        case Types.CHAR:
        case Types.VARCHAR:
            return true;
       
        default:
            return false;
        }
    }

    public boolean supportsPositionedDelete() throws SQLException {
        return true;
    }

    public boolean supportsPositionedUpdate() throws SQLException {
        return true;
    }

    public boolean supportsTransactionIsolationLevel(int level)
            throws SQLException {
        // TRANSACTION_NONE and any unknown value fall to default and return false.
        switch (level) {
            case Connection.TRANSACTION_READ_UNCOMMITTED:
            case Connection.TRANSACTION_READ_COMMITTED:
        	case Connection.TRANSACTION_REPEATABLE_READ:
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

    public boolean supportsResultSetHoldability(int holdability)
            throws SQLException {
        return false;
    }
}
