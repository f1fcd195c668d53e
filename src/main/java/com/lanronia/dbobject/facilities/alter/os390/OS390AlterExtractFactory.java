/*
 * Maps the tracked object's numeric type code to the OS390 alter extractor for that kind of
 * object. For two codes it also checks the server's major version and picks a newer table or
 * tablespace variant. Any code that is not listed yields null, so callers must handle a missing
 * extractor.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class OS390AlterExtractFactory {

  /**
   * Protected so the class is not instantiated freely; create is static and needs no instance.
   */
  protected OS390AlterExtractFactory() {
  }
  
  protected static AlterExtract create(ChangeTracker inChangeTracker, ServerIdentifier inIdentifier, AlterOptionsManager inOptionsManager) {
    switch (inChangeTracker.getObjectType().getValue()) {
      case 1:
        return new OS390AliasAlter(inChangeTracker, inIdentifier);
      case 2:
        return new OS390BufferPoolAlter(inChangeTracker, inIdentifier);
      case 5:
        return new OS390DatabaseAlter(inChangeTracker, inIdentifier);
      case 15:
        return new OS390FunctionAlter(inChangeTracker, inIdentifier);
      case 16:
      case 87:
      case 88:
        // Codes 16, 87 and 88 all share the index extractor.
        return new OS390IndexAlter(inChangeTracker, inIdentifier);
      case 25:
        return new OS390PackageAlter(inChangeTracker, inIdentifier);
      case 49:
        return new OS390PlanAlter(inChangeTracker, inIdentifier);
      case 57:
        return new OS390ProcedureAlter(inChangeTracker, inIdentifier);
      case 38:
        // For example, a server with major version 9 or higher gets OS390TableAlter9, while major
        // 8 falls through to OS390TableAlter.
        if (inIdentifier.getServerVersion().getMajor() >= 9) {
          return new OS390TableAlter9(inChangeTracker, inIdentifier);
        }
        return new OS390TableAlter(inChangeTracker, inIdentifier);
      case 39:
        // The same version-9 threshold selects the tablespace variant.
        if (inIdentifier.getServerVersion().getMajor() >= 9) {
          return new OS390TablespaceAlter9(inChangeTracker, inIdentifier);
        }
        return new OS390TablespaceAlter(inChangeTracker, inIdentifier);
      case 40:
        return new OS390TriggerAlter(inChangeTracker, inIdentifier);
      case 43:
        return new OS390StoGroupAlter(inChangeTracker, inIdentifier);
      case 42:
        return new OS390UserAlter(inChangeTracker, inIdentifier);
      case 79:
        return new OS390UserDefinedDatatypeAlter(inChangeTracker, inIdentifier);
      case 45:
        return new OS390ViewAlter(inChangeTracker, inIdentifier);
      case 111:
        return new OS390MaterializedQueryTableAlter(inChangeTracker, inIdentifier);

      case 115:
      case 116:
        // These two codes use the generic PermissionAlter from the framework and pass it the OS390
        // resource bundle instead of using an OS390 subclass.
        return new PermissionAlter(inChangeTracker, inIdentifier, OS390ResourceBundle.instance());
    }
    // Reached for every code without a case.
    return null;
  }
}
