/*
 * For InterBase views every changed property needs an extended alter except Comment, which is the
 * only property compared against the inherited prop.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class InterBaseViewExtendedTranslator extends
    ExtendedAlterTranslatorBase {

  public InterBaseViewExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }
  
  protected boolean doExtendedRequired() {
    // Comment changes never need an extended alter
    if (EnumViewProperties.Comment.equals(prop)) {
      return false;
    }
    return true;
  }
  
}
