/*
 * Reads a string column as its parent does, then passes the result through Utils.trimString; the
 * type description "String" is inherited.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TrimmedStringResultSetColumnReader extends StringResultSetColumnReader {

    public TrimmedStringResultSetColumnReader(int this_column, ErrorNotifier this_errorNotifier)
    {
      super(this_column, this_errorNotifier);
    }

    protected Object doGetValue(ResultSet this_rs)
    throws SQLException, ClassCastException
    {
       // The parent's read runs first, so trimString works on text that has already passed through
       // deleteNullCharacters.
       return Utils.trimString((String)super.doGetValue(this_rs));
    }
}
