/*
 * Adds partition statements and a table-compress clause to the materialized-view alter, and uses
 * its own header pattern. getOperation lets the base class build its fragments first, then appends
 * the partition statements that OraclePartition builds. hasNonRefreshChanges is narrowed so that a
 * modification touching only Partition does not count, and buildRefreshClause then keeps its own
 * ALTER header.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class OracleMaterializedView81Alter extends OracleMaterializedViewAlter {

  protected OracleMaterializedView81Alter(ChangeTracker changeTracker,
                                          ServerIdentifier serverIdentifier) {
    super(changeTracker, serverIdentifier, OracleMaterializedView81Alter.class);
  }

  protected OracleMaterializedView81Alter(ChangeTracker changeTracker,
                                          ServerIdentifier serverIdentifier,
                                          Class clazz) {
    super(changeTracker, serverIdentifier, clazz);
  }


  protected String getAlterText()
  {
    // Replaces the base header key, so getPrefix and the partition statements in getOperation both
    // format the view name into this pattern.
    return OracleResourceBundle.getString("MaterializedViewAlter");
  }


  public Operation getOperation(ChangeType changeType) {
    Operation ret = super.getOperation(changeType);

    if(AlterUtils.hasPropertyChanged(changeType, changeTracker,
        EnumMaterializedViewProperties.Partition)) {
      ComparisonResult partitionResult = changeTracker.getComparisonResult(
        EnumMaterializedViewProperties.Partition);
      // The name comes from the partition result's modified parent and is formatted into this
      // class's header pattern; all fragments OraclePartition returns are appended after the base
      // class's fragments.
      String fullTableName = ObjectUtils.generateFullObjectName(
        partitionResult.getModifiedParent().getObjectIdentifier(), this.quoteName);
      AlterUtils.appendAllFragments(ret,
          OraclePartition.getPartitionAlter(
              partitionResult,
              MessageFormat.format(this.getAlterText(), fullTableName), serverIdentifier));
    }

    return ret;
  }

  /**
   * True only when the base check finds a non-refresh property and the MODIFY list also holds
   * something other than Partition; e.g. [Partition] alone gives false, while [Partition, Storage]
   * gives true.
   */
  protected boolean hasNonRefreshChanges() {
    boolean hasNonRefreshChanges = false;
    if (super.hasNonRefreshChanges() == true) {
      List properties = changeTracker.getProperties(ChangeType.MODIFY);
      Iterator it = properties.iterator();
      while (it.hasNext()) {
        EnumMaterializedViewProperties prop =
            (EnumMaterializedViewProperties) it.next();
        if (prop != EnumMaterializedViewProperties.Partition) {
          hasNonRefreshChanges = true;
          break;
        }
      }
    }
    return hasNonRefreshChanges;
  }

  protected void doTableCompress(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks)
  {
    // Only Boolean.TRUE selects the compress key; FALSE or a null value adds the no-compress text.
    if(Boolean.TRUE.equals(res.getValue())) {
      operations.add(OracleResourceBundle.getString("TableCompress"));
    }
    else {
      operations.add(OracleResourceBundle.getString("TableNoCompress"));
    }
  }
}
