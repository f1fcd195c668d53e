/*
 * Copies every column property of a ResultSetMetaData into an array of records at construction, so
 * the metadata stays readable from memory without the source object. The constructor queries all
 * twenty properties of each column once, in column order. Each getter then reads one field after
 * checkColumnIndex converts the 1-based JDBC column index into an array slot. The copy is never
 * refreshed or changed after construction.
 */
package com.lanronia.etjdbc.driver;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class ETCachedResultSetMetaData implements ResultSetMetaData{

    // Private Types
    private class ColInfo {
        public boolean autoIncrement;
        public boolean caseSensitive;
        public boolean currency;
        public boolean signed;
        public boolean searchable;
        public boolean writable;
        public boolean definitelyWritable;
        public boolean readOnly;
        public String columnLabel;
        public String columnName;
        public String schemaName;
        public String columnTypeName;
        public int columnType;
        public int nullable;
        public int columnDisplaySize;
        public int precision;
        public int scale;
        public String tableName;
        public String catalogName;
        public String columnClassName;
    }

    // Private Properties
    private ColInfo[] colInfo = null;

    
    /**
     * Builds the snapshot eagerly, so every property call on the source happens here and none
     * happens later.
     */
    public ETCachedResultSetMetaData (ResultSetMetaData origRSMD) throws SQLException {
        super();
        // A null source is reported with SQLSTATE HY010 instead of failing on the first property
        // call.
        if (origRSMD == null)
            throw new SQLException("ResultSet already closed.", "HY010");

        int colCount = origRSMD.getColumnCount();
        // With zero columns colInfo stays null, so getColumnCount returns 0 and any indexed getter
        // throws 07009.
        if (colCount > 0) {
            this.colInfo = new ColInfo[colCount];
            // Any SQLException from the source propagates out of this loop and no object is built.
            for (int column = 1; column <= colCount; column++) {
                ColInfo info = new ColInfo();

                info.autoIncrement = origRSMD.isAutoIncrement(column);
                info.caseSensitive = origRSMD.isCaseSensitive(column);
                info.currency = origRSMD.isCurrency(column);
                info.signed = origRSMD.isSigned(column);
                info.searchable = origRSMD.isSearchable(column);
                info.writable = origRSMD.isWritable(column);
                info.definitelyWritable = origRSMD.isDefinitelyWritable(column);
                info.readOnly = origRSMD.isReadOnly(column);
                info.columnLabel = origRSMD.getColumnLabel(column);
                info.columnName = origRSMD.getColumnName(column);
                info.schemaName = origRSMD.getSchemaName(column);
                info.columnTypeName = origRSMD.getColumnTypeName(column);
                info.columnType = origRSMD.getColumnType(column);
                info.nullable = origRSMD.isNullable(column);
                info.columnDisplaySize = origRSMD.getColumnDisplaySize(column);
                info.precision = origRSMD.getPrecision(column);
                info.scale = origRSMD.getScale(column);
                info.tableName = origRSMD.getTableName(column);
                info.catalogName = origRSMD.getCatalogName(column);
                info.columnClassName = origRSMD.getColumnClassName(column);

                // Stored at column-1 so the array is 0-based while callers keep using 1-based
                // indices.
                this.colInfo[column-1] = info;

            }
        }
    }

    // Private Functions
    private int checkColumnIndex(int column) throws SQLException {
        
        // Rejects indices outside 1 through the column count: with three columns, 3 maps to slot 2
        // and 4 throws SQLSTATE 07009.
        if (this.colInfo == null || column < 1 || column > this.colInfo.length)
            throw new SQLException("Invalid descriptor index " + Integer.toString(column), "07009");
        
        return column-1;
    }


    // Implement ResultSetMetaData
    @Override
    public String getCatalogName(int column) throws SQLException {
        // Like every getter below, returns the value captured at construction, so later changes in
        // the source are not seen.
        return this.colInfo[checkColumnIndex(column)].catalogName;
    }
    @Override
    public String getColumnClassName(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].columnClassName;
    }
    @Override
    public int getColumnCount() throws SQLException {
        // Counts the cached records rather than asking the source again.
        return (this.colInfo != null ? this.colInfo.length : 0);
    }
    @Override
    public int getColumnDisplaySize(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].columnDisplaySize;
    }
    @Override
    public String getColumnLabel(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].columnLabel;
    }
    @Override
    public String getColumnName(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].columnName;
    }
    @Override
    public int getColumnType(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].columnType;
    }
    @Override
    public String getColumnTypeName(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].columnTypeName;
    }
    @Override
    public int getPrecision(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].precision;
    }
    @Override
    public int getScale(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].scale;
    }
    @Override
    public String getSchemaName(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].schemaName;
    }
    @Override
    public String getTableName(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].tableName;
    }
    @Override
    public boolean isAutoIncrement(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].autoIncrement;
    }
    @Override
    public boolean isCaseSensitive(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].caseSensitive;
    }
    @Override
    public boolean isCurrency(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].currency;
    }
    @Override
    public boolean isDefinitelyWritable(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].definitelyWritable;
    }
    @Override
    public int isNullable(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].nullable;
    }
    @Override
    public boolean isReadOnly(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].readOnly;
    }
    @Override
    public boolean isSearchable(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].searchable;
    }
    @Override
    public boolean isSigned(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].signed;
    }
    @Override
    public boolean isWritable(int column) throws SQLException {
        return this.colInfo[checkColumnIndex(column)].writable;
    }
	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		// No wrapped interface is reported for any class, and unwrap returns null rather than an
		// object.
		return false;
	}
	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}

}
