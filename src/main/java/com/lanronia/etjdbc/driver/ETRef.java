/*
 * Presents a REF value held in the native field buffer as a JDBC Ref. Reading it dereferences the
 * field in place and reopens that same field as a result set. The two unsupported methods throw an
 * unchecked exception, so a caller catching only SQLException will not catch them.
 */
package com.lanronia.etjdbc.driver;

import java.sql.Ref;
import java.sql.SQLException;
import java.util.Map;

/**
 * A REF value held in a native field buffer, such as a REF CURSOR. The column is already shifted
 * by the Fields offset, as for nested result sets.
 */
public class ETRef implements Ref
{
    private final Fields fields;
    private final int column;

    ETRef(Fields fields, int column)
    {
        this.fields = fields;
        this.column = column;
    }

    public String getBaseTypeName() throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Dereferences the value in the native field, then opens it as a nested result set on the same
     * field.
     */
    public Object getObject() throws SQLException
    {
        // Has to run before the result set is built, so that the nested set reads the dereferenced
        // value and not the raw reference.
        fields.etdbRefDeref(column);
        // The field buffer is shared with the caller's result set rather than copied, and it takes
        // the same maximum text length as that buffer.
        return new ETResultSet(fields, column, fields.getMaxTextLength());
    }

    /**
     * The type map is not used: the value is always a result set.
     */
    public Object getObject(Map<String, Class<?>> map) throws SQLException
    {
        return getObject();
    }

    public void setObject(Object value) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }
}
/* End of file */
