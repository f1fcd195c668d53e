/*
 * Links a user to the user-defined datatypes it owns, using the datatype dependency query. It
 * extends the filter loader directly, so it states its clauses, ordering and where suffix itself
 * instead of taking the UserDependency keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseUserUsedByDatatype extends SybaseFilterDependencyLoader
{
  public SybaseUserUsedByDatatype(MainPopulation population)
  {
    super(population);
  }
  
  @Override
  protected void addCreateAndLookupPopulators()
  {
    // Both populators are registered with 1: the created datatype by schema and name, and the user
    // lookup by name and type.
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.USERDEFINEDDATATYPE), 1);
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
  }

  @Override
  protected String getDependencyQuery()
  {
    return SybaseResourceBundle.getString("UserDatatypeDependencyQuery");
  }

  /**
   * No exclude clause and no system-object clause are supplied for datatypes.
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
    returnValue.add(EnumObjectType.USERDEFINEDDATATYPE);
    return Collections.unmodifiableList(returnValue);
  }

  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    // Orders by the datatype schema column only, unlike the base loader's schema-plus-name
    // ordering.
    return super.getOrderByColumns(SybaseResourceBundle.getString("UserDatatypeDependencySchema"));
  }

  @Override
  public String getSystemObjectsClause()
  {
    return null;
  }

  @Override
  protected WhereSuffixes getWhereSuffixes()
  {
    // The first argument is null and the datatype schema key goes in the second position, the same
    // position that Alias fills with its name column.
    return super.getWhereSuffixes(null, SybaseResourceBundle.getString("UserDatatypeDependencySchema"));
  }

  @Override
  protected boolean isUses()
  {
    return false;
  }
}
