package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.resultsetitem;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentResultSet;

import java.sql.SQLException;

/**
 * Per-handler state used by ResultSetManager. The connection and statement iterator are set first,
 * then executeNextQuery advances through the queries, closing the previous result set and
 * statement each time. cleanUp runs after every object. close releases the statement and
 * connection at the end. Instances come from FactoryResultSetItem.
 */
public interface ResultSetItem
{
    /**
     * Return the value of the <code>connection</code> property.
     *
     * @return the value of the connection property.
     */
    public ConnectionWrapper getConnection();

    /**
     * Sets the value of the <code>connection</code> property.
     *
     * @param connection
     *            the value for the connection property.
     */
    public void setConnection(ConnectionWrapper connection);

    /**
     * Return the value of the <code>resultSet</code> property.
     *
     * @return the value of the resultSet property.
     */
    public ConcurrentResultSet getResultSet();

    /**
     * Return the value of the <code>statementIterator</code> property.
     *
     * @return the value of the statementIterator property.
     */
    public StatementIterator getStatementIter();

    /**
     * Sets the value of the <code>statementIterator</code> property.
     *
     * @param statementIterator
     *            the value for the statementIterator property.
     */
    public void setStatementIter(StatementIterator statementIterator);

    /**
     * Return the value of the <code>handler</code> property.
     *
     * @return the value of the handler property.
     */
    public ConcurrentHandler getHandler();

    /**
     * Catalog.
     *
     * @return catalog name
     * @throws SQLException
     */
    public String getCatalog() throws SQLException;

    /**
     * This executes the next statement and sets <code>resultSet</code> property.
     *
     * @throws SQLException
     */
    public void executeNextQuery() throws SQLException;

    /**
     * Closes the <code>resultSet</code>.
     */
    public void closeResultSet();

    /**
     * Closes the <code>statement</code> and sets the <code>statement</code> property to null.
     */
    public void closeStatement();

    /**
     * Closes the <code>connection</code> and set <code>connection</code> property to null.
     */
    public void closeConnection();

    /**
     * Used for clean up after parsing the handling ResultSets handlers
     */
    public void cleanUp() throws SQLException;


    /**
     * Closes the statement and the connection.
     */
    public void close();
}
