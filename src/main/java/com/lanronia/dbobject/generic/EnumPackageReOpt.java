/*
 * Defines five fixed constants (NO, YES, NONE, ONCE, ALWAYS) numbered 0 to 4, each with identical
 * name and literal text given to EnumTypeBase. Three static lookups (by toString(), by getName()
 * and by int) return the shared instance, or null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

public final class EnumPackageReOpt extends EnumTypeBase {

  /**
   * Zero is a real value here, so get(0) yields NO rather than null. A default int of 0 therefore
   * reads as NO.
   */
  public static final int NO_VALUE = 0;
  public static final int ALWAYS_VALUE = 4;
  public static final int ONCE_VALUE = 3;
  public static final int NONE_VALUE = 2;
  public static final int YES_VALUE = 1;

  public static final EnumPackageReOpt NO = new EnumPackageReOpt(0, "NO", "NO");
  public static final EnumPackageReOpt ALWAYS = new EnumPackageReOpt(4, "ALWAYS", "ALWAYS");
  public static final EnumPackageReOpt ONCE = new EnumPackageReOpt(3, "ONCE", "ONCE");
  public static final EnumPackageReOpt NONE = new EnumPackageReOpt(2, "NONE", "NONE");
  public static final EnumPackageReOpt YES = new EnumPackageReOpt(1, "YES", "YES");

  /**
   * Order differs from value order; VALUES.get(1) is ALWAYS, value 4.
   */
  private static final EnumPackageReOpt[] VALUES_ARRAY = { NO, ALWAYS, ONCE, NONE, YES };

  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  public static EnumPackageReOpt get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageReOpt result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  public static EnumPackageReOpt getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageReOpt result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  /**
   * Adding a constant means updating its *_VALUE field, the instance, the array and this switch
   * together. Values such as 5 or -1 fall to default and return null.
   */
  public static EnumPackageReOpt get(int value){
    switch(value){
      case 0: return NO;
      case 1: return YES;
      case 2: return NONE;
      case 3: return ONCE;
      case 4: return ALWAYS;
      default: return null;
    }
  }

  private EnumPackageReOpt(int value,String name,String literal) {
    super(value, name, literal);
  }
}
