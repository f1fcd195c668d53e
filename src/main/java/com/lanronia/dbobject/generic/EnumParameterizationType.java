/*
 * Represents the two query parameterization modes, SIMPLE (code 0) and FORCED (code 1). Each has
 * an upper-case name and a lower-case literal, "simple" or "forced", handed to EnumTypeBase.
 * Constants are recovered from text through toString() or getName() comparisons, or from the code
 * through a switch, with null returned for anything unmatched.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumParameterizationType extends EnumTypeBase
{

  public static final int SIMPLE_VALUE = 0;

  public static final int FORCED_VALUE = 1;

  /**
   * SIMPLE - the optimizer chooses which elements of a query can be parameterized
   */
  public static final EnumParameterizationType SIMPLE = new EnumParameterizationType (SIMPLE_VALUE, "SIMPLE", "simple");

  /**
   * FORCED - the optimizer parameterizes all literals in any SELECT, INSERT, UPDATE, or DELETE statement
   */
  public static final EnumParameterizationType FORCED = new EnumParameterizationType (FORCED_VALUE, "FORCED", "forced");

  private static final EnumParameterizationType[] VALUES_ARRAY = new EnumParameterizationType[]
  {
      SIMPLE,
      FORCED
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Uses String.equals, so the match is case-sensitive; an argument that differs from toString()
   * only in case returns null.
   */
  public static EnumParameterizationType get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumParameterizationType result = VALUES_ARRAY[i];
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumParameterizationType getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumParameterizationType result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  /**
   * get(1) gives FORCED; any code other than 0 or 1 reaches default and returns null.
   */
  public static EnumParameterizationType get(int value)
  {
    switch (value)
    {
      default:
        break;
      case SIMPLE_VALUE:
        return SIMPLE;
      case FORCED_VALUE:
        return FORCED;
    }
    return null;
  }

  private EnumParameterizationType (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }
}
