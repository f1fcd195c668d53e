/*
 * An immutable column description: all three values are final and are set only by the constructor.
 */
package com.lanronia.dt.common;

/**
 * Name and type of one column of a rowset.
 */
public class ColumnInfo {

    private final String columnName;
    private final int columnType;
    private final String columnTypeName;

    /**
     * @param columnName the column name
     * @param columnType the java.sql.Types code
     * @param columnTypeName the database's name of the type
     */
    public ColumnInfo(String columnName, int columnType, String columnTypeName) {
        this.columnName = columnName;
        this.columnType = columnType;
        this.columnTypeName = columnTypeName;
    }

    public String getColumnName() {
        return columnName;
    }

    public int getColumnType() {
        return columnType;
    }

    /**
     * Returns the type name given to the constructor, not a text form of the numeric code.
     */
    public String getColumnTypeAsString() {
        return columnTypeName;
    }
}
