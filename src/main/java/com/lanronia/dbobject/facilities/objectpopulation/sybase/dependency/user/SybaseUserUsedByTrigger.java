/*
 * Links a user to triggers. Each trigger is created together with its parent table, and every
 * clause, the ordering and the where suffix come unchanged from the shared user base.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseUserUsedByTrigger extends SybaseUserBaseDependencyLoader
{
  public SybaseUserUsedByTrigger(MainPopulation population)
  {
    super(population);
  }
  
  @Override
  protected void addCreateAndLookupPopulators()
  {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    // Unlike the index loader, the parent table populator comes first and the trigger populator
    // second, both under 1.
    addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), new SchemaNamePopulator(EnumObjectType.TRIGGER), 1);
  }

  @Override
  protected String getDependencyQuery()
  {
    return SybaseResourceBundle.getString("UserTriggerDependencyQuery");
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes()
  {
    List<EnumObjectType> returnValue = new LinkedList<EnumObjectType>();
    returnValue.add(EnumObjectType.TRIGGER);
    return Collections.unmodifiableList(returnValue);
  }

  @Override
  protected boolean isUses()
  {
    return false;
  }  
}
