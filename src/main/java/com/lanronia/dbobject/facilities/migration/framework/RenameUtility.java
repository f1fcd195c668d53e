/*
 * Declares a serializable contract whose methods each take an ObjectRoot plus zero, one or two
 * names; implementations decide how renaming is applied.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.Serializable;

public interface RenameUtility extends Serializable
  {

    public void renameSchema(ObjectRoot objRoot, String schemaName);

    /**
     * Overloads take either a single name or a from/to pair.
     */
    public void renameSchema(ObjectRoot objRoot, String fromSchemaName, String toSchemaName);

    public void renameCatalog(ObjectRoot objRoot, String dbName);

    public void renameCatalog(ObjectRoot objRoot, String fromDbName, String toDbName);

    public void rename(ObjectRoot objRoot);

  }
