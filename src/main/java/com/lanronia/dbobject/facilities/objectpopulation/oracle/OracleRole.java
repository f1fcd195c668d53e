/*
 * Builds generic Role objects from Oracle role catalog queries, picking a DBA or non-DBA query
 * from the resource bundle based on column accessibility, DBA view use and the server's major
 * version. getParameters maps result columns onto Role properties. It adds the password column
 * only under the same accessibility test that selects the DBA query in getMessage. When
 * PackageName or GranteeRoleList is requested, extra secondary populators are added; grantee-role
 * rows reach GranteeRoleObserver, which links each granting role and its grantee in both
 * directions. Privilege loaders, three used-by dependency loaders and an object closure that marks
 * package-identified roles complete the population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.role.OracleRoleUsedByDefaultRoles;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.role.OracleRoleUsedByGranteeRoleGrantee;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.role.OracleRoleUsedByGranteeRoles;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleRole extends OraclePopulationBaseImpl implements ObjectClosure
{
    public OracleRole(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    protected String getMessage()
    {
        String sql="";
        // Chooses the DBA branch only when the role-user column is accessible and either the
        // roles-table name column is accessible or DBA views are not used for DBA_ROLES.
        // getParameters repeats this exact test to decide whether to register the password
        // handler, so the two conditions must be changed together.
        if (isColumnAccessible(OracleResourceBundle.getString(
                "RoleUserTable"),OracleResourceBundle.getString("RoleUserColumn"))&&
            (isColumnAccessible(OracleResourceBundle.getString(
                "RolesTable"),OracleResourceBundle.getString("RoleName"))||!useDBAViews("DBA_ROLES")))
        {
            // A major version of 8 or higher takes the 8 query; any lower major version, for
            // example 7, takes the 73 query.
            if(server.getServerVersion().getMajor()>=8)
                sql=OracleResourceBundle.getString("RoleQueryDBA8");
            else
                sql=OracleResourceBundle.getString("RoleQueryDBA73");
        }
        else
        {
            // Reached whenever the accessibility test above fails, whatever the server version.
            sql=OracleResourceBundle.getString("RoleQueryNonDBA");
        }
        
        return(sql);
    }
    
    
    /**
     * Wraps the attribute list produced for the single role-name column between the bundle's count
     * prefix and count suffix.
     */
    protected String getCountQuery()
    {
        StringBuffer sqlString=new StringBuffer();
        
        sqlString.append(OracleResourceBundle.getString("QueryCountPrefix"));
        String attributeList=null;
        List colNames=CollectionUtils.createLinkedList(OracleResourceBundle.getString("RoleName"));
        
        attributeList=getAttributesQuery(true, colNames);
        sqlString.append(attributeList);
        sqlString.append(OracleResourceBundle.getString("QueryCountSuffix"));
        return sqlString.toString();
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Role.class;
    }
    /**
     * Registers how result columns become Role properties. The identification-type column goes
     * through StringToIdentificationType, and Password is mapped only when the DBA query branch of
     * getMessage would be chosen.
     */
    protected void getParameters(InvocationHandlerUtility parameters)
    {
        parameters.addObjectNameHandler(OracleResourceBundle.
                getString("RoleName" ));
        
        parameters.addEnumTypeHandler(EnumRoleProperties.IdentificationType,
                OracleResourceBundle.getString("IdTypeClause"),
                EnumIdentificationType.class,StringToIdentificationType.INSTANCE);
        
        if(isColumnAccessible(OracleResourceBundle.getString("RoleUserTable"),
                OracleResourceBundle.getString("RoleUserColumn"))&&
                (isColumnAccessible(OracleResourceBundle.getString("RolesTable"),
                OracleResourceBundle.getString("RoleName"))||
                !useDBAViews("DBA_ROLES")))
        {
            parameters.addStringHandler(
                EnumRoleProperties.Password,
                OracleResourceBundle.getString("PasswordClause"));
        }
    }
    /**
     * Keeps the superclass populators by calling super first, then appends the optional ones only
     * for properties the translator reports as requested.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        super.getSecondaryPopulators(populators);
        
       //get Package Name
        if(translator.isPropertyRequested(EnumRoleProperties.PackageName))
        {
            populators.add(new SecondaryObjectExistingPopulator(
                    new OracleRolePackage(this)));
        }
        
       if(translator.isPropertyRequested(EnumRoleProperties.GranteeRoleList))
       {
           // The grantee-role child loader receives a new GranteeRoleObserver together with this
           // populator's observable. Loaded GranteeRole objects are handed to that observer to
           // wire up dependencies.
           populators.add(new SecondaryChildLoadPopulator(new OracleRoleGranteeRoles(
                   new GranteeRoleObserver(),observable,this)));
       }

    }
    
    /**
     * The table permission loader runs before the column permission loader. Both write into the
     * same objectRootManager over the one connection.
     */
    protected void populatePrivileges(ConnectionWrapper connection)
    {
        new OracleTablePermissionLoader(this).load(connection, objectRootManager);
        new OracleColumnPermissionLoader(this).load(connection, objectRootManager);
    }
    
    /**
     * Adds two privilege populators, each built on its own OraclePermissionLoader and its own
     * UniqueNameGenerator, so the two loaders share no naming state. The first is for ordinary
     * grants and the second is switched to system permissions.
     */
    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connection)
    {
        //add grants
        PermissionLoader grantLoader=new OraclePermissionLoader(this);
        UniqueNameGenerator nameGenerator=new UniqueNameGenerator(6,server.getServerType());
        nameGenerator.setObjectType(objectType);
        nameGenerator.addPopulator(new NamePopulator());
        
        grantLoader.setParameters(connection, server, this.getObjectRootManager(),
                nameGenerator);
        populators.add(new SecondaryPrivilegePopulator(grantLoader));
        
        PermissionLoaderBase systemLoader=new OraclePermissionLoader(this);
        UniqueNameGenerator systemNameGenerator=new UniqueNameGenerator(3,server.getServerType());
        systemNameGenerator.setObjectType(objectType);
        systemNameGenerator.addPopulator(new NamePopulator());
        // Apart from the name generator, this flag is the only configuration that sets
        // systemLoader apart from grantLoader.
        systemLoader.setSystemPermission(true);
        systemLoader.setParameters(connection, server, this.getObjectRootManager(),
                systemNameGenerator);
        populators.add(new SecondaryPrivilegePopulator(systemLoader));
    }
    
    /**
     * Registers three dependency loaders, in order: grantee roles, grantee-role grantees and
     * default roles. Each is wrapped in its own SecondaryDependencyLoadPopulator.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators,
            ConnectionWrapper connection)
    {
        SecondaryDependencyLoadPopulator dependencyPopulator=new SecondaryDependencyLoadPopulator(
                new OracleRoleUsedByGranteeRoles(this));
        usedByPopulators.add(dependencyPopulator);
        
        dependencyPopulator=new SecondaryDependencyLoadPopulator(new OracleRoleUsedByGranteeRoleGrantee(this));
        usedByPopulators.add(dependencyPopulator);
        
        dependencyPopulator=new SecondaryDependencyLoadPopulator(new OracleRoleUsedByDefaultRoles(this));
        usedByPopulators.add(dependencyPopulator);
    }
    
    /**
     * Returns a seven-slot array with the prefix in slot 0, the separator in slot 1 and the
     * role-name column in slot 4; every other slot is null. OracleRolePackage returns the same
     * layout.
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
     * Closure run on each populated role: any role with a non-null package name gets
     * REQUIRED_PACKAGE, whatever the identification-type column produced. Roles without a package
     * name are left unchanged.
     */
    public void closeObject(ObjectRoot closureRoot)
    {
        Role role=(Role)closureRoot;
        
        if (role.getPackageName()!=null)
            role.setIdentificationType(EnumIdentificationType.REQUIRED_PACKAGE);
    }
    
    
    //Observes roles that this role has been granted to
    private final class GranteeRoleObserver implements Observer {
        /** Creates a new instance of GranteeRoleObserver */
        public GranteeRoleObserver() {
        }
        
        /**
         * Finds the granting role through the parent of the grantee's identifier, which
         * OracleRoleGranteeRoles fills from the granted-role column. If that role is loaded, the
         * grantee is added to its used-by list. A placeholder Role named after the grantee is
         * created in the same catalog, then linked as used by the grantee and as using the
         * granting role. A missing role is only logged at debug level, and the method returns true
         * in both cases.
         */
        public boolean observe(Object id, Object dbObject)
        {
            GranteeRole grantee=(GranteeRole)id;
            
            // The cast assumes the object stored under that parent identifier is a Role.
            Role role=(Role)getObjectRootManager().get(grantee.getObjectIdentifier().getParent());
            
            if(role!=null)
            {
                role.getUsedBy().addDependency(grantee,true);
                //create Dummy Role for the grantee.
                Role dummyrole=(Role)FactoryObjectRoot.create(EnumObjectType.ROLE,
                        grantee.getName(),null,grantee.getObjectIdentifier().getCatalog());
                grantee.getUses().addDependency(dummyrole,false);
                dummyrole.getUsedBy().addDependency(role,true);
            }
            else
            {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            
            return true;
        }
    }
    
    /**
     * Orders results by the role-name column, described as a VARCHAR.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        
        DatatypeInfo stringTypeInfo = new DatatypeInfo(java.sql.Types.VARCHAR,10,false);
        
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("RoleName"),stringTypeInfo));
        
        return columns;
    }
    
    /**
     * Registers this populator as its own closure, so closeObject is applied to the roles it
     * populates.
     */
    protected void addObjectClosures(List<ObjectClosure> closures)
    {
        closures.add(this);
    }
    
    /**
     * Maps the strings YES, EXTERNAL, GLOBAL and PACKAGE to their identification types.
     * REQUIRED_NO is passed to the EnumConverter constructor, which decides how any other string
     * resolves. A single shared INSTANCE exists because the constructor is private.
     */
    private static final class StringToIdentificationType extends EnumConverter {
        public static final StringToIdentificationType INSTANCE
            = new StringToIdentificationType();
        
        private StringToIdentificationType() {
            super(EnumIdentificationType.REQUIRED_NO);
            addToMap("YES",EnumIdentificationType.REQUIRED_YES);
            addToMap("EXTERNAL",EnumIdentificationType.REQUIRED_EXTERNAL);
            addToMap("GLOBAL",EnumIdentificationType.REQUIRED_GLOBAL);
            addToMap("PACKAGE",EnumIdentificationType.REQUIRED_PACKAGE);
        }
    }
}
