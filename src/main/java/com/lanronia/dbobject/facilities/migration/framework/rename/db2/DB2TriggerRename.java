/*
 * Trigger renamer for DB2 that overrides only the case check of TriggerRename, answering true for
 * any ObjectRoot. FactoryDB2RenameUtility hands out INSTANCE.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.db2;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.TriggerRename;
import com.lanronia.dbobject.generic.ObjectRoot;

public class DB2TriggerRename extends TriggerRename {
  protected final static DB2TriggerRename INSTANCE = new DB2TriggerRename();

  protected boolean isCaseInsensitive(ObjectRoot objectRoot) {
    return true;
  }
}
