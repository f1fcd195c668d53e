/*
 * Holds the three multiplex server roles as fixed instances coded 0 to 2. It converts strings,
 * names or codes back to them and returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMultiplexServerRole extends EnumTypeBase
{
  public static final int COORDINATOR_VALUE = 0;
  public static final int WRITER_VALUE = 1;
  public static final int READER_VALUE = 2;

  public static final EnumMultiplexServerRole COORDINATOR = new EnumMultiplexServerRole(0, "COORDINATOR", "COORDINATOR");
  public static final EnumMultiplexServerRole WRITER = new EnumMultiplexServerRole(1, "WRITER", "WRITER");
  public static final EnumMultiplexServerRole READER = new EnumMultiplexServerRole(2, "READER", "READER");

  /**
   * The entries follow code order, so a role's position in VALUES equals its code: COORDINATOR 0,
   * WRITER 1, READER 2.
   */
  private static final EnumMultiplexServerRole[] VALUES_ARRAY = { COORDINATOR, WRITER, READER };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares each constant's toString() with the argument and returns the first equal one. For a
   * string that matches no role, including null, the loop ends and null is returned.
   */
  public static EnumMultiplexServerRole get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMultiplexServerRole result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumMultiplexServerRole getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMultiplexServerRole result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Unlike EnumMultiplexServerMpxMode, code 0 here is COORDINATOR, and 3 returns null.
   */
  public static EnumMultiplexServerRole get(int value) {
    switch (value) {
      case 0:
        return COORDINATOR;
      case 1:
        return WRITER;
      case 2:
        return READER;
    }
    return null;
  }

  private EnumMultiplexServerRole(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
