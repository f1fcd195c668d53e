/*
 * Links a user to indexes. Each created index gets a parent table populator, so an index row is
 * tied to its table as well as to its own schema and name. Clauses and the where suffix are
 * inherited from the shared user base.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseUserUsedByIndex extends SybaseUserBaseDependencyLoader
{
  public SybaseUserUsedByIndex(MainPopulation population)
  {
    super(population);
  }
  
  @Override
  protected void addCreateAndLookupPopulators()
  {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    // The index populator and its parent table populator are passed together with a single number,
    // 1.
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
  }

  @Override
  protected String getDependencyQuery()
  {
    return SybaseResourceBundle.getString("UserIndexDependencyQuery");
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes()
  {
    List<EnumObjectType> returnValue = new LinkedList<EnumObjectType>();
    returnValue.add(EnumObjectType.INDEX);
    return Collections.unmodifiableList(returnValue);
  }
  
  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    // Keeps the base schema column but replaces the base name column with the index-specific name
    // key.
    return super.getOrderByColumns(SybaseResourceBundle.getString("UserDependencySchema"),
        SybaseResourceBundle.getString("UserIndexDependencyName"));
  }

  @Override
  protected boolean isUses()
  {
    return false;
  }  
}
