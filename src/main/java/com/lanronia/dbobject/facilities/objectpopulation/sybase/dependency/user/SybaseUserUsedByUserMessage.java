/*
 * Links a user to user messages. It extends the filter loader directly and supplies its own schema
 * and name columns for both ordering and the where suffix, with no system-object clauses.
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

public class SybaseUserUsedByUserMessage extends SybaseFilterDependencyLoader
{
  public SybaseUserUsedByUserMessage(MainPopulation population)
  {
    super(population);
  }
  
  @Override
  protected void addCreateAndLookupPopulators()
  {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    // The user lookup is registered with 1 and the created message with 2, the same split the
    // alias loader uses.
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.USERMESSAGE), 2);
  }

  @Override
  protected String getDependencyQuery()
  {
    return SybaseResourceBundle.getString("UserMessageDependencyQuery");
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
    returnValue.add(EnumObjectType.USERMESSAGE);
    return Collections.unmodifiableList(returnValue);
  }

  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    // Orders by the message schema column and then the message name column.
    return super.getOrderByColumns(SybaseResourceBundle.getString("UserMessageDependencySchema"),
        SybaseResourceBundle.getString("UserMessageDependencyName"));
  }
  
  @Override
  public String getSystemObjectsClause()
  {
    return null;
  }

  @Override
  protected WhereSuffixes getWhereSuffixes()
  {
    // Both suffix positions are filled here, unlike Alias and Datatype, which pass null for the
    // first.
    return super.getWhereSuffixes(SybaseResourceBundle.getString("UserMessageDependencySchema"),
        SybaseResourceBundle.getString("UserMessageDependencyName"));
  }
  
  @Override
  protected boolean isUses()
  {
    return false;
  }
}
