package com.lanronia.dbobject.facilities.objectpopulation.framework.resultset;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Collection;

/**
 * This class represents an enumeration of ResultSets
 * The next ResultSet in the Collection is returned when the next() method returns false
 * The Collection of ResultSets is obtained through the getResultSet() template method
 *
 */
public abstract class MultipleResultSetBase extends FilteredResultSetBase {

    protected final DatabaseMetaData databaseMetaData;
    protected final ServerIdentifier server;

    /**
     * No initial ResultSet is passed to the superclass; subclasses supply each one through
     * getResultSet().
     */
    public MultipleResultSetBase(ServerIdentifier server, DatabaseMetaData databaseMetaData,
            IObjectRootManager objectRootManager, UniqueNameGenerator uniqueNameGenerator, Collection filters) {
        super(objectRootManager, uniqueNameGenerator, filters, null);
        this.databaseMetaData = databaseMetaData;
        this.server = server;
        
    }

    /**
     * Moves on to the next ResultSet whenever the current one runs out of rows, so the chain reads
     * as one result set. An empty ResultSet is skipped, and a null from getResultSet() ends the
     * iteration.
     */
    public boolean next() throws SQLException {
        while (resultSet != null) {
            if (super.next()) {
                return true;
            }

            // No more rows in this ResultSet. Try the next one.
            resultSet = getResultSet();
        }

        // No more ResultSets
        return false;
    }


}
