/*
 * Function renamer for DB2 that overrides only the case check of FunctionRename, answering true
 * for any ObjectRoot. FactoryDB2RenameUtility hands out INSTANCE.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.db2;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FunctionRename;
import com.lanronia.dbobject.generic.ObjectRoot;

public class DB2FunctionRename extends FunctionRename {
  protected final static DB2FunctionRename INSTANCE = new DB2FunctionRename();

  protected boolean isCaseInsensitive(ObjectRoot objectRoot) {
    return true;
  }
}
