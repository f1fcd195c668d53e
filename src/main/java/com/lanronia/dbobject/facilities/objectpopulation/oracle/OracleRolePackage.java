/*
 * Fixup populator that fills PackageOwner and PackageName on Role objects, built from a role
 * populator whose server it reuses. Rows are matched by the role-name column, and the query text
 * is resolved by OracleQueryResolver against DBA_APPLICATION_ROLES availability and the server
 * version. OracleRole adds this populator only when PackageName is requested, and OracleRole's
 * closure then gives roles with a package name the REQUIRED_PACKAGE type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

public class OracleRolePackage extends OracleFixupPopulationBaseImpl
{
    
    /** Creates a new instance of OracleRolePackage */
    public OracleRolePackage(OraclePopulationBaseImpl rolePopulator)
    {
        super(EnumObjectType.ROLE,rolePopulator.getServer(),rolePopulator);
    }
    
    /**
     * Same seven-slot layout as OracleRole.getWhereSuffixes: prefix, separator, role-name column
     * in slot 4, and null elsewhere.
     */
    protected String[] getWhereSuffixes()
    {
        String whereSuffixes[]=new String[7];
        whereSuffixes[0]=OracleResourceBundle.getString("DefaultDependencyPrefix");
        whereSuffixes[1]=OracleResourceBundle.getString("DependencySeparator");
        whereSuffixes[2]=null;
        whereSuffixes[3]=null;
        whereSuffixes[4]=OracleResourceBundle.getString("RoleName");
        whereSuffixes[5]=null;
        whereSuffixes[6]=null;
        return whereSuffixes;
    }
    
    /**
     * The role-name column identifies which existing role each row updates; the other two columns
     * fill the package owner and package name.
     */
    protected void getParameters(InvocationHandlerUtility parameters)
    {
        parameters.addObjectNameHandler(OracleResourceBundle.
                getString("RoleName" ));
        parameters.addStringHandler(EnumRoleProperties.PackageOwner,
                OracleResourceBundle.getString("RolePackageOwner"));
        parameters.addStringHandler(EnumRoleProperties.PackageName,
                OracleResourceBundle.getString("RolePackageName"));
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Role.class;
    }
    
    /**
     * The raw bundle query is not run directly; it is first passed through OracleQueryResolver
     * with the DBA_APPLICATION_ROLES view decision, the object type and the server version.
     */
    protected String getMessage()
    {
        String sql=OracleResourceBundle.getString("RolePackageQuery");
        
        return (OracleQueryResolver.resolve(sql, useDBAViews("DBA_APPLICATION_ROLES"),
                objectType,server.getServerVersion()));
    }
}
