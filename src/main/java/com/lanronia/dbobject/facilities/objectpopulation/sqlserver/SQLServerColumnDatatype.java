/*
 * Supplies the SQL Server status message and column datatype filter text from the resource bundle
 * to BaseColumnDatatypes. The queue, recorder and connection given to the constructor are passed
 * straight on to it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.BaseColumnDatatypes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;

import java.util.Collection;

public class SQLServerColumnDatatype extends BaseColumnDatatypes
{
	public SQLServerColumnDatatype(Collection queue, PopulationRecorder recorder, ConnectionWrapper connectionWrapper)
	{
		super(queue, recorder, connectionWrapper);
	}

	@Override
	protected String getMessage()
	{
		return SQLServerResourceBundle.getString("ColumnDatatypes");
	}
	
	@Override
	protected String getColumnDatatypesFilter()
	{
		// The filter text is read from the bundle on each call and is not held in a field.
		return SQLServerResourceBundle.getString("ColumnDatatypesFilter");
	}
}
