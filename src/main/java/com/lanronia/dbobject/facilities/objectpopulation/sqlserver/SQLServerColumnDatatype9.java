/*
 * Swaps in the "ColumnDatatypes9" message and the "ColumnDatatypesFilter9" filter. Everything else
 * is inherited from SQLServerColumnDatatype and its base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;

import java.util.Collection;

public class SQLServerColumnDatatype9 extends SQLServerColumnDatatype
{
	public SQLServerColumnDatatype9(Collection queue, PopulationRecorder recorder, ConnectionWrapper connectionWrapper)
	{
		super(queue, recorder, connectionWrapper);
	}

	@Override
	protected String getMessage()
	{
		return SQLServerResourceBundle.getString("ColumnDatatypes9");
	}
	
	@Override
	protected String getColumnDatatypesFilter()
	{
		return SQLServerResourceBundle.getString("ColumnDatatypesFilter9");
	}
}
