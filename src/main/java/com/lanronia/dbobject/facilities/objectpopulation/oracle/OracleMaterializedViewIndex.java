package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

/**
 * Fills the compression and percent threshold properties of a MaterializedView.
 * OracleMaterializedView81 adds it when any of those properties is requested.
 */
public class OracleMaterializedViewIndex 
        extends OracleOrganizationIndex 
{

    public OracleMaterializedViewIndex(ServerIdentifier server, ObjectPopulationBaseImpl parent)
    {
        // The object type is always MATERIALIZEDVIEW, whatever type the parent was created with.
        super(EnumObjectType.MATERIALIZEDVIEW, server, parent);
    }
    
    /**
     * This method populates the index parameters.
     */ 
    protected void getParameters(InvocationHandlerUtility utility)
    {
        super.getParameters(utility);
        
        // Compression is true only when the column reads "ENABLED". The compress value and
        // threshold are read as integers.
        utility.addStringToBooleanHandler(EnumMaterializedViewProperties.Compress,
                OracleResourceBundle.getString("TableIndexCompression"),
                "ENABLED");
        utility.addIntHandler(EnumMaterializedViewProperties.CompressValue,
                OracleResourceBundle.getString("TableIndexCompressValue"));
        utility.addIntHandler(EnumMaterializedViewProperties.PercentThreshold,
                OracleResourceBundle.getString("TableIndexOrganizedPercentThreshold"));    
    }

    /**
     * overridden to provide the base generic object class type to use for index generic type creation.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return MaterializedView.class;
    }
    
    /**
     * returns the system objects clause for materialized view indexes.
     */
    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("MaterializedViewIndexSystemObjects");
    }
    
    /**
     * returns the clause that excludes system objects for materialized view indexes.
     */
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("MaterializedViewIndexExcludeSystemObjects");
    }

    /**
     * Provides the information for the materialized  query.
     */
    protected String getMessage()
    {
        // Replaces the inherited query with the compress query. It needs all three DBA views for
        // the DBA prefix and is resolved for this object type and server version.
        return OracleQueryResolver.resolve(OracleResourceBundle.getString("MaterializedViewIndexCompressQueryFast"),
            this.useDBAViews("DBA_ALL_TABLES",
                    "DBA_INDEXES",
                    "DBA_SNAPSHOTS"),
            this.objectType, this.server.getServerVersion());                    
    }
    
    /**
     * Provides the information for the materialized index  query.
     */
    public String getFastMessage()
    {
        // Exposes the inherited query, which getMessage above no longer returns.
        return super.getMessage();
    }
}
