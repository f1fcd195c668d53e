/*
 * Loads the object types that depend on a given database user. The USER object is found by lookup,
 * and each row creates an object through a schema-name populator built on an Oracle dependency
 * type rather than an EnumObjectType value. Rows come from the bundle query and are ordered by
 * owner, then by type name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedByType extends OracleUserBaseDependencyLoader {
  public OracleUserUsedByType(MainPopulation population) {
    super(population);
  }

  public void addCreateAndLookupPopulators() {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    addCreatePopulator(new SchemaNamePopulator(
        new OracleDependencyType(3)), 1);
  }

  @Override
  public String getDependencyQuery() {
    return optimizeQuery(OracleResourceBundle.getString("UserUsedByType"),
        "UserUsedByType",
        parentPopulation, parentPopulation.isUserDBA());
  }

  @Override
  public List<IColumnData> getOrderByColumns() {
    return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"),
        OracleResourceBundle.getString("UserUsedByTypeName"));
  }

  public List<EnumObjectType> getHandledDependencyTypes() {
    List<EnumObjectType> types = new LinkedList<EnumObjectType>();
    types.add(EnumObjectType.TYPE);
    types.add(EnumObjectType.TYPEBODY);
    // Both TYPE and TYPEBODY are reported as handled, so this single loader answers for both
    // kinds. The list is rebuilt on each call and is read-only.
    return Collections.unmodifiableList(types);
  }
}
