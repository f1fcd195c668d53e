package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
This is the alter that will generate the sql stmt to alter the MV Log.
ALTER[SNAPSHOT|MATERIALIZED VIEW]LOG ON[<schema>.]<table>
[PCTFREE<integer>]
[INITRANS<integer>]
[MAXTRANS<integer>]
[STORAGE storage_clause]
[TABLESPACE <tablespace>]
[WITH [PRIMARY KEY],[ROWID][( <col name list> )]
INCLUDING NEW VALUES];

ALTER MATERIALIZED VIEW LOG ON <mv_name>
[ADD { NEW VALUES;
| {[PRIMARY KEY][,] [ROWID][,][SEQUENCE][(<column name list >)]}
[INCLUDING NEW VALUES]}
[PARALLEL {parallel_integer|DEFAULTlPARALLEL}]]
[PARTITION { [ADD PARTITION <partition_clause>]
|[DROP {PARTITION <name> | SUBPARTITION <name>}]
|[MERGE SUBPARTITIONS <old_subpartition_name1>,
<old_subpartition_name2>
INTO SUBPARTITION <name>]
}
];

ALTER [SNAPSHOT | MATERIALIZED VIEW] LOG ON
[<schema>.]<snapshot>
[PCTFREE <integer>]
[INITRANS <integer>]
[MAXTRANS <integer>]
[STORAGE <storage_clause>]
[TABLESPACE <tablespace>]
[WITH [{PRIMARY KEY] [ROWID]}]
[([<column_list>])]
[INCLUDING NEW VALUES];
 */
public class OracleMaterializedViewLog81Alter
    extends OracleMaterializedViewLogAlter {

  protected OracleMaterializedViewLog81Alter(ChangeTracker changeTracker,
                                             ServerIdentifier
                                             serverIdentifier) {
    super(changeTracker, serverIdentifier, OracleMaterializedViewLog81Alter.class);
  }

  public Operation getOperation(ChangeType changeType) {
    Operation ret = super.getOperation(changeType);
    MaterializedViewLog modifiedLog =
        (MaterializedViewLog) changeTracker.getNewObject();
    StringBuffer buff = new StringBuffer();
    boolean added = false;
    // Partition changes are handled before the ADD clause

    if (AlterUtils.hasPropertyChanged(changeType, this.changeTracker,
        EnumMaterializedViewLogProperties.Partition)) {
      handlePartitionChange(ret);
    }

    if (changeType != ChangeType.MODIFY) {
      return ret;
    }

    // Each ADD item appears only when it is switched on and its property changed. Switching one
    // off emits nothing.
    if (modifiedLog.isUseObjectID() &&
        AlterUtils.hasPropertyChanged(this.changeTracker,
                                      EnumMaterializedViewLogProperties.
                                      UseObjectID)) {
      buff.append(OracleResourceBundle.getString("MaterializedViewLogAdd"));
      buff.append(OracleResourceBundle.getString(
          "MaterializedViewLogObjectID"));
      added = true;
    }

    if (modifiedLog.isUsePrimaryKey() &&
        AlterUtils.hasPropertyChanged(this.changeTracker,
                                      EnumMaterializedViewLogProperties.
                                      UsePrimaryKey)) {
      //Here we need to check to see if the buff already has a string that it get appended to(UseIod)
      if (added) {
        buff.append(",");
      }
      else {
        buff.append(OracleResourceBundle.getString("MaterializedViewLogAdd"));
        added = true;
      }

      buff.append(OracleResourceBundle.getString(
          "MaterializedViewLogPrimaryKey"));
    }

    if (modifiedLog.isUseRowIDs() &&
        AlterUtils.hasPropertyChanged(this.changeTracker,
                                      EnumMaterializedViewLogProperties.
                                      UseRowIDs)) {
      //Here we need to check to see if the buff already has a string that it get appended to(UseIod)
      if (added) {
        buff.append(",");
      }
      else {
        buff.append(OracleResourceBundle.getString("MaterializedViewLogAdd"));
        added = true;
      }

      buff.append(OracleResourceBundle.getString("MaterializedViewLogRowID"));
    }

    if (modifiedLog.isUseSequence() &&
        AlterUtils.hasPropertyChanged(this.changeTracker,
                                      EnumMaterializedViewLogProperties.
                                      UseSequence)) {
      //Here we need to check to see if the buff already has a string that it get appended to(UseIod)
      if (added) {
        buff.append(",");
      }
      else {
        buff.append(OracleResourceBundle.getString("MaterializedViewLogAdd"));
        added = true;
      }

      buff.append(OracleResourceBundle.getString("MaterializedViewLogSequence"));
    }

    if (AlterUtils.hasPropertyChanged(changeType, this.changeTracker,
                                      EnumMaterializedViewLogProperties.
                                      FilteredColumns)) {
      // If no item came before, the column list gets its own ADD keyword. It always follows a
      // space.
      if (!added) {
        buff.append(OracleResourceBundle.getString("MaterializedViewLogAdd"));
        added = true;
      }

      buff.append(" ");
      buff.append(this.handleFilteredColumnChange());
    }

    //handle the including new values change
    if (AlterUtils.hasPropertyChanged(changeType, this.changeTracker,
                                      EnumMaterializedViewLogProperties.
                                      IncludeNewValues)) {
      if (!added) {
        buff.append(OracleResourceBundle.getString("MaterializedViewLogAdd"));
      }
        if (modifiedLog.isIncludeNewValues()) {
          buff.append(OracleResourceBundle.getString(
              "MaterializedViewLogIncluding"));
        }
        else {
          buff.append(OracleResourceBundle.getString(
              "MaterializedViewLogExcluding"));
        }

        buff.append(OracleResourceBundle.getString(
            "MaterializedViewLogNewValues"));
    }

    if (buff.length() > 0) {
      // The ALTER prefix is added only when every change belongs to the ADD clause. Otherwise the
      // fragment is appended bare.
      if (!hasNonFilteredColumnChanges()) {
        String fullTableName = ObjectUtils.generateFullObjectName(modifiedLog.
            getObjectIdentifier(), this.quoteName);
        String pref = MessageFormat.format(this.getAlterText(), fullTableName);
        // The newline is inserted first and the pattern second, giving pattern, newline, clause.
        if (!pref.endsWith("\n")) {
          buff.insert(0, "\n");
        }

        buff.insert(0, pref);
      }

      AlterUtils.appendFragment(ret, buff.toString());
    }

    return ret;
  }

  /**
   * Named from the modified parent of the partition comparison result.
   */
  protected void handlePartitionChange(Operation op) {
    ComparisonResult partComparisonResult = changeTracker.
        getComparisonResult(EnumMaterializedViewLogProperties.Partition);
    String fullTableName = ObjectUtils.generateFullObjectName(
        partComparisonResult.getModifiedParent().getObjectIdentifier(),
        this.quoteName);
    AlterUtils.appendAllFragments(op,
        OraclePartition.getPartitionAlter(partComparisonResult,
        MessageFormat.format(this.getAlterText(), fullTableName),
        this.serverIdentifier));
  }

  /**
   * True when any modified property falls outside the ADD clause group.
   */
  private boolean hasNonFilteredColumnChanges() {

    List properties = changeTracker.getProperties(ChangeType.MODIFY);
    Iterator it = properties.iterator();
    while (it.hasNext()) {
      EnumMaterializedViewLogProperties prop =
          (EnumMaterializedViewLogProperties) it.next();
      if (prop != EnumMaterializedViewLogProperties.FilteredColumns &&
          prop != EnumMaterializedViewLogProperties.IncludeNewValues &&
          prop != EnumMaterializedViewLogProperties.UseFilterColumns &&
          prop != EnumMaterializedViewLogProperties.UsePrimaryKey &&
          prop != EnumMaterializedViewLogProperties.UseRowIDs &&
          prop != EnumMaterializedViewLogProperties.UseSequence &&
          prop != EnumMaterializedViewLogProperties.UseObjectID) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns an empty string when the log is null, filter columns are not enabled, or the list is
   * null. A null flag counts as disabled. An empty list gives "()".
   */
  protected String handleFilteredColumnChange() {
    MaterializedViewLog modifiedMVLog = (MaterializedViewLog)this.changeTracker.
        getNewObject();
    StringBuffer buff = new StringBuffer();

    if (modifiedMVLog != null) {
      if (Boolean.TRUE.equals(modifiedMVLog.isUseFilterColumns())) {
        Collection filteredColumns = modifiedMVLog.getFilteredColumns();
        if (filteredColumns != null) {
          boolean add = false;
          buff.append("(");
          Iterator it = filteredColumns.iterator();
          while (it.hasNext()) {
            String colName = (String) it.next();
            if (add) {
              buff.append(",");
            }
            // Names go in as given, without quoting. For example, [A, B] gives "(A,B)".
            buff.append(colName);
            add = true;
          }
          buff.append(")");
        }
      }
    }

    return buff.toString();
  }

  protected String getAlterText() {
    return OracleResourceBundle.getString("MaterializedViewLogAlter");
  }
}
