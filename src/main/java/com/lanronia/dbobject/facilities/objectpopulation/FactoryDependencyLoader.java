/*
 * Chooses the dependency loaders for a main population and wraps them as secondary populators. The
 * single-type lookups route on the population's server type code to the platform-specific factory
 * in each branch and return an empty list for any other code. The list-based lookups repeatedly
 * query the first remaining requested type and strike off the types each returned loader covers.
 * getUsesPopulators and getUsedByPopulators first narrow the caller's types to those the
 * population has requested. Everything is static, and each call builds fresh lists.
 */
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
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.FactorySQLServerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.FactorySybaseDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.FactorySybaseIQDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.FactoryTeradataDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.LinkedList;
import java.util.List;

/**
 * This is a factory for detecting dependency loaders.
 * 
 */

public final class FactoryDependencyLoader {

  /**
   * Only static methods are offered, so no instances are made.
   */
  private FactoryDependencyLoader() {
    // do nothing
  }


  /**
   * Returns the "usedBy" dependency loaders for the server type of the population.
   */
  public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType parentObjectType, EnumObjectType secondaryObjectType, MainPopulation population) {
    // The code comes from the population's server; codes 4 and 14 share one factory, as do 11 and
    // 13, and each factory receives all three arguments unchanged.
    switch (population.getServer().getServerType().getType()) {
      case 1:
        return FactoryDB2DependencyLoader.getUsedByDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 2:
        return FactoryOracleDependencyLoader.getUsedByDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 3:
        return FactoryOS390DependencyLoader.getUsedByDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 4:
      case 14:
        return FactorySQLServerDependencyLoader.getUsedByDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 5:
        return FactorySybaseDependencyLoader.getUsedByDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 10:
        return FactorySybaseIQDependencyLoader.getUsedByDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 11:
      case 13:
        return FactoryInterBaseDependencyLoader.getUsedByDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 15:
        return FactoryTeradataDependencyLoader.getUsedByDependencyLoaders(parentObjectType, secondaryObjectType, population); 
      case 16:
        return FactoryPostgreSQLDependencyLoader.getUsedByDependencyLoaders(parentObjectType, secondaryObjectType, population);
      default:
        // no dependencies
        return new LinkedList<DependencyLoader>();
    }
  }

  /**
   * Returns the "uses" dependency loaders for the server type of the population.
   */
  public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType parentObjectType, EnumObjectType secondaryObjectType, MainPopulation population) {
    // Unlike the usedBy lookup, there is no branch for code 15, so that server type gets an empty
    // uses list here.
    switch (population.getServer().getServerType().getType()) {
      case 1:
        return FactoryDB2DependencyLoader.getUsesDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 2:
        return FactoryOracleDependencyLoader.getUsesDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 3:
        return FactoryOS390DependencyLoader.getUsesDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 4:
      case 14:
        return FactorySQLServerDependencyLoader.getUsesDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 5:
        return FactorySybaseDependencyLoader.getUsesDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 10:
        return FactorySybaseIQDependencyLoader.getUsesDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 11:
      case 13:
        return FactoryInterBaseDependencyLoader.getUsesDependencyLoaders(parentObjectType, secondaryObjectType, population);
      case 16:
        return FactoryPostgreSQLDependencyLoader.getUsesDependencyLoaders(parentObjectType, secondaryObjectType, population);
      default:
        // no dependencies
        return new LinkedList<DependencyLoader>();
    }
  }

  /**
   * Returns a list of populators that are applicable for populating the "uses" dependencies
   * @param population - the main populator
   * @param requestedObjectTypes - types that the user asked to populate. Could be a superset of what is being requested at the moment
   * @return
   */
  public static List<SecondaryPopulator> getUsesPopulators(MainPopulation population, EnumObjectType... requestedObjectTypes) {
    // Only the population's own object type is passed as the parent. The varargs are filtered
    // before lookup, so with no arguments, or none requested, the result is an empty list.
    return getPopulators(FactoryDependencyLoader.getUsesDependencyLoaders(population.getObjectType(), getRequestedObjectTypes(population, requestedObjectTypes), population));

  }

  /**
   * Returns a list of populators that are applicable for populating the "usedBy" dependencies
   * @param population - the main populator
   * @param requestedObjectTypes - types that the user asked to populate. Could be a superset of what is being requested at the moment
   * @return
   */
  public static List<SecondaryPopulator> getUsedByPopulators(MainPopulation population, EnumObjectType... requestedObjectTypes) {
    // Mirrors getUsesPopulators, calling the usedBy lookups instead.
    return getPopulators(FactoryDependencyLoader.getUsedByDependencyLoaders(population.getObjectType(), getRequestedObjectTypes(population, requestedObjectTypes), population));

  }

  /**
   * Returns a list of object types from originalObjectTypes that the user requested elsewhere. All types that were not requested by the user
   * will be removed from the list
   * @param population
   * @param originalObjectTypes
   * @return
   */
  private static List<EnumObjectType> getRequestedObjectTypes(MainPopulation population, EnumObjectType[] originalObjectTypes) {
    // Keeps the varargs order and any duplicates; each type is checked with isObjectTypeRequested
    // on its own.
    List<EnumObjectType> requestedObjectTypes = new LinkedList<EnumObjectType>();
    for (EnumObjectType currObjectType : originalObjectTypes) {
      if (population.isObjectTypeRequested(currObjectType)) {
        requestedObjectTypes.add(currObjectType);
      }
    }
    return requestedObjectTypes;
  }

  /**
   * Creates one SecondaryDependencyLoadPopulator per loader, in the loaders' order.
   */
  private static List<SecondaryPopulator> getPopulators(List<DependencyLoader> dependecnyLoaders) {
    List<SecondaryPopulator> populators = new LinkedList<SecondaryPopulator>();
    for (DependencyLoader dependencyLoader : dependecnyLoaders) {
      populators.add(new SecondaryDependencyLoadPopulator(dependencyLoader));
    }
    return populators;
  }

  /**
   * Overloads on a list of secondary types; the flag passed selects which single-type lookup the
   * worklist loop calls.
   */
  public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType parentObjectType, List<EnumObjectType> secondaryObjectTypes, MainPopulation population) {
    return getDependencyLoaders(parentObjectType, secondaryObjectTypes, population, false);
  }

  public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType parentObjectType, List<EnumObjectType> secondaryObjectTypes, MainPopulation population) {
    return getDependencyLoaders(parentObjectType, secondaryObjectTypes, population, true);
  }

  private static List<DependencyLoader> getDependencyLoaders(EnumObjectType parentObjectType, List<EnumObjectType> secondaryObjectTypes, MainPopulation population, boolean isUses) {
    List<DependencyLoader> returnedDeps = new LinkedList<DependencyLoader>();
    // Copies the input so the removals below never alter the caller's list.
    List<EnumObjectType> requestedObjectTypes = new LinkedList<EnumObjectType>(secondaryObjectTypes);
    // Each pass looks up only the head type, and one loader may cover several types, so one lookup
    // can clear many entries. Example: with worklist [A, B, C], if A yields one loader whose
    // dependent types are A and B, both are removed, and the next pass looks up C.
    while (!requestedObjectTypes.isEmpty()) {
      int sizeBefore = requestedObjectTypes.size();
      List<DependencyLoader> retrievedDeps;
      if (isUses) {
        // parentObjectType stays fixed across passes; only the head secondary type changes.
        retrievedDeps = getUsesDependencyLoaders(parentObjectType, requestedObjectTypes.get(0), population);
      }
      else {
        retrievedDeps = getUsedByDependencyLoaders(parentObjectType, requestedObjectTypes.get(0), population);
      }
      returnedDeps.addAll(retrievedDeps);
      if (retrievedDeps.isEmpty()) {
        // No loaders for the head type, so it is dropped without any.
        requestedObjectTypes.remove(0);
      }
      for (DependencyLoader dependencyLoader : retrievedDeps) {
        // A loader with no dependent types removes the entry at index 0 once. Otherwise removeAll
        // drops every occurrence of each of its dependent types, wherever it sits in the worklist.
        if (dependencyLoader.getDependentTypes().isEmpty()) {
          requestedObjectTypes.remove(0);
        }
        else {
          requestedObjectTypes.removeAll(dependencyLoader.getDependentTypes());
        }
      }
      // Guards against an endless loop. If a pass removed nothing, for instance because the
      // loaders' dependent types are all absent from the worklist, the same head would be queried
      // forever, so the method fails instead.
      if (sizeBefore==requestedObjectTypes.size()) {
        throw new ObjectRuntimeException("Unable to remove retrieved types from requested types list.");
      }
    }

    // Loaders keep the order in which the passes found them.
    return returnedDeps;

  }

}
