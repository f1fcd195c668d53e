/*
 * Adds filter-column population to the version 8 log populator and switches to version-8.1 query
 * texts. getSecondaryPopulators keeps the inherited partition populators, then appends a
 * filter-column populator when that property is requested and its DBA views are usable. That
 * populator is built by the addFilterColumns hook, so a later version can swap the class. The
 * partition query key gains the "81" suffix, the partition-column query uses its own key, and
 * closeObject adds a tablespace step after the inherited closing work.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.util.Collection;

public class OracleMaterializedViewLog81 extends OracleMaterializedViewLog8  {
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Constructor
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public OracleMaterializedViewLog81(EnumObjectType objectType) {
    super(objectType);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Population
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
 
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
    // The superclass call runs first, so partition populators come before the filter-column
    // populator in the collection.
    super.getSecondaryPopulators(populators);
    // Needs both the property request and access to the two DBA views; without DBA access no
    // filter columns are populated.
    if(translator.isPropertyRequested(EnumMaterializedViewLogProperties.FilteredColumns) && useDBAViews("DBA_SNAPSHOT_LOGS", "DBA_SNAPSHOT_LOG_FILTER_COLS")) {
      addFilterColumns(populators);
    }
  }
    
  protected void addFilterColumns(Collection populators) {
    // The filter-column populator receives the server and this populator. A subclass changes the
    // populator class by overriding only this method.
    populators.add(new SecondaryObjectExistingPopulator(new OracleMaterializedViewLogFilterColumn(server, this)));
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Data Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  protected String getMessage() {
    // Same shape as the version-8 method but with the 81DBA key; the user fallback still resolves
    // the shared base query.
    return useDBAViews(getDBAViews()) ? OracleResourceBundle.getString("MaterializedViewLogQuery81DBA") : OracleViewPrefixResolver.resolve(false, OracleResourceBundle.getString("MaterializedViewLogQuery"));
  }
  
  protected String[] getDBAViews() {
    // Adding DBA_SNAPSHOT_LOG_FILTER_COLS means the DBA main query and the inherited log-flag
    // handler now also require that view.
    return new String[] {"DBA_SNAPSHOT_LOGS", "DBA_TABLES", "DBA_TABLESPACES", "DBA_SNAPSHOT_LOG_FILTER_COLS", "SYS.MLOG$"};
  }
  
  public String getPartionColumnsQuery() {
    // Tests two views, unlike the inherited three-view test, and reads the 81 key.
    return Utils.processOrderBy(
      OracleViewPrefixResolver.resolve(
        useDBAViews("DBA_PART_KEY_COLUMNS", "DBA_PART_TABLES"),
        OracleResourceBundle.getString("MaterializedViewLogPartitionColumns81")
      ),
      getOrderingType(),
      server,
      getPartitionColumnsOrderBy()
    );
  }
  
  protected String getPartitionQuerySuffix() {
    // Turns the partition base key into "BaseMaterializedViewLogPartitionQuery81" or
    // "BaseMaterializedViewLogPartitionQueryUser81".
    return "81";
  }
  
  public void closeObject(ObjectRoot object) {
    // The inherited closing (storage parent and TABLE dependency) runs before the tablespace step.
    super.closeObject(object);
    MaterializedViewLog mview = (MaterializedViewLog) object;
    // Runs only when Storage is requested, passing the log's own tablespace.
    if(translator.isPropertyRequested(EnumMaterializedViewLogProperties.Storage)) {
      setOnLocallyManagedTablespace(mview, mview.getTablespace());
    }
  }
}
