/*
 * Represents the two message grouping modes, NONE (1) and TRANSACTIONAL (2), as fixed instances
 * that each carry a name, a literal and an int code. It resolves strings, names or codes back to
 * those instances and returns null for anything unknown.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMessageGrouping extends EnumTypeBase
{
  public static final int NONE_VALUE = 1;
  public static final int TRANSACTIONAL_VALUE = 2;

  public static final EnumMessageGrouping NONE = new EnumMessageGrouping(1, "NONE", "NONE");
  public static final EnumMessageGrouping TRANSACTIONAL = new EnumMessageGrouping(2, "TRANSACTIONAL", "TRANSACTIONAL");

  private static final EnumMessageGrouping[] VALUES_ARRAY = { NONE, TRANSACTIONAL };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Scans both constants in array order, comparing toString() with the argument. A null argument
   * matches nothing, because equals is called on the constant's string rather than on the
   * argument.
   */
  public static EnumMessageGrouping get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMessageGrouping result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumMessageGrouping getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMessageGrouping result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 1 and 2 resolve; 0 or any other code returns null.
   */
  public static EnumMessageGrouping get(int value) {
    switch (value) {
      case 1:
        return NONE;
      case 2:
        return TRANSACTIONAL;
    }
    return null;
  }

  private EnumMessageGrouping(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
