/*
 * Picks the loaders that find objects using an Oracle XML schema, based on the kind of dependent
 * object requested. Only the table and view type codes produce a loader, and any other type
 * returns an empty list rather than null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.xmlschema;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleXmlSchemaDependencyLoader
{
  private FactoryOracleXmlSchemaDependencyLoader()
  {
  }
  public static List<DependencyLoader> getUsedByDependencyLoaders(
    EnumObjectType dependencyType, MainPopulation mainPopulation)
  {
    List<DependencyLoader> usesLoaders = new LinkedList<DependencyLoader>();
    // The switch works on the numeric type code. Each call builds new loader instances bound to
    // the given population, so loaders are never shared between calls.
    switch (dependencyType.getValue())
    {
      // table
      case 38 :
      {
        usesLoaders.add(new OracleXmlSchemaUsedByTable(mainPopulation));
        break;
      }
      // view
      case 45 :
      {
        usesLoaders.add(new OracleXmlSchemaUsedByView(mainPopulation));
        break;
      }
    }
    return usesLoaders;
  }
}
