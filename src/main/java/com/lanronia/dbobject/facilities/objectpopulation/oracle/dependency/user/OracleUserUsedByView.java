/*
 * Loads the views that depend on a given database user. The USER object is found by lookup, and
 * each row creates a VIEW from schema and name. The query text and the owner and view-name order
 * columns are read from the Oracle resource bundle, and the DBA flag from the parent population is
 * passed along when the query is optimized.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedByView extends OracleUserBaseDependencyLoader {

  public OracleUserUsedByView(MainPopulation population) {
    super(population);
  }

  public void addCreateAndLookupPopulators() {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.VIEW), 1);
  }

  @Override
  public String getDependencyQuery() {
    return optimizeQuery(OracleResourceBundle.getString("UserUsedByView"),
        "UserUsedByView",
        parentPopulation, parentPopulation.isUserDBA());
  }

  /**
   * Sorting by owner first groups each schema's views together before ordering them by name.
   */
  @Override
  public List<IColumnData> getOrderByColumns() {
    return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"),
        OracleResourceBundle.getString("UserUsedByViewName"));
  }

  public List<EnumObjectType> getHandledDependencyTypes() {
    List<EnumObjectType> types = new LinkedList<EnumObjectType>();
    types.add(EnumObjectType.VIEW);
    return Collections.unmodifiableList(types);
  }
}
