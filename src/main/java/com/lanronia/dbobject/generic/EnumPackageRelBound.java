/*
 * Defines two fixed constants numbered 1 and 2, each created with a short name and a descriptive
 * literal through EnumTypeBase. Static lookups map toString() text, getName() or the int value
 * back to one of the two instances, and return null otherwise.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

/**
 +  RELBOUND : Before Version 7<br>
 +  RELBOUND7 : Version 7<br>
 */
public final class EnumPackageRelBound extends EnumTypeBase {

  public static final int RELBOUND_VALUE = 1;
  public static final int RELBOUND7_VALUE = 2;

  public static final EnumPackageRelBound RELBOUND = new EnumPackageRelBound(1, "RELBOUND", "Before Version 7");
  public static final EnumPackageRelBound RELBOUND7 = new EnumPackageRelBound(2, "RELBOUND7", "Version 7");

  /**
   * Only the two declared instances exist, because the constructor is private. The array must
   * follow their declarations so that static initialization sees them as non-null.
   */
  private static final EnumPackageRelBound[] VALUES_ARRAY = { RELBOUND, RELBOUND7 };

  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  public static EnumPackageRelBound get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageRelBound result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  /**
   * Name lookup expects the key form, such as "RELBOUND7", rather than the descriptive literal.
   */
  public static EnumPackageRelBound getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageRelBound result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  /**
   * Only 1 and 2 resolve. Zero, negatives and larger numbers return null.
   */
  public static EnumPackageRelBound get(int value){
    switch(value){
      case 1: return RELBOUND;
      case 2: return RELBOUND7;
      default: return null;
    }
  }

  private EnumPackageRelBound(int value,String name,String literal) {
    super(value, name, literal);
  }
}
