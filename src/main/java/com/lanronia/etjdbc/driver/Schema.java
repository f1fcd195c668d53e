/*
 * Holds a native schema handle taken from a statement or result set, together with its database
 * type, and exposes per-column metadata through native calls. getJDBCType applies the same
 * native-to-JDBC mapping as Fields, and Fields asks this class for the native type names of stream
 * fields. close releases the handle and reports a nonzero id afterwards as a failure; finalize
 * calls close so collection also releases it.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.enums.ColumnType;

import java.sql.SQLException;

public class Schema {
        /**
         * The database type is copied at construction so that type mapping does not need the
         * statement later; the result set constructor does the same.
         */
        Schema(ETStatement statement) throws SQLException {
                id = statement.etdbGetSchema();
                dbType = statement.getDBType();
    }
        
        Schema(ETResultSet resultSet) throws SQLException {
                id = resultSet.getETDBSchema();
                dbType = resultSet.getDBType();
        }
        
        public int getDBType()
                { return dbType; }
        
        /**
         * There is no ownership flag, so every close calls etdbDestroySchema, and a handle still
         * nonzero after that call is reported as a failed release.
         */
        public void close() throws SQLException {
                etdbDestroySchema();

                if (id != 0)
                        throw new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources"));
        }
        
        protected void finalize() throws Throwable {
                try {
                        close();
                } finally {
                        super.finalize();
                }
        }

        /**
         * Native type 7 maps through scale and precision except on database type 2, where the
         * plain mapping is used; type 8 also needs the native type name. The column is passed to
         * native code unchanged.
         */
        public int getJDBCType(int column) throws SQLException {
                final int type = etdbGetType(column); 
                switch (type) {
                case 7:
                        if (dbType == 2)
                                return ColumnType.getJDBCType(dbType, type);
                        else
                                return ColumnType.getJDBCType(dbType, type, etdbGetScale(column), etdbGetPrecision(column));
                case 8:
                        return ColumnType.getJDBCType(dbType, type, etdbGetNativeTypeName(column));
                default:
                        return ColumnType.getJDBCType(dbType, type);
                }
        }
        
    private native void etdbDestroySchema() throws SQLException;

    native int etdbGetNumberColumns() throws SQLException;

    native int etdbGetType(int column) throws SQLException;
    
    native String etdbGetName(int column) throws SQLException;
    
    native String etdbGetLabel(int column) throws SQLException;
    
    native int etdbGetScale(int column) throws SQLException;
    
    native int etdbGetPrecision(int column) throws SQLException;
    
    native String etdbGetNativeTypeName(int column) throws SQLException;
    
    native boolean etdbIsInputColumn(int column) throws SQLException;
    
    native boolean etdbIsNullable(int column) throws SQLException;
    
    native boolean etdbIsReadOnly(int column) throws SQLException;
    
    native int etdbGetColumnDisplaySize(int column) throws SQLException;
    
    native boolean etdbIsAutoIncrement(int column) throws SQLException;
    
    native boolean etdbIsCaseSensitive(int column) throws SQLException;
    
    native boolean etdbIsCurrency(int column) throws SQLException;
    
    native boolean etdbIsSearchable(int column) throws SQLException;
    
    native boolean etdbIsSigned(int column) throws SQLException;
    
    native String etdbGetSchemaName(int column) throws SQLException;
    
    native String etdbGetTableName(int column) throws SQLException;
    
    native String etdbGetCatalogName(int column) throws SQLException;

    private long id;
        private int dbType; 
}
