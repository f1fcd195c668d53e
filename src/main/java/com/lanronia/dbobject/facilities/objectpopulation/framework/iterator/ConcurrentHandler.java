/*
 * Declares the operations a handler offers for reading database rows: it registers dependent
 * handlers with a ResultSetManager, supplies a StatementIterator from a connection and filters,
 * runs a query and handles its ResultSet, exposes identity column ids and values, reports CLOB and
 * LONG column needs, and has cleanup and fixup hooks.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

public interface ConcurrentHandler
{
    public void registerDependentHandlers(ResultSetManager manager);
    public StatementIterator getStatementIterator(ConnectionWrapper conn, FilterCallback filters) throws SQLException;
    /**
     * Takes an ErrorNotifier beside the Statement and query text, and may throw SQLException.
     */
    public ResultSet executeQuery(Statement stmt, String query2, ErrorNotifier notifier) throws SQLException;

    public int[] getIdentityColumnIds();
    public String[] getIdentityColumnValues(ObjectRoot root);
    public void handleResultSet(ResultSet rs, String query) throws SQLException;

    public void cleanUp();

    public boolean retrievesClobData();
    public boolean retrievesLongData();
    /**
     * Column positions are boxed Integers.
     */
    public List<Integer> getLongColumns();
    
    /**
     * Sometimes we need to modify the object we're creating after-the-fact.
     * This method will do that.
     * @param conn
     */
    public void fixupObject(ConnectionWrapper conn);
}
