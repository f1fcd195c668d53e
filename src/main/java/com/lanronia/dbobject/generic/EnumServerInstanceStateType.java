/*
 * Lists five server instance states numbered 1 to 5 in declaration order, each a shared instance
 * whose name and literal match. It maps a literal, a name or an int back to the state. Lookups
 * return null on no match, so every caller must handle null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumServerInstanceStateType extends EnumTypeBase
{
  public static final int ONLINE_VALUE = 1;
  
  public static final int OFFLINE_VALUE = 2;
  
  public static final int JOINING_VALUE = 3;
  
  public static final int LEAVING_VALUE = 4;
  
  public static final int INITIATING_VALUE = 5;
  
  public static final EnumServerInstanceStateType ONLINE = new EnumServerInstanceStateType(1, "ONLINE", "ONLINE");
  
  public static final EnumServerInstanceStateType OFFLINE = new EnumServerInstanceStateType(2, "OFFLINE", "OFFLINE");
  
  public static final EnumServerInstanceStateType JOINING = new EnumServerInstanceStateType(3, "JOINING", "JOINING");
  
  public static final EnumServerInstanceStateType LEAVING = new EnumServerInstanceStateType(4, "LEAVING", "LEAVING");
  
  public static final EnumServerInstanceStateType INITIATING = new EnumServerInstanceStateType(5, "INITIATING", "INITIATING");
  
  /**
   * A linear scan of five entries comparing toString() exactly; "online" in lower case or "
   * ONLINE" with spaces returns null.
   */
  public static EnumServerInstanceStateType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumServerInstanceStateType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumServerInstanceStateType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumServerInstanceStateType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Numbers start at 1, so get(0), negative ints and anything above 5 fall out of the switch and
   * return null.
   */
  public static EnumServerInstanceStateType get(int value)
  {
    switch (value)
    {
    case 1: 
      return ONLINE;
    case 2: 
      return OFFLINE;
    case 3: 
      return JOINING;
    case 4: 
      return LEAVING;
    case 5: 
      return INITIATING;
    }
    return null;
  }
  
  /**
   * This order fixes both scan order and VALUES order. Keep the array below the constants, because
   * static fields are initialized top-down and an earlier array would capture nulls.
   */
  private static final EnumServerInstanceStateType[] VALUES_ARRAY = { ONLINE, OFFLINE, JOINING, LEAVING, INITIATING };
  
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  private EnumServerInstanceStateType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
