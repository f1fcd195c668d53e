/*
 * Static factory that maps a generator's object type value to the loaders for objects that depend
 * on that generator; the private constructor stops anyone creating an instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.generator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryInterBaseGeneratorDependencyLoader {


  private FactoryInterBaseGeneratorDependencyLoader () {
  }

  public static List<DependencyLoader> getUsedByDependencyLoaders (EnumObjectType objectType, MainPopulation populatorMain) {
	  final List<DependencyLoader> lReturn = new LinkedList<DependencyLoader>();
	  // Only the values 40 and 57 yield a loader: a trigger loader or a procedure loader. Any
	  // other value falls to default, and an empty, modifiable list is returned.
	  switch(objectType.getValue()) {
      case 40:
    	  lReturn.add(new InterBaseGeneratorTriggerUsedBy (populatorMain));
    	  break;
      case 57:
    	  lReturn.add(new InterBaseGeneratorProcedureUsedBy (populatorMain));
    	  break;
      default:
    	  break;
	  }    	
    return lReturn;
  }


  public static List<DependencyLoader> getUsesDependencyLoader (EnumObjectType objectType, MainPopulation populatorMain) {
	  final List<DependencyLoader> lReturn = new LinkedList<DependencyLoader>();
	  // Generators do not use any other objects
	  // so we can just return the empty list
      return lReturn;
  }
}
