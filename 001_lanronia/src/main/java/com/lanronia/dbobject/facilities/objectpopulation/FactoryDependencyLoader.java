package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbobject.facilities.objectpopulation.db2.FactoryDB2DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.FactoryInterBaseDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.FactoryOracleDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.os390.FactoryOS390DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.FactoryPostgreSQLDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.snowflake.FactorySnowflakeDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.FactorySQLServerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.FactorySybaseDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.FactorySybaseIQDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.FactoryTeradataDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.LinkedList;
import java.util.List;

/**
 *
 * FactoryDependencyLoad is used to get the appropriate DependencyLoad instance(s) and populate a list of
 * SecondaryDependencyLoadPopulator instance(s).
 * The populated population starts the population with a set of retrieved secondary objectypes.
 * It is used on demand to retrieve the DependencyLoad instance associated with a given main and dependent
 * ObjectType. 
 *
 */
public final class FactoryDependencyLoader
{
    /**
     * Private Empty Default Constructor - this is a factory class, so no instances of this
     * class should be created.
     *
     */
    private FactoryDependencyLoader()
    {
    }

    /**
     * Used to get the correct DependencyLoad(s) for a list of secondary ObjectType(s). DependencyLoad(s) returned
     * gather dependency objects of the mainObjectType and child of the dependentObjectTypes.
     *
     * @param mainObjectType Parent object(s) source of the dependency.
     * @param dependentObjectTypes Objects that depend from mainObjectType.
     * @param mainPopulation The SourcePopulation that request secondary objects.
     * @return the relative DependencyLoad instance.
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType mainObjectType,
        List<EnumObjectType> dependentObjectTypes, MainPopulation mainPopulation)
    {
        // false selects the used-by direction: loaders that gather the types depending on
        // mainObjectType.
        return getDependencyLoaders(mainObjectType, dependentObjectTypes, mainPopulation, false);
    }

    /**
     * Used to get the correct DependencyLoad(s) for a list of dependent ObjectType(s). DependencyLoad(s) returned
     * gather dependency objects of the mainObjectType and from which dependentObjectTypes depends.
     *
     * @param mainObjectType Child objects source of the dependency.
     * @param dependentObjectTypes Objects source of the dependency.
     * @param mainPopulation The SourcePopulation that request secondary objects.
     * @return the relative DependencyLoad instance.
     */
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType mainObjectType,
        List<EnumObjectType> dependentObjectTypes, MainPopulation mainPopulation)
    {
        // true selects the uses direction: loaders that gather the types mainObjectType depends
        // on.
        return getDependencyLoaders(mainObjectType, dependentObjectTypes, mainPopulation, true);
    }

    /**
     * Used to get the correct DependencyLoad for a given main and a single dependent ObjectType.
     * The returned instance is able to load dependent object related to the mainObjectType.
     *
     * @param mainObjectType The main ObjectType that gather objects of depObjectType depending from him/her.
     * @param depObjectType The ObjectType that depends from the mainObjectType.
     * @param mainPopulation The SourcePopulation that request secondary objects.
     * @return the relative DependencyLoad instance.
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType mainObjectType,
        EnumObjectType depObjectType, MainPopulation mainPopulation)
    {
        // Starts as an empty list, so an unlisted server type code returns an empty list rather
        // than null.
        List<DependencyLoader> loaders = new LinkedList();
        
        // There is no default branch. For unlisted codes the empty list makes getDependencyLoaders
        // throw, provided at least one type was requested.
        switch(mainPopulation.getServer().getServerType().getType())
        {
            case 1:
                loaders = FactoryDB2DependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 2:
                loaders = FactoryOracleDependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 3:
                loaders = FactoryOS390DependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 4:
            case 14:
            case 22:
                loaders = FactorySQLServerDependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 5:
                loaders = FactorySybaseDependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 10:
                loaders = FactorySybaseIQDependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            // Teradata is listed only in this used-by switch. In getUsesDependencyLoaders the same
            // code falls through to the empty list.
            case 15:
                loaders = FactoryTeradataDependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 11:
            case 13:
                loaders = FactoryInterBaseDependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
			case 16:
			case 19:
			case 20:
                loaders = FactoryPostgreSQLDependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 21:
                loaders = FactorySnowflakeDependencyLoader.getUsedByDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
        }
        
        return loaders;
    }

    /**
     * Used to get the correct DependencyLoad for a given main and a single dependent ObjectType.
     * The returned instance is able to load main object related to the dependent ObjectType.
     *
     * @param mainObjectType The main ObjectType that depends from depObjectType.
     * @param depObjectType The secondary ObjectType from which mainObjectType depends.
     * @param mainPopulation The SourcePopulation that request secondary objects.
     * @return the relative DependencyLoad instance.
     */
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType mainObjectType, EnumObjectType depObjectType,
        MainPopulation mainPopulation)
    {
        // As in the used-by variant, unlisted server codes return an empty list.
        List<DependencyLoader> loaders = new LinkedList();

        switch(mainPopulation.getServer().getServerType().getType())
        {
			case 1:
				loaders = FactoryDB2DependencyLoader.getUsesDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
				break;
            case 2:
                loaders = FactoryOracleDependencyLoader.getUsesDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 3:
                loaders = FactoryOS390DependencyLoader.getUsesDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 4:
            case 14:
            case 22:
                loaders = FactorySQLServerDependencyLoader.getUsesDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 5:
                loaders = FactorySybaseDependencyLoader.getUsesDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 10:
                loaders = FactorySybaseIQDependencyLoader.getUsesDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 11:
            case 13:
                loaders = FactoryInterBaseDependencyLoader.getUsesDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 16:
            case 19:
            case 20:
                loaders = FactoryPostgreSQLDependencyLoader.getUsesDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
            case 21:
                loaders = FactorySnowflakeDependencyLoader.getUsesDependencyLoaders(mainObjectType, depObjectType, mainPopulation);
                break;
        }
        
        return loaders;
    }

    /**
     * Used to get the list of SecondaryPopulator(s) instance(s) for a given main and several secondary ObjectType
     * (dependentObjectTypes). SecondaryPopulator(s) returned are able to load dependent object related to the
     * mainObjectType.
     *
     * @param mainPopulation The MainPopulation that gather objects of depObjectType depending from him/her.
     * @param dependentObjectTypes The ObjectType that depends from the mainObjectType.
     * @return the relative populators list.
     */
    public static List<SecondaryPopulator> getUsedByPopulators(MainPopulation mainPopulation,
        EnumObjectType... dependentObjectTypes)
    {
        // Only the types the population requested are passed on. If none were requested, the
        // result is an empty populator list.
        List<DependencyLoader> dependencyLoaders = FactoryDependencyLoader.getUsedByDependencyLoaders(
            mainPopulation.getObjectType(), getRequestedObjectTypes(mainPopulation, dependentObjectTypes), mainPopulation);
        // One populator is built per loader, in the same order.
        return getPopulators(dependencyLoaders);
    }

    /**
     * Used to get the list of SecondaryPopulator(s) instance(s) for a given dependent and several main ObjectType(s)
     * (dependentObjectTypes). SecondaryPopulator(s) returned are able to load main object related to the dependent
     * ObjectType.
     *
     * @param mainPopulation The MainPopulation that depends from depObjectTypes.
     * @param dependentObjectTypes The ObjectType from which mainObjectType depends.
     * @return the relative populators list.
     */
    public static List<SecondaryPopulator> getUsesPopulators(MainPopulation mainPopulation,
        EnumObjectType... dependentObjectTypes)
    {
        List<DependencyLoader> dependencyLoaders = FactoryDependencyLoader.getUsesDependencyLoaders(
            mainPopulation.getObjectType(), getRequestedObjectTypes(mainPopulation, dependentObjectTypes), mainPopulation);
        return getPopulators(dependencyLoaders);
    }

    /**
     * Used to pickup among a list of dependentObjectTypes only those types that are requested by the user (present in
     * MainPopulation instance).
     *
     * @param population The MainPopulation with the original requested types.
     * @param dependentObjectTypes The list of ObjectType(s) from which we should pick the user requested types.
     * @return The user requested subset of dependentObjectTypes
     */
    private static List<EnumObjectType> getRequestedObjectTypes(MainPopulation population,
        EnumObjectType[] dependentObjectTypes)
    {
        // Keeps the order of the varargs. A type passed twice is added twice if it was requested.
        List<EnumObjectType> retVal = new LinkedList();
        
        // Calling with no varargs gives an empty array, and so an empty result.
        for (EnumObjectType ty : dependentObjectTypes)
        {
            if (population.isObjectTypeRequested(ty))
            {
                retVal.add(ty);
            }
        }
        
        return retVal;
    }

    /**
     * Used to transform a list of DependencyLoader(s) into a SecondaryPopulator(s) one.
     *
     * @param loadersList The List of DependencyLoad instance(s) that has to be transformed in SecondaryPopulator
     *                    instance(s).
     * @return A populators list built from  loadersList.
     */
    private static List<SecondaryPopulator> getPopulators(List<DependencyLoader> loadersList)
    {
        List<SecondaryPopulator> retVal = new LinkedList();
        
        for (DependencyLoader loader : loadersList)
        {
            // Each loader is wrapped as it is; none are filtered or merged.
            retVal.add(new SecondaryDependencyLoadPopulator(loader));
        }
        
        return retVal;
    }

    /**
     * Used to get the dependency loadLoader(s) with objects retrieved from the queried ObjectType(s) (dependentObjectTypes).
     * The method is used to assure the correct correlation among dependentObjectTypes and mainObjectType.
     *
     * @param mainObjectType The DependencyLoad(s) are created to get objects of mainObjectType type.
     * @param dependentObjectTypes The list of ObjectType(s) that depend from mainObjectType.
     * @param mainPopulation The MainPopulation that requested the population.
     * @param reversePopulation True if the mainObjectType object are retrieved from the dependentObjectTypues one,
     *                          false otherwise.
     * @return the list of DependencyLoad(s) used to gather dependencies among mainObjectType and
     * dependentObjectTypes one.
     */
    private static List<DependencyLoader> getDependencyLoaders(EnumObjectType mainObjectType,
        List<EnumObjectType> dependentObjectTypes, MainPopulation mainPopulation, boolean reversePopulation)
    {
        // Loaders are accumulated in the order they are found over all passes.
        List<DependencyLoader> loadLoaders = new LinkedList();
        
        // A copy is made so that removing handled types never changes the caller's list.
        List<EnumObjectType> dependentObjectTypesClone = new LinkedList(dependentObjectTypes);
        
        // Each pass resolves the head type. A returned loader may also claim later types, which
        // are removed without being queried separately.
        while (!dependentObjectTypesClone.isEmpty())
        {
            // The size is recorded before removal so that a pass which removes nothing can be
            // detected.
            int cloneSize = dependentObjectTypesClone.size();
            
            List<DependencyLoader> retrievedLoaders;
            
            if (reversePopulation)
            {
                // Only the head of the remaining list is queried on each pass.
                retrievedLoaders = FactoryDependencyLoader.getUsesDependencyLoaders(mainObjectType,
                    dependentObjectTypesClone.get(0), mainPopulation);
            }
            else
            {
                retrievedLoaders = FactoryDependencyLoader.getUsedByDependencyLoaders(mainObjectType,
                    dependentObjectTypesClone.get(0), mainPopulation);
            }
            
            loadLoaders.addAll(retrievedLoaders);

            // the list of dependent object types that have to loaded can change, remove from the clone the object types retrieved by the DependencyLoad.
            for (DependencyLoader retrieve : retrievedLoaders)
            {
                // Each loader with no declared dependent types removes one head entry. Example:
                // requested [A, B], and A returns two such loaders; both A and B are removed, and
                // B is never queried.
                if (retrieve.getDependentTypes().isEmpty())
                {
                    dependentObjectTypesClone.remove(0);
                }
                else
                {
                    // removeAll drops every occurrence of the loader's types, including
                    // duplicates. If the head is not among them, it stays and is queried again on
                    // the next pass.
                    dependentObjectTypesClone.removeAll(retrieve.getDependentTypes());
                }
            }
            
            // security check to avoid an endless loop. if the size of the clone list not change the first dependent object type was not removed
            if (cloneSize == dependentObjectTypesClone.size())
            {
                // Thrown when a pass removed nothing, for example when no loader exists for the
                // head type. Without this check, the loop would query the same head forever.
                throw new ObjectRuntimeException("Unable to remove retrieved types from requested types list.");
            }
        }
        
        // Empty when dependentObjectTypes is empty, because the loop never runs.
        return loadLoaders;
    }
}
