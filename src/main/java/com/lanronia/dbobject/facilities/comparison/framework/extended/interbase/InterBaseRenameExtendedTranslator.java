/*
 * Only a Name change needs an extended alter. The factory shares this translator across several
 * InterBase object-type codes, so renaming is the only trigger for all of them.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class InterBaseRenameExtendedTranslator extends ExtendedAlterTranslatorBase {
  
  public InterBaseRenameExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }
  
  protected boolean doExtendedRequired() {
    if (!EnumIdentifierProperties.Name.equals(prop)) {
      return false;
    }
    return true;
  }
  
}
