/*
 * Three URL modes, OFF (0), ON (1) and ELEMENTS (2), each a shared instance resolvable by literal,
 * name or int; all three lookups return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumServiceUrl extends EnumTypeBase
{
  public static final int OFF_VALUE = 0;
  
  public static final int ON_VALUE = 1;
  
  public static final int ELEMENTS_VALUE = 2;
  
  public static final EnumServiceUrl OFF = new EnumServiceUrl(0, "OFF", "OFF");
  
  public static final EnumServiceUrl ON = new EnumServiceUrl(1, "ON", "ON");
  
  public static final EnumServiceUrl ELEMENTS = new EnumServiceUrl(2, "ELEMENTS", "ELEMENTS");
  
  /**
   * Returns the first constant whose toString() equals the argument exactly, so "on" in lower case
   * finds nothing.
   */
  public static EnumServiceUrl get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumServiceUrl result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumServiceUrl getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumServiceUrl result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * get(3), and any other int outside 0 to 2, returns null.
   */
  public static EnumServiceUrl get(int value)
  {
    switch (value)
    {
    case 0: 
      return OFF;
    case 1: 
      return ON;
    case 2: 
      return ELEMENTS;
    }
    return null;
  }
  
  private static final EnumServiceUrl[] VALUES_ARRAY = { OFF, ON, ELEMENTS };
  
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  /**
   * The constructor is private, so no further instances can be made outside this class, and the
   * three constants are the full set.
   */
  private EnumServiceUrl(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
