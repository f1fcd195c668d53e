/*
 * Enumerates five security kinds, numbered 1 to 5 but declared out of numeric order, and resolves
 * them from a literal, a name or an int. Each lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSecurityType extends EnumTypeBase
{
  /**
   * The _VALUE ints repeat the numbers passed to the constructors below, for example USER_VALUE 3
   * with USER built on 3, so the two must be edited together.
   */
  public static final int USER_VALUE = 3;
  
  public static final int DB2_VALUE = 1;
  
  public static final int NONE_VALUE = 4;
  
  public static final int DEFINER_VALUE = 2;
  
  public static final int INVOKER_VALUE = 5;
  
  public static final EnumSecurityType USER = new EnumSecurityType(3, "USER", "USER");
  
  public static final EnumSecurityType DB2 = new EnumSecurityType(1, "DB2", "DB2");
  
  public static final EnumSecurityType NONE = new EnumSecurityType(4, "NONE", "NONE");
  
  public static final EnumSecurityType DEFINER = new EnumSecurityType(2, "DEFINER", "DEFINER");
  
  public static final EnumSecurityType INVOKER = new EnumSecurityType(5, "INVOKER", "INVOKER");
  
  public static EnumSecurityType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSecurityType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumSecurityType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSecurityType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * The cases follow declaration order, not numeric order; get(0) and get(6) fall through to null.
   */
  public static EnumSecurityType get(int value)
  {
    switch (value)
    {
    case 3: 
      return USER;
    case 1: 
      return DB2;
    case 4: 
      return NONE;
    case 2: 
      return DEFINER;
    case 5: 
      return INVOKER;
    }
    return null;
  }
  
  /**
   * Scan order for both string lookups and the order of VALUES is USER, DB2, NONE, DEFINER,
   * INVOKER, so VALUES.get(0) is USER, whose value is 3.
   */
  private static final EnumSecurityType[] VALUES_ARRAY = { USER, DB2, NONE, DEFINER, INVOKER };
  
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  private EnumSecurityType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
