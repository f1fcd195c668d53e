package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.List;

/**
 * A handy implementation of <code>{@link ConcurrentHandler}</code>
 * interface standing as a base of derivation.
 * 
 * 	                This is the place for implementing code and some 
 *                  base facilities, denoted   variables and methods 
 *                  that would be common and desirable for all the 
 *                  derived classes.
 */
public abstract class ConcurrentHandlerBaseImpl implements ConcurrentHandler {

    /**
     * By default a handler links no dependent handlers into the manager.
     */
    @Override
    public void registerDependentHandlers(ResultSetManager manager) {

    }

    /**
     * Tries executeQuery first. If that fails, the same text is run with execute() and the first
     * result set it yields is returned. When execute() fails too, the thrown exception names the
     * query and keeps the first failure as its cause.
     */
    @Override
    public ResultSet executeQuery(Statement stmt, String query, ErrorNotifier errorNotifier) throws SQLException
    {
        try
        {
            return stmt.executeQuery( query );
        }
        catch ( SQLException exc )
        {
            // Fall back to execute() and take the first result set the statement produces
            try
            {
                stmt.execute(query);
            }
            catch (SQLException executeExc)
            {
                SQLException failure = new SQLException(MessageFormat.format("Query failed: {0}", query),
                        executeExc.getLocalizedMessage(), executeExc.getErrorCode());
                failure.initCause(exc);
                throw failure;
            }

        	ResultSet rs;
            // Update counts are skipped until a result set shows up. If getMoreResults() is false
            // and getUpdateCount() is -1, nothing is left, and null is returned.
            do {
                rs = stmt.getResultSet();
            } while (rs == null && (stmt.getMoreResults() || stmt.getUpdateCount() != -1));
            return rs;
        }
    }

    /*
    * (non-Javadoc)
    * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#cleanUp()
    */
    @Override
    public void cleanUp() {

    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#retrievesLongData()
     */
    @Override
    public boolean retrievesLongData() {
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#retrievesClobData()
     */
    @Override
    public boolean retrievesClobData() {
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#getLongColumns()
     */
    @Override
    public List<Integer> getLongColumns() {
        // Handlers without long data return null here, not an empty list.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#fixupObject(com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    public void fixupObject(ConnectionWrapper conn) {

    }

}
