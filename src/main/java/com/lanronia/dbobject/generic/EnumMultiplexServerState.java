/*
 * Represents three multiplex server states coded 0 to 2 as shared instances. Strings, names or
 * codes resolve to those instances, with null when there is no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMultiplexServerState extends EnumTypeBase
{
  public static final int ACTIVE_VALUE = 0;
  public static final int NOT_RESPONDING_VALUE = 1;
  public static final int TIMED_OUT_VALUE = 2;

  public static final EnumMultiplexServerState ACTIVE = new EnumMultiplexServerState(0, "ACTIVE", "ACTIVE");
  /**
   * The name uses an underscore but the literal uses a space, so NOT_RESPONDING and NOT RESPONDING
   * are different strings. getByName accepts only the underscore form. Whether get(String) accepts
   * the spaced form depends on what toString() returns in EnumTypeBase.
   */
  public static final EnumMultiplexServerState NOT_RESPONDING = new EnumMultiplexServerState(1, "NOT_RESPONDING", "NOT RESPONDING");
  public static final EnumMultiplexServerState TIMED_OUT = new EnumMultiplexServerState(2, "TIMED_OUT", "TIMED OUT");

  private static final EnumMultiplexServerState[] VALUES_ARRAY = { ACTIVE, NOT_RESPONDING, TIMED_OUT };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumMultiplexServerState get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMultiplexServerState result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches against getName(), which is the underscore form such as TIMED_OUT; the spaced form
   * returns null here.
   */
  public static EnumMultiplexServerState getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMultiplexServerState result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Code 1 gives NOT_RESPONDING and 2 gives TIMED_OUT; 3 returns null.
   */
  public static EnumMultiplexServerState get(int value) {
    switch (value) {
      case 0:
        return ACTIVE;
      case 1:
        return NOT_RESPONDING;
      case 2:
        return TIMED_OUT;
    }
    return null;
  }

  private EnumMultiplexServerState(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
