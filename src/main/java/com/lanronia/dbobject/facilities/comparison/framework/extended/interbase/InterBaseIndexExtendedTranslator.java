/*
 * Decides whether a changed InterBase index property needs an extended alter: uniqueness, sort
 * direction and name changes do, and every other index property returns false, so the plain alter
 * path handles them.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class InterBaseIndexExtendedTranslator extends ExtendedAlterTranslatorBase {
  
  public InterBaseIndexExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);        
  }

  protected boolean doExtendedRequired() {
    // Only IsUnique, IsDescending and Name changes need an extended alter.
    if (!EnumIndexProperties.IsUnique.equals(prop) &&
        !EnumIndexProperties.IsDescending.equals(prop) && 
        !EnumIdentifierProperties.Name.equals(prop)) {
      return false;
    }

    return true;
  }
  
}
