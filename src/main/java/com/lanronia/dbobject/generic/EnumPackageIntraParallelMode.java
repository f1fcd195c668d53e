/*
 * Defines four fixed constants (NONE, YES, NO, DISABLED), each carrying an int value, a name and a
 * literal passed to EnumTypeBase. Static lookups resolve a constant from its toString() text, its
 * getName() or its int value. The private constructor means these four instances are the only
 * ones.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

public final class EnumPackageIntraParallelMode extends EnumTypeBase {

  public static final int NO_VALUE = 3;
  public static final int DISABLED_VALUE = 4;
  public static final int NONE_VALUE = 1;
  public static final int YES_VALUE = 2;

  public static final EnumPackageIntraParallelMode NO = new EnumPackageIntraParallelMode(3, "NO", "NO");
  public static final EnumPackageIntraParallelMode DISABLED = new EnumPackageIntraParallelMode(4, "DISABLED", "DISABLED");
  public static final EnumPackageIntraParallelMode NONE = new EnumPackageIntraParallelMode(1, "NONE", "NONE");
  public static final EnumPackageIntraParallelMode YES = new EnumPackageIntraParallelMode(2, "YES", "YES");

  /**
   * Order here is neither alphabetical nor numeric, and VALUES follows it. For example,
   * VALUES.get(0) is NO, whose value is 3.
   */
  private static final EnumPackageIntraParallelMode[] VALUES_ARRAY = { NO, DISABLED, NONE, YES };

  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan that returns the first constant whose toString() equals the argument. A null or
   * unknown argument matches nothing, so the result is null.
   */
  public static EnumPackageIntraParallelMode get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageIntraParallelMode result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  public static EnumPackageIntraParallelMode getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageIntraParallelMode result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  /**
   * Repeats the numbers in the *_VALUE fields by hand. Adding a constant needs four matching
   * edits: its int field, the instance, its array entry and a case here. Anything outside 1..4,
   * such as 0, returns null.
   */
  public static EnumPackageIntraParallelMode get(int value){
    switch(value){
      case 1: return NONE;
      case 2: return YES;
      case 3: return NO;
      case 4: return DISABLED;
      default: return null;
    }
  }

  private EnumPackageIntraParallelMode(int value,String name,String literal) {
    super(value, name, literal);
  }
}
