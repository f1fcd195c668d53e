/*
 * Defines four fixed constants (NONE, MIA, SAA1, SQL92E) numbered 1 to 4, each with matching name
 * and literal text passed to EnumTypeBase. Static lookups resolve a constant from toString() text,
 * getName() or the int value, and return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

public final class EnumPackageLanguageLevel extends EnumTypeBase {

  public static final int SQL92E_VALUE = 4;
  public static final int NONE_VALUE = 1;
  public static final int SAA1_VALUE = 3;
  public static final int MIA_VALUE = 2;

  public static final EnumPackageLanguageLevel SQL92E = new EnumPackageLanguageLevel(4, "SQL92E", "SQL92E");
  public static final EnumPackageLanguageLevel NONE = new EnumPackageLanguageLevel(1, "NONE", "NONE");
  public static final EnumPackageLanguageLevel SAA1 = new EnumPackageLanguageLevel(3, "SAA1", "SAA1");
  public static final EnumPackageLanguageLevel MIA = new EnumPackageLanguageLevel(2, "MIA", "MIA");

  /**
   * Must come after the four constants so that static initialization sees them as non-null. VALUES
   * inherits this order, starting with SQL92E.
   */
  private static final EnumPackageLanguageLevel[] VALUES_ARRAY = { SQL92E, NONE, SAA1, MIA };

  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  /**
   * Scans in array order and returns the first toString() match. With no match, including a null
   * argument, the loop ends and the method returns null.
   */
  public static EnumPackageLanguageLevel get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageLanguageLevel result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  public static EnumPackageLanguageLevel getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageLanguageLevel result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  /**
   * A hand-written mirror of the *_VALUE fields. Values outside 1..4 return null.
   */
  public static EnumPackageLanguageLevel get(int value){
    switch(value){
      case 1: return NONE;
      case 2: return MIA;
      case 3: return SAA1;
      case 4: return SQL92E;
      default: return null;
    }
  }

  private EnumPackageLanguageLevel(int value,String name,String literal) {
    super(value, name, literal);
  }
}
