/*
 * Encodes whether a multiplex server is included (0) or excluded (1) as two fixed instances.
 * Lookups from string, name or code return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMultiplexServerStatus extends EnumTypeBase
{
  public static final int INCLUDED_VALUE = 0;
  public static final int EXCLUDED_VALUE = 1;

  public static final EnumMultiplexServerStatus INCLUDED = new EnumMultiplexServerStatus(0, "INCLUDED", "INCLUDED");
  public static final EnumMultiplexServerStatus EXCLUDED = new EnumMultiplexServerStatus(1, "EXCLUDED", "EXCLUDED");

  /**
   * VALUES wraps this array read-only, so add, remove or set on VALUES throws
   * UnsupportedOperationException. The array itself is private, which keeps the set of constants
   * fixed.
   */
  private static final EnumMultiplexServerStatus[] VALUES_ARRAY = { INCLUDED, EXCLUDED };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumMultiplexServerStatus get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMultiplexServerStatus result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumMultiplexServerStatus getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMultiplexServerStatus result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Any code other than 0 or 1 returns null, so callers must handle null for an unexpected code.
   */
  public static EnumMultiplexServerStatus get(int value) {
    switch (value) {
      case 0:
        return INCLUDED;
      case 1:
        return EXCLUDED;
    }
    return null;
  }

  private EnumMultiplexServerStatus(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
