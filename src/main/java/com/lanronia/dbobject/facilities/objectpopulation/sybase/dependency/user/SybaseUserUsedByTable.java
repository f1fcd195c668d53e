/*
 * Links a user to the tables it owns. Like the rule loader, it keeps the inherited ordering and
 * where suffix and drops both inherited system-object clauses by returning null.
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

public class SybaseUserUsedByTable extends SybaseUserBaseDependencyLoader
{
  public SybaseUserUsedByTable(MainPopulation population)
  {
    super(population);
  }
  
  @Override
  protected void addCreateAndLookupPopulators()
  {
    // The created table and the user lookup are both registered with 1.
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
  }

  @Override
  protected String getDependencyQuery()
  {
    return SybaseResourceBundle.getString("UserTableDependencyQuery");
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
    returnValue.add(EnumObjectType.TABLE);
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
