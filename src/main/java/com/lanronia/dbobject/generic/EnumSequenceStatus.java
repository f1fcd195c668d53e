/*
 * Two sequence statuses, VALID (1) and INVALID (2), held as shared instances with static lookups
 * by literal, name or int that return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSequenceStatus extends EnumTypeBase
{
  public static final int INVALID_VALUE = 2;
  
  public static final int VALID_VALUE = 1;
  
  /**
   * INVALID is declared and listed first, although its number, 2, is higher than VALID's.
   */
  public static final EnumSequenceStatus INVALID = new EnumSequenceStatus(2, "INVALID", "INVALID");
  
  public static final EnumSequenceStatus VALID = new EnumSequenceStatus(1, "VALID", "VALID");
  
  public static EnumSequenceStatus get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSequenceStatus result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumSequenceStatus getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSequenceStatus result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * No status has 0, so get(0) returns null, and 0 cannot serve as a default status.
   */
  public static EnumSequenceStatus get(int value)
  {
    switch (value)
    {
    case 2: 
      return INVALID;
    case 1: 
      return VALID;
    }
    return null;
  }
  
  /**
   * Must come after the constants, since static fields initialize in source order.
   */
  private static final EnumSequenceStatus[] VALUES_ARRAY = { INVALID, VALID };
  
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  private EnumSequenceStatus(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
