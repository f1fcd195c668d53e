/*
 * Loads the tables that sit in a tablespace, as a used-by dependency of the parent population. The
 * query text comes from the resource bundle and is resolved against the user's DBA flag, the
 * parent object type and the server version. One name column from the bundle drives both the where
 * suffix and the ordering. Only TABLE is reported, and rows are mapped through a name lookup
 * populator and a schema create populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleQueryResolver;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleTablespaceUsedByTable extends OracleFilterDependencyLoaderImpl
{
  public OracleTablespaceUsedByTable(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  protected String getDependencyQuery()
  {
    return OracleQueryResolver.resolve(OracleResourceBundle.getString("TablespaceUsedByTables"),
      parentPopulation.isUserDBA(), 
      parentPopulation.getObjectType(),
      server.getServerVersion());
  }

  public WhereSuffixes getWhereSuffixes()
  {
    // The owner argument is null, so the suffix is built on the table name column alone.
    return getWhereSuffixes(null, OracleResourceBundle.getString("TablespaceUsedByTablesName"));
  }

  protected List<IColumnData> getOrderByColumns()
  {
    return getOrderByColumns(OracleResourceBundle.getString("TablespaceUsedByTablesName"));
  }

  public String getSystemObjectsClause()
  {
    // Returning null here and in getExcludeSystemObjectsClause means this loader supplies no
    // system-object clause in either form.
    return null;
  }

  public String getExcludeSystemObjectsClause()
  {
    return null;
  }

  public List<EnumObjectType> getHandledDependencyTypes()
  {
    List<EnumObjectType> result = new LinkedList<EnumObjectType>();
    result.add(EnumObjectType.TABLE);
    return Collections.unmodifiableList(result);
  }

  protected void addCreateAndLookupPopulators()
  {
    addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()),1);// TABLE_NAME
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE),2);// TABLE_OWNER
  }

  protected boolean isUses()
  {
    // False marks this as a used-by loader, which matches its registration in the tablespace
    // factory's getUsedByDependencyLoaders.
    return false;
  }

}
