/*
 * Subclass of the DB2 view translator that answers false for EnableQueryOptimization itself and
 * passes every other property to the parent's rules.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class DB2ViewExtendedTranslator9 extends DB2ViewExtendedTranslator {

  public DB2ViewExtendedTranslator9(ServerVersion serverVersion) {
    super(serverVersion);
  }

  protected boolean doExtendedRequired() {
    if (EnumViewProperties.EnableQueryOptimization.equals(prop)) {
      return false;
    }
    return super.doExtendedRequired();
  }

}
