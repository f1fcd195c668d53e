/*
 * Fills the primary key column list of foreign keys already held by the object root manager, as a
 * fixup pass after the main foreign key population. For each ForeignKey it formats a bundle query
 * from the referenced key's identifier and runs it. One shared
 * EnforcingIndexColumnsResultsHandler, rebound to the current key before each query, turns every
 * returned column name into an IndexColumn appended to that key. It defines no query, parameters
 * or where suffixes of its own.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.List;

public class OS390ForeignKeyPrimaryKeyColumns extends FixupPopulationBaseImpl {

    public OS390ForeignKeyPrimaryKeyColumns(
            final ServerIdentifier serverIdentifier,
            final ObjectPopulationBaseImpl parentImpl) {
        super(EnumObjectType.FOREIGNKEY, serverIdentifier, parentImpl);
        // The inherited statement is cleared; the queries run by fixup are formatted per key
        // instead.
        statement = null;
    }

    protected String getMessage() {
        return "";
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return ForeignKey.class;
    }

    protected void getParameters(
            final InvocationHandlerUtility invocationHandlerUtility) {
    }

    protected String[] getWhereSuffixes() {
        return null;
    }

    protected void executeStatements(
            final ConnectionWrapper connectionWrapper,
            final boolean refreshExisting) throws SQLException {
        // Nothing runs when the population is cancelled or when existing objects are not being
        // refreshed.
        if (!isCancelled()) {
            if (refreshExisting) {
                fixup(connectionWrapper);
            }
        }
    }

    protected void fixup(final ConnectionWrapper connectionWrapper) {
        // One handler serves every key, and setCurrentObject rebinds it before each query so the
        // rows land on the right ForeignKey.
        final EnforcingIndexColumnsResultsHandler resultsHandler = new EnforcingIndexColumnsResultsHandler();
        for (final ObjectRoot objectRoot : objectRootManager.getCollection()) {
            final ForeignKey fk = (ForeignKey) objectRoot;
            final ObjectIdentifier primaryUnique = fk.getPrimaryUniqueKey();
            String query = null;
            // Type 87 keys are looked up through their parent table
            if (primaryUnique.getType().getType() == 87) {
                // The parent's name fills {0} and its schema fills {1} in the PK query; otherwise
                // the key's own name and schema fill the same slots of the UK query.
                query = MessageFormat.format(OS390ResourceBundle
                        .getString("ForeignKeyPKColumns"), primaryUnique
                        .getParent().getName(), primaryUnique.getParent()
                        .getSchema());
            } else {
                query = MessageFormat.format(OS390ResourceBundle
                        .getString("ForeignKeyUKColumns"), primaryUnique
                        .getName(), primaryUnique.getSchema());
            }
            connectionWrapper.executeQuery(query, resultsHandler
                    .setCurrentObject(fk));
        }
    }

    /**
     * Runs fixup directly, without the cancel and refresh checks made in executeStatements.
     */
    public void fixupObject(final ConnectionWrapper connectionWrapper) {
        fixup(connectionWrapper);
    }

    class EnforcingIndexColumnsResultsHandler extends GenericResultsHandlerImpl {

        protected ForeignKey fk;

        /**
         * Reads column 1 of every row as a column name, creates an IndexColumn from it and appends
         * it to the current key's list, which is not cleared first. With no bound key the rows are
         * ignored. The result set is closed in finally even if reading fails, and true is returned
         * whenever nothing is thrown.
         */
        public boolean handleResultSet(final ResultSet resultSet,
                final String message) throws SQLException {
            try {
                if (resultSet != null && fk != null) {
                    final List pkColumns = fk.getPrimaryKeyColumns();
                    while (resultSet.next()) {
                        final String name = resultSet.getString(1);
                        final IndexColumn indexColumn = (IndexColumn) FactoryObjectRoot
                                .create(EnumObjectType.INDEXCOLUMN, name, null);
                        pkColumns.add(indexColumn);
                    }
                }
            } finally {
                if (resultSet != null) {
                    resultSet.close();
                }
            }
            return true;
        }

        /**
         * Returns this so the rebound handler can be passed straight to executeQuery.
         */
        public ResultsHandler setCurrentObject(final ForeignKey fk) {
            this.fk = fk;
            return this;
        }
    }

}
