/*
 * Reads one result set column as a java.sql.Date through getDate, leaving NULL handling and error
 * reporting to the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

public class DateResultSetColumnReader extends ResultSetColumnReaderImpl
{

    public DateResultSetColumnReader(int this_column, ErrorNotifier this_errorNotifier)
    {
        super(this_column, this_errorNotifier);
    }

    protected Object doGetValue(ResultSet this_rs) throws SQLException, ClassCastException
    {
        return this_rs.getDate(column);
    }

    protected String getReaderTypeDescription()
    {
        // Shown as the expected type in the base class's wrong-type message.
        return "Date";
    }
}
