/*
 * Decides whether a changed InterBase domain property needs an extended alter. Nullability,
 * segment size, collation, character set and dimension changes always do. Size and precision
 * changes do only when the new value is missing or smaller than the old one, and all other
 * properties never do.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

public class InterBaseDomainExtendedTranslator extends ExtendedAlterTranslatorBase {
  
  public InterBaseDomainExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }
  
  protected boolean doExtendedRequired() {
    if(EnumUserDefinedDatatypeProperties.NullAllowed.equals(prop) ||
      EnumUserDefinedDatatypeProperties.LOBSegmentSize.equals(prop) ||
      EnumUserDefinedDatatypeProperties.CollationName.equals(prop)||
      EnumUserDefinedDatatypeProperties.CharacterSetName.equals(prop)||
      EnumUserDefinedDatatypeProperties.Dimensions.equals(prop)){
      return true;
    }  
    if (EnumUserDefinedDatatypeProperties.Size.equals(prop)) {
      return checkSizeChange();
    }
    if (EnumUserDefinedDatatypeProperties.Precision.equals(prop)) {
      return checkPrecisionChange();
    }

    return false;
  }  

  private boolean checkSizeChange() {
    if (changeResult.getValue() == null) {
      // Removing the size needs an extended alter
      return true;
    }
    // Values are cast to Long, and with no old value the result is false. Example: old 20, new 10
    // gives 10.compareTo(20) < 0, so true.
    return (changeResult.getOldValue() != null &&
            ((Long)changeResult.getValue()).compareTo((Long)changeResult.getOldValue()) < 0);
  }

  private boolean checkPrecisionChange() {
    if (changeResult.getValue() == null) {
      // Removing the precision needs an extended alter
      return true;
    }
    // Same test with Integer values: old precision 9 and new 5 returns true, while new 12 returns
    // false.
    return (changeResult.getOldValue() != null &&
           ((Integer)changeResult.getValue()).compareTo((Integer)changeResult.getOldValue()) < 0);
  }
  
}
