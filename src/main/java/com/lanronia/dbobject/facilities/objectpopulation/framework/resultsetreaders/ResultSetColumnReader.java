package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;

/**
 *Value that extracts the value for a specific column of the current row of a ResultSet
 */
public interface ResultSetColumnReader
{
	/**
	 * Returns the value of this reader's column in the current row. The cursor must already be on
	 * a row.
	 */
	public Object			getValue(ResultSet resultSet);
	public ErrorNotifier	getErrorNotifier();
}
