/*
 * Enumerates three label component kinds with non-zero numbers, SET 1, ARRAY 2 and TREE 3. It maps
 * literals, names or ints back to the shared instances and returns null for anything unknown.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSecurityLabelComponentType extends EnumTypeBase
{
  public static final int ARRAY_VALUE = 2;
  
  public static final int SET_VALUE = 1;
  
  public static final int TREE_VALUE = 3;
  
  /**
   * Numbers are not in declaration order: ARRAY comes first but carries 2, so a constant's
   * position in VALUES is not its number.
   */
  public static final EnumSecurityLabelComponentType ARRAY = new EnumSecurityLabelComponentType(2, "ARRAY", "ARRAY");
  
  public static final EnumSecurityLabelComponentType SET = new EnumSecurityLabelComponentType(1, "SET", "SET");
  
  public static final EnumSecurityLabelComponentType TREE = new EnumSecurityLabelComponentType(3, "TREE", "TREE");
  
  public static EnumSecurityLabelComponentType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSecurityLabelComponentType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumSecurityLabelComponentType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSecurityLabelComponentType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * No constant has 0, so get(0) returns null, as does any int above 3.
   */
  public static EnumSecurityLabelComponentType get(int value)
  {
    switch (value)
    {
    case 2: 
      return ARRAY;
    case 1: 
      return SET;
    case 3: 
      return TREE;
    }
    return null;
  }
  
  /**
   * This order decides the scan order for the string lookups and the order of VALUES. The array
   * must follow the constants' declarations, since static fields initialize top-down.
   */
  private static final EnumSecurityLabelComponentType[] VALUES_ARRAY = { ARRAY, SET, TREE };
  
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  private EnumSecurityLabelComponentType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
