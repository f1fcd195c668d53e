/*
 * Maps a numeric object-type value to the dependency loaders that tie database users to objects of
 * that type, building each loader with the caller's population. The switch yields at most one
 * loader per value, and two values share the view/procedure loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseUserDependencyLoader
{
  /**
   * Private so the class cannot be instantiated; its only method is static.
   */
  private FactorySybaseUserDependencyLoader()
  {
    super();
  }
  
  /**
   * Returns a new LinkedList on every call, so callers may add to it. A value with no matching
   * case hits the default branch and yields an empty list, not null.
   */
  public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation population)
  {
    List<DependencyLoader> returnValue = new LinkedList<DependencyLoader>();
    // Selects the loaders by the numeric value of the object type
    switch (objectType.getValue())
    {
      case 38:
        returnValue.add(new SybaseUserUsedByTable(population));
        break;
      case 16:
        returnValue.add(new SybaseUserUsedByIndex(population));
        break;
      case 40:
        returnValue.add(new SybaseUserUsedByTrigger(population));
        break;
      // Both values fall through to one loader, whose handled types cover views, procedures and
      // extended procedures.
      case 45:
      case 57:
        returnValue.add(new SybaseUserUsedByViewProcedure(population));
        break;
      case 79:
        returnValue.add(new SybaseUserUsedByDatatype(population));
        break;
      case 9:
        returnValue.add(new SybaseUserUsedByDefault(population));
        break;
      case 1:
        returnValue.add(new SybaseUserUsedByAlias(population));
        break;
      case 32:
        returnValue.add(new SybaseUserUsedByRule(population));
        break;
      case 44:
        returnValue.add(new SybaseUserUsedByUserMessage(population));
        break;
      default:
        break;
    }
    return returnValue;
  }
}
