/*
 * For InterBase encryption keys every changed property needs an extended alter except Comment,
 * which doExtendedRequired matches by identity against the inherited prop.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

public class InterBaseEncryptionExtendedTranslator extends ExtendedAlterTranslatorBase {
  
  public InterBaseEncryptionExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }
  
  protected boolean doExtendedRequired() {
    // Comment changes never need an extended alter
    if (EnumEncryptionKeyProperties.Comment == prop) {
      return false;
    }
    return true;
  }
  
}
