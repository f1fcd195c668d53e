/*
 * Procedure renamer for DB2 that overrides only the case check of ProcedureRename, answering true
 * for any ObjectRoot. FactoryDB2RenameUtility hands out INSTANCE.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.db2;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ProcedureRename;
import com.lanronia.dbobject.generic.ObjectRoot;

public class DB2ProcedureRename extends ProcedureRename {
  protected final static DB2ProcedureRename INSTANCE = new DB2ProcedureRename();

  protected boolean isCaseInsensitive(ObjectRoot objectRoot) {
    return true;
  }
}
