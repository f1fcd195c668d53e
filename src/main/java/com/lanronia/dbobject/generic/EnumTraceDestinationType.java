/*
 * Lists twelve constants whose int codes run from 0 to 11 in declaration order, so each code
 * equals the constant's index in VALUES_ARRAY and VALUES. Each constant is created once through
 * the private constructor, with the same string as its name and its literal. Callers resolve text
 * through get(String), which compares with toString(), or through getByName, which compares with
 * getName(), and resolve a stored code through get(int). All three return null when nothing fits.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTraceDestinationType extends EnumTypeBase {
  public static final int NONE_VALUE = 0;
  public static final int GTF_VALUE = 1;
  public static final int SMF_VALUE = 2;
  public static final int SRV_VALUE = 3;
  public static final int OP1_VALUE = 4;
  public static final int OP2_VALUE = 5;
  public static final int OP3_VALUE = 6;
  public static final int OP4_VALUE = 7;
  public static final int OP5_VALUE = 8;
  public static final int OP6_VALUE = 9;
  public static final int OP7_VALUE = 10;
  public static final int OP8_VALUE = 11;

  /**
   * These constructors pass bare numbers rather than the *_VALUE constants, so a code change must
   * be made in both places, or get(int) will hand back a constant whose own code differs from the
   * one asked for.
   */
  public static final EnumTraceDestinationType NONE =
      new EnumTraceDestinationType(0, "NONE", "NONE");
  public static final EnumTraceDestinationType GTF = new EnumTraceDestinationType(1, "GTF", "GTF");
  public static final EnumTraceDestinationType SMF = new EnumTraceDestinationType(2, "SMF", "SMF");
  public static final EnumTraceDestinationType SRV = new EnumTraceDestinationType(3, "SRV", "SRV");
  public static final EnumTraceDestinationType OP1 = new EnumTraceDestinationType(4, "OP1", "OP1");
  public static final EnumTraceDestinationType OP2 = new EnumTraceDestinationType(5, "OP2", "OP2");
  public static final EnumTraceDestinationType OP3 = new EnumTraceDestinationType(6, "OP3", "OP3");
  public static final EnumTraceDestinationType OP4 = new EnumTraceDestinationType(7, "OP4", "OP4");
  public static final EnumTraceDestinationType OP5 = new EnumTraceDestinationType(8, "OP5", "OP5");
  public static final EnumTraceDestinationType OP6 = new EnumTraceDestinationType(9, "OP6", "OP6");
  public static final EnumTraceDestinationType OP7 =
      new EnumTraceDestinationType(10, "OP7", "OP7");
  public static final EnumTraceDestinationType OP8 =
      new EnumTraceDestinationType(11, "OP8", "OP8");

  /**
   * Static initializers run top to bottom, which is why this comes after all twelve constants; the
   * order here also fixes the scan order and the order callers see in VALUES.
   */
  private static final EnumTraceDestinationType[] VALUES_ARRAY =
      new EnumTraceDestinationType[] {NONE, GTF, SMF, SRV, OP1, OP2, OP3, OP4, OP5, OP6, OP7, OP8};

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Scans all twelve entries in order and returns the first whose toString() equals the argument;
   * null or unknown text returns null.
   */
  public static EnumTraceDestinationType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTraceDestinationType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumTraceDestinationType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTraceDestinationType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(7) hits OP4_VALUE and returns OP4; get(12) or get(-1) matches no case and returns
   * null.
   */
  public static EnumTraceDestinationType get(int value) {
    switch (value) {
      case NONE_VALUE:
        return NONE;
      case GTF_VALUE:
        return GTF;
      case SMF_VALUE:
        return SMF;
      case SRV_VALUE:
        return SRV;
      case OP1_VALUE:
        return OP1;
      case OP2_VALUE:
        return OP2;
      case OP3_VALUE:
        return OP3;
      case OP4_VALUE:
        return OP4;
      case OP5_VALUE:
        return OP5;
      case OP6_VALUE:
        return OP6;
      case OP7_VALUE:
        return OP7;
      case OP8_VALUE:
        return OP8;
    }
    return null;
  }

  private EnumTraceDestinationType(int value, String name, String literal) {
    super(value, name, literal);
  }
}
