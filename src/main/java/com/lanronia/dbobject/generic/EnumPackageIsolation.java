/*
 * Defines six fixed constants (RR, CS, UR, RS, LRS, XRR) numbered 0 to 5, each with an int value,
 * a name and a literal given to EnumTypeBase. Callers turn text or numbers back into a constant
 * through three static lookups, each returning null on no match. No other instances can be made,
 * because the constructor is private.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

public final class EnumPackageIsolation extends EnumTypeBase {

  public static final int LRS_VALUE = 4;
  public static final int UR_VALUE = 2;
  public static final int XRR_VALUE = 5;
  public static final int CS_VALUE = 1;
  public static final int RS_VALUE = 3;
  public static final int RR_VALUE = 0;

  /**
   * The literals for LRS and XRR contain a space that the names lack. Text such as "LRS" therefore
   * belongs with getByName, while get(String) compares against toString().
   */
  public static final EnumPackageIsolation LRS = new EnumPackageIsolation(4, "LRS", "L RS");
  public static final EnumPackageIsolation UR = new EnumPackageIsolation(2, "UR", "UR");
  public static final EnumPackageIsolation XRR = new EnumPackageIsolation(5, "XRR", "X RR");
  public static final EnumPackageIsolation CS = new EnumPackageIsolation(1, "CS", "CS");
  public static final EnumPackageIsolation RS = new EnumPackageIsolation(3, "RS", "RS");
  public static final EnumPackageIsolation RR = new EnumPackageIsolation(0, "RR", "RR");

  /**
   * VALUES keeps this declaration order, so VALUES.get(0) is LRS with value 4, not RR.
   */
  private static final EnumPackageIsolation[] VALUES_ARRAY = { LRS, UR, XRR, CS, RS, RR };

  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  public static EnumPackageIsolation get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageIsolation result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  public static EnumPackageIsolation getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageIsolation result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  /**
   * Numbering starts at 0 here, so get(0) returns RR. get(6) or any negative value returns null.
   */
  public static EnumPackageIsolation get(int value){
    switch(value){
      case 0: return RR;
      case 1: return CS;
      case 2: return UR;
      case 3: return RS;
      case 4: return LRS;
      case 5: return XRR;
      default: return null;
    }
  }

  private EnumPackageIsolation(int value,String name,String literal) {
    super(value, name, literal);
  }
}
