/*
 * View renamer for DB2 that treats every object as case insensitive and makes the inherited
 * ViewRename logic use the DB2_9 parser version.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.db2;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public class DB2ViewRename extends ViewRename {
  /**
   * Declared with the ViewRename type rather than DB2ViewRename. The factory returns it as an
   * ObjectRename.
   */
  protected final static ViewRename INSTANCE = new DB2ViewRename();

  protected boolean isCaseInsensitive(ObjectRoot objectRoot) {
    return true;
  }

  protected EnumParserVersion getParserVersion() {
    return EnumParserVersion.DB2_9;
  }
}
