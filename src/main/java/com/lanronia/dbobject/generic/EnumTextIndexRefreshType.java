/*
 * Defines a closed set of three constants, each carrying an int code, a name and a literal passed
 * to EnumTypeBase; the private constructor keeps callers from creating more. A constant can be
 * found three ways: by literal through toString(), by name through getName(), or by int code
 * through a switch, and each lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTextIndexRefreshType extends EnumTypeBase {
  public static final int MANUAL_VALUE = 0;
  public static final int AUTO_VALUE = 1;
  public static final int IMMEDIATE_VALUE = 2;

  public static final EnumTextIndexRefreshType MANUAL =
      new EnumTextIndexRefreshType(MANUAL_VALUE, "MANUAL", "MANUAL");
  public static final EnumTextIndexRefreshType AUTO =
      new EnumTextIndexRefreshType(AUTO_VALUE, "AUTO", "AUTO");
  public static final EnumTextIndexRefreshType IMMEDIATE =
      new EnumTextIndexRefreshType(IMMEDIATE_VALUE, "IMMEDIATE", "IMMEDIATE");

  /**
   * Must be declared after the constants: static fields initialize in source order, so moving this
   * above them would fill the array with nulls and break every scan as well as VALUES.
   */
  private static final EnumTextIndexRefreshType[] VALUES_ARRAY =
      new EnumTextIndexRefreshType[] {MANUAL, AUTO, IMMEDIATE};

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan in VALUES_ARRAY order, where the first match wins; a null literal matches nothing,
   * since equals(null) is false, and falls through to null.
   */
  public static EnumTextIndexRefreshType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTextIndexRefreshType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumTextIndexRefreshType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTextIndexRefreshType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(2) returns IMMEDIATE; get(3) or any negative code matches no case and returns
   * null.
   */
  public static EnumTextIndexRefreshType get(int value) {
    switch (value) {
      case MANUAL_VALUE:
        return MANUAL;
      case AUTO_VALUE:
        return AUTO;
      case IMMEDIATE_VALUE:
        return IMMEDIATE;
    }
    return null;
  }

  private EnumTextIndexRefreshType(int value, String name, String literal) {
    super(value, name, literal);
  }
}
