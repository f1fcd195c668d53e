/*
 * Chooses which package dependency loaders to run for an object type and a parent population.
 * Used-by selection goes by the type's numeric value: one value maps to the synonym loader, seven
 * share the general package used-by loader, one gets the package-body loader and one gets the
 * routine trigger loader. Any other value returns an empty list. The two uses methods ignore the
 * type: one returns both the plain and the parent-aware uses loaders, and the other returns only
 * the plain one.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.packageObject;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedBySynonym;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.routine.OracleRoutineUsedByTrigger;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOraclePackageDependencyLoader 
{
    private FactoryOraclePackageDependencyLoader()
    {
    }
    
    // Switches on the numeric value of the object type
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType inputObjectType, MainPopulation parentPop)
    {
        List<DependencyLoader> retVal = new LinkedList<DependencyLoader>();
        switch (inputObjectType.getValue())
        {
            case 36:
                retVal.add(new OracleUsedBySynonym(parentPop));
                break;
            case 15:
            case 16:
            case 25:
            case 38:
            case 41:
            case 45:
            case 57:
                // For example, a value of 41 falls through the grouped cases and yields a
                // one-element list holding OraclePackageUsedBy.
                retVal.add(new OraclePackageUsedBy(parentPop));
                break;
            case 50:
                retVal.add(new OraclePackageUsedByPackageBody(parentPop));
                break;
            case 40:
                retVal.add(new OracleRoutineUsedByTrigger(parentPop));
                break;
        }
        return (retVal);
    }

    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType inputObjectType, MainPopulation parentPop)
    {
        List<DependencyLoader> retVal = new LinkedList<DependencyLoader>();
        switch (inputObjectType.getValue())
        {
            default:
                // Both loaders run for the same parent. The second one adds the parent identifier
                // populator when it creates objects.
                retVal.add(new OraclePackageUses(parentPop));
                retVal.add(new OraclePackageUsesWithParent(parentPop));
                break;
        }
        return (retVal);
    }
    
    public static List<DependencyLoader> getUsesPackageBodyDependencyLoaders(EnumObjectType inputObjectType, MainPopulation parentPop)
    {
        List<DependencyLoader> retVal = new LinkedList<DependencyLoader>();
        switch (inputObjectType.getValue())
        {
            default:
                // Returns only the plain uses loader here, without the parent-aware one.
                retVal.add(new OraclePackageUses(parentPop));
                break;
        }
        return (retVal);
    }
}
