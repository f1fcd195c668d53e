/*
 * Loads the objects a trigger uses, the loader the trigger factory returns for every object type.
 * It extends the base lookup populator with a create populator for dependency type 8. It builds
 * its query from a version-chosen name through getUsesQuery and then optimizeQuery.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.trigger;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleTriggerUses extends OracleTriggerBaseDependencyLoader
{
  public OracleTriggerUses(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  protected void addCreateAndLookupPopulators()
  {
    // Super runs first, so the base lookup populator at 1 is registered before the create
    // populator at 6.
    super.addCreateAndLookupPopulators();
    addCreatePopulator(new SchemaNamePopulator(new OracleDependencyType(8)),6);
  }
  
  protected String getDependencyQuery()
  {
    ServerVersion serverVersion = parentPopulation.getServer().getServerVersion();
    String queryName = serverVersion.compareTo(ServerVersion.V8_1) >= 0 ? "TriggerUsesDependencyQuery81" : "TriggerUsesDependencyQuery";
    // Unlike the synonym loader, the text comes from getUsesQuery rather than straight from the
    // bundle. The query name is still passed on to optimizeQuery along with the DBA flag.
    String resultQuery = getUsesQuery(queryName);
    return optimizeQuery(resultQuery, queryName, parentPopulation, parentPopulation.isUserDBA());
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
