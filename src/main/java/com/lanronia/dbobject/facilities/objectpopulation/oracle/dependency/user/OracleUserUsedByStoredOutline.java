/*
 * Loads the stored outlines that depend on a given database user, choosing the query and the sort
 * order by whether the connected user is a DBA. The USER object is found by lookup, and each row
 * creates a STOREDOUTLINE object from schema and name. Both the query and the ordering methods
 * read the DBA flag from the parent population, so the two must follow the same branch.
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

public class OracleUserUsedByStoredOutline extends OracleUserBaseDependencyLoader {

  public OracleUserUsedByStoredOutline(MainPopulation main) {
    super(main);
  }

  public void addCreateAndLookupPopulators() {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.STOREDOUTLINE), 1);
  }


  @Override
  public String getDependencyQuery() {
    // The bundle key and the name handed to optimizeQuery are the same string; for example, a DBA
    // session uses UserUsedByStoredOutlineDBA for both.
    String queryName = parentPopulation.isUserDBA() ? "UserUsedByStoredOutlineDBA" :
        "UserUsedByStoredOutlineNonDBA";
    return optimizeQuery(OracleResourceBundle.getString(queryName),
        queryName,
        parentPopulation, parentPopulation.isUserDBA());
  }

  @Override
  public List<IColumnData> getOrderByColumns() {
    if (parentPopulation.isUserDBA()) {
      return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"),
          OracleResourceBundle.getString("UserUsedByStoredOutlineName"));
    } else {
      // The non-DBA query is ordered by outline name alone, with no owner column.
      return getOrderByColumns(OracleResourceBundle.getString("UserUsedByStoredOutlineName"));
    }
  }

  public List<EnumObjectType> getHandledDependencyTypes() {
    List<EnumObjectType> types = new LinkedList<EnumObjectType>();
    types.add(EnumObjectType.STOREDOUTLINE);
    return Collections.unmodifiableList(types);
  }
}
