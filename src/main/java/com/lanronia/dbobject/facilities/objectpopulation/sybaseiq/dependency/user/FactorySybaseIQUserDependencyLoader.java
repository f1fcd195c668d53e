/*
 * Chooses the used-by dependency loaders for a user or group population from the numeric value of
 * the requested type. Several values share one loader. Value 44 picks between two message loaders
 * by server version, and unmatched values return an empty list. At most one loader is added per
 * call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQUserDependencyLoader {
    private FactorySybaseIQUserDependencyLoader() {
        //This class is not meant to be instantiated
    }

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation parentPopulation)
    {
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        // Grouped cases share a loader. For example, 22, 38 and 45 all add the table/view loader.
        switch (objectType.getValue())
        {
            case 15:
            case 57:
                dependencyLoaders.add(new SybaseIQUserUsedByRoutine(parentPopulation));
                break;

            case 22:
            case 38:
            case 45:
                dependencyLoaders.add(new SybaseIQUserUsedByTableView(parentPopulation));
                break;

            case 16:
                dependencyLoaders.add(new SybaseIQUserUsedByIndex(parentPopulation));
                break;

            case 44:
                // Servers at version 15.0 or later get the 15 variant. An equal version compares
                // as 0, so exactly 15.0 also takes this branch.
                if (parentPopulation.getServer().getServerVersion().compareTo(ServerVersion.V15_0) >= 0)
                {
                    dependencyLoaders.add(new SybaseIQUserUsedByUserMessage15(parentPopulation));
                }
                else
                {
                    dependencyLoaders.add(new SybaseIQUserUsedByUserMessage(parentPopulation));
                }
                break;

            case 42:
            case 46:
                dependencyLoaders.add(new SybaseIQGroupUsedByUser(parentPopulation));
                break;

            case 135:
                dependencyLoaders.add(new SybaseIQGroupUsedByGranteeGroup(parentPopulation));
                break;

            case 385:
                dependencyLoaders.add(new SybaseIQUserGroupUsedByLoginMapping(parentPopulation));
                break;

            // Unmatched values return the empty list.
            default:
                // in this case no default dependency populator has to be added
        }
        return dependencyLoaders;
    }
}
