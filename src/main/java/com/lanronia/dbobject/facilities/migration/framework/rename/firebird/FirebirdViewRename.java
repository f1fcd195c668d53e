/*
 * Adapts ViewRename to Firebird by overriding getParserVersion; a single shared instance is kept
 * in INSTANCE.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.firebird;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

/**
 * FirebirdViewRename
 */
public class FirebirdViewRename extends ViewRename
{
   /**
    * INSTANCE
    */
   protected static final ViewRename INSTANCE = new FirebirdViewRename();

   /**
    * getParserVersion
    *
    * @return parser version
    */
   @Override
   protected EnumParserVersion getParserVersion()
   {
      // This returns the same constant on every call, so this class never yields any other
      // Firebird parser version.
      return EnumParserVersion.FIREBIRD_20;
   }
}
