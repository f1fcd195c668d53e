/*
 * Three typesafe constants with codes 0 to 2, built on EnumTypeBase, whose identifier and literal
 * are the same string. The static lookups turn a literal, an identifier or a code back into one of
 * these instances, or return null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumExecutionClassBindType extends EnumTypeBase
{
  public static final int APPLICATION_VALUE = 0;
  public static final int LOGIN_VALUE = 1;
  public static final int STORED_PROCEDURE_VALUE = 2;
  public static final EnumExecutionClassBindType APPLICATION = new EnumExecutionClassBindType(APPLICATION_VALUE, "APPLICATION", "APPLICATION");
  public static final EnumExecutionClassBindType LOGIN = new EnumExecutionClassBindType(LOGIN_VALUE, "LOGIN", "LOGIN");
  public static final EnumExecutionClassBindType STORED_PROCEDURE = new EnumExecutionClassBindType(STORED_PROCEDURE_VALUE, "STORED_PROCEDURE", "STORED_PROCEDURE");
  
  /**
   * Declared after the constants because static fields initialize in text order. The order matches
   * the codes, so VALUES.get(2) is STORED_PROCEDURE.
   */
  private static final EnumExecutionClassBindType[] VALUES_ARRAY = { APPLICATION, LOGIN, STORED_PROCEDURE };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  /**
   * A linear scan that returns the first constant whose toString() equals the argument exactly.
   * Unmatched input gives null.
   */
  public static EnumExecutionClassBindType get(String literal)
  {
    EnumExecutionClassBindType result = null;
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
   * Like get(String) but compares getName(), and also returns null when nothing matches.
   */
  public static EnumExecutionClassBindType getByName(String name)
  {
    EnumExecutionClassBindType result = null;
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
  
  /**
   * Codes other than 0, 1 or 2, for instance 3, fall to the default and return null.
   */
  public static EnumExecutionClassBindType get(int value)
  {
    switch (value)
    {
      case APPLICATION_VALUE: return APPLICATION;
      case LOGIN_VALUE: return LOGIN;
      case STORED_PROCEDURE_VALUE: return STORED_PROCEDURE;
      default: return null;
    }
  }
  
  private EnumExecutionClassBindType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
