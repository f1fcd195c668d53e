/*
 * Classifies routine parameters into nine kinds, from INPUT and OUTPUT to RESULT_COL, VARIADIC and
 * TABLE, with codes 1 to 9. Each constant passes identical name and literal strings to
 * EnumTypeBase. get(String), getByName and get(int) map stored text or codes back to a constant
 * and give null when nothing matches. toDB2String turns a constant into a short mode keyword, and
 * only four of the nine constants have one.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumParameterType extends EnumTypeBase
{

  public static final int OUTPUT_VALUE = 3;

  public static final int INPUT_OUTPUT_VALUE = 4;

  public static final int PARAM_OUTPUT_VALUE = 6;

  public static final int RETURN_VALUE_VALUE = 7;

  public static final int INPUT_VALUE = 2;

  /**
   * UNKNOWN takes code 1; there is no constant for 0, so get(0) returns null.
   */
  public static final int UNKNOWN_VALUE = 1;

  public static final int RESULT_COL_VALUE = 5;

  public static final int VARIADIC_VALUE = 8;

  public static final int TABLE_VALUE = 9;

  /**
   * Output mode: the parameter passes information from the routine back to the caller.
   */
  public static final EnumParameterType OUTPUT = new EnumParameterType (OUTPUT_VALUE, "OUTPUT", "OUTPUT");

  /**
   * Input/output mode: the parameter passes information from the caller into the routine and back out as a result of
   * the routine call.
   */
  public static final EnumParameterType INPUT_OUTPUT = new EnumParameterType (INPUT_OUTPUT_VALUE, "INPUT_OUTPUT", "INPUT_OUTPUT");

  /**
   * Output from procedure
   */
  public static final EnumParameterType PARAM_OUTPUT = new EnumParameterType (PARAM_OUTPUT_VALUE, "PARAM_OUTPUT", "PARAM_OUTPUT");

  /**
   * Return value from function
   */
  public static final EnumParameterType RETURN_VALUE = new EnumParameterType (RETURN_VALUE_VALUE, "RETURN_VALUE", "RETURN_VALUE");

  /**
   * Input mode: the parameter passes information from the caller into the routine, but no information is passed back
   * out as a result of the routine call.
   */
  public static final EnumParameterType INPUT = new EnumParameterType (INPUT_VALUE, "INPUT", "INPUT");

  /**
   * Unknown
   */
  public static final EnumParameterType UNKNOWN = new EnumParameterType (UNKNOWN_VALUE, "UNKNOWN", "UNKNOWN");

  /**
   * Procedure result column
   */
  public static final EnumParameterType RESULT_COL = new EnumParameterType (RESULT_COL_VALUE, "RESULT_COL", "RESULT_COL");

  /**
   * Variadic argument
   */
  public static final EnumParameterType VARIADIC = new EnumParameterType (VARIADIC_VALUE, "VARIADIC", "VARIADIC");

  /**
   * Table parameter
   */
  public static final EnumParameterType TABLE = new EnumParameterType (TABLE_VALUE, "TABLE", "TABLE");

  /**
   * This declaration order, OUTPUT first and TABLE last, is what VALUES exposes and what the
   * string lookups scan. It is not code order: OUTPUT is 3 and UNKNOWN is 1.
   */
  private static final EnumParameterType[] VALUES_ARRAY = new EnumParameterType[]
  {
      OUTPUT,
      INPUT_OUTPUT,
      PARAM_OUTPUT,
      RETURN_VALUE,
      INPUT,
      UNKNOWN,
      RESULT_COL,
      VARIADIC,
      TABLE
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the first constant whose toString() equals the argument; a null or unknown string
   * yields null.
   */
  public static EnumParameterType get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumParameterType result = VALUES_ARRAY[i];
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumParameterType getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumParameterType result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  /**
   * Example: a stored code of 4 returns INPUT_OUTPUT and 9 returns TABLE; anything outside 1 to 9
   * drops through default to null.
   */
  public static EnumParameterType get(int value)
  {
    switch (value)
    {
      default:
        break;
      case UNKNOWN_VALUE:
        return UNKNOWN;
      case INPUT_VALUE:
        return INPUT;
      case OUTPUT_VALUE:
        return OUTPUT;
      case INPUT_OUTPUT_VALUE:
        return INPUT_OUTPUT;
      case RESULT_COL_VALUE:
        return RESULT_COL;
      case PARAM_OUTPUT_VALUE:
        return PARAM_OUTPUT;
      case RETURN_VALUE_VALUE:
        return RETURN_VALUE;
      case VARIADIC_VALUE:
          return VARIADIC;
      case TABLE_VALUE:
          return TABLE;
    }
    return null;
  }

  private EnumParameterType (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }

  /**
   * Starts from null and tests the constants with equals one by one. OUTPUT gives "OUT",
   * INPUT_OUTPUT gives "INOUT", INPUT gives "IN" and UNKNOWN gives "UNKNOWN".
   */
  public String toDB2String()
  {
      String result = null;
      if (OUTPUT.equals (this))
      {
          result = "OUT";
      }
      else if (INPUT_OUTPUT.equals (this))
      {
          result = "INOUT";
      }
      else if (INPUT.equals (this))
      {
          result = "IN";
      }
      else if (UNKNOWN.equals (this))
      {
          result = "UNKNOWN";
      }
      // PARAM_OUTPUT, RETURN_VALUE, RESULT_COL, VARIADIC and TABLE match no branch, so for them
      // the result stays null and callers must handle that.
      return result;
  }
}
