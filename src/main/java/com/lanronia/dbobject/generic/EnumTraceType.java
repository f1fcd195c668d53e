/*
 * Defines six constants with codes 0 to 5, each created through the private constructor with
 * identical name and literal strings. The lookups mirror one another: text is matched by a scan
 * over VALUES_ARRAY against toString() or getName(), and a code by a switch over the *_VALUE
 * constants, with null for any miss.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTraceType extends EnumTypeBase {
  public static final int NONE_VALUE = 0;
  public static final int PERFM_VALUE = 1;
  public static final int ACCTG_VALUE = 2;
  public static final int STAT_VALUE = 3;
  public static final int AUDIT_VALUE = 4;
  public static final int MON_VALUE = 5;

  public static final EnumTraceType NONE = new EnumTraceType(NONE_VALUE, "NONE", "NONE");
  public static final EnumTraceType PERFM = new EnumTraceType(PERFM_VALUE, "PERFM", "PERFM");
  public static final EnumTraceType ACCTG = new EnumTraceType(ACCTG_VALUE, "ACCTG", "ACCTG");
  public static final EnumTraceType STAT = new EnumTraceType(STAT_VALUE, "STAT", "STAT");
  public static final EnumTraceType AUDIT = new EnumTraceType(AUDIT_VALUE, "AUDIT", "AUDIT");
  public static final EnumTraceType MON = new EnumTraceType(MON_VALUE, "MON", "MON");

  /**
   * Array order matches code order, so VALUES.get(i) is the constant with code i; keep that if a
   * constant is added. It is declared after the constants so that it is not filled with nulls.
   */
  private static final EnumTraceType[] VALUES_ARRAY =
      new EnumTraceType[] {NONE, PERFM, ACCTG, STAT, AUDIT, MON};

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumTraceType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTraceType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Same scan as get(String) but against getName(); the first match in array order wins, otherwise
   * the result is null.
   */
  public static EnumTraceType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTraceType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(4) returns AUDIT; any code above 5 or below 0 returns null.
   */
  public static EnumTraceType get(int value) {
    switch (value) {
      case NONE_VALUE:
        return NONE;
      case PERFM_VALUE:
        return PERFM;
      case ACCTG_VALUE:
        return ACCTG;
      case STAT_VALUE:
        return STAT;
      case AUDIT_VALUE:
        return AUDIT;
      case MON_VALUE:
        return MON;
    }
    return null;
  }

  private EnumTraceType(int value, String name, String literal) {
    super(value, name, literal);
  }
}
