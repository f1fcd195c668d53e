/*
 * Builds the tree of Sybase session options, grouped into Miscellaneous, Transactions, Arithmetic,
 * DBCC trace flag and result-set categories, with each option registered against this object. The
 * constructor takes a pooled connection from the definition and builds the categories. It can then
 * read the current isolation level from the server through a result handler, and in every case it
 * hands the connection back to the pool. The server read looks up the Transactions category, so
 * category building must come first.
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
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * This will hold all the options specific to a sybase session.  These
 * all get set at the session level and we therefore are storing
 * them on the session per option.
 *
 **/
public class SybaseSessionOptions extends SessionOptionsBase {
    /**
     * Marked transient so it is left out of serialization; it runs the isolation-level query.
     */
    private final transient StatementExecution execution = new StatementExecution();

    /**
     * Constructor
     *
     * @param connectionDef
     * @param loadFromServer Will only load the values from the server if this is set to true.
     */
    public SybaseSessionOptions(ConnectionDef connectionDef, boolean loadFromServer){
        super( connectionDef );
        // The connection is taken before the try so the finally block can return it to the pool,
        // even when category building throws or the server load is skipped.
        ConnectionWrapper connection = connectionDef.getConnection();
        try{
            addOptionCategories();
            if( loadFromServer ){
                loadServerOptions( connection );
            }
        } finally{
            // release the connection before we return back to the caller.
            FactoryConnectionPool.create().returnConnection( connection );
        }
    }


    /** Will go to the server and set the values of the various options */
    protected void loadServerOptions(ConnectionWrapper connection){
        // Looked up by name, so this must match the category name used in addOptionCategories.
        OptionCategoryBase transCategory = (OptionCategoryBase)super.getCategory("Transactions");
        // The query text comes from the GetIsolationLevel resource, and the loader compares its
        // queryName with that same text before applying a result.
        execution.executeQuery( connection, connectionDef, SybaseResourceBundle.getString("GetIsolationLevel"), new SybaseServerOptionLoader(transCategory) );
    }

    /** Will define the overall structure of the options */
    protected void addOptionCategories(){
        // common options
        OptionCategoryBase basicCategory = new OptionCategoryBase( "Miscellaneous"
                , SybaseResourceBundle.getInstance());
        basicCategory.addOption( new SessionBooleanOption( "ansi_nulls"
                , SybaseResourceBundle.getInstance()
                , false), this );
        basicCategory.addOption( new SessionBooleanOption( "quoted_identifier"
                , SybaseResourceBundle.getInstance()
                , false), this);
        super.addCategory( basicCategory );


        OptionCategoryBase transactionCategory = new OptionCategoryBase( "Transactions"
                , SybaseResourceBundle.getInstance());

        transactionCategory.addOption( new SessionBooleanOption( "chained"
                , SybaseResourceBundle.getInstance()
                , false), this);
        transactionCategory.addOption( new SybaseIsolationLevelOption(), this);
        super.addCategory( transactionCategory );

        OptionCategoryBase arithmeticCategory = new OptionCategoryBase( "Arithmetic"
                , SybaseResourceBundle.getInstance());

        arithmeticCategory.addOption( new SessionBooleanOption( "ignore_overflow"
                , SybaseResourceBundle.getInstance()
                , false), this );
        arithmeticCategory.addOption( new SessionBooleanOption( "abort_overflow"
                , SybaseResourceBundle.getInstance()
                , false), this );
        arithmeticCategory.addOption( new SessionBooleanOption( "abort_truncate"
                , SybaseResourceBundle.getInstance()
                , false), this );
        super.addCategory( arithmeticCategory );

        OptionCategoryBase dbccCategory = new OptionCategoryBase( "DBCCTraceflags"
                , SybaseResourceBundle.getInstance());
        // The index_selection option goes into this list and is also registered itself, so
        // join_selection below receives that very same instance as its dependent.
        LinkedList dependentList = new LinkedList();
        dependentList.add( new SybaseDBCCTraceflagsOption( "index_selection"
                , "302"
                , null) );
        dbccCategory.addOption( (SybaseDBCCTraceflagsOption)dependentList.getFirst(), this );

        dbccCategory.addOption( new SybaseDBCCTraceflagsOption( "join_selection"
                , "310"
                , dependentList), this );

        super.addCategory( dbccCategory );

        OptionCategoryBase resultsCategory = new OptionCategoryBase( "ResultSet"
                , SybaseResourceBundle.getInstance());

        // maxrows, maxfieldsize and querytimeout are generic Integer options with defaults 0, 2048
        // and 0, while tablecount uses the integer-specific option type.
        resultsCategory.addOption( new SessionBasicOption( "maxrows"
                , SybaseResourceBundle.getInstance()
                , Integer.class
                , 0), this );
        resultsCategory.addOption( new SessionBasicOption( "maxfieldsize"
                , SybaseResourceBundle.getInstance()
                , Integer.class
                , 2048), this );

        resultsCategory.addOption( new SessionIntegerOption( "tablecount"
                , SybaseResourceBundle.getInstance()
                , 0), this );
        resultsCategory.addOption( new SessionBasicOption( "querytimeout"
                , SybaseResourceBundle.getInstance()
                , Integer.class
                , 0), this);

        super.addCategory( resultsCategory );
    }

    /**
     * Reads the first row of the isolation-level query into the IsolationLevel option of the
     * Transactions category.
     */
    private static final class SybaseServerOptionLoader extends GenericResultsHandlerImpl {
        private OptionCategoryBase transCategory;

        private SybaseServerOptionLoader(OptionCategoryBase transCategory) {
            this.transCategory = transCategory;
        }

        /**
         * A different query name, a null result set or an empty one leaves the option unchanged;
         * the method returns true whenever it completes normally.
         */
        public boolean handleResultSet( ResultSet results, String queryName ) throws SQLException{
            try{
                if( (results!=null) && results.next()
                        && queryName.equals(SybaseResourceBundle.getString("GetIsolationLevel")) ){
                    int value = results.getInt(1);
                    Option option = transCategory.getOption("IsolationLevel");
                    // The integer in the first column is used as an index into the option's
                    // possible choices in their iteration order, so a value of 1 selects the
                    // second choice.
                    option.setValue( new ArrayList(option.getPossibleChoices()).get(value) );
                }
            } catch (SQLException e){
                // loading this value isn't critical
            }
            return true;
        }
    }
}
