/*
 * Chooses, from the integer value of an object type, which dependency loaders and permission
 * loaders the Sybase IQ population uses. The two dependency lookups switch on the given type and
 * mostly hand childType and main to a per-kind factory, whose list is returned as is. Values with
 * no case get an immutable empty list. Permission loaders are gathered into one list, system
 * loaders before object loaders, chosen by what main reports as requested, by main's own object
 * type and by whether the server version is at least V15_0.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.constraints.FactorySybaseIQForeignKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.constraints.SybaseIQPKUKUsedByForeignKey;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.domain.FactorySybaseIQDomainDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.javajar.FactorySybaseIQJavaJarDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.joinindex.FactorySybaseIQJoinIndexDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.logicalserver.FactorySybaseIQLogicalServerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.loginmapping.FactorySybaseIQLoginMappingDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.loginpolicy.FactorySybaseIQLoginPolicyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.multiplexserver.FactorySybaseIQMultiplexServerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.remoteserver.FactorySybaseIQRemoteServerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table.FactorySybaseIQTableDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.textconfiguration.FactorySybaseIQTextConfigurationDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.textindex.FactorySybaseIQTextIndexDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user.FactorySybaseIQUserDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQColumnPermission;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQColumnUserPermission;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQDBSpacePermission;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQRoutinePermission;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQRoutineUserPermission;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQTableViewObjectPermission;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQTableViewUserPermission;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQUserSystemPermission;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQUserSystemPermission15;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Used to get dependencies.
 */
public final class FactorySybaseIQDependencyLoader
{
    /**
     * Private constructor.
     */
    private FactorySybaseIQDependencyLoader()
    {
    }

    /**
     * Retrieve dependency loaders that are UsedBy references.
     * @param objectType - Type of our object.
     * @param childType - Type of the objects the caller wants dependencies on.
     * @param main - Main population, holds common information.
     * @return - List of DependencyLoaders that are UsedBy references.
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType, EnumObjectType childType, MainPopulation main)
    {
        // Any value without a case skips the switch and reaches the empty list below, so no loader
        // is built for it.
        switch(objectType.getValue())
        {
            // Both values share one fresh, mutable list holding a single foreign-key used-by
            // loader, built here directly rather than through a sub-factory.
            case 87:
            case 88:
                LinkedList<DependencyLoader> pkUKLoader = new LinkedList<DependencyLoader>();
                pkUKLoader.add(new SybaseIQPKUKUsedByForeignKey(main));
                return pkUKLoader;
            case 26:
                return FactorySybaseIQLoginPolicyDependencyLoader.getUsedByDependencyLoaders(childType, main);
            // Three values go to the same table factory, which also receives childType and can
            // narrow the loaders further.
            case 22:
            case 38:
            case 45:
                return FactorySybaseIQTableDependencyLoader.getUsedByDependencyLoader(childType, main);
            case 42:
            case 46:
                return FactorySybaseIQUserDependencyLoader.getUsedByDependencyLoader(childType, main);
            case 79:
                return FactorySybaseIQDomainDependencyLoader.getUsedByDependencyLoader(childType, main);
            case 29:
                return FactorySybaseIQRemoteServerDependencyLoader.getUsedByDependencyLoader(childType, main);
            case 382:
                return FactorySybaseIQMultiplexServerDependencyLoader.getUsedByDependencyLoader(childType, main);
            case 379:
                return FactorySybaseIQLogicalServerDependencyLoader.getUsedByDependencyLoader(childType, main);
            case 384:
                return FactorySybaseIQJavaJarDependencyLoader.getUsedByDependencyLoaders(childType, main);
            case 370:
                return FactorySybaseIQTextConfigurationDependencyLoader.getUsedByDependencyLoader(childType, main);
        }
        
        // Collections.emptyList is immutable, so a caller that adds to the result gets
        // UnsupportedOperationException for unmatched types, unlike the LinkedList returned for 87
        // and 88.
        return Collections.emptyList();
    }
    
    /**
     * Retrieve dependency loaders that are Uses references.
     * @param objectType - Type of our object.
     * @param childType - Type of the objects the caller wants dependencies on.
     * @param main - Main population, holds common information.
     * @return - List of DependencyLoaders that are Uses references.
     */
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType objectType, EnumObjectType childType, MainPopulation main)
    {
        // Same dispatch pattern as the used-by lookup, but with its own set of values; only 22,
        // 38, 45 and 379 appear in both methods, going to the table and logical server factories
        // in each.
        switch(objectType.getValue())
        {
            case 14:
                return FactorySybaseIQForeignKeyDependencyLoader.getUsesDependencyLoader(childType, main);
            case 22:
            case 38:
            case 45:
                return FactorySybaseIQTableDependencyLoader.getUsesDependencyLoader(childType, main);
            case 379:
                return FactorySybaseIQLogicalServerDependencyLoader.getUsesDependencyLoader(childType, main);
            case 367:
                return FactorySybaseIQJoinIndexDependencyLoader.getUsesDependencyLoader(childType, main);
            case 381:
                return FactorySybaseIQTextIndexDependencyLoader.getUsesDependencyLoader(childType, main);
            case 385:
                return FactorySybaseIQLoginMappingDependencyLoader.getUsesDependencyLoader(childType, main);
        }

        return Collections.emptyList();
    }
    
    /**
     * Get permission loaders.
     * @param main - Main Population object.
     * @return List of SybaseIQObjectPermissionLoaders.
     */
    static List<SybaseIQObjectPermissionLoader> getPermissionLoaders(MainPopulation main)
    {
        // The two checks are independent: when both kinds are requested the list holds system
        // loaders first, then object loaders, and when neither is requested an empty mutable
        // LinkedList is returned.
        LinkedList<SybaseIQObjectPermissionLoader> loaders = new LinkedList<SybaseIQObjectPermissionLoader>();
        
        if(main.isObjectTypeRequested(EnumObjectType.SYSTEMPERMISSION))
        {
            getSystemPermissionLoaders(main, loaders);
        }
        if(main.isObjectTypeRequested(EnumObjectType.OBJECTPERMISSION))
        {
            getObjectPermissionLoaders(main, loaders);
        }
            
        return loaders;
    }
    
    /**
     * Helper method, based on main population grabs system permissions.
     * @param main - Main population.
     * @param loaders - List to fill.
     */
    private static void getSystemPermissionLoaders(MainPopulation main, List<SybaseIQObjectPermissionLoader> loaders)
    {
        // True for any server version equal to or later than V15_0; here it only picks between the
        // two user system permission classes.
        boolean is15 = main.getServer().getServerVersion().compareTo(ServerVersion.V15_0) >= 0;
        // Switches on main's own object type rather than on a parameter, so main must already
        // carry the type being populated; only 42 and 46 add a loader here.
        switch(main.getObjectType().getValue())
        {
            case 42:
            case 46:
                if(is15)
                {
                    loaders.add(new SybaseIQUserSystemPermission15(main));
                }
                else
                {
                    loaders.add(new SybaseIQUserSystemPermission(main));
                }
                break;
        }
    }
    
    /**
     * Helper method, based on main population grabs object permissions.
     * @param main - Main population.
     * @param loaders - List to fill.
     */
    private static void getObjectPermissionLoaders(MainPopulation main, List<SybaseIQObjectPermissionLoader> loaders)
    {
        // Same version test as for system permissions; here it only decides whether the dbspace
        // permission loader is added.
        boolean is15 = main.getServer().getServerVersion().compareTo(ServerVersion.V15_0) >= 0;
        // Each matched value appends zero to four loaders in the listed order; unmatched values
        // leave the list untouched.
        switch(main.getObjectType().getValue())
        {
            case 22:
            case 38:
                loaders.add(new SybaseIQTableViewObjectPermission(main));
                loaders.add(new SybaseIQColumnPermission(main));
                break;
            // The widest case: routine, table/view and column user permission loaders are always
            // added, plus the dbspace loader from version 15 on, giving three or four loaders.
            case 42:
            case 46:
                loaders.add(new SybaseIQRoutineUserPermission(main));
                loaders.add(new SybaseIQTableViewUserPermission(main));
                loaders.add(new SybaseIQColumnUserPermission(main));
                if(is15)
                {
                    loaders.add(new SybaseIQDBSpacePermission(main));
                }
                break;
            case 15:
            case 57:
                loaders.add(new SybaseIQRoutinePermission(main));
                break;
            // Gets the table/view object loader but, unlike 22 and 38, no column permission
            // loader.
            case 45:
                loaders.add(new SybaseIQTableViewObjectPermission(main));
                break;
            // Before version 15 this value adds nothing, so the list can stay empty even though
            // object permissions were requested.
            case 39:
                if(is15)
                {
                    loaders.add(new SybaseIQDBSpacePermission(main));
                }
                break;
        }
        return;
    }
}
