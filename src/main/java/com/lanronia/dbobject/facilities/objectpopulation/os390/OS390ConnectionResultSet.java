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
import java.util.StringTokenizer;

/**
 * This class filters the result set of the Connection query.
 */
public class OS390ConnectionResultSet extends FilteredResultSetBase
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
    public OS390ConnectionResultSet(ConnectionWrapper newConnection, 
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
        // Stays null when an SQLException is caught, so callers get null rather than a partial
        // result set.
        ResultSet returnVal = null;
        
        try
        {
            // We need to shove the db2 command output back into a ResultSet format.
            List result = OS390DB2Command.executeDB2Command(serverIdentifier, connection, populationRecorder,
                                                                            OS390ResourceBundle
                                                                             .getString("ListConnectionsCommand"));
            // Columns are filled by position, so the first token of a line becomes LOCATION, the
            // second PRDID, and so on in this order.
            DB2APIDataContainer data = OS390DB2Command.getDataContainer("LOCATION", "PRDID", "LINKNAME", "NUMBEROFREQUESTERS",
                                                                        "NUMBEROFSERVERS", "NUMBEROFCONVS");

            // The connections start on the 3rd line.
            for (int i= 2; i < result.size(); i++) {
                // Each list entry is one line of command output.
                String line = (String)result.get(i);
                
                // The display is done. Break.
                if (line.contains("DISPLAY LOCATION REPORT COMPLETE")) {
                    // Any lines after the completion message are ignored.
                    break;
                }

                // Split the line into whitespace separated tokens.
                List lineList = new LinkedList();
                StringTokenizer tokenizer = new StringTokenizer(line);
                while (tokenizer.hasMoreTokens()) {
                    String cTok = tokenizer.nextToken();
                    lineList.add(cTok);
                }

                // Short lines are padded so every column gets a value; for example, a four-token
                // line gets "" for NUMBEROFSERVERS and NUMBEROFCONVS.
                if (lineList.size() < 6) {
                    
                    // Fill in the missing columns with blanks.
                    while (lineList.size() < 6) {
                        lineList.add("");
                    }
                }
                
                // Add a row to the data.
                String[] newRow = new String[lineList.size()];
                // Array element i is written to column i+1.
                OS390DB2Command.addRow(data, (String[])lineList.toArray(newRow));
            }
     
            // Return the ResultSet derived from the data collected.
            returnVal = new InMemoryResultSetWrapper(data.getData(), data.getcolumnNameList());
        }
        catch(SQLException e) {
            /* proceed as normal */
        }

        // Null only when an SQLException was caught above.
        return returnVal;
    }

}
