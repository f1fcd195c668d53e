/*
 * Builds one check statement for each selected index on a SQL Server connection. The framework
 * gets a collector from getStatementCollector. Its execute first populates the index's ID through
 * a translator limited to that one property. It then formats the CheckIndexSQL bundle pattern with
 * the owning object's full name, the ID and an optional message clause. loadOptionSet reads this
 * action's options from the shared SQL Server options file, and getOptionBoolean reads them back
 * while statements are built; with no option set available, every flag reads as false.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.LogFactory;

public class DBCheckIndexAction extends DBCCAction
{
    public static final String ACTIONNAME = "CheckIndex";
    
    public DBCheckIndexAction( ServerIdentifier server, 
                               EnumObjectType type )
    {
        // Registers under the CheckIndex name with multiplicity MANY, so one run can cover several
        // selected objects of the caller's type.
        super( ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, type );
    }

    protected OptionSetBase loadOptionSet( Collection              roots )
    {
        try
            {
                return SimpleOptionSetBuilder.build( "ETDBF/actions/sqlserver/actionOptions.xml",
                                                     getName(), getServer(), roots,
                                                     SQLServerActionResourceBundle.getInstance() );
            }
        catch ( Exception exception ) 
            {
                // Any failure while building options is logged as fatal and gives a null option
                // set, which getOptionBoolean turns into false for every option instead of
                // failing.
                LogFactory.getLog( Constants.ACTIONS_LOGGER ).fatal( exception.getMessage (), exception );
                return null;
            }
    }

    protected StatementListCollector getStatementCollector() 
    {
        return new DBCheckIndexStatementCollector();
    }
    
    /**
     * Queries the option set for a boolean value, 'true' if the 
     * boolean value associated with the option name is true, false
     * in all other cases.
     */
    protected boolean getOptionBoolean( String actionName, String optionName )
    {
        boolean value = false;
        OptionSet optionSet = this.getOptionSet();
        if ( optionSet != null )
        {
            Option optionWithoutInfoMsgs = optionSet.getOption( actionName, optionName );
            if ( optionWithoutInfoMsgs != null )
            {
                // Boolean.TRUE.equals counts a null value, or a non-Boolean value such as the
                // string "true", as false.
                value = Boolean.TRUE.equals( optionWithoutInfoMsgs.getValue() );
            }
        }
        return value;

    }

    public String getBundleString( String key )
    {
        return SQLServerActionResourceBundle.getInstance().getString( key );
    }

    private class DBCheckIndexStatementCollector extends StatementListCollector
    {
        /**
         * @see com.lanronia.dbobject.facilities.actions.generic.DBCCAction.StatementListCollector#execute(java.lang.Object)
         */
        public StatementList execute( Object object )
        {
            // sqlKey names the statement pattern, and NOINFOMSG_PART names the text that may fill
            // its third placeholder.
            final String sqlKey = "CheckIndexSQL";
            final String NOINFOMSG_PART = "CheckIndexSQL_1";
            
            Collection statements = new ArrayList();
            ObjectRoot root = (ObjectRoot)object;

            Translator translator = FactoryTranslator.create( server.getServerType(),
                                                              server.getServerVersion(),
                                                              EnumObjectType.INDEX );
            // Clearing all requested properties and then asking only for ID limits the population
            // to the one value the statement uses.
            translator.clearAllRequestedProperties();
            
            translator.setRequestedProperty( EnumIndexProperties.ID );
            DBPopulation pop = PopulationManager.getDBPopulation( (ServerIdentifier)server, EnumObjectType.INDEX);
            pop.setTranslator( translator );
            // This must run before getID is read below, since fetching the ID is all the
            // translator was set up to do.
            PopulationUtility.populate( root, EnumPopulationType.ATTRIBUTES, pop );
            
            // The cast expects each selected object to be an Index; any other ObjectRoot fails
            // here with ClassCastException.
            Index index = (Index)root;
            boolean noInfoMsgs = getOptionBoolean( ACTIONNAME, "ShowInfoMsgs" );
            // The parent identifier is the object the index belongs to, and its full name fills
            // the first placeholder.
            ObjectIdentifier objectIdentifier = index.getObjectIdentifier().getParent();
            statements.add( MessageFormat.format( SQLServerActionResourceBundle.getStringStatic( sqlKey ), 
                                                  ObjectUtils.generateFullObjectName( objectIdentifier ),
                                                  index.getID().toString(),
                                                  noInfoMsgs ? "" : SQLServerActionResourceBundle.getStringStatic( NOINFOMSG_PART )) );
            return new StatementList( statements );
        }

    }

}
