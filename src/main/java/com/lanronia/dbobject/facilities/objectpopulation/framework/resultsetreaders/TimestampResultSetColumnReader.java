/*
 * Reads a column as a java.sql.Timestamp and returns a fresh copy rather than the instance that
 * getTimestamp produced.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class TimestampResultSetColumnReader extends ResultSetColumnReaderImpl {

    public TimestampResultSetColumnReader(int this_column, ErrorNotifier this_errorNotifier)
    {
       super (this_column, this_errorNotifier);
    }

    protected Object doGetValue(ResultSet this_rs)
    throws SQLException, ClassCastException
    {        
       Timestamp legitTS = this_rs.getTimestamp(column);    
       // Only non-null values are copied. Building from getTime keeps whole milliseconds, so nanos
       // of 123456789 come back as 123000000, while a NULL column returns null.
       if (legitTS != null)
       {
           // copy into a plain Timestamp built from the millisecond value
           Timestamp customTS = new Timestamp(legitTS.getTime());
           return customTS;
       }
       else return null;
    }
    
    protected String getReaderTypeDescription()
    {
       return "Timestamp";
    }

   
}
