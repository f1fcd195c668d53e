/*
 * Loads the synonyms that refer to a trigger, as a used-by dependency. It keeps the base trigger
 * lookup populator and adds a synonym schema-name create populator. It picks its query text by
 * server version before passing it through optimizeQuery.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.trigger;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleTriggerUsedBySynonym extends OracleTriggerBaseDependencyLoader
{
  public OracleTriggerUsedBySynonym(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  protected void addCreateAndLookupPopulators()
  {
    // Calling super first keeps the trigger lookup populator at 1 alongside the synonym populator
    // added at 6.
    super.addCreateAndLookupPopulators();
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.SYNONYM),6);
  }
  
  protected String getDependencyQuery()
  {
    ServerVersion serverVersion = parentPopulation.getServer().getServerVersion();
    // Versions at or above V8_1 take the 81 query. For example, a V8_1 server compares as 0 and so
    // also gets it, while anything older gets the plain query.
    String queryName = serverVersion.compareTo(ServerVersion.V8_1) >= 0 ? "TriggerUsedBySynonymQuery81" : "TriggerUsedBySynonymQuery";
    String resultQuery = OracleResourceBundle.getString(queryName);
    return optimizeQuery(resultQuery, queryName, parentPopulation, parentPopulation.isUserDBA());
  }
  
  public List<EnumObjectType> getHandledDependencyTypes()
  {
    List<EnumObjectType> result = new LinkedList<EnumObjectType>();
 
    result.add(EnumObjectType.SYNONYM);
    
    return Collections.unmodifiableList(result);
  }
  
  protected boolean isUses()
  {
    return false;
  }
}
