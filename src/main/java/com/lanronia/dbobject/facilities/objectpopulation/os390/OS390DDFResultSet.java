/*
 * Builds an in-memory result set for DDF population from DB2 command output. getResultSet runs the
 * ListDDFCommand bundle entry through OS390DB2Command, which picks the stored procedure by server
 * version and records each row. It keeps only output lines that begin with DSNL083I and splits
 * each one into LOCATION, LUNAME and GENERICCLU values. The connection, server identifier and
 * recorder are set once by the constructor and only read in getResultSet.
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
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * This class filters the result set of the DDF query.
 */
public class OS390DDFResultSet extends FilteredResultSetBase
{
    private final PopulationRecorder populationRecorder;
    
    private ConnectionWrapper connection;
    
    private ServerIdentifier serverIdentifier;
    
    /**
     * Constructor.
     * @param newConnection
     * @param newIObjectRootManager
     * @param newUniqueNameGenerator
     * @param newServerIdentifier
     * @param newFilterHandlerList
     * @param newPopulationRecorder
     */
    public OS390DDFResultSet(ConnectionWrapper newConnection,
            IObjectRootManager newIObjectRootManager, UniqueNameGenerator newUniqueNameGenerator,
            ServerIdentifier newServerIdentifier, Collection newFilterHandlerList,
            PopulationRecorder newPopulationRecorder)
    {
        super(newIObjectRootManager, newUniqueNameGenerator, newFilterHandlerList, null);
        connection = newConnection;
        populationRecorder = newPopulationRecorder;
        serverIdentifier = newServerIdentifier;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected ResultSet getResultSet() {
        // Stays null, and is returned as null, when building the container or the in-memory result
        // set raises SQLException; failures of the command itself arrive as ObjectRuntimeException
        // from executeDB2Command and are not caught here.
        ResultSet returnVal = null;

        try
        {
            // We need to shove the list output back into a ResultSet format.
            List result = OS390DB2Command.executeDB2Command(serverIdentifier, connection, populationRecorder,
                                                                            OS390ResourceBundle
                                                                             .getString("ListDDFCommand"));

             DB2APIDataContainer data = OS390DB2Command.getDataContainer("LOCATION", "LUNAME", "GENERICCLU");

            // For each line in the list that starts with DSNL083I, get the values and save it.
            for (Iterator iter = result.iterator(); iter.hasNext();) {
                 String line = (String)iter.next();

                 // Position zero means the message id must start the line; a line that contains
                 // DSNL083I only further along is skipped.
                 if (line.indexOf("DSNL083I") == 0) {
                     String list[] = new String[3];
                     int i = 0;
                     // Skips the message id and the one separator after it, so DSNL083I LOC1 LU1
                     // GLU1 yields the tokens LOC1, LU1 and GLU1 in column order.
                     StringTokenizer st = new StringTokenizer(line.substring("DSNL083I".length() + 1));

                     while (st.hasMoreTokens()) {
                         list[i] = st.nextToken();
                         i++;
                     }

                     // Slots left unfilled because a line has fewer than three tokens stay null in
                     // the row.
                     OS390DB2Command.addRow(data, list);
                 }
            }

            // Return the ResultSet derived from the data collected.
            returnVal = new InMemoryResultSetWrapper(data.getData(), data.getcolumnNameList());
        }
        catch(SQLException e) {
            /* proceed as normal */
        }

        return returnVal;
    }

}
