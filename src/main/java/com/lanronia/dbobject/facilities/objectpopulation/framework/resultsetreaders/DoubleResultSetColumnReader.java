/*
 * Reads one result set column as a Double by wrapping the primitive from getDouble so the base
 * class can return it as an Object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

public class DoubleResultSetColumnReader extends ResultSetColumnReaderImpl
{

    public DoubleResultSetColumnReader(int this_column, ErrorNotifier this_errorNotifier)
    {
        super(this_column, this_errorNotifier);
    }

    protected Object doGetValue(ResultSet this_rs) throws SQLException, ClassCastException
    {
        // getDouble gives 0.0 for SQL NULL, and the base class then sees wasNull and returns null
        // instead.
        return new Double(this_rs.getDouble(column));
    }

    protected String getReaderTypeDescription()
    {
        return "Double";
    }
}
