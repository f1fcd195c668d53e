/*
 * Reports that a change to any DB2 user-defined datatype property needs an extended alter except
 * the Remarks property; doExtendedRequired is a single negated comparison against the inherited
 * prop.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

public class DB2UserDefinedDatatypeExtendedTranslator extends ExtendedAlterTranslatorBase {

  public DB2UserDefinedDatatypeExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }

  protected boolean doExtendedRequired() {
    return !EnumUserDefinedDatatypeProperties.Remarks.equals(prop);
  }

}
