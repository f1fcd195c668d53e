/*
 * Defines four GBP cache options for a partition definition, SYSTEM, NONE, ALL and CHANGED. Each
 * has an int code and an identical name and literal given to EnumTypeBase. Text is mapped back
 * through toString() or getName(), codes through get(int), and unmatched input yields null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPartitionDefinitionGBPCache extends EnumTypeBase
{

  /**
   * SYSTEM holds code 4 yet comes first in VALUES_ARRAY; the codes run NONE 1, ALL 2, CHANGED 3,
   * SYSTEM 4.
   */
  public static final int SYSTEM_VALUE = 4;

  public static final int NONE_VALUE = 1;

  public static final int ALL_VALUE = 2;

  public static final int CHANGED_VALUE = 3;

  public static final EnumPartitionDefinitionGBPCache SYSTEM = new EnumPartitionDefinitionGBPCache (SYSTEM_VALUE, "SYSTEM", "SYSTEM");

  public static final EnumPartitionDefinitionGBPCache NONE = new EnumPartitionDefinitionGBPCache (NONE_VALUE, "NONE", "NONE");

  public static final EnumPartitionDefinitionGBPCache ALL = new EnumPartitionDefinitionGBPCache (ALL_VALUE, "ALL", "ALL");

  public static final EnumPartitionDefinitionGBPCache CHANGED = new EnumPartitionDefinitionGBPCache (CHANGED_VALUE, "CHANGED", "CHANGED");

  private static final EnumPartitionDefinitionGBPCache[] VALUES_ARRAY = new EnumPartitionDefinitionGBPCache[]
  {
      SYSTEM,
      NONE,
      ALL,
      CHANGED
  };

  /**
   * Read-only list backed by the array, ordered SYSTEM, NONE, ALL, CHANGED; add or set calls throw
   * UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumPartitionDefinitionGBPCache get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPartitionDefinitionGBPCache result = VALUES_ARRAY[i];
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumPartitionDefinitionGBPCache getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPartitionDefinitionGBPCache result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  /**
   * get(3) returns CHANGED and get(4) returns SYSTEM, while 0 or 5 return null through default.
   */
  public static EnumPartitionDefinitionGBPCache get(int value)
  {
    switch (value)
    {
      default:
        break;
      case NONE_VALUE:
        return NONE;
      case ALL_VALUE:
        return ALL;
      case CHANGED_VALUE:
        return CHANGED;
      case SYSTEM_VALUE:
        return SYSTEM;
    }
    return null;
  }

  /**
   * Private, so the four constants are the only instances the class creates.
   */
  private EnumPartitionDefinitionGBPCache (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }
}
