/*
 * Two-member enumeration of schema kinds, DEFAULT (0) and TRANSIENT (1), resolved back from a
 * literal, a name or an int through static lookups that return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSchemaType extends EnumTypeBase
{
  public static final int DEFAULT_VALUE = 0;
  
  public static final int TRANSIENT_VALUE = 1;
  
  public static final EnumSchemaType DEFAULT = new EnumSchemaType(0, "DEFAULT", "DEFAULT");
  
  public static final EnumSchemaType TRANSIENT = new EnumSchemaType(1, "TRANSIENT", "TRANSIENT");
  
  public static EnumSchemaType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSchemaType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Scans VALUES_ARRAY comparing getName() with equals, so the match is exact and case-sensitive:
   * "transient" finds nothing.
   */
  public static EnumSchemaType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSchemaType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumSchemaType get(int value)
  {
    switch (value)
    {
    case 0: 
      return DEFAULT;
    case 1: 
      return TRANSIENT;
    }
    return null;
  }
  
  /**
   * Initialized after DEFAULT and TRANSIENT because static fields run in source order; moved above
   * them, it would capture nulls.
   */
  private static final EnumSchemaType[] VALUES_ARRAY = { DEFAULT, TRANSIENT };
  
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  private EnumSchemaType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
