/*
 * Reads one result set column as a Short by autoboxing the primitive from getShort.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ShortResultSetColumnReader extends ResultSetColumnReaderImpl {

    public ShortResultSetColumnReader(int this_column, ErrorNotifier this_errorNotifier)
    {
       super (this_column, this_errorNotifier);
    }

    protected Object doGetValue(ResultSet this_rs)
    throws SQLException, ClassCastException
    {
       // getShort gives 0 for SQL NULL, and the base class returns null instead because nullValid
       // stays false.
       return this_rs.getShort(column);
    }
    
    protected String getReaderTypeDescription()
    {
       return "Short";
    }

}
