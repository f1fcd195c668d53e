/*
 * Two options, NULL (0) and ALL_ROWS (1), kept as shared instances with static lookups from a
 * literal, a name or an int; every lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSecondaryColumnOpts extends EnumTypeBase
{
  public static final int NULL_VALUE = 0;
  
  public static final int ALL_ROWS_VALUE = 1;
  
  /**
   * This constant is named NULL but is distinct from Java null: getByName("NULL") returns it,
   * whereas get(2) returns Java null, not this constant.
   */
  public static final EnumSecondaryColumnOpts NULL = new EnumSecondaryColumnOpts(0, "NULL", "NULL");
  
  public static final EnumSecondaryColumnOpts ALL_ROWS = new EnumSecondaryColumnOpts(1, "ALL_ROWS", "ALL_ROWS");
  
  public static EnumSecondaryColumnOpts get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSecondaryColumnOpts result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumSecondaryColumnOpts getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSecondaryColumnOpts result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Callers must tell a null result for an unknown int apart from the NULL constant, which get(0)
   * returns.
   */
  public static EnumSecondaryColumnOpts get(int value)
  {
    switch (value)
    {
    case 0: 
      return NULL;
    case 1: 
      return ALL_ROWS;
    }
    return null;
  }
  
  private static final EnumSecondaryColumnOpts[] VALUES_ARRAY = { NULL, ALL_ROWS };
  
  /**
   * Unmodifiable view whose order, NULL then ALL_ROWS, follows VALUES_ARRAY.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  private EnumSecondaryColumnOpts(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
