package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemIdContainer;

import java.util.HashMap;
import java.util.Map;

/**
 * PostgreSQL Base
 */
public abstract class PostgreSQLObjectPopulationBaseImpl extends ObjectPopulationBaseImpl
{
    private Map<String, ObjectIdentifier> objectIdMap;
    private String defaultTablespace;
    protected final QuoteName quoteName = QuoteNameFactory.create(EnumServerType.POSTGRESQL);


    public PostgreSQLObjectPopulationBaseImpl(EnumObjectType objectType)
    {
        super(objectType);
    }

    public boolean isCatalogRequired()
    {
        return true;
    }


    /**
     * Map of the parent objects.  Used by many child populators to get the parents.
     * @return map of system id to object identifier
     */
    protected Map<String, ObjectIdentifier> getParentIdMap()
    {
        // The map is created once and kept; each later call adds to it again and never clears it.
        // A later object with the same system id overwrites the earlier entry.
        if(objectIdMap == null)
        {
            objectIdMap = new HashMap<String, ObjectIdentifier>();
        }
        //in iterator mode the map is not loaded here.
        if(!isIteratorMode())
        {
            //load up the map from the collection.
            for(ObjectRoot root : getCollection())
            {
                // Only objects that carry a system id are keyed; any other object in the
                // collection is left out of the map.
                if(root instanceof SystemIdContainer)
                {
                    objectIdMap.put(((SystemIdContainer)root).getSystemID(), root.getObjectIdentifier());
                }
            }
        }
        return objectIdMap;
    }

    /**
     * Returns the default tablespace.  If it is blank, the helper is called to get it.
     * @return defaultTablespace
     */
    public String getDefaultTablespace()
    {
        // Both null and empty trigger the helper lookup, so setting an empty string does not stick
        // and the next call queries the server again.
        if(defaultTablespace == null || defaultTablespace.isEmpty())
        {
            defaultTablespace = PostgreSQLHelper.getDefaultTablespace(server);
        }
        return defaultTablespace;
    }

    /**
     * sets the default tablespace.
     */
    public void setDefaultTablespace(String defaultTablespace)
    {
        this.defaultTablespace = defaultTablespace;
    }
    /**
     * Tests to see if the DB is greenplum.
     */
    public boolean isGreenplum()
    {
        ServerVersion sv = getServer().getServerVersion();
        // Greenplum is recognised either by the configured server type or by the version flag.
        // With no version, only the type is checked.
        return EnumServerType.GREENPLUM.equals(getServer().getServerType()) || (sv != null && sv.isGreenPlum());
    }

    
}
