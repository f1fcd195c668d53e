/*
 * Extends the base rename factory so that four DB2 object type codes get DB2-specific renamer
 * instances, while every other code falls through to the base class choice. Both constructors only
 * forward their server identifiers to the base class.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactoryDB2RenameUtility extends FactoryBaseRenameUtility {
  public FactoryDB2RenameUtility(ServerIdentifier serverIdentifier) {
    super(serverIdentifier);
  }

  public FactoryDB2RenameUtility(ServerIdentifier serverIdentifier, ServerIdentifier secondServerIdentifier) {
    super(serverIdentifier, secondServerIdentifier);
  }

  @Override public ObjectRename getObjectRename(EnumObjectType objectType) {
    // For example, code 45 returns DB2ViewRename.INSTANCE. Code 16 matches no case, so the switch
    // falls through and the result comes from super.getObjectRename.
    switch (objectType.getValue()) {
      case 15: return DB2FunctionRename.INSTANCE;
      case 57: return DB2ProcedureRename.INSTANCE;
      case 40: return DB2TriggerRename.INSTANCE;
      case 45: return DB2ViewRename.INSTANCE;
    }
    return super.getObjectRename(objectType);
  }
}
