/*
 * Treats every changed DB2 trigger property as needing an extended alter except a comment change,
 * which doExtendedRequired finds by comparing the inherited prop by identity.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class DB2TriggerExtendedTranslator extends ExtendedAlterTranslatorBase {

  public DB2TriggerExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }

  protected boolean doExtendedRequired() {
    if (EnumTriggerProperties.Comment == prop) {
      return false;
    }
    return true;
  }

}
