/*
 * Treats every changed property of an InterBase external function as needing an extended alter
 * except Comment; the factory in this package builds it for one object-type code.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class InterBaseExternalFunctionExtendedTranslator extends ExtendedAlterTranslatorBase {
  
  public InterBaseExternalFunctionExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }
  
  protected boolean doExtendedRequired() {
    // Comment changes never need an extended alter
    if (EnumFunctionProperties.Comment.equals(prop)) {
      return false;
    }
    return true;
  }
  
}
