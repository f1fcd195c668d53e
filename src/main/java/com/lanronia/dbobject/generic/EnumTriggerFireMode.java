/*
 * Defines five constants with codes 0 to 4, listed in code order, each with the same string as
 * name and literal and created only here through the private constructor. Three static lookups
 * find a constant by literal via toString(), by name via getName(), or by code via a switch; each
 * returns null rather than throwing when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTriggerFireMode extends EnumTypeBase {
  public static final int UNKNOWN_VALUE = 0;
  public static final int ORIGIN_LOCAL_VALUE = 1;
  public static final int DISABLED_VALUE = 2;
  public static final int REPLICA_VALUE = 3;
  public static final int ALWAYS_VALUE = 4;

  public static final EnumTriggerFireMode UNKNOWN =
      new EnumTriggerFireMode(UNKNOWN_VALUE, "UNKNOWN", "UNKNOWN");
  public static final EnumTriggerFireMode ORIGIN_LOCAL =
      new EnumTriggerFireMode(ORIGIN_LOCAL_VALUE, "ORIGIN_LOCAL", "ORIGIN_LOCAL");
  public static final EnumTriggerFireMode DISABLED =
      new EnumTriggerFireMode(DISABLED_VALUE, "DISABLED", "DISABLED");
  public static final EnumTriggerFireMode REPLICA =
      new EnumTriggerFireMode(REPLICA_VALUE, "REPLICA", "REPLICA");
  public static final EnumTriggerFireMode ALWAYS =
      new EnumTriggerFireMode(ALWAYS_VALUE, "ALWAYS", "ALWAYS");

  /**
   * Placed after the constants because static fields initialize in source order; here the index
   * equals the code, so VALUES.get(3) is REPLICA.
   */
  private static final EnumTriggerFireMode[] VALUES_ARRAY =
      new EnumTriggerFireMode[] {UNKNOWN, ORIGIN_LOCAL, DISABLED, REPLICA, ALWAYS};

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumTriggerFireMode get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTriggerFireMode result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Compares each constant's getName() with the argument in array order and returns the first
   * equal one, or null once all five have been checked.
   */
  public static EnumTriggerFireMode getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTriggerFireMode result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Code 0 maps to UNKNOWN, a real constant, rather than to null; only codes outside 0 to 4 give
   * null, e.g. get(5).
   */
  public static EnumTriggerFireMode get(int value) {
    switch (value) {
      case UNKNOWN_VALUE:
        return UNKNOWN;
      case ORIGIN_LOCAL_VALUE:
        return ORIGIN_LOCAL;
      case DISABLED_VALUE:
        return DISABLED;
      case REPLICA_VALUE:
        return REPLICA;
      case ALWAYS_VALUE:
        return ALWAYS;
    }
    return null;
  }

  private EnumTriggerFireMode(int value, String name, String literal) {
    super(value, name, literal);
  }
}
