/*
 * Reads a column's value as text through getString and reports "String" as its expected type when
 * the base class builds a wrong-type message.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Read LONG column as String.
 */
public class OracleLongResultSetColumnReader extends ResultSetColumnReaderImpl
{

	public OracleLongResultSetColumnReader(int this_column, ErrorNotifier this_errorNotifier)
	{
		super(this_column, this_errorNotifier);

		// a null value is passed on as is
		setNullValid(true);
	}

	protected Object doGetValue(ResultSet this_rs) throws SQLException, ClassCastException
	{
		// getString returns null for a SQL NULL, so the result is null whichever null path the
		// base class takes.
		return this_rs.getString(column);
	}

	protected String getReaderTypeDescription()
	{
		return "String";
	}
}
