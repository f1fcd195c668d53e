/*
 * Loads the synonyms that depend on a given database user. It builds on the filtering dependency
 * loader base rather than the user base loader that the sibling classes use. Besides the query and
 * the ordering, it supplies a where-suffix on the synonym owner column and bundle clauses that
 * include or exclude system objects, which the base class can apply. Each row is matched to the
 * USER object and creates a SYNONYM from schema and name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedBySynonym extends OracleFilterDependencyLoaderImpl {
  public OracleUserUsedBySynonym(MainPopulation population) {
    super(population);
  }

  public void addCreateAndLookupPopulators() {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.SYNONYM), 1);
  }
  @Override
  public String getDependencyQuery() {
    return optimizeQuery(OracleResourceBundle.getString("UserUsedBySynonym"),
        "UserUsedBySynonym",
        parentPopulation, parentPopulation.isUserDBA());
  }

  @Override
  public WhereSuffixes getWhereSuffixes() {
    // Passes null as the first argument and the synonym owner column as the second. The same owner
    // key is reused in getOrderByColumns, so filtering and sorting work on one column.
    return getWhereSuffixes(null, OracleResourceBundle.getString("UserUsedBySynonymOwner"));
  }

  @Override
  public List<IColumnData> getOrderByColumns() {
    return getOrderByColumns(OracleResourceBundle.getString("UserUsedBySynonymOwner"),
        OracleResourceBundle.getString("UserUsedBySynonymName"));
  }

  public String getSystemObjectsClause() {
    return OracleResourceBundle.getString("UserUsedBySynonymSystemObjects");
  }

  public String getExcludeSystemObjectsClause() {
    return OracleResourceBundle.getString("UserUsedBySynonymExcludeSystemObjects");
  }

  /**
   * Returns false for every instance, independent of the population or the DBA flag.
   */
  public boolean isUses() {
    return false;
  }

  public List<EnumObjectType> getHandledDependencyTypes() {
    List<EnumObjectType> types = new LinkedList<EnumObjectType>();
    types.add(EnumObjectType.SYNONYM);
    return Collections.unmodifiableList(types);
  }
}
