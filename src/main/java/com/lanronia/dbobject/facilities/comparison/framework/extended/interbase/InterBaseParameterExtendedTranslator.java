/*
 * Decides whether a changed InterBase parameter needs an extended alter from the type in the
 * original object's identifier, not from which property changed.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class InterBaseParameterExtendedTranslator extends ExtendedAlterTranslatorBase {

  public InterBaseParameterExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }
  protected boolean doExtendedRequired() {
    // Procedure parameters never need an extended alter
    if (origObj.getObjectIdentifier().getType_() == EnumObjectType.PROCEDURE) {
      return false;
    }
    // Any other identifier type returns true, whatever property changed.
    return true;
  }

}
