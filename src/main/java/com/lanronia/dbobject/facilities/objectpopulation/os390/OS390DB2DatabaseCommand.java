package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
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
 * Contains code for handling DB2 database command queries.
 */
public final class OS390DB2DatabaseCommand extends OS390DB2Command {

    /**
     * Private, as only static methods, so lock down.
     */
    private OS390DB2DatabaseCommand() {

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

        // Only major version 8 or higher runs the command; older servers get the empty list, never
        // null.
        try {
            // Get the server version. If the server version is a V8 server then,
            // go for V8 version of the function
            if (newServerIdentifier.getServerVersion().getMajor() >= 8) {
                returnList = executeDB2CommandV8(newConnection, newPopulationRecorder, newQueryString);
            }
        }
        catch(SQLException e) {
            // Reported to the population as a failure instead of a missing result.
            throw new ObjectRuntimeException(e.getMessage(), e);
        }
        // An empty list for older servers or when there are no rows.
        return returnList;

    }

    /**
     * Execute a DB2 query.
     *
     * @param newConnection the database connection.
     * @param newPopulationRecorder used to record database population data.
     * @param newQueryString a string value for the query to be executed.
     * @return a List containing the result set of this DB2 Command.
     * @throws SQLException if there is a problem with the query.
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
        // The length is counted in Java chars, the same as in OS390DB2Command.
        cs.setInt(2, newQueryString.length());                    // Length of query
        // "DB" is passed here where OS390DB2Command passes "THD"; the rest of the call is the
        // same.
        cs.setString(3, "DB");
        cs.setString(4, "");

        // OUTPUT parameters ----

        // Register the output parameters.
        cs.registerOutParameter(5, Types.INTEGER);
        // Outputs 5 to 12 must be registered before execute; none of their values is read.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.INTEGER);
        cs.registerOutParameter(11, Types.INTEGER);
        cs.registerOutParameter(12, Types.VARCHAR);

        List rowVector = new LinkedList();

        // Execute the query.
        cs.execute();

        // Unlike OS390DB2Command, the loop below checks for a null result set and then returns an
        // empty list.
        ResultSet rs = cs.getResultSet();
        ResultSetRecorder rd  = newPopulationRecorder.getResultSetRecorder(rs);

        // The first column in the result set is unused.
        while(rs != null && rs.next()) {
            rd.recordRow();
            // Only column 2 is kept, one string per output line.
            rowVector.add(rs.getString(2));
        }

        return rowVector;
        } finally {
            // Closing the statement also closes its result set.
            cs.close();
        }
    }
}
