/*
 * Variant for the "9" catalog layout: it reads the "9" filter and query keys and populates through
 * the main connection.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class SQLServerColumnUserDatatype9 extends SQLServerColumnUserDatatype
{
	
	public SQLServerColumnUserDatatype9( Collection resultSetPopulation , PopulationRecorder recordingPopulation , ConnectionWrapper connWrapper )
	{
		super(resultSetPopulation, recordingPopulation, connWrapper);
	}
	
	/**
	 * Passes getMainConnection() explicitly to the one-argument doPopulateCollection, so the query
	 * runs on the main connection.
	 */
	protected Collection<ObjectRoot> doPopulateCollection() {
		return doPopulateCollection(getMainConnection());
	}
	
	protected String getColumnDatatypesFilter()
	{
		return SQLServerResourceBundle.getString("ColumnDatatypesFilter9");
	}
	
	protected String getMessage()
	{
		return SQLServerResourceBundle.getString("ColumnUserDefinedDatatypeQuery9");
	}
}
