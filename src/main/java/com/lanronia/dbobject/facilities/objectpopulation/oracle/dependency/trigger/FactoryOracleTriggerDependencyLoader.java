/*
 * Chooses the trigger dependency loaders for an object type, in both directions. Used-by loaders
 * exist only for type value 36, while the uses direction returns a single OracleTriggerUses
 * whatever the type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleTriggerDependencyLoader
{
  private FactoryOracleTriggerDependencyLoader()
  {
  }

  public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType, MainPopulation mainPopulation)
  {
    // Any other type value leaves this list empty.
    List<DependencyLoader> result = new LinkedList<DependencyLoader>();
    switch (objectType.getValue())
    {
    case 36: // synonym
      result.add(new OracleTriggerUsedBySynonym(mainPopulation));
      break;
    }
    return result;
  }
  public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType objectType, MainPopulation mainPopulation)
  {
    List<DependencyLoader> result = new LinkedList<DependencyLoader>();
    switch (objectType.getValue())
    {
    // The switch has only a default branch, so every object type gets the same one-element list.
    default:
      result.add(new OracleTriggerUses(mainPopulation));
    }
    return result;
  }
}
