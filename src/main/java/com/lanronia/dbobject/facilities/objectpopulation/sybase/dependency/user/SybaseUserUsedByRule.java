/*
 * Links a user to the rules it owns. It keeps the base ordering and where suffix but overrides
 * both system-object clauses to null, so no system filtering clause comes from the shared
 * UserDependency keys.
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

public class SybaseUserUsedByRule extends SybaseUserBaseDependencyLoader
{
  public SybaseUserUsedByRule(MainPopulation population)
  {
    super(population);
  }
  
  @Override
  protected void addCreateAndLookupPopulators()
  {
    // The created rule and the user lookup are both registered with 1.
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.RULE), 1);
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
  }

  @Override
  protected String getDependencyQuery()
  {
    return SybaseResourceBundle.getString("UserRuleDependencyQuery");
  }

  /**
   * Null here replaces the base class's UserDependencyExcludeSystem clause.
   */
  @Override
  public String getExcludeSystemObjectsClause()
  {
    return null;
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes()
  {
    List<EnumObjectType> returnValue = new LinkedList<EnumObjectType>();
    returnValue.add(EnumObjectType.RULE);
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
