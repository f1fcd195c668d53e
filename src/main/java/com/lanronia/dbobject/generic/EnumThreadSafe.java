/*
 * Holds three constants with codes 3, 1 and 2, each built through the private constructor with an
 * int code, a name and a literal. Static lookups resolve a literal via toString(), a name via
 * getName(), or a code via a switch, and return null on a miss.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumThreadSafe extends EnumTypeBase {
  public static final int NO_VALUE = 3;
  public static final int NONE_VALUE = 1;
  public static final int YES_VALUE = 2;

  public static final EnumThreadSafe NO = new EnumThreadSafe(NO_VALUE, "NO", "NO");
  public static final EnumThreadSafe NONE = new EnumThreadSafe(NONE_VALUE, "NONE", "NONE");
  public static final EnumThreadSafe YES = new EnumThreadSafe(YES_VALUE, "YES", "YES");

  /**
   * The order here is NO, NONE, YES rather than code order, so a constant's position in VALUES is
   * not its code: index 0 holds NO, whose code is 3.
   */
  private static final EnumThreadSafe[] VALUES_ARRAY = new EnumThreadSafe[] {NO, NONE, YES};

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumThreadSafe get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumThreadSafe result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumThreadSafe getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumThreadSafe result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * No constant has code 0, so get(0) returns null, as does any code outside 1 to 3.
   */
  public static EnumThreadSafe get(int value) {
    switch (value) {
      case NO_VALUE:
        return NO;
      case NONE_VALUE:
        return NONE;
      case YES_VALUE:
        return YES;
    }
    return null;
  }

  private EnumThreadSafe(int value, String name, String literal) {
	super(value, name, literal);
  }
}
