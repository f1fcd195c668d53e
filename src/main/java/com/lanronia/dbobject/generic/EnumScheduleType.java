/*
 * Holds a fixed set of four schedule kinds as shared instances, each built with a number, a name
 * and a literal. Three static lookups map a literal, a name or an int back to one of them. Any
 * lookup with no match returns null rather than throwing, so callers must check the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumScheduleType extends EnumTypeBase
{
  public static final int IMMEDIATE_VALUE = 0;
  
  public static final int ONCE_VALUE = 1;
  
  public static final int REPEATING_VALUE = 2;
  
  public static final int SCHEDULE_VALUE = 3;
  
  public static final EnumScheduleType IMMEDIATE = new EnumScheduleType(0, "IMMEDIATE", "IMMEDIATE");
  
  public static final EnumScheduleType ONCE = new EnumScheduleType(1, "ONCE", "ONCE");
  
  public static final EnumScheduleType REPEATING = new EnumScheduleType(2, "REPEATING", "REPEATING");
  
  public static final EnumScheduleType SCHEDULE = new EnumScheduleType(3, "SCHEDULE", "SCHEDULE");
  
  /**
   * Compares the argument with each constant's toString() in array order and returns the first
   * equal one; the comparison is exact and case-sensitive.
   */
  public static EnumScheduleType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumScheduleType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumScheduleType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumScheduleType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Ints outside 0 to 3, such as get(4) or get(-1), fall through the switch and return null.
   */
  public static EnumScheduleType get(int value)
  {
    switch (value)
    {
    case 0: 
      return IMMEDIATE;
    case 1: 
      return ONCE;
    case 2: 
      return REPEATING;
    case 3: 
      return SCHEDULE;
    }
    return null;
  }
  
  /**
   * Declared after the constants on purpose: static fields initialize in source order, so placed
   * above them this array would hold nulls and the string lookups would throw.
   */
  private static final EnumScheduleType[] VALUES_ARRAY = { IMMEDIATE, ONCE, REPEATING, SCHEDULE };
  
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  private EnumScheduleType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
