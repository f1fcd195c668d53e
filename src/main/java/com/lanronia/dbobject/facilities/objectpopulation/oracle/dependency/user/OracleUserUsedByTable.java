/*
 * Loads the tables that depend on a given database user, choosing between two bundle queries by
 * the connected server's version. Each row is matched to the USER object and creates a TABLE from
 * schema and name. Rows are ordered by owner, then by table name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedByTable extends OracleUserBaseDependencyLoader {
  public OracleUserUsedByTable(MainPopulation population) {
    super(population);
  }

  public void addCreateAndLookupPopulators() {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
  }

  @Override
  public String getDependencyQuery() {
    String queryName = "UserUsedByTable";
    // On a server at or above V8_0 the key becomes UserUsedByTable8, while an older server keeps
    // UserUsedByTable. The chosen key is passed to optimizeQuery along with the text looked up
    // under it, so both always match.
    if (parentPopulation.getServer().getServerVersion().compareTo(ServerVersion.V8_0) >= 0) {
      queryName += "8";
    }
    return optimizeQuery(OracleResourceBundle.getString(queryName),
        queryName,
        parentPopulation, parentPopulation.isUserDBA());
  }

  @Override
  public List<IColumnData> getOrderByColumns() {
    return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"),
        OracleResourceBundle.getString("UserUsedByTableName"));
  }

  public List<EnumObjectType> getHandledDependencyTypes() {
    List<EnumObjectType> types = new LinkedList<EnumObjectType>();
    types.add(EnumObjectType.TABLE);
    return Collections.unmodifiableList(types);
  }
}
