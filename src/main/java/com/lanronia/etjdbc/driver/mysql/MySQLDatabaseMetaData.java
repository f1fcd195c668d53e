/*
 * Describes a MySQL database to JDBC callers by specializing ETDatabaseMetaData. Most answers are
 * fixed constants, but type info and imported keys are built from data. getTypeInfo first asks the
 * base class and falls back to a static row table if that throws. checkForeignKeyValue overrides a
 * base hook to strip backtick identifier quoting from string values. The two-argument
 * supportsConvert encodes a conversion matrix keyed first by source type and then by target type.
 */
package com.lanronia.etjdbc.driver.mysql;

import com.lanronia.etjdbc.driver.ETDatabaseMetaData;
import com.lanronia.etjdbc.driver.ObjectArrayResultSet;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class MySQLDatabaseMetaData extends ETDatabaseMetaData
{
    /**
     * Accepts only a MySQLConnection and hands it unchanged to the base constructor.
     */
    public MySQLDatabaseMetaData(MySQLConnection connection)
    {
        super(connection);
    }

    /**
     * Fallback rows for getTypeInfo, each with 18 values in the column order of
     * DatabaseMetaData.getTypeInfo. The second value is a java.sql.Types code, and rows are kept
     * in ascending order of it. The result set takes its column count from the first row's length,
     * so every row must have the same number of values.
     */
    private final static Object[][] TYPE_INFO_RESULTS = {
        {"BIT",-7,1,"","","",(short)1,true,(short)3,false,false,false,"BIT",(short)0,(short)0,0,0,10},
        {"BOOL",-7,1,"","","",(short)1,true,(short)3,false,false,false,"BOOL",(short)0,(short)0,0,0,10},
        {"TINYINT",-6,3,"","","[(M)] [UNSIGNED] [ZEROFILL]",(short)1,false,(short)3,true,false,true,"TINYINT",(short)0,(short)0,0,0,10},
        {"BIGINT",-5,19,"","","[(M)] [UNSIGNED] [ZEROFILL]",(short)1,false,(short)3,true,false,true,"BIGINT",(short)0,(short)0,0,0,10},
        {"LONG VARBINARY",-4,16777215,"'","'","",(short)1,true,(short)3,false,false,false,"LONG VARBINARY",(short)0,(short)0,0,0,10},
        {"MEDIUMBLOB",-4,16777215,"'","'","",(short)1,true,(short)3,false,false,false,"MEDIUMBLOB",(short)0,(short)0,0,0,10},
        {"LONGBLOB",-4,2147483647,"'","'","",(short)1,true,(short)3,false,false,false,"LONGBLOB",(short)0,(short)0,0,0,10},
        {"BLOB",-4,65535,"'","'","",(short)1,true,(short)3,false,false,false,"BLOB",(short)0,(short)0,0,0,10},
        {"TINYBLOB",-4,255,"'","'","",(short)1,true,(short)3,false,false,false,"TINYBLOB",(short)0,(short)0,0,0,10},
        {"VARBINARY",-3,255,"'","'","(M)",(short)1,true,(short)3,false,false,false,"VARBINARY",(short)0,(short)0,0,0,10},
        {"BINARY",-2,255,"'","'","(M)",(short)1,true,(short)3,false,false,false,"BINARY",(short)0,(short)0,0,0,10},
        {"LONG VARCHAR",-1,16777215,"'","'","",(short)1,false,(short)3,false,false,false,"LONG VARCHAR",(short)0,(short)0,0,0,10},
        {"MEDIUMTEXT",-1,16777215,"'","'","",(short)1,false,(short)3,false,false,false,"MEDIUMTEXT",(short)0,(short)0,0,0,10},
        {"LONGTEXT",-1,2147483647,"'","'","",(short)1,false,(short)3,false,false,false,"LONGTEXT",(short)0,(short)0,0,0,10},
        {"TEXT",-1,65535,"'","'","",(short)1,false,(short)3,false,false,false,"TEXT",(short)0,(short)0,0,0,10},
        {"TINYTEXT",-1,255,"'","'","",(short)1,false,(short)3,false,false,false,"TINYTEXT",(short)0,(short)0,0,0,10},
        {"CHAR",1,255,"'","'","(M)",(short)1,false,(short)3,false,false,false,"CHAR",(short)0,(short)0,0,0,10},
        {"NUMERIC",2,17,"","","[(M[,D])] [ZEROFILL]",(short)1,false,(short)3,false,false,true,"NUMERIC",(short)-308,(short)308,0,0,10},
        {"DECIMAL",3,17,"","","[(M[,D])] [ZEROFILL]",(short)1,false,(short)3,false,false,true,"DECIMAL",(short)-308,(short)308,0,0,10},
        {"INTEGER",4,10,"","","[(M)] [UNSIGNED] [ZEROFILL]",(short)1,false,(short)3,true,false,true,"INTEGER",(short)0,(short)0,0,0,10},
        {"INT",4,10,"","","[(M)] [UNSIGNED] [ZEROFILL]",(short)1,false,(short)3,true,false,true,"INT",(short)0,(short)0,0,0,10},
        {"MEDIUMINT",4,7,"","","[(M)] [UNSIGNED] [ZEROFILL]",(short)1,false,(short)3,true,false,true,"MEDIUMINT",(short)0,(short)0,0,0,10},
        {"SMALLINT",5,5,"","","[(M)] [UNSIGNED] [ZEROFILL]",(short)1,false,(short)3,true,false,true,"SMALLINT",(short)0,(short)0,0,0,10},
        {"FLOAT",7,10,"","","[(M,D)] [ZEROFILL]",(short)1,false,(short)3,false,false,true,"FLOAT",(short)-38,(short)38,0,0,10},
        {"DOUBLE",8,17,"","","[(M,D)] [ZEROFILL]",(short)1,false,(short)3,false,false,true,"DOUBLE",(short)-308,(short)308,0,0,10},
        {"DOUBLE PRECISION",8,17,"","","[(M,D)] [ZEROFILL]",(short)1,false,(short)3,false,false,true,"DOUBLE PRECISION",(short)-308,(short)308,0,0,10},
        {"REAL",8,17,"","","[(M,D)] [ZEROFILL]",(short)1,false,(short)3,false,false,true,"REAL",(short)-308,(short)308,0,0,10},
        {"VARCHAR",12,255,"'","'","(M)",(short)1,false,(short)3,false,false,false,"VARCHAR",(short)0,(short)0,0,0,10},
        {"ENUM",12,65535,"'","'","",(short)1,false,(short)3,false,false,false,"ENUM",(short)0,(short)0,0,0,10},
        {"SET",12,64,"'","'","",(short)1,false,(short)3,false,false,false,"SET",(short)0,(short)0,0,0,10},
        {"DATE",91,0,"'","'","",(short)1,false,(short)3,false,false,false,"DATE",(short)0,(short)0,0,0,10},
        {"TIME",92,0,"'","'","",(short)1,false,(short)3,false,false,false,"TIME",(short)0,(short)0,0,0,10},
        {"DATETIME",93,0,"'","'","",(short)1,false,(short)3,false,false,false,"DATETIME",(short)0,(short)0,0,0,10},
        {"TIMESTAMP",93,0,"'","'","[(M)]",(short)1,false,(short)3,false,false,false,"TIMESTAMP",(short)0,(short)0,0,0,10},
    };

    @Override
    public ResultSet getTypeInfo() throws SQLException
    {
        try
        {
            // Only SQLException is caught below, and it is discarded; runtime exceptions from the
            // base lookup still reach the caller.
            return super.getTypeInfo();
        }
        catch(SQLException e)
        {
            // Fall back to the built-in type list when the server lookup fails
            return new ObjectArrayResultSet(TYPE_INFO_RESULTS[0].length, TYPE_INFO_RESULTS);
        }
    }

    @Override
    protected Object checkForeignKeyValue(int index, Object value)
    {
        // Null also fails the instanceof test, so null and non-string values come back untouched;
        // the column index is never consulted.
        if(!(value instanceof String))
            return value;

        // Strip surrounding backticks from quoted identifiers
        String result = (String)value;

        // Each end is checked on its own and at most one backtick is removed per side, so "``a``"
        // becomes "`a`".
        int prefix = result.startsWith("`") ? 1 : 0;
        int suffix = result.endsWith("`") ? -1 : 0;

        // For "`orders`" (length 8) this is substring(1, 7), giving "orders"; for "orders`" it is
        // substring(0, 6); an unquoted name is returned whole.
        result = result.substring(prefix, result.length() + suffix);

        return result;
    }

    @Override
    public int getDefaultTransactionIsolation() throws SQLException
    {
        // Reported as the default, and it is one of the four levels accepted by
        // supportsTransactionIsolationLevel.
        return Connection.TRANSACTION_READ_COMMITTED;
    }

    @Override
    public boolean supportsConvert() throws SQLException
    {
        // Answers false unconditionally, independent of the per-pair answers from the two-argument
        // overload.
        return false;
    }

    @Override
    public boolean supportsConvert(int fromType, int toType) throws SQLException
    {
        // Checked before the switch, so a pair such as BIT to BIT is true even though BIT converts
        // to nothing else.
        if (fromType == toType)
            return true;

        switch(fromType)
        {
            // These sources have no conversion to any other type.
            case Types.BIT:
            case Types.NULL:
            case Types.OTHER:
                return false;
            // Numeric sources share a single target list.
            case Types.TINYINT:
            case Types.BIGINT:
            case Types.NUMERIC:
            case Types.DECIMAL:
            case Types.INTEGER:
            case Types.SMALLINT:
            case Types.FLOAT:
            case Types.REAL:
            case Types.DOUBLE:
                // Targets are the character, binary and numeric types, so INTEGER to VARCHAR is
                // true, while INTEGER to DATE or BIT falls through to false.
                switch(toType)
                {
                    case Types.VARCHAR:
                    case Types.CHAR:
                    case Types.LONGVARCHAR:
                    case Types.BINARY:
                    case Types.VARBINARY:
                    case Types.LONGVARBINARY:
                    case Types.SMALLINT:
                    case Types.TINYINT:
                    case Types.BIGINT:
                    case Types.FLOAT:
                    case Types.REAL:
                    case Types.DOUBLE:
                    case Types.NUMERIC:
                    case Types.DECIMAL:
                    case Types.INTEGER:
                        return true;
                }
                return false;
            // DATE and TIME convert only to character or binary types, so DATE to TIMESTAMP is
            // false.
            case Types.DATE:
            case Types.TIME:
                switch(toType)
                {
                    case Types.VARCHAR:
                    case Types.CHAR:
                    case Types.LONGVARCHAR:
                    case Types.BINARY:
                    case Types.VARBINARY:
                    case Types.LONGVARBINARY:
                        return true;
                }
                return false;
            // TIMESTAMP gets the DATE and TIME list plus DATE and TIME themselves, so TIMESTAMP to
            // DATE is true but DATE to TIMESTAMP is not.
            case Types.TIMESTAMP:
                switch(toType)
                {
                    case Types.VARCHAR:
                    case Types.CHAR:
                    case Types.LONGVARCHAR:
                    case Types.BINARY:
                    case Types.VARBINARY:
                    case Types.LONGVARBINARY:
                    case Types.DATE:
                    case Types.TIME:
                        return true;
                }
                return false;
            // Character sources report true for any target type at all, including DATE and BIT.
            case Types.VARCHAR:
            case Types.CHAR:
            case Types.LONGVARCHAR:
                return true;
            // Binary sources are likewise true for every target type.
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
                return true;
        }
        // Any source type not named above, such as CLOB or ARRAY, reaches this line and converts
        // only to itself.
        return false;
    }

    @Override
    public boolean supportsPositionedDelete() throws SQLException
    {
        return false;
    }

    @Override
    public boolean supportsPositionedUpdate() throws SQLException
    {
        return false;
    }

    @Override
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException
    {
        // Each of the four standard isolation levels is accepted.
        switch(level)
        {
            case Connection.TRANSACTION_READ_UNCOMMITTED:
            case Connection.TRANSACTION_READ_COMMITTED:
            case Connection.TRANSACTION_REPEATABLE_READ:
            case Connection.TRANSACTION_SERIALIZABLE:
                return true;
            // TRANSACTION_NONE and any unrecognized value land here.
            default:
                return false;
        }
    }

    /**
     * This and the next five no-argument methods each return false with no checks.
     */
    public boolean ownUpdatesAreVisible() throws SQLException
    {
        return false;
    }

    public boolean ownDeletesAreVisible() throws SQLException
    {
        return false;
    }

    public boolean ownInsertsAreVisible() throws SQLException
    {
        return false;
    }

    public boolean updatesAreDetected() throws SQLException
    {
        return false;
    }

    public boolean deletesAreDetected() throws SQLException
    {
        return false;
    }

    public boolean insertsAreDetected() throws SQLException
    {
        return false;
    }

    @Override
    public boolean locatorsUpdateCopy() throws SQLException
    {
        // True tells callers that changes made through a LOB locator go to a copy rather than
        // directly to the stored value.
        return true;
    }

    @Override
    public boolean supportsMultipleOpenResults() throws SQLException
    {
        return true;
    }

    @Override
    public boolean supportsNamedParameters() throws SQLException
    {
        return false;
    }

    @Override
    public boolean supportsResultSetHoldability(int holdability) throws SQLException
    {
        // False is returned for every holdability value, including the two standard constants.
        return false;
    }

    @Override
    public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException
    {
        // Builds the imported-key result from the three arguments and the inherited connection
        // field; this method performs no query of its own.
        return new MySQLDependentForeignKeyResultSet(catalog, schema, table, connection);
    }
}
