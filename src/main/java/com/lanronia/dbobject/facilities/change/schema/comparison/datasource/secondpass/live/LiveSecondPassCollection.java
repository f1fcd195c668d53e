/*
 * Keeps a scratch database table that maps each compared object's ID to the parent IDs its
 * dependencies were forwarded to, then reads it back grouped by object. The constructor names and
 * creates the table, then prepares an insert and a lookup statement on one connection that stays
 * open until cleanUp. addObjectForSecondPass writes one (object ID, parent ID) row per dependency.
 * getSecondPassObjects runs the ordered lookup and wraps it in an iterator that folds adjacent
 * rows with the same object ID into one SecondPassInfo. cleanUp closes the statements, drops the
 * table and disconnects. Subclasses supply the order-by column and may change the table name,
 * schema or drop.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultIterator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.DependencyForwarderInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.ForwarderResourceBundle;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassCollection;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassInfo;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class LiveSecondPassCollection implements SecondPassCollection {
    // CSOFF - Allow member variables - required for this class
    protected ServerIdentifier server;
    /**
     * Taken once in the constructor and kept until cleanUp disconnects it. cleanUp checks whether
     * it is null to decide if the table drop and disconnect still have to run.
     */
    private ConnectionWrapper connection;
    private PreparedStatement insertStatement;
    private PreparedStatement lookupStatement;

    /** Name of the temporary table. */
    private String tableName;
    // CSON

    /** The base name of the temporary table which is used to track forwarded dependencies. */
    private static final String BASE_TABLE_NAME = "EMBT_SECONDPASS";

    /** Resource file that holds the creation statement. */
    private static final String CREATE_RESOURCE_NAME = "CreateSchema.sql";

    /** Resource file that holds the deletion statement. */
    private static final String DELETE_RESOURCE_NAME = "DeleteSchema.sql";

    /** The column number within the result set that corresponds to the object ID. */
    protected static final int RESULT_ID_COL = 1;

    /** The column number within the result set that corresponds to the parent ID. */
    protected static final int PARENT_ID_COL = 2;

    /**
     * Order matters here. server must be set before generateTableName, because subclass overrides
     * of it and of getTableSchema read server. The table must exist before the statements that
     * name it are prepared. If preparing fails, cleanUp drops the table and disconnects before the
     * error is rethrown with the server name.
     */
    protected LiveSecondPassCollection(ServerIdentifier serverId) {
        server = serverId;
        connection = server.getConnection();
        tableName = generateTableName();

        // Create the temp table.
        createTable(tableName);

        try {
            // Create prepared statements.
            insertStatement = connection.prepareStatement(getInsertStatementString());
            lookupStatement = connection.prepareStatement(getLookupStatementString());
        } catch (SQLException e) {
            // clean up
            cleanUp();

            // Could not prepare the statement.
            throw new ConnectionRuntimeException(MessageFormat.format(LiveSecondPassResourceBundle.getString("ExceptionLiveBaseSetup"),
                            serverId.toString()),
                    e);
        }
    }

    /**
     * Calls cleanUp as a fallback. After an explicit cleanUp the connection is null, so this call
     * drops and disconnects nothing.
     */
    @Override
    protected void finalize() throws Throwable {
        cleanUp();
        super.finalize();
    }

    /**
     * Each dependency becomes its own row, executed one at a time on the shared insert statement,
     * and an empty collection writes nothing. The first SQL failure stops the loop, and rows
     * inserted before it stay in the table.
     */
    @Override
    public void addObjectForSecondPass(long objectId, Collection<DependencyForwarderInfo> deps) {
        // Insert the objects into the table.
        try {

            for (DependencyForwarderInfo dep : deps) {
                bindInsertParameters(objectId, dep.getParentID(), insertStatement);
                insertStatement.execute();
            }

        } catch (SQLException e) {
            // Could not insert the data into the table.
            throw new ConnectionRuntimeException(ForwarderResourceBundle.getString("ExceptionInsert"), e);
        }
    }

    /**
     * Runs the lookup again on each call and hands the live result set, together with
     * lookupStatement, to a ResultSetIterator, so rows are read only as the caller iterates. If
     * running or fetching fails, any opened result set is closed quietly and the error is rethrown
     * with the server name.
     */
    @Override
    public Iterator<SecondPassInfo> getSecondPassObjects() {
        ResultSet resultSet = null;
        AlterResultIterator<SecondPassInfo> iterator = null;
        try {
            lookupStatement.execute();
            resultSet = lookupStatement.getResultSet();

            iterator = new ResultSetIterator(getResultSetReader(), lookupStatement, resultSet);

            return iterator;
        } catch (SQLException e) {
            // read schema info failed
            if (null != resultSet) {
                try {
                    resultSet.close();
                } catch (SQLException err) {
                    // ignore
                }
            }
            String exception = LiveSecondPassResourceBundle.getString("ExceptionLookupFailed");
            throw new ConnectionRuntimeException(MessageFormat.format(exception, server.toString()),
                    e);
        }

    }

    /**
     * Formats the subclass package's CreateSchema.sql with the table name as argument {0} and runs
     * it on a connection fetched from the server. That connection is closed afterwards whether or
     * not the script succeeded, and errors from closing it are ignored.
     */
    protected void createTable(String tableNm) {

        StatementExecution stmtExec = new StatementExecution();
        ConnectionWrapper connection = server.getConnection();

        try {

            String gStmt = MessageFormat.format(readStringFromResource(CREATE_RESOURCE_NAME), tableNm);
            stmtExec.execute(connection, server.getConnectionDef(), gStmt);
        } finally {
            try {
                connection.close();
            } catch (SQLException e) {
                // IGNORE
            }
        }
    }

    /**
     * Mirrors createTable, using DeleteSchema.sql and the stored tableName. cleanUp calls it only
     * while the kept connection is still set.
     */
    protected void deleteTable() {
        StatementExecution stmtExec = new StatementExecution();
        ConnectionWrapper connection = server.getConnection();

        try {
            String gStmt = MessageFormat.format(readStringFromResource(DELETE_RESOURCE_NAME), tableName);

            stmtExec.execute(connection, server.getConnectionDef(), gStmt);
        } finally {
            try {
                connection.close();
            } catch (SQLException e) {
                // IGNORE
            }
        }
    }

    /**
     * The parameter indexes reuse the result column numbers. The InsertStatement text must
     * therefore take the object ID as its first placeholder and the parent ID as its second, the
     * same order the default reader expects from the lookup.
     */
    protected void bindInsertParameters(long objId, long forwaderId, PreparedStatement whichStmt) throws SQLException {
        whichStmt.setLong(RESULT_ID_COL, objId);
        whichStmt.setLong(PARENT_ID_COL, forwaderId);
    }

    private SecondPassResultSetReader getResultSetReader() {
        return DefaultSecondPassResultSetReader.INSTANCE;
    }

    /**
     * Builds a TABLE identifier with the fixed base name in the schema from getTableSchema. The
     * server-specific name generator then produces the final table name from it.
     */
    protected String generateTableName() {
        String userName = getTableSchema();

        // the  object identifier of this table.
        ObjectIdentifier tableIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
        tableIdentifier.setType_(EnumObjectType.TABLE);

        // create the table name
        tableIdentifier.setName(BASE_TABLE_NAME);
        tableIdentifier.setSchema(userName);

        return FactoryNameGenerator.create(server).generate(tableIdentifier);
    }

    protected String getTableSchema() {
        return server.getUserName();
    }

    /**
     * Returns which column to order data by when retrieving from the
     * table. Returned column should be the column that has batches should
     * be consistently ordered by.
     * 
     * @return the column
     */
    protected abstract String getOrderByColumnName();

    /**
     * Closes the insert statement and then the lookup statement, keeping only the first close
     * error. The finally block drops the table and disconnects before any error is thrown, so a
     * failed statement close does not stop the drop. A second call does nothing, because both
     * statements and the connection are set to null.
     */
    @Override
    public void cleanUp() {
        SQLException err = null;
        try {
            if (insertStatement != null) {
                try {
                    insertStatement.close();
                } catch (SQLException e) {
                    err = e;
                }
                insertStatement = null;
            }

            if (lookupStatement != null) {
                try {
                    lookupStatement.close();
                } catch (SQLException e) {
                    if (err == null) {
                        err = e;
                    }
                }
                lookupStatement = null;
            }

        } finally {
            if (connection != null) {
                deleteTable();
                connection.disconnect();
                connection = null;
            }
            if (err != null) {
                throw new ConnectionRuntimeException(MessageFormat.format(LiveSecondPassResourceBundle.getString("ExceptionLiveCleanup"),
                                server.toString()),
                        err);
            }
        }
    }

    private String getInsertStatementString() {
        return MessageFormat.format(LiveSecondPassResourceBundle.getString("InsertStatement"), tableName);
    }

    /**
     * The lookup text takes the table name as argument {0} and the subclass's order-by column as
     * {1}. The grouping in ResultSetIterator.next needs rows with the same object ID to come back
     * next to each other.
     */
    private String getLookupStatementString() {
        return MessageFormat.format(LiveSecondPassResourceBundle.getString("LookupQuery"),
                tableName,
                getOrderByColumnName());
    }

    private String constructFileName(String shortName) {
        // Uses the package of the runtime subclass, so each subclass reads its own scripts. For
        // the Oracle subclass this gives "com/lanronia/.../live/oracle/CreateSchema.sql".
        // Class-loader paths take no leading slash.
        String longPkg = getClass().getPackage().getName();
        longPkg = longPkg.replace('.', '/');
        return longPkg.concat('/' + shortName);
    }

    /**
     * Loads the named script through the class loader at the path from constructFileName and reads
     * it whole into a string. An IOException while reading becomes a ConnectionRuntimeException
     * naming the server.
     */
    private String readStringFromResource(String resourceName) {
        InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(constructFileName(resourceName)));

        try {
            return StringUtils.extractStreamToString(reader);
        } catch (IOException ex) {
            throw new ConnectionRuntimeException(MessageFormat.format(LiveSecondPassResourceBundle.getString("ExceptionLiveCreateTable"),
                            server.toString()));
        }

    }

    /**
     * ResultSetIterator is reader for the result set returned from lookup
     * query.
     */
    protected class ResultSetIterator implements AlterResultIterator<SecondPassInfo> {

        private SecondPassResultSetReader reader;
        private Statement stmt;
        private ResultSet resultSet;
        /**
         * True when resultSet has already been moved onto a row that next has not read yet. This
         * lets hasNext be called repeatedly without skipping rows.
         */
        private boolean alreadyIncremented;
        private SecondPassRow cachedRow = null; // need to store row to look ahead required for second pass grouping

        public ResultSetIterator(SecondPassResultSetReader reader, Statement stmt, ResultSet resultSet) {
            this.reader = reader;
            this.stmt = stmt;
            this.resultSet = resultSet;
            this.alreadyIncremented = false;
        }

        /**
         * Returns true for a cached row or an already-advanced cursor without moving. Otherwise it
         * advances once and records the outcome in alreadyIncremented. Only a null result set
         * reaches close and returns false.
         */
        @Override
        public boolean hasNext() {
            try {
                if (cachedRow != null) {
                    return true;
                }
                if (resultSet != null) {
                    if (alreadyIncremented) {
                        return true;
                    }
                    boolean hasNext = resultSet.next();
                    alreadyIncremented = hasNext;
                    return hasNext;
                }
            } catch (SQLException e) {
                throw new AlterRuntimeException("Unexpected error when incrementing resultset", e);
            }

            // no cached row and no result set -> cleanup

            close();
            return false;
        }

        /**
         * Collects every parent ID of one object. Example with rows ordered (5,10), (5,11),
         * (7,12): the first call reads (5,10) and (5,11), meets (7,12), caches it and returns 5
         * with [10,11]. The second call starts from the cached row, finds no more rows and returns
         * 7 with [12]. The method returns null when nothing is left.
         */
        public SecondPassInfo next() {
            SecondPassInfo returnValue = null;
            List<Long> parentIds = new LinkedList<Long>();
            Long previousId = null;
            try {

                if (cachedRow != null) {
                    parentIds.add(cachedRow.getParentID());
                    previousId = cachedRow.getResultID();
                    returnValue = new SecondPassInfo(cachedRow.getResultID(), parentIds);
                    cachedRow = null;
                }

                // at beginning of next object
                if (alreadyIncremented || (resultSet != null && resultSet.next()) || (null != cachedRow)) {
                    alreadyIncremented = false;
                } else {
                    return returnValue;
                }

                do {
                    // generate a row of information from first result
                    SecondPassRow nextRow = reader.constructResult(resultSet);
                    if (null == previousId) {
                        // first object through the loop
                        parentIds.add(nextRow.getParentID());
                        previousId = nextRow.getResultID();
                    } else if (nextRow.getResultID().equals(previousId)) {
                        // same object
                        parentIds.add(nextRow.getParentID());
                        previousId = nextRow.getResultID();
                    } else {
                        cachedRow = nextRow;
                        break;
                    }
                    // get the next object
                } while (resultSet.next());
                // returnValue is already set when the group started from a cached row. It shares
                // the parentIds list, so parents added in the loop are already in it.
                if (!parentIds.isEmpty() && (null == returnValue)) {
                    returnValue = new SecondPassInfo(previousId, parentIds);
                }

            } catch (SQLException e) {
                // Clears the look-ahead flag and closes the statement before rethrowing. Under
                // JDBC, closing the statement also closes its result set.
                alreadyIncremented = false;
                close();
                throw new AlterRuntimeException("Unexpected error when reading resultset", e);
            }
            return returnValue;
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        /**
         * stmt is the collection's lookupStatement passed in by getSecondPassObjects. Closing it
         * also closes its current result set.
         */
        public void close() {
            try {
                stmt.close();
            } catch (SQLException e) {
                throw new AlterRuntimeException("Unexpected error when cleaning up AlterIterator", e);
            }
        }
    }

    private static final class DefaultSecondPassResultSetReader implements SecondPassResultSetReader {

        public static final DefaultSecondPassResultSetReader INSTANCE = new DefaultSecondPassResultSetReader();

        @Override
        public SecondPassRow constructResult(ResultSet resultSet) throws SQLException {
            // Reads column 1 as the object ID and column 2 as the parent ID, so the lookup must
            // select them in that order.
            return new SecondPassRow(resultSet.getLong(RESULT_ID_COL), resultSet.getLong(PARENT_ID_COL));
        }
    }

    protected interface SecondPassResultSetReader {
        SecondPassRow constructResult(ResultSet resultSet) throws SQLException;
    }

}
