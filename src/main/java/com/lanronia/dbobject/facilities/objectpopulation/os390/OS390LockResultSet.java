/*
 * Runs the DB2 list-locks command through OS390DB2Command and turns its text output into a result
 * set with eight string columns. The parser walks the lines as a two-state loop. Outside a
 * database block it looks for a "DATABASE = " header and records the database name. Inside a block
 * it reads fixed-width lock lines until a "DISPLAY OF DATABASE" line closes the block. Lines that
 * start with a space are appended to the previous row's lock info.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OS390LockResultSet extends FilteredResultSetBase
{
    private ConnectionWrapper connection;
    private final PopulationRecorder populationRecorder;
    private ServerIdentifier serverIdentifier;

    public OS390LockResultSet(ConnectionWrapper connection, IObjectRootManager objectRootManager,
        UniqueNameGenerator uniqueNameGenerator, ServerIdentifier serverIdentifier, Collection filterHandlers,
        PopulationRecorder populationRecorder)
    {
        super(objectRootManager, uniqueNameGenerator, filterHandlers, null);
        this.connection = connection;
        this.populationRecorder = populationRecorder;
        this.serverIdentifier = serverIdentifier;
    }

    protected ResultSet getResultSet()
    {
        try
        {
            // The command text comes from the bundle key ListLocksCommand, not from
            // OS390Lock.getMessage.
            List<String> result = OS390DB2Command.executeDB2Command(serverIdentifier, connection, populationRecorder,
                OS390ResourceBundle.getString("ListLocksCommand"));
            return parseListOfLocks(result);
        } catch (SQLException e)
        {
            // Output that fails to parse returns null instead of throwing, so callers see no rows
            // and no error.
            return null;
        }
    }

    private ResultSet parseListOfLocks(List<String> result) throws SQLException
    {
        LinkedList<List<String>> collections = new LinkedList<List<String>>();
        String[] colNames = { "DATABASE", "NAME", "TYPE", "PART", "STATUS", "CONNID", "CORRID", "LOCKINFO" };

        String endVal = "DISPLAY OF DATABASE";
        String dbHeader = "DATABASE = ";
        boolean found = false;
        // Parsing starts at index 3, so the first three lines of command output are never
        // examined.
        int i = 3;
        String dbName = "";
        while (i < result.size())
        {
            String str = result.get(i);
            // These lines are skipped in either state and leave found unchanged.
            if (str.contains("NO INFORMATION AVAILABLE"))
            {
                ++i;
                continue;
            }
            if (found)
            {
                // The closing line ends the block, and the next header line starts a new one and
                // sets dbName again.
                if (str.indexOf(endVal) > -1)
                {
                    found = false;
                } else
                {
                    // Only lines with text in the first column start a new row. An empty line
                    // inside a block falls to the continuation branch and appends an empty string,
                    // which leaves the lock info unchanged.
                    if (str.length() > 0 && str.charAt(0) != ' ')
                    {
                        // The length is measured after trimming, so a row needs at least 62
                        // visible characters or it is dropped. Because the untrimmed line is then
                        // at least 62 long, every substring below up to index 60 stays in range.
                        if (str.trim().length() >= 62)
                        {
                            List<String> arr = new LinkedList<String>();
                            // The fixed columns are 0-8 name, 9-13 type, 14-18 part, 19-37 status,
                            // 38-46 connection ID, 47-59 correlation ID and 60-69 lock info. Only
                            // the database name and the status are trimmed; the other values keep
                            // their padding.
                            arr.add(str.substring(0, 9));
                            arr.add(dbName.trim());
                            arr.add(str.substring(9, 14));
                            arr.add(str.substring(14, 19));
                            arr.add(str.substring(19, 38).trim());
                            arr.add(str.substring(38, 47));
                            arr.add(str.substring(47, 60));
                            // Lock info is cut at index 70, so on an 80-character line the last
                            // ten characters are not kept in this row.
                            arr.add(str.substring(60, Math.min(70, str.length())));
                            collections.add(arr);
                        }
                    } else if (collections.size() > 0)
                    {
                        // Continuation line: append to the lock info of the previous row
                        String lockInfo = collections.getLast().get(7);
                        // Continuation text is appended as it is, leading spaces included.
                        collections.getLast().set(7, lockInfo.concat(str));
                    }
                }
            } else
            {
                int startOfName = str.indexOf(dbHeader);
                if (startOfName > -1)
                {
                    found = true;
                    int endOfName = str.indexOf("STATUS = ");
                    // The name is the text between "DATABASE = " and "STATUS = ". If the line
                    // lacks "STATUS = ", endOfName is -1 and substring throws
                    // StringIndexOutOfBoundsException, which the catch in getResultSet does not
                    // handle.
                    dbName = str.substring(str.indexOf(dbHeader) + dbHeader.length(), endOfName);
                    dbName = dbName.trim();
                    // Together with the ++i at the end of the loop, this skips the header and the
                    // four lines after it: a header at index 10 makes parsing resume at index 15.
                    i = i + 4;
                }
            }
            ++i;
        }
        return OS390DB2Command.buildResultSet(collections, Arrays.asList(colNames));
    }
}
