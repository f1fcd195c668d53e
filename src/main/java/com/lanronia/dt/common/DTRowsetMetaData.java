/*
 * Keeps the array it is given and returns that same array, so the column count is the array's
 * length and changes made to the array show through.
 */
package com.lanronia.dt.common;

/**
 * The columns of a rowset, in order.
 */
public class DTRowsetMetaData {

    private final ColumnInfo[] columnInfo;

    public DTRowsetMetaData(ColumnInfo[] columnInfo) {
        this.columnInfo = columnInfo;
    }

    public int getNumberOfColumns() {
        return columnInfo.length;
    }

    public ColumnInfo[] getColumnInfo() {
        return columnInfo;
    }
}
