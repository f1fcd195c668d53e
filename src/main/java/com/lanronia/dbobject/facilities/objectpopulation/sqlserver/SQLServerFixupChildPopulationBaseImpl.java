package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper.LongColumnInfo;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper.StatementWrapper;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.List;

/**
 * SQL Server base for child fix-ups. If a query fails with the long row error, it is re-run
 * through a StatementWrapper using the registered long columns.
 */
public abstract class SQLServerFixupChildPopulationBaseImpl extends FixupChildPopulationBaseImpl {
        /**
         * Filled only in iterator mode. In the other mode, registrations go to the main population
         * instead.
         */
        private List<LongColumnInfo> longColumnsList = new LinkedList<LongColumnInfo>(); 	// list to hold column info for long columns
    /**
     * Compared with the error code of the SQLException wrapped as the cause, not the outer
     * exception.
     */
    static final int  LONG_ROW_ERROR = 1540;        // error code of sql exception for longRow

    /**
     * The constructor for database specific population
     *
     * @param objectToPopulate Population target
     * @param observer Population observer
     * @param population Population container
     */
    public SQLServerFixupChildPopulationBaseImpl(IObjectRootManager objectToPopulate, Observable observer, ObjectPopulationBaseImpl population) {
        super(objectToPopulate, observer, population);
    }

 /**
    * @return the quoted prefix used by dependency chains -- for now it is message resource specific
    */
   @Override
   public String getDependencyQuotePrefix()
   {
	   return SQLServerResourceBundle.getString ("DefaultDependencyQuotePrefix");
   }

    /**
     * Builds the where clause parts from the suffixes with the SQL Server dependency prefix
     */
    @Override
    protected String[] getWherePrefixes() {
             // The prefix is set after the subclass fills in the suffixes, so any prefix the
             // subclass set is replaced.
             WhereSuffixes wSuffixs = new WhereSuffixes();
             getWhereSuffixes(wSuffixs);
             wSuffixs.setPrefix( SQLServerResourceBundle.getString("DefaultDependencyPrefix"));

        // Callers read this array by position: prefix, separator, schema, specific, name, parent
        // name, parent schema, version.
        return new String[]{wSuffixs.getPrefix(), wSuffixs.getSeparator(), wSuffixs.getSchema(), wSuffixs.getSpecific(),
                wSuffixs.getName(), wSuffixs.getParentName(), wSuffixs.getParentSchema(), wSuffixs.getVersion()};
         }

        /**
         * Outside iterator mode this casts mainPopulation to SQLServerObjectPopulationBaseImpl, so
         * it fails for any other population type.
         */
        protected void registerLongColumn(EnumTranslatorProperties translatorProperty,
            int posCol, String retrCols, String translatorQuery[]) {
        if (translator.isPropertyRequested(translatorProperty)) {
            if (mainPopulation.isIteratorMode()) {
              longColumnsList.add(new LongColumnInfo(posCol, retrCols, translatorQuery));
            } else {
                ((SQLServerObjectPopulationBaseImpl) mainPopulation).registerLongColumn(translator, translatorProperty, posCol, retrCols, translatorQuery);
            }
        }
    }

    /**
     * Re-executes the query through a StatementWrapper if it fails because of a long row
     */
    @Override
    public ResultSet executeQuery(Statement stmt, String queryMessage , ErrorNotifier errorNotifier) throws SQLException {
        // The retry happens only when the cause is an SQLException with the long row code and at
        // least one long column is registered. Every other failure is rethrown unchanged.
        try {
            return super.executeQuery(stmt, queryMessage ,errorNotifier);
        } catch (SQLException sqle) {
            if (sqle.getCause() instanceof SQLException) {
                // if error is of "long row error" and there is any longColumn
                if (((SQLException) sqle.getCause()).getErrorCode() == LONG_ROW_ERROR && !longColumnsList.isEmpty()) {
                    // translate the query extract no of longcolumns * 3 strings
                    String translatorQueries[] = PopulationUtility.constructAlternateQueries(longColumnsList, queryMessage);
                    ResultSet longColumnResultSet;
                    // The failed statement is closed before the wrapper opens its own work on the
                    // main connection.
                    synchronized (this) { // make sure we only have one connection at a time
                        stmt.close();
                        // create StatementWrapper and executeQuery
                        longColumnResultSet = (new StatementWrapper(getMainConnection(), translatorQueries, longColumnsList, new Object())).executeQuery(queryMessage);
                    }
                    return longColumnResultSet;
                }
            }
            throw sqle;
        }

    }
}
