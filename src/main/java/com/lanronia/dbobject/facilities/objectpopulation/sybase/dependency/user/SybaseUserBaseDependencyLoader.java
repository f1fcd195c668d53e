/*
 * Shared parent for the user dependency loaders that read their system-object filters, ordering
 * columns and where suffix from the Sybase resource bundle under UserDependency keys. Subclasses
 * add their own populators, query, handled types and isUses. Several subclasses override some of
 * these methods again, for example to return null clauses or to use a different name column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;

import java.util.List;

public abstract class SybaseUserBaseDependencyLoader extends SybaseFilterDependencyLoader
{
  public SybaseUserBaseDependencyLoader(MainPopulation population)
  {
    super(population);
  }

  @Override
  public String getExcludeSystemObjectsClause()
  {
    return SybaseResourceBundle.getString("UserDependencyExcludeSystem");
  }
  
  /**
   * Orders rows by the schema column, then the name column, in that order.
   */
  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    return super.getOrderByColumns(SybaseResourceBundle.getString("UserDependencySchema"),
        SybaseResourceBundle.getString("UserDependencyName"));
  }
  
  @Override
  public String getSystemObjectsClause()
  {
    return SybaseResourceBundle.getString("UserDependencySystemObject");
  }
  
  /**
   * Sets only the name suffix, and sets it to the schema column key. Subclasses that need both
   * schema and name override this method.
   */
  @Override
  protected WhereSuffixes getWhereSuffixes()
  {
    WhereSuffixes returnValue = new WhereSuffixes();
    returnValue.setName(SybaseResourceBundle.getString("UserDependencySchema"));
    return returnValue;
  }
}
