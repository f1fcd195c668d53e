/*
 * Six foreign-key rule constants on EnumTypeBase. Each has an int code, an underscore identifier
 * and a literal written with spaces, such as SET_NULL and "SET NULL". Lookups by literal,
 * identifier or code return the matching shared instance, or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumForeignKeyRuleType extends EnumTypeBase
{
  /**
   * The codes are not in declaration order: NONE 0, NO_ACTION 1, CASCADE 2, SET_NULL 3, RESTRICT
   * 4, SET_DEFAULT 5. They must stay distinct for the switch in get(int) to compile.
   */
  public static final int NONE_VALUE = 0;
  public static final int CASCADE_VALUE = 2;
  public static final int SET_DEFAULT_VALUE = 5;
  public static final int SET_NULL_VALUE = 3;
  public static final int NO_ACTION_VALUE = 1;
  public static final int RESTRICT_VALUE = 4;
  public static final EnumForeignKeyRuleType NONE = new EnumForeignKeyRuleType(NONE_VALUE, "NONE", "NONE");
  public static final EnumForeignKeyRuleType CASCADE = new EnumForeignKeyRuleType(CASCADE_VALUE, "CASCADE", "CASCADE");
  public static final EnumForeignKeyRuleType SET_DEFAULT = new EnumForeignKeyRuleType(SET_DEFAULT_VALUE, "SET_DEFAULT", "SET DEFAULT");
  public static final EnumForeignKeyRuleType SET_NULL = new EnumForeignKeyRuleType(SET_NULL_VALUE, "SET_NULL", "SET NULL");
  public static final EnumForeignKeyRuleType NO_ACTION = new EnumForeignKeyRuleType(NO_ACTION_VALUE, "NO_ACTION", "NO ACTION");
  public static final EnumForeignKeyRuleType RESTRICT = new EnumForeignKeyRuleType(RESTRICT_VALUE, "RESTRICT", "RESTRICT");
  
  /**
   * Kept in declaration order, not code order, so a position in VALUES is not a code:
   * VALUES.get(2) is SET_DEFAULT, whose code is 5. Use get(int) to go from a code to its constant.
   */
  private static final EnumForeignKeyRuleType[] VALUES_ARRAY = { NONE, CASCADE, SET_DEFAULT, SET_NULL, NO_ACTION, RESTRICT };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  /**
   * Scans in array order and compares toString() exactly. A miss returns null.
   */
  public static EnumForeignKeyRuleType get(String literal)
  {
    EnumForeignKeyRuleType result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Uses the same scan keyed on getName(), and returns null when no identifier matches.
   */
  public static EnumForeignKeyRuleType getByName(String name)
  {
    EnumForeignKeyRuleType result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }
  
  public static EnumForeignKeyRuleType get(int value)
  {
    switch (value)
    {
      case NONE_VALUE: return NONE;
      case CASCADE_VALUE: return CASCADE;
      case SET_DEFAULT_VALUE: return SET_DEFAULT;
      case SET_NULL_VALUE: return SET_NULL;
      case NO_ACTION_VALUE: return NO_ACTION;
      case RESTRICT_VALUE: return RESTRICT;
      default: return null;
    }
  }
  
  private EnumForeignKeyRuleType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
