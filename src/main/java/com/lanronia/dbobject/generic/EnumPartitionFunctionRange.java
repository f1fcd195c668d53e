/*
 * Holds the two boundary-side options of a range partition function, LEFT with code 0 and RIGHT
 * with code 1, where each name and literal is the same string. Text lookups compare toString() or
 * getName(), the int lookup switches on the code, and each returns null when nothing fits.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPartitionFunctionRange extends EnumTypeBase
{

  public static final int LEFT_VALUE = 0;

  public static final int RIGHT_VALUE = 1;

  /**
   * Specifies intervals where boundary values belong to the left partition.
   */
  public static final EnumPartitionFunctionRange LEFT = new EnumPartitionFunctionRange (LEFT_VALUE, "LEFT", "LEFT");

  /**
   * Specifies intervals where boundary values belong to the right partition.
   */
  public static final EnumPartitionFunctionRange RIGHT = new EnumPartitionFunctionRange (RIGHT_VALUE, "RIGHT", "RIGHT");

  /**
   * Must follow LEFT and RIGHT, since static fields are set in source order and the array needs
   * both constants already built.
   */
  private static final EnumPartitionFunctionRange[] VALUES_ARRAY = new EnumPartitionFunctionRange[]
  {
      LEFT,
      RIGHT
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumPartitionFunctionRange get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPartitionFunctionRange result = VALUES_ARRAY[i];
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumPartitionFunctionRange getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPartitionFunctionRange result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  /**
   * Example: a stored 1 returns RIGHT, while 2 goes to default and null comes back.
   */
  public static EnumPartitionFunctionRange get(int value)
  {
    switch (value)
    {
      default:
        break;
      case LEFT_VALUE:
        return LEFT;
      case RIGHT_VALUE:
        return RIGHT;
    }
    return null;
  }

  /**
   * Private, so LEFT and RIGHT are the only instances.
   */
  private EnumPartitionFunctionRange (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }
}
