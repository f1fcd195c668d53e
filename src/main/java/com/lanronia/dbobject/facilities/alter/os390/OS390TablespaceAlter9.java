package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

/**
 * Class structure for the ALTER support for the DB2 user defined tablespace
 * 
 */

public class OS390TablespaceAlter9 extends OS390TablespaceAlter {

  /**
   * OS390TablespaceAlter9
   * 
   * @param changeTracker
   *          ChangeTracker
   * @param serverIdentifier
   *          ServerIdentifier
   */
  public OS390TablespaceAlter9(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
    // Passes its own class so the do* lookup runs against this subclass, which adds
    // doMaxPartitions.
    super(changeTracker, serverIdentifier, OS390TablespaceAlter9.class);
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the MAXPARTITIONS option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doMaxPartitions(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    // A null value emits nothing. Otherwise the value is passed to the template as text.
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceMaxPartitionsAlter"));
    paramList.add(cr.getValue().toString());
  }
}
