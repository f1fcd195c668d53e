package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * getInt gives 0 for a SQL NULL. Because null values are not valid here, the base class returns
 * null in that case.
 */
public class IntResultSetColumnReader extends ResultSetColumnReaderImpl
{
	/**
	 * Constructor for IntResultSetColumnReader.
	 * @param this_column
	 * @param errorNotifier
	 */
	public IntResultSetColumnReader(int this_column, ErrorNotifier errorNotifier)
	{
		super(this_column, errorNotifier);
	}

	/**
	 * Returns an int object as an Object.
	 * @param this_rs   result set to read
	 */
	protected Object doGetValue(ResultSet this_rs) throws SQLException, ClassCastException
	{
		// Autoboxed to Integer, matching the Integer type description.
		return this_rs.getInt(column);
	}

	protected String getReaderTypeDescription()
	{
		return "Integer";
	}
}
