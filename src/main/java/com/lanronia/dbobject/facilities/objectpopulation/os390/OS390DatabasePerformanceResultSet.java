package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Turns the text output of the DB2 display database command into a result set with one row per
 * data line. Rows are then filtered through the base class.
 */
public class OS390DatabasePerformanceResultSet extends FilteredResultSetBase {
	
	private ConnectionWrapper connection;
	private final PopulationRecorder populationRecorder;
	private ServerIdentifier serverIdentifier;
	private final EnumObjectType type;
	
	private static final String [] DATABASEPERFORMANCE_COLUMNS = new String [] 
      {"DBName", "ObjectName", "ObjectType", "Partition", "Status"};

    private static final String [] DATABASELOCK_COLUMNS = new String [] {
    	"DBName", "ObjectName", "ObjectType", "Partition", "Status", "Connid", "Corrid", "Lockinfo"};

	public OS390DatabasePerformanceResultSet(ConnectionWrapper connection,
			IObjectRootManager objectManager,
                     UniqueNameGenerator nameGenerator,
                     ServerIdentifier serverIdentifier,
                     Collection filterHandlers,
                     PopulationRecorder populationRecorder,
                     EnumObjectType type) {

		super(objectManager, nameGenerator, filterHandlers, null);

		this.connection = connection;
		this.populationRecorder = populationRecorder;
		this.serverIdentifier = serverIdentifier;
		this.type = type;
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase#getResultSet()
	 */	
	protected ResultSet getResultSet()
	{		
		String query = OS390ResourceBundle.getString("ListDatabasesCommand");
		
		MessageFormat format = new MessageFormat(query);
								
		// The command variant inserted into {0} is the resource chosen by getCommand from the
		// object type.
		query = format.format(new String[] {OS390ResourceBundle.getString(getCommand(type))});
		
		try {
			List<String> listOfDatabaseStatus = OS390DB2DatabaseCommand.executeDB2Command(serverIdentifier,
					connection, populationRecorder, query);
			
			return parseListOfDatabaseStatus(listOfDatabaseStatus);
		}
		catch (SQLException e) {
			// If the output fails to parse, no result set is built and null is returned.
			return null;
		}
	}
	
	/**
	 * This is the method that parses the result from database status, 
	 * database locks and display database commands.
	 * @param listOfDatabaseStatus the output lines of the command
	 * @return a result set holding one row per data line
	 * @throws SQLException if the result set cannot be built
	 */
	private ResultSet parseListOfDatabaseStatus(List<String> listOfDatabaseStatus) throws SQLException {

		// need to parse this, one row at a time
		final LinkedList<List<String>> rows = new LinkedList<List<String>>();
		
		String databaseName = "";

		// remove the first 4 lines
		for (int counter = 0; counter < 4; counter++) {
			// The command output must have at least four lines. With fewer, remove(0) throws
			// IndexOutOfBoundsException.
			listOfDatabaseStatus.remove(0);
		}
		
		// The two trailing lines are dropped only when more than two lines remain.
		if (listOfDatabaseStatus.size() > 2) {
			// remove the last 2 lines
			listOfDatabaseStatus.remove(listOfDatabaseStatus.size() - 1);
			listOfDatabaseStatus.remove(listOfDatabaseStatus.size() - 1);
		}
		
		for (int counter = 0; counter < listOfDatabaseStatus.size(); counter++) {
			
			String currentLine = listOfDatabaseStatus.get(counter);
			
			if (currentLine.indexOf("DATABASE = ") != -1) {
				
				// The database name is taken from characters 31 to 39, so the header line must be
				// at least 40 characters long.
				databaseName = currentLine.substring(31, 40).trim();
				
				// skip the header lines that follow
				counter = counter + 4;
			}
			else if (currentLine.indexOf("ENDED      **********************") != -1) {
				// hit the ENDED, so databasename should be blanked out
				databaseName = "";
				
				// skip the following line
				counter = counter + 1;
			}
			else
			{
				// Only lines that start in the first column and are at least 61 characters long
				// are treated as data lines.
				if (currentLine.length() > 0 && currentLine.charAt(0) != ' ' && currentLine.length() >= 61) {
					
					// found the actual "data" lines
					// what we have is dbname, type, partition, status
					switch(type.getValue()) {
						// Values 354 and 355 share the five-column layout and 356 adds the lock
						// columns. A line of any other type value adds no row.
						case 354:
						case 355:
							rows.add(processDatabasePerformance(currentLine, databaseName));
							break;
						case 356:
							rows.add(processDatabaseLocks(currentLine, databaseName));
							break;
					}
				}
			}
		}
		
		List columns;
		
		// The column list must match the row width: eight names for locks and five otherwise.
		if (((Object)EnumObjectType.DATABASELOCK).equals(type)) {
			columns = Arrays.asList(DATABASELOCK_COLUMNS);
		}
		else {
			columns = Arrays.asList(DATABASEPERFORMANCE_COLUMNS);
		}
		
		return OS390DB2DatabaseCommand.buildResultSet(rows, columns);
	}
	
	/**
	 * Process a line containing a database status command
	 * @param currentLine the current line	to process
	 * @param databaseName the current databasename
	 * @return fully parsed list representing the result columns
	 */
	private List<String> processDatabasePerformance(String currentLine, String databaseName) {
		
		LinkedList<String> column = new LinkedList<String>();
		
		// Fields are cut at fixed offsets: 0–6 name, 9–11 type, 14–17 partition, 20–35 status. The
		// object name comes before the database name, matching the handler order.
		column.add(currentLine.substring(0, 7).trim()); // the name of the dbobject

		column.add(databaseName);					// name of the database

		column.add(currentLine.substring(9,12).trim()); // the dbobject type

		column.add(currentLine.substring(14, 18).trim()); // the partition

		column.add(currentLine.substring(20, 36).trim()); // the status

		return column;
	}
	
	/**
	 * Process a line containing a database lock command
	 * @param currentLine the current line to process
	 * @param databaseName the current databasename
	 * @return fully parsed list representing the result columns
	 */
	private List<String> processDatabaseLocks(String currentLine, String databaseName) {
		
		LinkedList<String> column = new LinkedList<String>();
		
		column.add(currentLine.substring(0, 7).trim()); // the name of the dbobject

		column.add(databaseName);					// name of the database

		column.add(currentLine.substring(9,12).trim()); // the dbobject type

		column.add(currentLine.substring(14, 18).trim()); // the partition

		column.add(currentLine.substring(20, 36).trim()); // the status

		// The lock fields follow the status field: 38–44 connection id, 47–57 correlation id,
		// 60–67 lock info.
		column.add(currentLine.substring(38, 45).trim()); // the connid

		column.add(currentLine.substring(47, 58).trim()); // the corrid

		column.add(currentLine.substring(60, Math.min(68, currentLine.length())).trim()); // the lockinfo

		return column;
	}
	
	/**
	 * Maps the type value to the resource key of the command text. Any value other than 354, 355
	 * or 356 gives null.
	 */
	private String getCommand(EnumObjectType type) {
		
		String dbCommand = null;
		
		switch(type.getValue()) {
			
			case 354:
				dbCommand = "DatabasesStatus";
				break;
			case 355:
				dbCommand = "RestrictedTablespaces";
				break;
			case 356:
				dbCommand = "DatabaseLocks";
				break;
		}

		return dbCommand;
	}
}
