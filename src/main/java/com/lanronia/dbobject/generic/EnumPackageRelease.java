/*
 * Defines two fixed constants, COMMIT (1) and DEALLOCATE (2), each with identical name and literal
 * text handed to EnumTypeBase. Callers get the shared instance back through a toString(),
 * getName() or int lookup, and receive null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

public final class EnumPackageRelease extends EnumTypeBase {

  public static final int COMMIT_VALUE = 1;
  public static final int DEALLOCATE_VALUE = 2;

  public static final EnumPackageRelease COMMIT = new EnumPackageRelease(1, "COMMIT", "COMMIT");
  public static final EnumPackageRelease DEALLOCATE = new EnumPackageRelease(2, "DEALLOCATE", "DEALLOCATE");

  /**
   * Kept after the constants so that static initialization sees them as non-null. VALUES wraps
   * this array unmodifiably.
   */
  private static final EnumPackageRelease[] VALUES_ARRAY = { COMMIT, DEALLOCATE };

  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  public static EnumPackageRelease get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageRelease result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  public static EnumPackageRelease getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageRelease result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  /**
   * Mirrors the *_VALUE fields. Any other number, such as 0, returns null.
   */
  public static EnumPackageRelease get(int value){
    switch(value){
      case 1: return COMMIT;
      case 2: return DEALLOCATE;
      default: return null;
    }
  }

  private EnumPackageRelease(int value,String name,String literal) {
    super(value, name, literal);
  }
}
