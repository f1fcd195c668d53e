/*
 * Turns a column's nullness into a Boolean: nullValue when the column is SQL NULL, and its
 * negation otherwise.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

public class IsNullResultSetColumnReader extends ResultSetColumnReaderImpl
{
	private boolean nullValue;

	public IsNullResultSetColumnReader(int this_column, boolean nullValue, ErrorNotifier this_errorNotifier)
	{
		super(this_column, this_errorNotifier);
		this.nullValue = nullValue;
		// Needed so that getValue returns the Boolean for a NULL column; without it, wasNull would
		// make getValue return null.
		setNullValid(true);
	}

	protected Object doGetValue(ResultSet this_rs) throws SQLException, ClassCastException
	{
		if (this_rs.getString(column) == null)
		{
			return nullValue;
		}
		else
		{
			return (!nullValue);
		}
	}

	protected String getReaderTypeDescription()
	{
		return "String";
	}
}
