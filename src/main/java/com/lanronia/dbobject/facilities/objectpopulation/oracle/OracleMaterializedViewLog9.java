/*
 * Adapts the version 8.1 log populator to version 9 catalogs. It changes the DBA query key, the
 * filter-column view name, the filter-column populator class and the partition key suffix, and
 * adds two boolean attributes. Partition handling, closing and the choice of secondary populators
 * are inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.util.Collection;

public class OracleMaterializedViewLog9 extends OracleMaterializedViewLog81  {
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Constructor
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public OracleMaterializedViewLog9(EnumObjectType objectType) {
    super(objectType);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Data Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  protected String getMessage() {
    // Uses the 9DBA key when the five listed views are usable; otherwise it resolves the shared
    // base query with the user prefix.
    return useDBAViews(getDBAViews()) ? OracleResourceBundle.getString("MaterializedViewLogQuery9DBA") : OracleViewPrefixResolver.resolve(false, OracleResourceBundle.getString("MaterializedViewLogQuery"));
  }

  protected String[] getDBAViews() {
    // Swaps DBA_SNAPSHOT_LOG_FILTER_COLS for DBA_MVIEW_LOG_FILTER_COLS. The inherited
    // getSecondaryPopulators still tests the older name before adding filter columns.
    return new String[] {"DBA_SNAPSHOT_LOGS", "DBA_TABLES", "DBA_TABLESPACES", "DBA_MVIEW_LOG_FILTER_COLS", "SYS.MLOG$"};
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Parameter Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  protected void addExtendedAttributes(InvocationHandlerUtility utility) {
    // Keeps every inherited handler, then registers the sequence and object-id flags after them,
    // both matched against "YES".
    super.addExtendedAttributes(utility);
    
    // Use sequence
    utility.addStringToBooleanHandler(
      EnumMaterializedViewLogProperties.UseSequence, 
      OracleResourceBundle.getString("MaterializedViewLogSequence"),
      "YES"
    );
    
    // Get use object id
    utility.addStringToBooleanHandler(
      EnumMaterializedViewLogProperties.UseObjectID,
      OracleResourceBundle.getString("MaterializedViewLogObjId"),
      "YES"
    );
  }
  
  protected void addFilterColumns(Collection populators) {
    // Same hook as in the 8.1 class, now building the version-9 filter-column populator.
    populators.add(new SecondaryObjectExistingPopulator(new OracleMaterializedViewLogFilterColumn9(server, this)));
  }

  protected String getPartitionQuerySuffix() {
    // Gives "BaseMaterializedViewLogPartitionQuery9" or
    // "BaseMaterializedViewLogPartitionQueryUser9".
    return "9";
  }
}
