package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.db2command.util.DB2APIDataContainer;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.InMemoryResultSetWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

/**
 * Turns the text output of the list utilities command into an in-memory result set that the
 * filtered base class can read.
 */
public class OS390UtilityResultSet extends FilteredResultSetBase{

	private ConnectionWrapper connection_;
	private ServerIdentifier serverIdentifier;
	private final PopulationRecorder populationRecorder;

	/**
	 * Constructor.
	 * 
	 * 
	 * @param connection The database connection
	 * @param objectManager The object root manager
	 * @param uniqueNameGenerator The unique name generator
	 * @param server The server object
	 * @param connectionTypes The filter handlers
	 * @param populationRecorder The population recorder to record the db2 command output
	 */
	public OS390UtilityResultSet(ConnectionWrapper connection,
			IObjectRootManager objectManager,
			UniqueNameGenerator uniqueNameGenerator,
			ServerIdentifier server,
			Collection connectionTypes,
			PopulationRecorder populationRecorder) {
		super(objectManager, uniqueNameGenerator, connectionTypes, null);
		connection_ = connection;
		this.populationRecorder = populationRecorder;
		this.serverIdentifier = server;
	}


	/**
	 * Populates the Display Utility database command output to a list
	 * 
	 * @return ResultSet A Resultset with the output of the attached database command
	 */
	@Override
	protected ResultSet getResultSet() {
		try {
			String attributesResult = null;

			// The command text comes from ListUtilitiesCommand, and the recorder receives the raw
			// output.
			List commandResult = OS390DB2Command.executeDB2Command(this.serverIdentifier, this.connection_, this.populationRecorder, OS390ResourceBundle.getString("ListUtilitiesCommand"));
			
			DB2APIDataContainer result  = OS390DB2Command.getDataContainer("NAME","USER","MEMBER","UTILD","STATEMENT_NO","PHASE");
			
			// An empty output still yields a result set that has columns but no rows.
			if (commandResult != null && !commandResult.isEmpty() ) {
				// Only the first line is checked for the no-utility message; if it appears, no
				// rows are parsed.
				attributesResult = (String)commandResult.get(0);
				
				//Extraction loop for Extractions with results
				if(!attributesResult.contains("NO AUTHORIZED UTILITY FOUND")) {
					//Each utility is shown as a segment of lines in this order:
					// USER = 
					// MEMBER =                                                                 
					// UTILID = 
					// PROCESSING UTILITY STATEMENT                                             
					// PROGRAM NAME =            UTILITY = 
					// PHASE = 
					int loopLimit = 6;

					// Each utility takes six lines. The condition skips an incomplete trailing
					// group; for example, 14 lines parse groups at 0 and 6, and lines 12 and 13
					// are dropped.
					for(int k = 0; (k+loopLimit-1) < commandResult.size(); k = k+loopLimit)
					{
						//Save a loop limit result lines
						String userString = (String)commandResult.get(k);       //USER = xxx
						String memberString = (String)commandResult.get(k + 1); //MEMBER = 
						String utilIdString = (String)commandResult.get(k + 2); //UTILID = XXX
						String processingUtilityStmtString = (String)commandResult.get(k + 3);  //PROCESSING UTILITY STATEMENT
						String programNameString = (String)commandResult.get(k + 4); //PROGRAM NAME =  PROGRAMEXXX
						String phaseString = (String)commandResult.get(k + 5); //PHASE = IN PROGRESS
						
						// The utility name is taken from the program name line, after "UTILITY =
						// ".
						result.setColumnValue( 1, getValue(programNameString, "UTILITY = ")); // NAME
						result.setColumnValue( 2, getValue(userString, "USER = ")); // USER
						result.setColumnValue( 3, getValue(memberString, "MEMBER = ")); // MEMBER
						result.setColumnValue( 4, getValue(utilIdString, "UTILID = ")); // UTILD
						// This prefix ends with a space, not " = ", so the value is whatever
						// follows the statement heading.
						result.setColumnValue( 5, getValue(processingUtilityStmtString, "PROCESSING UTILITY STATEMENT ")); //ProcessingUtilityStatement
						result.setColumnValue( 6, getValue(phaseString, "PHASE = ")); // PHASE

					}//end for
				} 
			}
			
			// create the ResultSet
			ResultSet rs = new InMemoryResultSetWrapper(result.getData(), result.getcolumnNameList());

			// Column names come from the container built with getDataContainer above.
			return rs;
		} catch (SQLException e) {
			//No result, so return null
			return null;
		}

	}
	
	// @return The property value from the output
	private static String getValue(String outputline, String propName) {
		// Returns the text after the first match of propName, including any trailing spaces, or
		// null when there is no match. For example, "USER = ABC" with "USER = " gives "ABC".
		int p = outputline.indexOf(propName);
		if (p < 0) {
			return null;
		} else {
			return outputline.substring(p + propName.length());
		}
	}

	
}
