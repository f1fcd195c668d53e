package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs a DB2 display command for one process type and parses its fixed-width text output into a
 * result set. Active and inactive rows get eleven columns; indoubt and postponed rows get five.
 */
public class OS390ProcessResultSet extends FilteredResultSetBase
{
	private ConnectionWrapper connection;

	private final PopulationRecorder populationRecorder;

	private ServerIdentifier serverIdentifier;

	private final EnumObjectType type;
	
	private final boolean isGroupScoped;

	private static final String DISPLAY_ENDED = "REPORT COMPLETE";

	//Thread detail query message entries start with spaces followed by this marker
	private static final String ROW_MARKER = " V448--";

	/**
	 * Nine of these come from the main line of a thread. Location and SessionID come from the V448
	 * detail line that follows it.
	 */
	private static final String ACTIVE_COLUMNS[] =
	{
	 "Token", "Name", "Status", "A", "Req", "ID", "AuthID", "Plan", "ASID", "Location", "SessionID"};

	/**
	 * Also used for postponed rows, and for any type that is not active or inactive.
	 */
	private static final String INDOUBT_COLUMNS[] =
	{
	 "Name", "Coordinator", "Status", "Reset URID", "AuthID"};

	//Parameters are Connection object for this connection,
	//                Manager object to reuse/create objects in the framework
	//                Unique name generator instance to name the individual rows
	//                ServerIdentifier for this server info
	//                The list of properties this populator will populate
	//              PopulationRecorder for this population.
	//                EnumObjectType for the which type of process list this is.
	//                Boolean; Are we querying group-scope processes?
	public OS390ProcessResultSet(ConnectionWrapper connection, IObjectRootManager manager, UniqueNameGenerator uniqueNameGenerator, ServerIdentifier serverIdentifier,
		                     Collection propertiesToPopulate, PopulationRecorder populationRecorder, EnumObjectType type, boolean isGroupScoped)
	{
		super(manager, uniqueNameGenerator, propertiesToPopulate, null);
		this.connection = connection;
		this.populationRecorder = populationRecorder;
		this.serverIdentifier = serverIdentifier;
		this.type = type;
		this.isGroupScoped = isGroupScoped;
	}

	protected ResultSet getResultSet()
	{
		String scope;
		
		// isGroupScoped is a primitive, so it is boxed here and this is a plain true test.
		if(Boolean.TRUE.equals(isGroupScoped))
			scope = OS390ResourceBundle.getString("ScopeGroup");
		else
			scope = OS390ResourceBundle.getString("ScopeLocal");
		
		// The scope fills {0} and the resource text for the type's name fills {1} of the command
		// template.
		final String command = MessageFormat.format(OS390ResourceBundle.getString("ListProcessCommand"), 
			                                    new Object[]{scope, OS390ResourceBundle.getString(type.getName())});
		try
		{
			List output = OS390DB2Command.executeDB2Command(serverIdentifier, connection, populationRecorder, command);

			return parseListOfProcesses(output);
		}
		catch(SQLException ex)
		{
			// Reported to the population as a failure instead of an empty result.
			throw new ObjectRuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Edits the passed list in place. The list must hold at least three lines, or the first loop
	 * throws IndexOutOfBoundsException.
	 */
	private ResultSet parseListOfProcesses(List list)
	    throws SQLException
	{
		LinkedList rows = new LinkedList(); 
		
		//Delete ignored lines from the front end of the message
		for(int i = 0; i < 3; ++i)
			list.remove(0);

		// The two trailing lines are dropped only when more than two remain, so short output keeps
		// all its lines.
		if(list.size() > 2)
		{
			list.remove(list.size() - 1);

			//Delete ignored lines from the end of the message
			list.remove(list.size() - 1);
		}

		for(Iterator it = list.iterator(); it.hasNext();)
		{
			String element = (String)it.next();
			// Lines starting with a space are continuation lines, not new rows. Only those
			// starting with ROW_MARKER are kept, and only once a row exists to attach them to.
			if(element.length() <= 0 || element.charAt(0) == ' ')
			{
				if(element.startsWith(ROW_MARKER) && rows.size() > 0)
				{
					// Characters 7-22 and 24-39 of the detail line become Location and SessionID,
					// the last two ACTIVE_COLUMNS. Other types ignore detail lines.
					if(EnumObjectType.PROCESSACTIVE.equals(type) || EnumObjectType.PROCESSINACTIVE.equals(type))
					{
						((List)rows.getLast()).add(element.substring(7, 23));
						((List)rows.getLast()).add(element.substring(24, 40));
					}
				}

				continue;
			}

			// Main lines must reach index 60, because the active layout reads the token from
			// characters 56-60.
			if(element.length() < 61)
				continue;

			switch(type.getValue())
			{
			 // active and inactive processes
			 case 227:
			 case 228:
				rows.add(processActiveThreads(element));
				break;

			 // indoubt processes
			 case 229:
				rows.add(processIndoubtThreads(element));
				break;

			 // postponed processes
			 case 330:
				rows.add(processPostponedThreads(element));
			 default:
				break;
			}
		}

		List columnHeaders;
		
		// The headers must match the row width produced above: eleven for active and inactive,
		// five otherwise.
		if(EnumObjectType.PROCESSACTIVE.equals(type) || EnumObjectType.PROCESSINACTIVE.equals(type))
			columnHeaders = Arrays.asList(ACTIVE_COLUMNS);
		else
			columnHeaders = Arrays.asList(INDOUBT_COLUMNS);
		
		return OS390DB2Command.buildResultSet(rows, columnHeaders);
	}

	/**
	 * Slices one main line by fixed character positions and trims each slice. Values are added in
	 * ACTIVE_COLUMNS order, not in line order.
	 */
	private List processActiveThreads(String stringToParse)
	{
		List row = new LinkedList();

		// Token is the first column but sits at the end of the line. substring(56, 61) takes the
		// five characters 56-60.
		row.add(stringToParse.substring(56, 61).trim());

		row.add(stringToParse.substring(0, 8).trim());

		row.add(stringToParse.substring(9, 11).trim());

		row.add(stringToParse.substring(12, 14).trim());
		
		row.add(stringToParse.substring(15, 19).trim());
		
		row.add(stringToParse.substring(20, 32).trim());

		row.add(stringToParse.substring(33, 41).trim());

		row.add(stringToParse.substring(42, 50).trim());

		row.add(stringToParse.substring(51, 55).trim());
		
		return row;
	}

	/**
	 * Builds the five INDOUBT_COLUMNS values from fixed positions. The name slice, characters
	 * 0-24, is used for both Name and Coordinator.
	 */
	private List processIndoubtThreads(String stringToParse)
	{
		List row = new LinkedList();

		//Name
		row.add(stringToParse.substring(0, 25).trim());

		//??How to split between applauth and domain/net?
		row.add(stringToParse.substring(0, 25).trim());
		
		//Status
		row.add(stringToParse.substring(26, 36).trim());

		//Reset Urid
		row.add(stringToParse.substring(37, 55).trim());

		// AuthID is characters 56-63.
		row.add(stringToParse.substring(56, Math.min(64, stringToParse.length())).trim());
		
		return row;
	}

	/**
	 * Same layout as indoubt rows, but from Status on every field starts one character later:
	 * status 26-36, URID 38-55, user 57-64.
	 */
	private List processPostponedThreads(String stringToParse)
	{
		List row = new LinkedList();

		//Name
		row.add(stringToParse.substring(0, 25).trim());

		//??How to split between applauth and domain/net?
		row.add(stringToParse.substring(0, 25).trim());
		
		//Status
		row.add(stringToParse.substring(26, 37).trim());
		
		//Reset Urid
		row.add(stringToParse.substring(38, 56).trim());

		row.add(stringToParse.substring(57, Math.min(65, stringToParse.length())).trim());
		
		return row;
	}
}
