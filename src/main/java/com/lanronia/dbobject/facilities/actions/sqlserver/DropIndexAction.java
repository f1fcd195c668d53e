/*
 * Drops the selected indexes through the generic drop action, after applying this action's Online
 * option to each index. Options come from the shared SQL Server options file. getStatementLists
 * copies the Online value onto every index before the base class builds its statements.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.logging.LogFactory;

public class DropIndexAction extends DropAction
{
    public static final String ACTIONNAME = "DropIndex";
  
    private static final String OPTION_ONLINE = "Online";

    public DropIndexAction( ServerIdentifier server, 
                            EnumObjectType       type )
    {
        // The type argument is not passed on; the base class receives null as its object type.
        super( ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, null);
    }

    public OptionSetBase loadOptionSet( Collection              roots )
    {
        try
            {
                return SimpleOptionSetBuilder.build( "ETDBF/actions/sqlserver/actionOptions.xml", getName(), getServer(), roots,
                                                     SQLServerActionResourceBundle.getInstance() );
            }
        catch ( Exception exception ) 
            {
                LogFactory.getLog( Constants.ACTIONS_LOGGER ).fatal( exception.getMessage (), exception );
                return null;
            }
    }
    
    protected Collection<StatementList> getStatementLists( Collection              objects )
    {
        // Needs a loaded option set holding an Online option whose value is a Boolean or null. A
        // null option set from a failed load ends this call with NullPointerException.
        final Boolean buildOnline = (Boolean)this.getOptionSet().findOption( OPTION_ONLINE ).getValue();

        
        Iterator iter = objects.iterator();
        while( iter.hasNext() ) {
            // Every selected object must be an Index, or the cast throws.
            Index child = (Index)iter.next();
            child.setBuildOnline(buildOnline);
        }
            
            
        return super.getStatementLists( objects );
    }                            
}
