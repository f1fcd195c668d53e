/*
 * Runs a statistics display statement for each selected object and returns the rows as text
 * output. The collector formats the ShowStatisticsSQL bundle pattern with the full name of the
 * object's parent and the object's own name. createResultsHandler installs a handler that reads
 * column 1 of every row as result sets arrive. When that object's action result is updated, the
 * handler copies the gathered rows into the output and starts an empty list. Rows are kept between
 * the two calls, so all rows read since the last update go to whichever object is updated next.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionSQLResultsHandler;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Implementation which runs the ShowStatistics statement for an object and
 * collects the first column of each returned row as the action output.
 * 
 * @see DBCCAction
 *
 */
public class DBShowStatisticsAction extends DBCCAction {

    private static final String ACTION = "ShowStatistics";

    public DBShowStatisticsAction( ServerIdentifier server, 
                                   EnumObjectType type ) 
    {
        super( ACTION , ActionBase.EnumMultiplicity.MANY, server, type );
        // The object must have a parent identifier, since the collector dereferences getParent for
        // its qualified name.
        setRequireRoot();
    }

    protected OptionSetBase loadOptionSet(Collection roots)
    {
        try
        {
            return SimpleOptionSetBuilder.build("ETDBF/actions/sqlserver/actionOptions.xml", getName(),
                    getServer(), roots, SQLServerActionResourceBundle.getInstance());
        }
        catch (Exception exception)
        {
            // A failed build is logged as fatal and leaves the action with a null option set.
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(exception.getMessage(), exception);
            return null;
        }
    }

        @Override
    protected ActionSQLResultsHandler createResultsHandler() 
    {
        return new CheckFragmentationResultHandler( this, getServer() ) ;
    }
    
    protected StatementListCollector getStatementCollector() {
        return new DBCheckFragmentationStatementCollector();
    }


    public String getBundleString(String key)
    {
        return SQLServerActionResourceBundle.getInstance().getString(key);
    }

    private class DBCheckFragmentationStatementCollector extends StatementListCollector
    {
        private DBCheckFragmentationStatementCollector()
         {
            super() ;
         }
        /**
         * @see com.lanronia.dbobject.facilities.actions.generic.DBCCAction.StatementListCollector#execute(java.lang.Object)
         */
        public StatementList execute(Object object)
        {
            Collection statements = new ArrayList() ;
            ObjectRoot root = ( ObjectRoot ) object ;
            // For an object whose parent is table T, the pattern receives T's full qualified name
            // and the object's plain, unqualified name.
            ObjectIdentifier objectIdentifier = root.getObjectIdentifier().getParent();
            ObjectIdentifier objectToCheckForFragmentationIdentifier = root.getObjectIdentifier() ;
            statements.add( MessageFormat.format( SQLServerActionResourceBundle.getStringStatic("ShowStatisticsSQL"), 
                                                  ObjectUtils.generateFullObjectName( objectIdentifier ),
                                                  objectToCheckForFragmentationIdentifier.getName()));
            return new StatementList(statements) ;
        }

    }

    /**
     * Gathers column 1 of every row of the current object's result sets into one list.
     */
    private static class CheckFragmentationResultHandler extends ActionSQLResultsHandler 
    {
        /**
         * Rows gathered since the last updateActionResult; replaced with a new list after each
         * update.
         */
        private List<String> results = new LinkedList<String>() ;

        public CheckFragmentationResultHandler( ActionBase action, ServerIdentifier server ) 
        {
            super( action, server ) ;
        }

        public boolean handleResultSet( ResultSet rs, String action )  throws SQLException
        {
            // The loop reads the result set to its end before super is called, so the base handler
            // receives it already past the last row. getString returns null for SQL NULL, so null
            // entries can reach the list.
            while( rs.next() ) 
            {
                results.add( rs.getString( 1 )) ;
            }
            return super.handleResultSet(rs, action ) ;
        }
        
        public boolean updateActionResult( ActionResultImpl actionResult, Object object, boolean result ) 
        {
            // The rows of each object are added to this run's result, and a fresh list is started
            // for the next object.
            for ( String row : results ) 
            {
                actionResult.addOutput( row ) ;
            }
            results = new LinkedList<String>() ;
            return super.updateActionResult( actionResult, object, result ) ; 
        }
    }
}
