/*
 * Loads what a database-level trigger uses. It reuses the trigger base loader's where suffix,
 * system-object clauses and lookup identifier handling, but replaces its populators, query and
 * ordering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleDatabaseTriggerUses extends OracleTriggerBaseDependencyLoader
{
  public OracleDatabaseTriggerUses(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  protected void addCreateAndLookupPopulators()
  {
    // This override does not call super, so the base trigger lookup populator is replaced by the
    // standard set built for dependency type 5.
    addStandardPopulators(new OracleDependencyType(5));
  }

  protected String getDependencyQuery()
  {
    // The 8.1 query name is fixed here. Unlike OracleTriggerUses, there is no server version check
    // and no getUsesQuery step.
    String queryName = "DatabaseTriggerUsesDependencyQuery81";
    String resultQuery = OracleResourceBundle.getString(queryName);
    return optimizeQuery(resultQuery, queryName, parentPopulation, parentPopulation.isUserDBA());
  }

  protected List<IColumnData> getOrderByColumns()
  {
    // Orders by the dependency owner and name only, dropping the two leading parent columns that
    // the base class sorts on.
    return getOrderByColumns(OracleResourceBundle.getString("TriggerDependencyOwner"),
      OracleResourceBundle.getString("TriggerDependencyName"));
  }

  public List<EnumObjectType> getHandledDependencyTypes()
  {
    List<EnumObjectType> result = new LinkedList<EnumObjectType>();
    result.add(EnumObjectType.FUNCTION);
    result.add(EnumObjectType.PROCEDURE);
    result.add(EnumObjectType.MATERIALIZEDVIEW);
    result.add(EnumObjectType.PACKAGE);
    result.add(EnumObjectType.SYNONYM);
    result.add(EnumObjectType.TABLE);
    result.add(EnumObjectType.VIEW);
    return Collections.unmodifiableList(result);
  }

  protected boolean isUses()
  {
    return true;
  }

}
