/*
 * Maps a string column to an object by looking up the trimmed column text in a map supplied at
 * construction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

public class EnumObjectTypeResultSetColumnReader extends ResultSetColumnReaderImpl
{
	private final Map typeMap;
    public EnumObjectTypeResultSetColumnReader(int this_column, Map this_typeMap, ErrorNotifier this_errorNotifier)
    {
        super(this_column, this_errorNotifier);
		typeMap = this_typeMap;
    }

    protected Object doGetValue(ResultSet this_rs) throws SQLException, ClassCastException
    {
		String type = this_rs.getString(column);
		// Example: "A " becomes "A" before typeMap.get; a SQL NULL returns null before the lookup,
		// so trim never sees null.
		return (type == null) ? null : typeMap.get(type.trim());
    }

    protected String getReaderTypeDescription()
    {
        return "String";
    }
}
