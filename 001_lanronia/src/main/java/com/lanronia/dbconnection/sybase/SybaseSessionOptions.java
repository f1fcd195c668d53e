/*
 * Builds the session options that can be set for a Sybase connection and groups them into named
 * categories: Miscellaneous, Transactions, Arithmetic, DBCCTraceflags and ResultSet. If asked, it
 * also sets the transaction isolation level from the server. The constructor borrows the
 * definition's connection, registers every category, and then may run the isolation-level query
 * through a StatementExecution. A private result handler writes the value the query returns into
 * the IsolationLevel option. The categories must be added before loading, because the loader looks
 * up the "Transactions" category by name.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.connectionpool.FactoryConnectionPool;
import com.lanronia.dbconnection.framework.SessionBasicOption;
import com.lanronia.dbconnection.framework.SessionBooleanOption;
import com.lanronia.dbconnection.framework.SessionIntegerOption;
import com.lanronia.dbconnection.framework.SessionOptionsBase;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * @description Sybase Session Options.<br />
 * This class manages settable options for active session.
 *
 */
public class SybaseSessionOptions extends SessionOptionsBase {

    //used for loading server values
    private final transient StatementExecution execution;

    public SybaseSessionOptions(ConnectionDef connectionDef, boolean loadOptions) {
        super(connectionDef);

        // Created before the categories are loaded, because loadServerOptions runs its query
        // through this instance.
        this.execution = new StatementExecution();
        ConnectionWrapper conn = connectionDef.getConnection();
        try {
			//add categories and options
        	addOptionCategories();
			// When loadOptions is false, every option keeps the default given in
			// addOptionCategories.
			if (loadOptions)
				loadServerOptions(conn);
        }
		finally {
            // Runs even when category setup or the query throws, so the borrowed connection always
            // goes back to the pool.
            FactoryConnectionPool.create().returnConnection(conn);
        }
    }

    /**
     * Runs the GetIsolationLevel statement from the resource bundle on conn and passes the rows to
     * SybaseServerOptionLoader. It needs the Transactions category, so addOptionCategories must
     * have run first.
     */
    protected void loadServerOptions(ConnectionWrapper conn) {
        //open output cursor for values
        ResultsHandler loader = new SybaseServerOptionLoader((OptionCategoryBase)
            this.getCategory("Transactions")); //NOI18N
        //execute
        this.execution.executeQuery(conn, this.connectionDef,
            SybaseResourceBundle.getString("GetIsolationLevel"), loader); //NOI18N
    }

    /**
     * Registers each option with this instance as its owner. The boolean options default to false,
     * the integer options default to 0, and maxfieldsize defaults to 2048.
     */
    protected void addOptionCategories() {
        //add miscellaneous options
        OptionCategoryBase miscellaneous = new OptionCategoryBase("Miscellaneous", //NOI18N
            SybaseResourceBundle.getInstance());
        miscellaneous.addOption(new SessionBooleanOption("ansi_nulls", //NOI18N
            SybaseResourceBundle.getInstance(), false), this);
        miscellaneous.addOption(new SessionBooleanOption("quoted_identifier", //NOI18N
            SybaseResourceBundle.getInstance(), false), this);
        this.addCategory(miscellaneous);

        //add transactions options
        OptionCategoryBase transactions = new OptionCategoryBase("Transactions", //NOI18N
            SybaseResourceBundle.getInstance());
        transactions.addOption(new SessionBooleanOption("chained", //NOI18N
            SybaseResourceBundle.getInstance(), false), this);
        // The isolation-level option sits in Transactions, which is the only category the server
        // loader reads and changes.
        transactions.addOption(new SybaseIsolationLevelOption(), this);
        this.addCategory(transactions);

        //add arithmetic options
        OptionCategoryBase arithmetic = new OptionCategoryBase("Arithmetic", //NOI18N
            SybaseResourceBundle.getInstance());
        arithmetic.addOption(new SessionBooleanOption("ignore_overflow", //NOI18N
            SybaseResourceBundle.getInstance(), false), this);
        arithmetic.addOption(new SessionBooleanOption("abort_overflow", //NOI18N
            SybaseResourceBundle.getInstance(), false), this);
        arithmetic.addOption(new SessionBooleanOption("abort_truncate", //NOI18N
            SybaseResourceBundle.getInstance(), false), this);
        this.addCategory(arithmetic);

        //add traceflags options stuff
        OptionCategoryBase traceflags = new OptionCategoryBase("DBCCTraceflags", //NOI18N
            SybaseResourceBundle.getInstance());
        //private Collection for sharing
        LinkedList traceflagsColl = new LinkedList();
        //add nodes
        traceflagsColl.add(new SybaseDBCCTraceflagsOption("index_selection", "302", null)); //NOI18N
        //non-shared
        traceflags.addOption((SybaseDBCCTraceflagsOption)traceflagsColl.getFirst(), this);
        // join_selection gets the list that holds the index_selection option. index_selection
        // itself was built with null, so only join_selection receives the other option's instance.
        traceflags.addOption(new SybaseDBCCTraceflagsOption("join_selection", //NOI18N
            "310", traceflagsColl), this); //NOI18N
        this.addCategory(traceflags);

        //add resultset options
        OptionCategoryBase resultSetCategory = new OptionCategoryBase("ResultSet", //NOI18N
            SybaseResourceBundle.getInstance());
        //result set
        resultSetCategory.addOption(new SessionBasicOption("maxrows", //NOI18N
            SybaseResourceBundle.getInstance(), Integer.class, 0), this);
        resultSetCategory.addOption(new SessionBasicOption("maxfieldsize", //NOI18N
            SybaseResourceBundle.getInstance(), Integer.class, 2048), this);
        //tablecount
        resultSetCategory.addOption(new SessionIntegerOption("tablecount", //NOI18N
            SybaseResourceBundle.getInstance(), 0), this);
        //querytimeout
        resultSetCategory.addOption(new SessionBasicOption("querytimeout", //NOI18N
            SybaseResourceBundle.getInstance(), Integer.class, 0), this);
        this.addCategory(resultSetCategory);
    }

    /**
     * Load server options.
     */
    private static final class SybaseServerOptionLoader extends GenericResultsHandlerImpl {
        /**
         * The category that holds the IsolationLevel option, which is written when the query
         * returns a row.
         */
        private OptionCategoryBase transCategory;

        private SybaseServerOptionLoader(OptionCategoryBase transCategory) {
            super();
            this.transCategory = transCategory;
        }

        /**
         * Returns true on every path. A null result set is ignored, and only the first row is
         * read, and only when sqlStatement matches the GetIsolationLevel text exactly.
         */
        @Override
		public boolean handleResultSet(ResultSet resultSet, String sqlStatement) throws SQLException {
	        // A SQLException raised while reading is swallowed, so the option keeps its default
	        // value.
	        try {
	            //check if return
	            if (resultSet == null)
	                return true;
	            //check results
	            if (resultSet.next() &&
	                sqlStatement.equals(SybaseResourceBundle.getString("GetIsolationLevel"))) {
	                //assume that next succeeded and only one column returned
                    int defaultOption = resultSet.getInt(1);
					Option isolationLevelOption = this.transCategory.getOption("IsolationLevel"); //NOI18N
                    // The choices are copied into a list so they can be picked by position.
                    List<OptionChoice> choices = new ArrayList<OptionChoice>(isolationLevelOption.getPossibleChoices());

					// The server's integer is used directly as a zero-based index into the
					// choices, in the order they were returned. For example, a value of 1 selects
					// the second choice.
					isolationLevelOption.setValue(choices.get(defaultOption));
	            }
	        } catch (SQLException e) {
            }
            //done
            return true;
        }
    }

}
