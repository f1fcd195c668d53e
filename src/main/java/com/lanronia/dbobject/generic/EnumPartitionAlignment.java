/*
 * Names the two partition alignments, NON_PREFIXED with code 3 and PREFIXED with code 2, whose
 * names and literals are the same strings. Lookups by toString() text, by getName() and by code
 * return the matching constant or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPartitionAlignment extends EnumTypeBase
{

  /**
   * Codes are 3 and 2, not 0 and 1, so get(0) and get(1) return null.
   */
  public static final int NON_PREFIXED_VALUE = 3;

  public static final int PREFIXED_VALUE = 2;

  /**
   * Non-prefixed partition alignment.
   */
  public static final EnumPartitionAlignment NON_PREFIXED = new EnumPartitionAlignment (NON_PREFIXED_VALUE, "NON_PREFIXED", "NON_PREFIXED");

  /**
   * Prefixed partition alignment.
   */
  public static final EnumPartitionAlignment PREFIXED = new EnumPartitionAlignment (PREFIXED_VALUE, "PREFIXED", "PREFIXED");

  /**
   * NON_PREFIXED comes first in the array and in VALUES, although its code is the higher one.
   */
  private static final EnumPartitionAlignment[] VALUES_ARRAY = new EnumPartitionAlignment[]
  {
      NON_PREFIXED,
      PREFIXED
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumPartitionAlignment get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPartitionAlignment result = VALUES_ARRAY[i];
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  /**
   * Compares getName() with the argument and returns the first match; no match, including a null
   * name, yields null.
   */
  public static EnumPartitionAlignment getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPartitionAlignment result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumPartitionAlignment get(int value)
  {
    switch (value)
    {
      default:
        break;
      case NON_PREFIXED_VALUE:
        return NON_PREFIXED;
      case PREFIXED_VALUE:
        return PREFIXED;
    }
    return null;
  }

  private EnumPartitionAlignment (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }
}
