/*
 * Builds the ALTER for a change to an Oracle trigger's enabled state, putting the trigger's full
 * name and an Enable or Disable word into the conditionals collection and the statement template
 * into ddlStatements.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

/**
 * Implements changes for an oracle trigger.
 * 
 */
public class OracleTriggerAlter extends OracleExtractBase
{

  protected OracleTriggerAlter(ChangeTracker changeTracker, 
    ServerIdentifier serverIdentifier)
  {
    super(changeTracker, serverIdentifier, OracleTriggerAlter.class);
  }
  
  private void doIsEnabled (ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    ComparisonResult ddlResult = comparisonResult;
    // The name is added before the Enable or Disable word, so the conditionals hold them in that
    // order.
    addFullObjectName(conditionals, ddlResult.getModifiedObjectRoot());
    // Only Boolean.TRUE selects Enable; false and null both select Disable.
    conditionals.add(OracleResourceBundle.getString(
      Boolean.TRUE.equals(ddlResult.getValue()) 
        ? "Enable" : "Disable"));
    ddlStatements.add(OracleResourceBundle.getString(
      "TriggerEnableAlter"));
  }

}
