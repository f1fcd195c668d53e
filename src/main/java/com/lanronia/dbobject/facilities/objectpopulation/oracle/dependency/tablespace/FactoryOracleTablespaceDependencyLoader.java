/*
 * Maps an object type to the used-by dependency loaders for tablespaces, giving each loader the
 * shared MainPopulation. A type value of 38 yields one OracleTablespaceUsedByTable.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleTablespaceDependencyLoader
{
  private FactoryOracleTablespaceDependencyLoader()
  {
  }
  
  public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType, MainPopulation mainPopulation)
  {
    // Any type value other than 38 falls through the switch, so callers get an empty list, never
    // null.
    List<DependencyLoader> result = new LinkedList<DependencyLoader>();
    switch (objectType.getValue())
    {
    case 38: // tablespace
      result.add(new OracleTablespaceUsedByTable(mainPopulation));
      break;
    }
    return result;
  }
}
