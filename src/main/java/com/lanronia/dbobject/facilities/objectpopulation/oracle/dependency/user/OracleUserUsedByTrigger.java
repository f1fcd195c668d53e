/*
 * Loads the triggers that depend on a given database user. Besides the trigger's own schema and
 * name, each row also carries the schema and name of the table the trigger belongs to. A second
 * create populator records how that parent is created, using an Oracle dependency type. The query
 * comes from the bundle, and rows are ordered by owner, then by trigger name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentCreationTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedByTrigger extends OracleUserBaseDependencyLoader {

  public OracleUserUsedByTrigger(MainPopulation main) {
    super(main);
  }

  public void addCreateAndLookupPopulators() {
    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    // Pairs the trigger's schema-name populator with one for its parent TABLE, so each created
    // trigger is tied to a table read from the same row.
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
    // Registered without the trailing numeric argument the other calls pass, through the overload
    // that takes only the populator.
    addCreatePopulator(new ParentCreationTypePopulator(new OracleDependencyType(5)));
  }


  @Override
  public String getDependencyQuery() {
    return optimizeQuery(OracleResourceBundle.getString("UserUsedByTrigger"),
        "UserUsedByTrigger",
        parentPopulation, parentPopulation.isUserDBA());
  }

  @Override
  public List<IColumnData> getOrderByColumns() {
    return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"),
        OracleResourceBundle.getString("UserUsedByTriggerName"));
  }

  public List<EnumObjectType> getHandledDependencyTypes() {
    List<EnumObjectType> types = new LinkedList<EnumObjectType>();
    types.add(EnumObjectType.TRIGGER);
    return Collections.unmodifiableList(types);
  }
}
