/*
 * Loads the sequences that depend on a given database user. A lookup populator matches each result
 * row to the USER object, and a create populator builds a SEQUENCE object from the row's schema
 * and name. The dependency query text comes from the Oracle resource bundle and is passed to
 * optimizeQuery with the DBA flag of the parent population. Rows are ordered by the shared owner
 * column, then by sequence name.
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

public class OracleUserUsedBySequence extends OracleUserBaseDependencyLoader {
  public OracleUserUsedBySequence(MainPopulation main) {
    super(main);
  }

  public void addCreateAndLookupPopulators() {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.SEQUENCE), 1);
  }

  @Override
  public String getDependencyQuery() {
    return optimizeQuery(OracleResourceBundle.getString("UserUsedBySequence"),
        "UserUsedBySequence",
        parentPopulation, parentPopulation.isUserDBA());
  }

  @Override
  public List<IColumnData> getOrderByColumns() {
    return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"),
        OracleResourceBundle.getString("UserUsedBySequenceName"));
  }

  public List<EnumObjectType> getHandledDependencyTypes() {
    List<EnumObjectType> types = new LinkedList<EnumObjectType>();
    types.add(EnumObjectType.SEQUENCE);
    // A new list is built on each call and wrapped read-only, so callers cannot change what this
    // loader reports as handled.
    return Collections.unmodifiableList(types);
  }
}
