package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.db2command.util.DB2APIDataContainer;
import com.lanronia.db2command.util.DB2APIDataContainerImpl;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.InMemoryResultSetWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.LinkedList;
import java.util.List;

/**
 * Contains code for handling DB2 command queries.
 */
public class OS390DB2Command
{
    //No public constructor.
    protected OS390DB2Command() { }

    /**
     * A convenience method for building a ResultSet from a listing of Columns, and rows of values.
     *
     * @param newRowVectorList a list of rows, each row where a List of values. The values are placed based on column
     *      number, in ascending order.
     * @param newColumnList a listing of columns contained in this result set. 
     * @return a ResultSet remarking the newRowVector and column listing.
     * @throws SQLException if a problem with creating the ResultSet.
     */
    public static ResultSet buildResultSet(List<List<String>> newRowVectorList,
                                           List<String> newColumnList)
    throws SQLException {
        // Columns are added before any row, so the positions used by setColumnValue refer to them.
        DB2APIDataContainerImpl returnData = new DB2APIDataContainerImpl();

        // Set up the columns.
        for (String cColumnName : newColumnList) {
            returnData.addColumn(cColumnName);
        }

        // Add the row data.
        for (List<String> cTableRow : newRowVectorList) {
            
            // Add a row.
            returnData.newRow();
            
            // Set columns.
            int cPos = 0;
            for (String cValue : cTableRow) {
                // Incremented before use so that the first value of a row lands in column 1.
                cPos++;
                returnData.setColumnValue(cPos, cValue);
            }
        }

        // return the data.
        return new InMemoryResultSetWrapper(returnData.getData(), returnData.getcolumnNameList());
    }

    /**
     * Execute a DB2 Command.
     *
     * @param newServerIdentifier used to identify the target server.
     * @param newConnection the database connection.
     * @param newPopulationRecorder used to record database population data.
     * @param newQueryString a string value for the query to be executed.
     * @return a List containing the result set of this DB2 Command.
     */
    public static List executeDB2Command(ServerIdentifier newServerIdentifier,
                                         Connection newConnection,
                                         PopulationRecorder newPopulationRecorder,
                                         String newQueryString) {
        // Initialize to empty/
        List returnList = new LinkedList();
        
        // Major version 8 or higher calls the ADMIN_COMMAND_DB2 procedure; older servers call
        // EMB_COMMAND_PROC.
        try {
            // Get the server version. If the server version is a V8 server then,
            // go for V8 version of the function
            if (newServerIdentifier.getServerVersion().getMajor() >= 8) {
                returnList = executeDB2CommandV8(newConnection,
                                                 newPopulationRecorder, 
                                                 newQueryString);
            } else {
                returnList = executeDB2Command(newConnection,
                                               newPopulationRecorder, 
                                               newQueryString);
            }
        }
        catch(SQLException e) {
            // Reported to the population as a failure instead of a missing result.
            throw new ObjectRuntimeException(e.getMessage(), e);
        }
        return returnList;

    }

    /**
     * Four inputs and eight outputs are bound; only column 2 of each result row is kept.
     */
    private static List executeDB2CommandV8(Connection newConnection,
                                            PopulationRecorder newPopulationRecorder,
                                            String newQueryString)
    throws SQLException { // Fatal exception, abort of results.

        // Prepare a new callable statement for population.
        CallableStatement cs = newConnection.prepareCall(OS390ResourceBundle.getString("ADMIN_COMMAND_DB2"));
        try {

        // INPUT parameters ----
        // Set the input parameters first.
        cs.setString(1, newQueryString); // Query to parse
        // The length is counted in Java chars; for example, "-DISPLAY DDF" gives 12.
        cs.setInt(2, newQueryString.length());                   // Length of query
        // "THD" is passed as the third input, as it stands.
        cs.setString(3, "THD");
        cs.setString(4, "");

        // OUTPUT parameters ----

        // Register the output parameters.
        cs.registerOutParameter(5, Types.INTEGER);
        // Outputs 5 to 11 are integers and 12 is a varchar; all must be registered before execute,
        // but none is read here.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.INTEGER);
        cs.registerOutParameter(11, Types.INTEGER);
        cs.registerOutParameter(12, Types.VARCHAR);

        // Holds one entry per result row, in result-set order.
        List rowVector = new LinkedList();

        // Execute the query.
        cs.execute();

        // Retrieve the results from the query.
        ResultSet rs = cs.getResultSet();
        // The recorder is obtained before iterating so each row can be recorded as it is read.
        ResultSetRecorder rd  = newPopulationRecorder.getResultSetRecorder(rs);

        // The first column in the result set is unused.
        while(rs.next()) {
            // Each row is recorded before its value is taken.
            rd.recordRow();
            rowVector.add(rs.getString(2));
        }

        return rowVector;
        } finally {
            // Closing the statement also closes its result set.
            cs.close();
        }
    }

    /**
     * Pre-version-8 path: two inputs and five outputs are bound, and only column 3 of each row is
     * kept.
     */
    private static List executeDB2Command(Connection newConnection,
                                             PopulationRecorder newPopulationRecorder,
                                             String newQueryString)
    throws SQLException { // Fatal exception, abort of results.

        // Prepare a new callable statement for population.
        CallableStatement cs = newConnection.prepareCall(OS390ResourceBundle.getString("EMB_COMMAND_PROC"));
        try {

        // Set the input parameters first.
        cs.setString(1, newQueryString); // program
        // "Y" is passed as the second input, as it stands.
        cs.setString(2, "Y");

        // Register the output parameters.
        cs.registerOutParameter(3, Types.INTEGER);
        // Outputs 3 to 7 are registered so the call can execute; their values are never read.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);

        List rowList = new LinkedList();

        // Execute the query.
        cs.execute();

        // Retrieve the results from the query.
        ResultSet rs = cs.getResultSet();
        ResultSetRecorder rd  = newPopulationRecorder.getResultSetRecorder(rs);

        // The first two columns in the result set are unused.
        while(rs.next()) {
            rd.recordRow();
            rowList.add(rs.getString(3));
        }
        // Lines are returned in result-set order.
        return rowList;
        } finally {
            // Closing the statement also closes its result set.
            cs.close();
        }
    }

    /**
     * Create a new DB2APIDataContainer with a set of columns.
     * @param newColumnNames a set of column names.
     * @return a new container with the column names embedded.
     * @throws java.sql.SQLException This occures if there is a problem being added the column names.
     */
    protected static DB2APIDataContainer getDataContainer(String... newColumnNames) throws SQLException {
        // Column order follows argument order, and addRow fills values by that position.
        DB2APIDataContainerImpl returnVal = new DB2APIDataContainerImpl();

        // Add each of the columns.
        for (int cInt = 0; cInt < newColumnNames.length; cInt++) {
            returnVal.addColumn(newColumnNames[cInt]);
        }

        return returnVal;
    }

    /**
     * Adds a new row to the container, filled with the given values.
     *
     * @param newContainer a container to add a new row.
     * @param newEntries of an array of elements to be added to the new row.
     * @throws SQLException if there is a problem adding the columns to the row.
     */
    protected static void addRow(DB2APIDataContainer newContainer,
                                 String... newEntries) throws SQLException {
        // Add a new row.
        newContainer.newRow();
        
        // Set each of the columns.
        for (int cInt = 0; cInt < newEntries.length; cInt++) {
            // Array index 0 maps to column 1.
            newContainer.setColumnValue(cInt+1, newEntries[cInt]);
        }
    }
}
