/*
 * Links a user to the aliases that reference it, and writes the user's name into each alias. It
 * differs from the other user loaders in that it stores the master's identifier between calls, so
 * the two overridden dependency hooks depend on each other.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseUserUsedByAlias extends SybaseFilterDependencyLoader
{
  /**
   * Identifier of the user passed to the most recent addDependency call. It is null until that
   * method first runs, and closeDependency reads it.
   */
  private ObjectIdentifier userIdentifier = null;

  public SybaseUserUsedByAlias(MainPopulation population)
  {
    super(population);
  }
  
  @Override
  protected void addCreateAndLookupPopulators()
  {
    // The user lookup is registered with 1 and the created alias with 2, whereas most sibling
    // loaders pass 1 for both.
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    addCreatePopulator(new NameTypePopulator(EnumObjectType.ALIAS), 2);
  }

  @Override
  protected String getDependencyQuery()
  {
    return SybaseResourceBundle.getString("UserAliasDependencyQuery");
  }

  @Override
  public String getExcludeSystemObjectsClause()
  {
    return null;
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes()
  {
    List<EnumObjectType> returnValue = new LinkedList<EnumObjectType>();
    returnValue.add(EnumObjectType.ALIAS);
    return Collections.unmodifiableList(returnValue);
  }

  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    return super.getOrderByColumns(SybaseResourceBundle.getString("UserAliasDependencyName"));
  }

  @Override
  public String getSystemObjectsClause()
  {
    return null;
  }

  @Override
  protected WhereSuffixes getWhereSuffixes()
  {
    // Schema suffix is null and only the alias name column is given.
    return super.getWhereSuffixes(null, SybaseResourceBundle.getString("UserAliasDependencyName"));
  }

  @Override
  protected boolean isUses()
  {
    return false;
  }
  
  /**
   * The master's identifier is stored before closeDependency runs. Reversing the two steps would
   * give the alias the previous user's name, or null on the first call. The ignoreTypeMapping
   * argument is not used, and true is passed on both sides of the link.
   */
  @Override
  protected void addDependency(ObjectRoot master, ObjectRoot detail, boolean ignoreTypeMapping)
  {
    userIdentifier = master.getObjectIdentifier();
    closeDependency(detail);
    master.getUsedBy().addDependency(detail, true);
    detail.getUses().addDependency(master, true);
  }

  /**
   * The cast requires detail to be an Alias, which matches the single handled type ALIAS. A null
   * stored identifier sets the user name to null rather than failing.
   */
  @Override
  protected void closeDependency(ObjectRoot detail)
  {
    ((Alias) detail).setUserName(userIdentifier != null ? userIdentifier.getName() : null);
  }
}
