/*
 * Builds the dependency loaders for an index constraint from the numeric value of a dependent
 * object type. There is one factory method for the "used by" direction and one for the "uses"
 * direction. Each call returns a new list holding at most one loader, built with the caller's
 * population. A value no case matches yields an empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.indexconstraint;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryPostgreSQLIndexConstraintDependencyLoader
{
  /**
   * The private constructor stops instances being made, so the class is used only through its
   * static methods.
   */
  private FactoryPostgreSQLIndexConstraintDependencyLoader()
  {
  }

  public static List<DependencyLoader> getUsedByDependencyLoader(
      EnumObjectType dependentObjectType, MainPopulation mainPopulation)
  {
    List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
    // Only the two listed values add a loader. Any other value leaves the list empty, so callers
    // must handle an empty result.
    switch (dependentObjectType.getValue())
    {
    case 40:
      dependencyLoaders
          .add(new PostgreSQLIndexConstraintUsedByTrigger(mainPopulation));
      break;
    case 14:
      dependencyLoaders
          .add(new PostgreSQLIndexConstraintUsedByFK(mainPopulation));
      break;
    }
    return dependencyLoaders;
  }

  public static List<DependencyLoader> getUsesDependencyLoader(
      EnumObjectType dependentObjectType, MainPopulation mainPopulation)
  {
    List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
    // Only one value is handled in the "uses" direction, so every other dependent type returns an
    // empty list.
    switch (dependentObjectType.getValue())
    {
    case 39:
      dependencyLoaders
          .add(new PostgreSQLIndexConstraintUsesTablespace(mainPopulation));
      break;
    }
    return dependencyLoaders;
  }
}
