/*
 * Base for SQL Server fixup populators: it computes a server-version suffix once at construction,
 * collects long-column descriptions for requested properties, and wraps query execution with a
 * long-row retry. In iterator mode, long columns are kept in this object's own list. Otherwise
 * they are passed to the main population, which must then be a SQLServerObjectPopulationBaseImpl.
 * When a query fails with the long-row error and the local list is not empty, executeQuery
 * rebuilds the query set and runs it through a StatementWrapper.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper.LongColumnInfo;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper.StatementWrapper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.List;

public abstract class SQLServerFixupPopulationBaseImpl extends FixupPopulationBaseImpl {
    /**
     * Filled only in iterator mode by registerLongColumn, so in other modes it stays empty and
     * executeQuery never retries.
     */
    private List<LongColumnInfo> longColumnsList = new LinkedList<LongColumnInfo>(); 	// list to hold column info for long columns
    protected final String suffix;
    static final int  LONG_ROW_ERROR = 1540;        // error code of sql exception for longRow

        public SQLServerFixupPopulationBaseImpl(EnumObjectType mainObjectType, ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation){
                super(mainObjectType, server, mainPopulation);
                // Runs after super so the server field is already set, since
                // getServerVersionSuffix reads it.
                suffix = getServerVersionSuffix();

        }

        public SQLServerFixupPopulationBaseImpl(EnumObjectType mainObjectType, ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation, boolean majorObjectSpecific){
                super(mainObjectType, server, mainPopulation, majorObjectSpecific);
                suffix = getServerVersionSuffix();
        }

    @Override
    public String getDependencyQuotePrefix()
    {
            return SQLServerResourceBundle.getString ("DefaultDependencyQuotePrefix");
    }

    protected void registerLongColumn(EnumTranslatorProperties translatorProperty,
            int posCol, String retrCols, String translatorQuery[]) {

        // Properties the translator did not request are ignored. In non-iterator mode the cast
        // fails with ClassCastException if the main population is another type.
        if (translator.isPropertyRequested(translatorProperty)) {
            if (mainPopulation.isIteratorMode()) {
                longColumnsList.add(new LongColumnInfo(posCol, retrCols, translatorQuery));
            } else {
                ((SQLServerObjectPopulationBaseImpl)mainPopulation).registerLongColumn(translator, translatorProperty, posCol, retrCols, translatorQuery);
            }
        }
    }

    /**
     * Re-executes the query through a StatementWrapper if it fails because of a long row
     */
    @Override
    public ResultSet executeQuery(Statement stmt, String queryMessage , ErrorNotifier errorNotifier) throws SQLException {
        try {
            return super.executeQuery(stmt, queryMessage ,errorNotifier);
        } catch (SQLException sqle) {
            // The retry applies only when the cause is a SQLException with code 1540 and at least
            // one long column is registered. Any other failure is rethrown unchanged.
            if (sqle.getCause() instanceof SQLException) {
                // if error is of "long row error" and there is any longColumn
                if (((SQLException) sqle.getCause()).getErrorCode() == LONG_ROW_ERROR && !longColumnsList.isEmpty()) {
                    // translate the query extract no of longcolumns * 3 strings
                    String translatorQueries[] = PopulationUtility.constructAlternateQueries(longColumnsList, queryMessage);
                    ResultSet longColumnResultSet;
                    // The failed statement is closed inside the monitor before the wrapper runs
                    // the alternate queries on the main connection.
                    synchronized (this) { // make sure we only have one connection at a time
                        stmt.close();
                        // create StatementWrapper and executeQuery
                        longColumnResultSet = (new StatementWrapper(getMainConnection(), translatorQueries, longColumnsList, lock)).executeQuery(queryMessage);
                    }
                    return longColumnResultSet;
                }
            }
            throw sqle;
        }

    }

    /**
     * For example, major version 9 or 10 gives "9", while 8 gives an empty string.
     */
    private String getServerVersionSuffix() {
        return server.getServerVersion().getMajor()>=9?"9":"";
    }

}
