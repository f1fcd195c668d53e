/*
 * Plain holder filled field by field while a recording is read back. PlaybackResultSetMetaDataImpl
 * reads the name, type name and sqlType of the first row's entries. It parses sqlType as an
 * integer, so text that is not a number makes getColumnType throw.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback;

/**
 * One recorded column value of a result set row: the data element of a recording
 * (columnName, value, typeName, sqlType), all kept as the text read from the file.
 */
public class ResultSetData {

    private String columnName;
    private String value;
    private String typeName;
    private String sqlType;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSqlType() {
        return sqlType;
    }

    public void setSqlType(String sqlType) {
        this.sqlType = sqlType;
    }
}
