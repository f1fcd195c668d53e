/*
 * Describes a column's datatype for ordering: a JDBC type code, a length, a Unicode flag and a
 * cast-to-VARCHAR flag. DefaultOrderByGenerator compares the type code with the java.sql.Types
 * character codes to decide whether to lowercase the column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

public class DatatypeInfo implements IDatatype {

    private int jdbcDataType;
    private int jdbcDataTypeLength;
    private boolean isUnicode;
    private boolean needCastToVarchar;

    public DatatypeInfo(int jdbcDataType) {
        // Only the type code is given, so the length becomes 0 and both flags false.
        this(jdbcDataType, 0, false, false);
    }
    
    public DatatypeInfo(int jdbcDataType, int jdbcDataTypeLength, boolean isUnicode) {
        // The cast flag defaults to false.
        this(jdbcDataType, jdbcDataTypeLength, isUnicode, false);
    }

    public DatatypeInfo(int jdbcDataType, int jdbcDataTypeLength, boolean isUnicode, boolean needCastToVarchar) {
        this.jdbcDataType = jdbcDataType;
        this.jdbcDataTypeLength = jdbcDataTypeLength;
        this.isUnicode = isUnicode;
        this.needCastToVarchar = needCastToVarchar;
    }

    @Override
    public int getJdbcDataType() {
        return this.jdbcDataType;
    }

    @Override
    public int getJdbcDataTypeLength() {
        return this.jdbcDataTypeLength;
    }

    @Override
    public boolean isUnicode() {
        return isUnicode;
    }

    @Override
    public boolean needCastToVarchar() {
        return needCastToVarchar;
    }

}
