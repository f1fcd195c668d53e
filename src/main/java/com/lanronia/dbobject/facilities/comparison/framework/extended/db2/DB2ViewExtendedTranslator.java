/*
 * Decides per changed DB2 view property whether an extended alter is needed: query-optimization
 * and comment changes return false, and every other property returns true.
 * DB2ViewExtendedTranslator9 extends this class and delegates to it.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class DB2ViewExtendedTranslator extends ExtendedAlterTranslatorBase {

  public DB2ViewExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }

  protected boolean doExtendedRequired() {
    if (EnumViewProperties.EnableQueryOptimization.equals(prop)) {
      return false;
    }
    // Comment changes never need an extended alter
    if (EnumViewProperties.Comment.equals(prop)) {
      return false;
    }
    return true;
  }

}
