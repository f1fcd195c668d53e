/*
 * Builds an in-memory result set of subsystem parameters. getResultSet runs the bundle's
 * SubsystemParameterQuery as a callable statement and reads a single VARCHAR output that holds the
 * whole listing as text. parseListOfSubsystemParameters then turns each usable line into a row
 * through OS390DB2Command.buildResultSet. Filtering is left to FilteredResultSetBase, which
 * receives the manager, the name generator and the filter handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OS390SubsystemParameterResultSet extends FilteredResultSetBase 
{

	private ConnectionWrapper connection;
	
	private final PopulationRecorder populationRecorder;
	
	private ServerIdentifier serverIdentifier;
	
    /**
     * Names for the built result set's columns; each slash-separated field of a line maps to these
     * names by position.
     */
    private static final String[] COLUMNS = new String[] 
         { "Name",
           "Macro", 
           "ExternalName", 
           "PanalName", 
           "FieldNumber", 
           "Description", 
           "Value" };    
	public OS390SubsystemParameterResultSet(ConnectionWrapper connection,IObjectRootManager objectRootManager,UniqueNameGenerator uniqueNameGenerator,ServerIdentifier serverIdentifier,Collection filterHandlers, PopulationRecorder populationRecorder) 
	{
		super(objectRootManager,uniqueNameGenerator, filterHandlers, null);
		this.connection = connection;
		this.populationRecorder = populationRecorder;
		this.serverIdentifier = serverIdentifier;
		
		
	}

	
	protected ResultSet getResultSet() 
	{
		try
		{
			String query = OS390ResourceBundle.getString("SubsystemParameterQuery");
			CallableStatement callableStatement = connection.prepareCall(query);
    		// The procedure returns its listing through output parameter 1, which is registered
    		// before execute and read after it.
    		callableStatement.registerOutParameter(1, Types.VARCHAR);
    		callableStatement.execute();
    		
    		String listOfParameters = callableStatement.getString(1);
    		
    		return parseListOfSubsystemParameters(listOfParameters);
		}
		catch (SQLException exception)
		{
			
		}
		// Reached only when preparing, executing or parsing throws an SQLException.
		return null;
	}


	private ResultSet parseListOfSubsystemParameters(String listOfParameters) throws SQLException 
	{
    	String[] parameters = null;
		LinkedList<List<String>> linkedList = new LinkedList<List<String>>();

		// Lines are split on newline when the text contains one; otherwise the next-line character
		// U+0085 is used as the separator.
		if (listOfParameters.indexOf("\n") != -1)    //$NON-NLS-1$
		{
			parameters = listOfParameters.split("\\x0a");  //$NON-NLS-1$
		}
		else
		{
			parameters = listOfParameters.split("\\x85");		   		//$NON-NLS-1$
		}
	     
		for (String parameterString: parameters)
		{
			// Lines that begin with a space are skipped, and so are lines with fewer than five
			// slash-separated fields.
			if (parameterString != null && !parameterString.startsWith(" ")) //$NON-NLS-1$
			{
				// Limit -1 keeps trailing empty fields, so "A/B/C/D/ 12 /desc/" gives seven values
				// with an empty Value, and field 4 (FieldNumber) is then trimmed to "12".
				String[] parameterValues = parameterString.split("/",-1);	//$NON-NLS-1$
				if (parameterValues.length >= 5)
				{
					parameterValues[4] = parameterValues[4].trim();
					linkedList.add(Arrays.asList(parameterValues));
				}
			}
		}
		
		return OS390DB2Command.buildResultSet(linkedList,Arrays.asList(COLUMNS));
	}

}
