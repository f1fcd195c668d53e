/*
 * Defines a closed set of three constants (YES, NO, PH1), each built with an int value, a name and
 * a literal that go to EnumTypeBase. Three lookups map outside data back to a constant: by
 * toString() text, by getName(), or by int value. Each lookup returns null instead of throwing
 * when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

public final class EnumPackageImmedWrite extends EnumTypeBase {

  public static final int NO_VALUE = 2;
  public static final int PH1_VALUE = 3;
  public static final int YES_VALUE = 1;

  public static final EnumPackageImmedWrite NO = new EnumPackageImmedWrite(2, "NO", "NO");
  public static final EnumPackageImmedWrite PH1 = new EnumPackageImmedWrite(3, "PH1", "PH1");
  public static final EnumPackageImmedWrite YES = new EnumPackageImmedWrite(1, "YES", "YES");

  /**
   * Must stay below the constant declarations because static fields initialize in textual order.
   * Moved above them, the array would hold nulls, and both the lookups and VALUES would break.
   */
  private static final EnumPackageImmedWrite[] VALUES_ARRAY = { NO, PH1, YES };

  /**
   * Read-only view over the private array in declaration order, so callers cannot replace the
   * constants through it.
   */
  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  public static EnumPackageImmedWrite get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageImmedWrite result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  public static EnumPackageImmedWrite getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageImmedWrite result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  public static EnumPackageImmedWrite get(int value){
    switch(value){
      case 1: return YES;
      case 2: return NO;
      case 3: return PH1;
      default: return null;
    }
  }

  private EnumPackageImmedWrite(int value,String name,String literal) {
    super(value, name, literal);
  }
}
