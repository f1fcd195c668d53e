/*
 * Builds the key-constraint query for materialized views, choosing the bundle entry by server
 * version and by whether DBA views are used. It also registers identifier handlers so each key
 * gets its owner and name and is placed under its materialized view parent. Before 8.1 a fixed "8"
 * query checked against DBA_SNAPSHOTS is used. Later versions check DBA_MVIEWS and append a
 * version suffix plus, from major version 9, a "User" suffix when DBA views are not used.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Materialized view key objects will report an object type of 
 * materialized view instead of primary key.
 */

public class OracleMaterializedViewIndexConstraintBase extends OracleIndexConstraintBase
{

    public OracleMaterializedViewIndexConstraintBase(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    public OracleMaterializedViewIndexConstraintBase(EnumObjectType objectType, ObjectPopulationBaseImpl parent)
    {
        super(objectType, parent);
    }
    
    /**
     * This method loads the view information for the base constraint query.
     */
    protected String getMessage()
    {
        // Servers below 8.1 take the fixed "MatierializedViewKeyQuery8" entry and check
        // DBA_SNAPSHOTS instead of DBA_MVIEWS; neither suffix method is consulted.
        if (this.server.getServerVersion().compareTo(ServerVersion.V8_1) < 0)
        {
            String viewPrefix = OracleViewPrefixResolver.resolve(
                    this.useDBAViews("DBA_CONSTRAINTS",
                            "DBA_INDEXES",
                            "DBA_SNAPSHOTS",
                            "DBA_CONS_COLUMNS"),
                    OracleResourceBundle.getString("MatierializedViewKeyQuery8"));
            
            return viewPrefix;
        }
       
        // For 8.1 and later the key is the base name followed by the inherited version suffix and
        // then getUserSuffix; the same four views decide both the prefix and the user suffix.
        String viewPrefix = OracleViewPrefixResolver.resolve(
                this.useDBAViews("DBA_CONSTRAINTS",
                        "DBA_INDEXES",
                        "DBA_MVIEWS",
                        "DBA_CONS_COLUMNS"),
                OracleResourceBundle.getString("MatierializedViewKeyQuery" +
                        this.getVersionSuffix() + 
                        this.getUserSuffix()));
        
        return viewPrefix;
    }
    
    protected String getUserSuffix()
    {
        // Below major version 9 the suffix is always empty, so an 8.1 server reads the same key
        // whether or not DBA views are used; from 9 on, "User" is appended when useDBAViews
        // returns false.
        if (this.server.getServerVersion().getMajor() < 9)
        {
            return "";
        }
        return (this.useDBAViews(
                "DBA_CONSTRAINTS",
                "DBA_INDEXES", 
                "DBA_MVIEWS", 
                "DBA_CONS_COLUMNS")) ?
                    "" : 
                        "User";
    }

    /**
     * Adds/adjusts handler that require server version to find base values.
     * @param utility The invocation handler utility with which to configure information.
     */
    protected void addConstraintIdentifierProperties(InvocationHandlerUtility utility)
    {
        // The parent owner and the key owner both come from the KeyOwner column, so a key always
        // shares its materialized view's schema; the parent name is tagged as MATERIALIZEDVIEW.
        utility.addObjectParentOwnerHandler(OracleResourceBundle.getString("KeyOwner"));
        utility.addObjectParentNameHandler(OracleResourceBundle.getString("KeyTableName"),EnumObjectType.MATERIALIZEDVIEW);
        
        utility.addObjectOwnerHandler(OracleResourceBundle.getString("KeyOwner"));
        utility.addObjectNameHandler(OracleResourceBundle.getString("KeyName"));
    }
}
