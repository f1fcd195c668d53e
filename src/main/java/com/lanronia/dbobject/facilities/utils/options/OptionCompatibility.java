/*
 * Records which object types and which source and target server types an option applies to, and
 * answers compatibility queries. Each restriction starts as null, which means unrestricted, and
 * becomes a set the first time its add method is called; from then on only listed values pass.
 * FacilityCategoryBase combines isCompatibleDbms and containsCompatibleType to decide whether an
 * option is accepted. The flag onlyCheckTargetOnMigration lets the target server decide alone when
 * a target is given.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectTypeElement;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public class OptionCompatibility implements Serializable
{
	/**
	 * Null means the rule is not used; a non-null collection is a whitelist.
	 */
	private Collection typesInclude = null;
	private Collection sourceCompatibleDbms = null;
    private Collection targetCompatibleDbms = null;

    // when set, only the target server decides compatibility if a target server is given
    // defaults to false
    private boolean onlyCheckTargetOnMigration = false;
    public void setOnlyCheckTargetOnMigration(boolean value) 
    {
    	onlyCheckTargetOnMigration = value;
    }
    
    /**
     * Returns true for every type when no type whitelist has been set.
     */
    private boolean isCompatibleType(EnumObjectType type)
    {
        if(typesInclude != null)
        {
            return typesInclude.contains(type);
        }

        //not using type exclusion
        return true;
    }
    
    protected boolean isSourceCompatibleDbms(ServerIdentifier sourceServer)
    {
        if(sourceCompatibleDbms != null)
        {
        	// Once a source whitelist exists, a missing source server counts as incompatible.
        	if ( sourceServer == null)
        		return false;
            return sourceCompatibleDbms.contains(sourceServer.getServerType());
        }
        
        //not using dbms exclusion
        return true;
    }

    protected boolean isTargetCompatibleDbms(ServerIdentifier targetServer)
    {
        if(targetCompatibleDbms != null)
        {
        	// Same rule for the target: once a whitelist exists, a missing server fails.
        	if ( targetServer == null)
        		return false;
            return targetCompatibleDbms.contains(targetServer.getServerType());
        }
        
        //not using dbms exclusion
        return true;
    }

    /**
     * Passes if at least one element is allowed. Elements may be ObjectTypeElement, whose object
     * type is checked, or anything else, which is cast to EnumObjectType. Example: with whitelist
     * {T1} and input [T2, T1], the second element returns true.
     */
    public boolean containsCompatibleType(Collection types)
    {
        if(typesInclude != null && types != null)
        {
            Iterator iter = types.iterator();

            while(iter.hasNext())
            {
                Object object = iter.next();

                if(object instanceof ObjectTypeElement)
                {
                    if(isCompatibleType(((ObjectTypeElement)object).getObjectType()))
                    {
                        return true;
                    }
                }
                else if(isCompatibleType((EnumObjectType)object))
                {
                    return true;
                }
            }

            // A whitelist exists and no element matched; an empty input collection also ends here.
            return false;
        }

        // No whitelist or a null input: treated as compatible.
        return true;
    }

    public final void addCompatibleType(EnumObjectType type)
    {
        if(typesInclude == null)
        {
            // The set is created on the first add, so a never-called add leaves the rule
            // unrestricted; duplicate adds have no effect.
            typesInclude = new HashSet();
        }

        typesInclude.add(type);
    }

    //Set the server types that are permitted for the source server
    public final void addSourceCompatibleDbms(EnumServerType serverType)
    {
        if(sourceCompatibleDbms == null)
        {
            sourceCompatibleDbms = new HashSet();
        }
        sourceCompatibleDbms.add(serverType);
    }

    //Set the server types that are permitted for the target server
    public final void addTargetCompatibleDbms(EnumServerType serverType)
    {
        if(targetCompatibleDbms == null)
        {
        	targetCompatibleDbms = new HashSet();
        }
        targetCompatibleDbms.add(serverType);
    }

    
    /**
     * Example: with a target given and the flag false, both servers must pass their whitelists;
     * with no target, only the source whitelist is checked.
     */
    protected boolean isCompatibleDbms(ServerIdentifier sourceServer, ServerIdentifier targetServer)
    {
    	// with a target server the target must be compatible; the source is checked too unless onlyCheckTargetOnMigration is set
    	if  (targetServer != null)
    		return ( isTargetCompatibleDbms(targetServer) && ( onlyCheckTargetOnMigration || isSourceCompatibleDbms(sourceServer) ) );
    	else
    		return  isSourceCompatibleDbms(sourceServer);
    }

    

	
}
