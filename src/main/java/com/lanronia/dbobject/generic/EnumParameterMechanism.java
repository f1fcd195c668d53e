/*
 * Describes how a routine parameter is passed, as three constants BY_REFERENCE, BY_VALUE and
 * FREE_IT. They have codes 1 to 3 and spaced literals such as "By Reference", handed to
 * EnumTypeBase. Lookups by toString() text, by getName() and by int code each scan or switch over
 * those three and yield null when none fits.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumParameterMechanism extends EnumTypeBase
{

  /**
   * Codes start at 1, so get(0) finds nothing and returns null.
   */
  public static final int BY_REFERENCE_VALUE = 1;

  public static final int BY_VALUE_VALUE = 2;

  public static final int FREE_IT_VALUE = 3;

  /**
   * Parameter is passed by reference.
   */
  public static final EnumParameterMechanism BY_REFERENCE = new EnumParameterMechanism (BY_REFERENCE_VALUE, "BY_REFERENCE", "By Reference");

  /**
   * Parameter is passed by value.
   */
  public static final EnumParameterMechanism BY_VALUE = new EnumParameterMechanism (BY_VALUE_VALUE, "BY_VALUE", "By Value");

  public static final EnumParameterMechanism FREE_IT = new EnumParameterMechanism (FREE_IT_VALUE, "FREE_IT", "Free It");

  private static final EnumParameterMechanism[] VALUES_ARRAY = new EnumParameterMechanism[]
  {
      BY_REFERENCE,
      BY_VALUE,
      FREE_IT
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumParameterMechanism get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumParameterMechanism result = VALUES_ARRAY[i];
          // Checks the constants in VALUES_ARRAY order and returns the first whose toString()
          // equals the argument; with no match, including a null argument, the loop ends and null
          // is returned.
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumParameterMechanism getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumParameterMechanism result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumParameterMechanism get(int value)
  {
    switch (value)
    {
      default:
        break;
      case BY_REFERENCE_VALUE:
        return BY_REFERENCE;
      case BY_VALUE_VALUE:
        return BY_VALUE;
      case FREE_IT_VALUE:
        return FREE_IT;
    }
    return null;
  }

  /**
   * Private, so the three constants above are the only instances the class creates.
   */
  private EnumParameterMechanism (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }
}
