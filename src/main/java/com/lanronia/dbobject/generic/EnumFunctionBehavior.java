/*
 * Three function-behavior constants with codes 0 to 2, built on EnumTypeBase, each with an
 * identical identifier and literal. The lookups return the shared instance for a literal, an
 * identifier or a code, or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumFunctionBehavior extends EnumTypeBase
{
  public static final int VOLATILE_VALUE = 0;
  public static final int STABLE_VALUE = 1;
  public static final int IMMUTABLE_VALUE = 2;
  public static final EnumFunctionBehavior VOLATILE = new EnumFunctionBehavior(VOLATILE_VALUE, "VOLATILE", "VOLATILE");
  public static final EnumFunctionBehavior STABLE = new EnumFunctionBehavior(STABLE_VALUE, "STABLE", "STABLE");
  public static final EnumFunctionBehavior IMMUTABLE = new EnumFunctionBehavior(IMMUTABLE_VALUE, "IMMUTABLE", "IMMUTABLE");
  
  /**
   * Placed after the constants because static fields initialize in text order. Its order equals
   * the codes, so VALUES.get(1) is STABLE.
   */
  private static final EnumFunctionBehavior[] VALUES_ARRAY = { VOLATILE, STABLE, IMMUTABLE };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  /**
   * An exact string match against toString() in array order. It returns null when nothing matches.
   */
  public static EnumFunctionBehavior get(String literal)
  {
    EnumFunctionBehavior result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  public static EnumFunctionBehavior getByName(String name)
  {
    EnumFunctionBehavior result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Any code other than 0, 1 or 2 returns null from the default branch.
   */
  public static EnumFunctionBehavior get(int value)
  {
    switch (value)
    {
      case VOLATILE_VALUE: return VOLATILE;
      case STABLE_VALUE: return STABLE;
      case IMMUTABLE_VALUE: return IMMUTABLE;
      default: return null;
    }
  }
  
  private EnumFunctionBehavior(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
