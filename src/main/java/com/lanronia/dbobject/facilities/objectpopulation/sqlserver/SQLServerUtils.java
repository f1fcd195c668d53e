/*
 * Static helpers for SQL Server population. One narrows a collection to the objects placed on a
 * partition scheme and wraps them in an object manager. The other parses a trigger definition to
 * find whether it is declared AFTER or FOR. Both return null rather than an empty result when
 * nothing matches, and the parsing helper also returns null on any exception.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionSchemeObject;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.Collection;
import java.util.LinkedList;

public final class SQLServerUtils
{
    private SQLServerUtils()
    {
        // No instancing for this class
    }

    /**
     * Every element must be a PartitionSchemeObject, or the cast throws ClassCastException. An
     * object counts only if its on-partition-scheme flag is both set and true. Null input, or
     * input with no matching objects, gives null, so callers must check the result.
     */
    public static IObjectRootManager getObjectsOnPartitionScheme( Collection<ObjectRoot> inputObjectCollection, EnumObjectType enumObjectType)
    {
        /*
         * null returned indicates that there is no objects on partition schemes
         */
        if( inputObjectCollection == null )
        {
            return null;
        }

        Collection<ObjectRoot> objectsOnPartitionScheme = new LinkedList<ObjectRoot>();
        
        for( ObjectRoot root : inputObjectCollection )
        {
            PartitionSchemeObject partitionSchemeObject = (PartitionSchemeObject) root;
            
            if( partitionSchemeObject.isSetOnPartitionScheme() 
            	&& partitionSchemeObject.isOnPartitionScheme() )
            {
                objectsOnPartitionScheme.add( root );
            }
        }
        
        if( objectsOnPartitionScheme == null
            || objectsOnPartitionScheme.isEmpty() )
        {
            return null;
        }
        
        return new ObjectRootManager( objectsOnPartitionScheme, enumObjectType);
    }

    public static EnumTriggerTime getTriggerTimmingFromDefinition( ServerIdentifier serverIdentifier, String triggerDefinition )
    {
        ISQLFragment sqlFragment;
        
        try
        {
            // Parses with the given server's dialect. The result may be the CREATE TRIGGER
            // statement itself or may contain it, so when the top fragment has another type, the
            // nested CREATE TRIGGER fragment is looked up.
            sqlFragment = ParserUtil.getSQLFragment( triggerDefinition, serverIdentifier);

            if( sqlFragment == null )
            {
                return null;
            } else
            {
                if( sqlFragment.getType() != EnumFragmentType.CREATETRIGGER )
                {
                    sqlFragment = sqlFragment.getFragment( EnumFragmentType.CREATETRIGGER  );
                    
                    if( sqlFragment == null )
                    {
                        return null;
                    }
                }

                sqlFragment = sqlFragment.getFragment( EnumFragmentType.ONCLAUSE );
                
                if(sqlFragment == null)
                {
                    return null;
                }

                // The first ON clause token that equals AFTER or FOR, ignoring case, decides the
                // result. For example, tokens "dbo.T", "for", "INSERT" give FOR. If neither word
                // appears, the loop ends and null is returned.
                for( Object token : sqlFragment.getTokens() )
                {
                    String triggerInfo = ((ITokenDescriptor) token).getValue();
                    
                    if( triggerInfo.compareToIgnoreCase( "after" ) == 0 )
                        return EnumTriggerTime.AFTER;
                    else if ( triggerInfo.compareToIgnoreCase( "FOR" ) == 0)
                        return EnumTriggerTime.FOR;
                }
                
            }
        } catch ( Exception e )
        {
            // Any failure while parsing or navigating the fragments, including a token that is not
            // an ITokenDescriptor, gives null instead of propagating.
            return null;
        }
        
        return null;
    }
}
