/*
 * Turns the text output of the DB2 trace listing command into an in-memory result set that the
 * trace populator reads like a query result. Each display line after the first two and before the
 * END OF DISPLAY marker is cut at fixed character positions into six columns.
 */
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
import java.util.LinkedList;
import java.util.List;

public class OS390TraceResultSet extends FilteredResultSetBase {
	
	private ConnectionWrapper connection;
	final private PopulationRecorder populationRecorder;
	private ServerIdentifier serverIdentifier;
	
	/**
	 * Stores what getResultSet needs to run the command later; the filter handlers go to the base
	 * class, with null as its last argument.
	 */
	public OS390TraceResultSet(ConnectionWrapper connection, IObjectRootManager manager, UniqueNameGenerator uniqueNameGenerator, ServerIdentifier serverIdentifier, Collection handlers, PopulationRecorder populationRecorder){
		super(manager ,uniqueNameGenerator, handlers, null);
		this.connection = connection;
		this.populationRecorder = populationRecorder;
		this.serverIdentifier = serverIdentifier;
	}

	@Override
	protected ResultSet getResultSet() {
		try {
			List<String> commandTemplate = OS390DB2Command.executeDB2Command(serverIdentifier,
					connection, populationRecorder, OS390ResourceBundle.getString("ListTracesCommand")); //$NON-NLS-1$
			DB2APIDataContainer dataContainer = OS390DB2Command.getDataContainer("NAME", "TNO", "TYPE", "CLASS", "DEST", "QUAL"); //$NON-NLS-1$
			// Starting at index 2 skips the first two output lines; the loop stops at END OF
			// DISPLAY or at the end of the list.
			for (int i=2; i<commandTemplate.size(); i++) {
				String rec = commandTemplate.get(i);
				if (rec.contains("END OF DISPLAY"))  //$NON-NLS-1$
					break;
				List<String> content = new LinkedList<String>();
				// The NAME column is the line index as text, so the first data line gets 2, and
				// every row's name is distinct within one listing.
				content.add(String.valueOf(i));
				// Fixed positions are TNO 0-2 (not trimmed), TYPE 4-9, CLASS 11-23, DEST 24-28 and
				// QUAL 29-32. A line shorter than 32 characters makes substring throw
				// StringIndexOutOfBoundsException, which the SQLException catch below does not
				// handle.
				content.add(rec.substring(0, 2));
				content.add(rec.substring(4, 9).trim());
				content.add(rec.substring(11, 23).trim());
				content.add(rec.substring(24, 28).trim());
				content.add(rec.substring(29, 32).trim());
				OS390DB2Command.addRow(dataContainer,  content.toArray(new String[content.size()]));
			}
			return new InMemoryResultSetWrapper(dataContainer.getData(), dataContainer.getcolumnNameList());
		} catch (SQLException e) {
			// A failure building the rows yields null instead of an exception.
			return null;
		}
	}

}
