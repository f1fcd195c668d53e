/*
 * Builds the alter statement for a changed alias comment. The comment text comes from the modified
 * alias, and the name quoting setting is inherited from the OS390 base class.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Alias;

import java.util.Collection;

public class OS390AliasAlter extends OS390ExtractBase {

  public OS390AliasAlter(ChangeTracker inChangeTracker, ServerIdentifier inIdentifier) {
    // The base constructor receives this class object along with the tracker and server
    // identifier.
    super(inChangeTracker, inIdentifier, OS390AliasAlter.class);
  }

  //-----------------------------------------------------------
  // Related to comment of an alias: adds a comment statement
  // built from the modified alias.
  private void doComment(ChangeType inChangeType, ComparisonResult inResult, 
      Collection inAlterStatements, Collection inWarningMessages) {
    // Reads the modified side of the comparison, so the new comment is used. A root that is not an
    // Alias throws ClassCastException here.
    Alias tableObj = (Alias) inResult.getModifiedObjectRoot();
    String commentStmt = AlterUtils.getCommentString(tableObj.getObjectIdentifier(), quoteName,
        tableObj.getComment());
    // Only the statement collection is changed; no warning is added.
    inAlterStatements.add(commentStmt);
  }
}
