/*
 * Holds a closed set of two package-validation constants, BIND and RUN, each built with an int
 * code, a name and a literal that go to EnumTypeBase. Three static lookups map stored data back to
 * a constant: get(String) compares toString(), getByName compares getName(), and get(int) switches
 * on the code. Each lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPackageValidate extends EnumTypeBase
{

  public static final int BIND_VALUE = 0;

  public static final int RUN_VALUE = 1;

  /**
   * Validity checking at bind time.
   */
  public static final EnumPackageValidate BIND = new EnumPackageValidate (BIND_VALUE, "BIND", "BIND");

  /**
   * Validity checking at run time.
   */
  public static final EnumPackageValidate RUN = new EnumPackageValidate (RUN_VALUE, "RUN", "RUN");

  /**
   * Declared after the constants because static fields initialise in source order, and the array
   * needs the constants already built.
   */
  private static final EnumPackageValidate[] VALUES_ARRAY = new EnumPackageValidate[]
  {
      BIND,
      RUN
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumPackageValidate get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPackageValidate result = VALUES_ARRAY[i];
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumPackageValidate getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPackageValidate result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  /**
   * Only 0 and 1 match; any other code, such as 2, falls to default and returns null.
   */
  public static EnumPackageValidate get(int value)
  {
    switch (value)
    {
      default:
        break;
      case BIND_VALUE:
        return BIND;
      case RUN_VALUE:
        return RUN;
    }
    return null;
  }

  private EnumPackageValidate (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }
}
