package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * This factory returns dependency loaders for InterBase foreign keys.
 * The foreign key's dependencies are the object it "uses" and has as dependent
 * Or the object that it is used by.
 */
public final class FactoryInterBaseForeignKeyDependencyLoader {

  private FactoryInterBaseForeignKeyDependencyLoader () {
  }

  /**
   * Each call builds a new list. Only object type values 87 and 88 get the primary/unique key
   * loader; any other value gives an empty list, never null.
   */
  public static List<DependencyLoader> getUsesDependencyLoader (EnumObjectType objectType, MainPopulation populatorMain) {
    final List<DependencyLoader> lReturn = new LinkedList<DependencyLoader>();
    switch(objectType.getValue()) {      
      case 87:
      case 88:
      		lReturn.add(new InterBaseForeignKeyUsesPKUK(populatorMain));     
      		break;
      default:
      		break;
    }
    return lReturn;
  }
}
