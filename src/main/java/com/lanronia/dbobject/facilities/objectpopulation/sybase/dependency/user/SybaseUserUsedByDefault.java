/*
 * Links a user to the defaults it owns. It takes the system-object clauses, ordering and where
 * suffix from the shared user base, and adds only the populators, the query and the single handled
 * type DEFAULT.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseUserUsedByDefault extends SybaseUserBaseDependencyLoader
{
  public SybaseUserUsedByDefault(MainPopulation population)
  {
    super(population);
  }

  @Override
  protected void addCreateAndLookupPopulators()
  {
    // The created default and the user lookup are both registered with 1.
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.DEFAULT), 1);
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
  }

  @Override
  protected String getDependencyQuery()
  {
    return SybaseResourceBundle.getString("UserDefaultDependencyQuery");
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes()
  {
    List<EnumObjectType> returnValue = new LinkedList<EnumObjectType>();
    returnValue.add(EnumObjectType.DEFAULT);
    return Collections.unmodifiableList(returnValue);
  }

  @Override
  protected boolean isUses()
  {
    return false;
  }  
}
