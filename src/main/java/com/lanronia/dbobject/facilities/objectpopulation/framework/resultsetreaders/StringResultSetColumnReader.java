/*
 * Reads a column as text through getString and passes it to Utils.deleteNullCharacters before
 * returning it; a subclass adds trimming on top of this result.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;

import java.sql.ResultSet;
import java.sql.SQLException;

public class StringResultSetColumnReader extends ResultSetColumnReaderImpl {

    public StringResultSetColumnReader(int this_column, ErrorNotifier this_errorNotifier)
    {
       super (this_column, this_errorNotifier);
    }

    protected Object doGetValue(ResultSet this_rs)
    throws SQLException, ClassCastException
    {       
       return Utils.deleteNullCharacters(this_rs.getString(column));
    }
    
    protected String getReaderTypeDescription()
    {
       // Also inherited by the trimming subclass, so both readers report "String" in wrong-type
       // messages.
       return "String";
    }

}
