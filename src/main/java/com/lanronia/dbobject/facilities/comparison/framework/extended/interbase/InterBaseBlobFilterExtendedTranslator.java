/*
 * For InterBase blob filters, any changed property needs an extended alter except Comment; the
 * factory in this package creates this translator for one object-type code.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumBlobFilterProperties;

public class InterBaseBlobFilterExtendedTranslator extends ExtendedAlterTranslatorBase {

  public InterBaseBlobFilterExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }

  protected boolean doExtendedRequired() {
    // Comment changes never need an extended alter
    if (EnumBlobFilterProperties.Comment.equals(prop)) {
      return false;
    }
    return true;
  }

}
