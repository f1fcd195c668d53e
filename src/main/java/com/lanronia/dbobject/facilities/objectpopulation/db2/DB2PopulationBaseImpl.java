package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionFactory;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.FactoryConnection;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.commons.lang.ArrayUtils;

/**
 * Base for DB2 population classes. It supplies DB2 SQL (LCASE and the clob search clause) and
 * special handling for clob columns. When a query retrieves clob data, it may run on a separately
 * opened connection and with a larger field size limit.
 */
public abstract class DB2PopulationBaseImpl extends ObjectPopulationBaseImpl {
    /**
     * the number of bytes to read for clob data.
     */
    private static final int MAX_PROC_SIZE = 2 * 1024 * 1024; //2M

    /**
     * the properties related to special handling for clob datatypes
     */
    private final EnumTranslatorProperties[] clobProperties = new EnumTranslatorProperties[] {
        EnumProcedureProperties.Text,
        EnumFunctionProperties.Text
    };

    /**
     * use when we need to handle clob data and we may be using a connection pool data source.
     */
    private ConnectionWrapper newConnection;

    /**
     * Constructor
     * @param objectType
     */
    public DB2PopulationBaseImpl(final EnumObjectType objectType) {
        super(objectType);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getDependencyLoader()
     */
    @Override
    public DependencyLoader getDependencyLoader() {
        return new DB2DependencyLoaderImpl(this, isIteratorMode());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#processSystemObjectsClause(java.lang.String)
     */
    @Override
    public String processSystemObjectsClause(final String whereClause) {
        // The system user list depends on the server version, so the clause is rewritten per
        // server.
        return DB2Utils.replaceSystemUserList(server.getServerVersion(), whereClause);
    }

    /**
     * Runs the query, on a separate connection the first time clob data is retrieved.
     */
    @Override
    protected ResultSet getResultSet(final String queryStr, final ConnectionWrapper connection) throws SQLException {
        // Only the first clob-retrieving query opens a separate connection, and only when a
        // connection definition exists. Once newConnection is set, later calls use the passed
        // connection. If createConnection returns null, this call falls back to the passed
        // connection and the next clob query tries again.
        if (newConnection == null && utility.retrievesClobData()) {
            if (server.getConnectionDef() != null) {
                ConnectionDef connectionDefClone = null;
                // The definition is cloned so the new connection does not share it with the
                // server. The clone must implement ConnectionFactory or the cast fails.
                connectionDefClone = (ConnectionDef)server.getConnectionDef().clone();
                final Connection conn = ((ConnectionFactory)connectionDefClone).createConnection();
                newConnection = conn == null ? null : FactoryConnection.create(EnumServerType.DB2, conn, connectionDefClone);
                if (newConnection != null && connection.getCatalog() != null && !connection.getCatalog().equals(newConnection.getCatalog()))
                    newConnection.setCatalog(connection.getCatalog());
                return super.getResultSet(queryStr, newConnection != null ? newConnection : connection);
            }
        }
        return super.getResultSet(queryStr, connection);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#cleanup()
     */
    @Override
    protected void cleanup() throws SQLException {
        // The base cleanup runs first. The separate clob connection is disconnected afterwards.
        super.cleanup();
        if (newConnection != null) {
            newConnection.disconnect();
        }
    }

    /**
     * Executes the query to the server, raising the max field size while clob data is retrieved.
     * @param conn the connection
     * @param statement the statement to execute
     * @param queryStr
     */
    @Override
    protected void executeStatementQuery(final ConnectionWrapper conn,
            final Statement statement,
            final String queryStr) throws SQLException {
        if (utility.retrievesClobData()) {
            // The statement's previous limit is saved and put back after execution, so later
            // queries on the same statement keep their own limit. MAX_PROC_SIZE is 2 * 1024 * 1024
            // = 2,097,152 bytes.
            int maxSize = statement.getMaxFieldSize();
            statement.setMaxFieldSize(MAX_PROC_SIZE);
            super.executeStatementQuery(conn, statement, queryStr);
            statement.setMaxFieldSize(maxSize);
        } else {
            super.executeStatementQuery(conn, statement, queryStr);
        }
    }

    /**
     * Returns the query for retrieving the count of the result set.
     * @return The query String.
     */
    @Override
    protected String getCountQuery() {
        // getAttributesQuery reads the query field, so the field is blanked to build a bare
        // COUNT(*) select and then restored for later callers.
        final String savedQuery = query;
        query = "";
        final String returnString = getAttributesQuery(true, CollectionUtils.createLinkedList("COUNT(*)"));
        query = savedQuery;
        return returnString;
    }

    /**
     * Gets the function used to lowercase a string.
     */
    @Override
    public String getLowerSQLFunction() {
        return "LCASE";
    }

    /**
     * True if the property is held in a clob column.
     */
    @Override
    public boolean isPropertyClob(final EnumTranslatorProperties property) {
        // Only procedure and function Text are treated as clob properties.
        return ArrayUtils.contains(clobProperties, property);
    }
    
    @Override
    public String getClobClause(final String database_column, final String pattern, final boolean caseSensitive) {
        // Returns null when the search is case sensitive or the column or pattern is null or
        // empty. The pattern is inserted verbatim, so it must already be a valid SQL expression.
        String clobClause = null;
        String retColumn = database_column;
        String retPattern = pattern;
        
        if (!caseSensitive && (retColumn != null) && (pattern != null) && (!retColumn.isEmpty() && !pattern.isEmpty())) {
            final StringBuffer clobSB = new StringBuffer();
            // Values of at most 1,000,000 characters are lowercased and matched whole. Longer
            // values are matched in pieces: characters 1 to 1,000,000, everything from 1,000,001,
            // and a 500-character window.
            clobSB.append("((LENGTH(");
            clobSB.append(retColumn);
            clobSB.append(") < 1000001 AND ");
            clobSB.append("LCASE");
            clobSB.append("(");
            clobSB.append(retColumn);
            clobSB.append(") LIKE ");
            clobSB.append("LCASE");
            clobSB.append("(");
            clobSB.append(retPattern);
            clobSB.append(")) OR (LENGTH(");
            clobSB.append(retColumn);
            clobSB.append(") > 1000000 AND ("); // clob size > 1,000,000: long queries, more restrictive where clause

            clobSB.append("LCASE");
            clobSB.append("(");
            clobSB.append("SUBSTR(");
            clobSB.append(retColumn);
            clobSB.append(",1,1000000))");
            clobSB.append(" LIKE ");
            clobSB.append("LCASE");
            clobSB.append("(");
            clobSB.append(retPattern);
            clobSB.append(")"); // first million characters
            clobSB.append(" OR ");

            
            clobSB.append("LCASE");
            clobSB.append("(");
            clobSB.append("SUBSTR(");
            clobSB.append(retColumn);
            clobSB.append(",1000001)");
            clobSB.append(")");
            clobSB.append(" LIKE ");
            clobSB.append("LCASE");
            clobSB.append("(");
            clobSB.append(retPattern);
            clobSB.append(")");
            clobSB.append(" OR ");

            clobSB.append("LCASE");
            clobSB.append("(");
            clobSB.append("SUBSTR(");
            clobSB.append(retColumn);
            // The window runs from 999,750 to 1,000,249. It spans the split at 1,000,000 so that a
            // match crossing that point is still found.
            clobSB.append(",999750,500)");
            clobSB.append(")");
            clobSB.append(" LIKE ");
            clobSB.append("LCASE");
            clobSB.append("(");
            clobSB.append(retPattern);
            clobSB.append(")"); // slop around the million --> in case the boundary falls inside of a word
            clobSB.append("))"); // closing parenthesis
            clobSB.append(")"); // closing parenthesis
            
            clobClause = clobSB.toString();
        }
        return clobClause;
    }
}
