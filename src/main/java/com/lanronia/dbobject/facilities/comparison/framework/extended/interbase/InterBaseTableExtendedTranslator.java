/*
 * For InterBase tables, only changes to the table type, external location or name need an extended
 * alter; every other table property, Columns included, returns false here.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class InterBaseTableExtendedTranslator extends
    ExtendedAlterTranslatorBase {
  
  public InterBaseTableExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }

  protected boolean doExtendedRequired() {
    if (EnumTableProperties.TableType.equals(prop) ||
        EnumTableProperties.ExternalLocation.equals(prop) || 
        EnumIdentifierProperties.Name.equals(prop)) {
      return true;
    }
    return false;
  }

}
