/*
 * Links a user to views, procedures and extended procedures through one combined query. The
 * factory chooses it for two different object-type values, and it takes ordering and the where
 * suffix from the shared user base.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseUserUsedByViewProcedure extends SybaseUserBaseDependencyLoader
{
  public SybaseUserUsedByViewProcedure(MainPopulation population)
  {
    super(population);
  }
  
  @Override
  protected void addCreateAndLookupPopulators()
  {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    // The created object is keyed by a view schema-name populator paired with a type populator
    // built from a Sybase dependency type. It is the only sibling loader that adds a type
    // populator.
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.VIEW), new TypePopulator(new SybaseDependencyType(3)), 1);
  }

  @Override
  protected String getDependencyQuery()
  {
    return SybaseResourceBundle.getString("UserViewAndProcedureDependencyQuery");
  }
  
  /**
   * Null here replaces both inherited system-object clauses.
   */
  @Override
  public String getExcludeSystemObjectsClause()
  {
    return null;
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes()
  {
    // Three types are handled by this loader, compared with one in each of the other user loaders.
    List<EnumObjectType> returnValue = new LinkedList<EnumObjectType>();
    returnValue.add(EnumObjectType.VIEW);
    returnValue.add(EnumObjectType.PROCEDURE);
    returnValue.add(EnumObjectType.EXTENDEDPROCEDURE);
    return Collections.unmodifiableList(returnValue);
  }

  @Override
  public String getSystemObjectsClause()
  {
    return null;
  }

  @Override
  protected boolean isUses()
  {
    return false;
  }  
}
