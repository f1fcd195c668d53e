/*
 * Defines two fixed constants, REOPT (1) and NOREOPT (2), each built with a short name and a
 * literal carrying a "(VARS)" suffix through EnumTypeBase. Static lookups resolve a constant from
 * toString() text, getName() or the int value, and return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

public final class EnumPackageReoptVars extends EnumTypeBase {

  public static final int NOREOPT_VALUE = 2;
  public static final int REOPT_VALUE = 1;

  /**
   * The literals include parentheses and the VARS suffix, while names such as "NOREOPT" do not.
   * Name text therefore resolves through getByName.
   */
  public static final EnumPackageReoptVars NOREOPT = new EnumPackageReoptVars(2, "NOREOPT", "NOREOPT(VARS)");
  public static final EnumPackageReoptVars REOPT = new EnumPackageReoptVars(1, "REOPT", "REOPT(VARS)");

  private static final EnumPackageReoptVars[] VALUES_ARRAY = { NOREOPT, REOPT };

  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  public static EnumPackageReoptVars get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageReoptVars result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  public static EnumPackageReoptVars getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageReoptVars result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  /**
   * Only 1 and 2 map to a constant; anything else, including 0, returns null.
   */
  public static EnumPackageReoptVars get(int value){
    switch(value){
      case 1: return REOPT;
      case 2: return NOREOPT;
      default: return null;
    }
  }

  private EnumPackageReoptVars(int value,String name,String literal) {
    super(value, name, literal);
  }
}
