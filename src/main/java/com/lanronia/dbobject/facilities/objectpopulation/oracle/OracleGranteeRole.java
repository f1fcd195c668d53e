/*
 * Loads grantee roles, the roles granted to a user or schema, and links each one to the
 * DefaultRoles object of its schema. Column names, the where-clause column, the query key and the
 * sort columns are each chosen by the same test, useDBAViews("DBA_ROLE_PRIVS","DBA_USERS"), so
 * they always come from the same DBA or user variant. The class registers itself through
 * addObjectClosures, so closeObject is applied to the grantee roles loaded here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleGranteeRole extends OraclePopulationBaseImpl implements
        ObjectClosure
{
    public OracleGranteeRole(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return GranteeRole.class;
    }

    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        // The grantee column serves as the owner and the granted role as the name; the grantee
        // column key switches between DBA and user variants.
        handlerUtility.addObjectOwnerHandler(useDBAViews("DBA_ROLE_PRIVS",
            "DBA_USERS") ? OracleResourceBundle
            .getString("GranteeRolesGranteeDBA") : OracleResourceBundle
            .getString("GranteeRolesGranteeUser"));
        handlerUtility.addObjectNameHandler(OracleResourceBundle
                .getString("GranteeRolesGrantedRole"));
        // Admin option and default role are strings converted to booleans, with "YES" given as the
        // value each is compared against.
        handlerUtility.addStringToBooleanHandler(
                EnumGranteeRoleProperties.AdminOption, OracleResourceBundle
                        .getString("GranteeRolesAdminOption"), "YES");
                            
        handlerUtility.addStringToBooleanHandler(
                EnumGranteeRoleProperties.DefaultRole, OracleResourceBundle
                        .getString("GranteeRolesDefaultRole"), "YES");
    }
    
    /**
     * {@inheritDoc}
     * 
     * This implementation provides a mapping for the grantee role's owner
     * and object name.
     */

    protected String[] getWhereSuffixes()
    {
        // The grantee entry in this seven-entry array repeats the DBA-or-user test, so the
        // dependency clause names the same grantee column as the query.
        return new String[]
        {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            useDBAViews("DBA_ROLE_PRIVS","DBA_USERS") ? OracleResourceBundle
                .getString("GranteeRolesWhereGranteeDBA")
                : OracleResourceBundle
                    .getString("GranteeRolesWhereGranteeUser"), null,
            OracleResourceBundle.getString("GranteeRolesWhereRole"), null, null
        };
    }
    
    protected String getMessage()
    {
      // The query key is chosen by the same test used for the columns, then passed through
      // optimizeQuery for the GRANTEEROLE type and the server's version.
      String message = OracleResourceBundle.getString(
          useDBAViews("DBA_ROLE_PRIVS","DBA_USERS") 
             ? "GranteeRolesQueryDBA" : "GranteeRolesQueryUser");
      return OracleQueryResolver.optimizeQuery(message, 
          EnumObjectType.GRANTEEROLE, server.getServerVersion()); 
    }    
    
    /**
     * {@inheritDoc}
     * 
     * This implementation links the grantee role with the defaults role
     * object of its schema in both directions.
     */
    public void closeObject(ObjectRoot objectRoot)
    {
        // Assumes every object reaching this closure is a GranteeRole; any other type fails the
        // cast.
        GranteeRole granted = (GranteeRole)objectRoot;
        String schemaName = granted.getSchema();
        
        // The DefaultRoles object is created from the grantee role's schema name and a null second
        // argument.
        DefaultRoles defaultRole = (DefaultRoles)FactoryObjectRoot
                .create(EnumObjectType.DEFAULTROLES, schemaName, null);
        
        // The link is recorded on both sides: the grantee role is used by the defaults object, and
        // the defaults object uses the grantee role, with different boolean flags on each side.
        granted.getUsedBy().addDependency(defaultRole,false);
        
        defaultRole.getUses().addDependency(granted,true);
    }
    
    /**
     *
     * {@inheritDoc} This implementation registers itself as the closure, which
     * links each grantee role to the defaults role object. The defaults role is
     * an organizer object used to group all the defaults roles for a given user
     * or a given schema.  
     */ 
    public void addObjectClosures(List<ObjectClosure> objectClosures)
    {
        objectClosures.add(this);
    }    
    
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo varcharInfo = new DatatypeInfo(
            Types.VARCHAR, 10, false);
        // Sorts by grantee, then granted role, with the grantee column picked by the same
        // DBA-or-user test as getParameters.
        orderByColumns.add(new ColumnOrderData(useDBAViews(
            "DBA_ROLE_PRIVS","DBA_USERS") ? OracleResourceBundle
                .getString("GranteeRolesGranteeDBA") : OracleResourceBundle
                    .getString("GranteeRolesGranteeUser"),varcharInfo));    
        orderByColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("GranteeRolesGrantedRole"),varcharInfo));        
        return orderByColumns;
    }
}
