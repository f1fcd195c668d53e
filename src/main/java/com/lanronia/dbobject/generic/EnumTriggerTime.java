/*
 * Defines seven constants with codes 1 to 7, declared and listed in an order that does not follow
 * the codes. Each is built once through the private constructor with an int code, a name and a
 * literal. Static lookups match a literal against toString(), a name against getName(), or a code
 * through a switch, and return null on a miss.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTriggerTime extends EnumTypeBase {
  /**
   * The codes do not follow declaration order: AFTER is 3, BEFORE 2 and NONE 1, and no constant
   * uses code 0.
   */
  public static final int AFTER_VALUE      = 3;
  public static final int BEFORE_VALUE     = 2;
  public static final int NONE_VALUE       = 1;
  public static final int INSTEADOF_VALUE  = 4;
  public static final int UNDEFINED_VALUE  = 5;
  public static final int FOR_VALUE	       = 6;
  public static final int COMPOUND_VALUE   = 7;

  public static final EnumTriggerTime AFTER = new EnumTriggerTime(AFTER_VALUE, "AFTER", "AFTER");
  public static final EnumTriggerTime BEFORE = new EnumTriggerTime(BEFORE_VALUE, "BEFORE", "BEFORE");
  public static final EnumTriggerTime NONE = new EnumTriggerTime(NONE_VALUE, "NONE", "NONE");
  /**
   * This is the only constant here whose literal differs from its name: the literal has a space
   * and the name does not.
   */
  public static final EnumTriggerTime INSTEADOF = new EnumTriggerTime(INSTEADOF_VALUE, "INSTEADOF", "INSTEAD OF");
  public static final EnumTriggerTime UNDEFINED = new EnumTriggerTime(UNDEFINED_VALUE, "UNDEFINED", "UNDEFINED");
  public static final EnumTriggerTime FOR = new EnumTriggerTime(FOR_VALUE, "FOR", "FOR");
  public static final EnumTriggerTime COMPOUND = new EnumTriggerTime(COMPOUND_VALUE, "COMPOUND", "COMPOUND");

  /**
   * AFTER is listed first, so positions in VALUES do not match codes: index 0 is AFTER, with code
   * 3. The array must follow the constants, since static fields initialize in source order.
   */
  private static final EnumTriggerTime[] VALUES_ARRAY = new EnumTriggerTime[] { 
      AFTER,
      BEFORE,
      NONE,
      INSTEADOF,
      UNDEFINED,
      FOR,
      COMPOUND
                                                      };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumTriggerTime get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTriggerTime result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumTriggerTime getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTriggerTime result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(4) returns INSTEADOF and get(1) returns NONE; get(0) or get(8) returns null.
   */
  public static EnumTriggerTime get(int value) {
    switch (value) {
      case AFTER_VALUE :
          return AFTER;
      case BEFORE_VALUE :
          return BEFORE;
      case NONE_VALUE :
          return NONE;
      case INSTEADOF_VALUE :
          return INSTEADOF;
      case UNDEFINED_VALUE :
          return UNDEFINED;
      case FOR_VALUE :
          return FOR;
      case COMPOUND_VALUE :
          return COMPOUND;
    }
    return null;
  }

  private EnumTriggerTime(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
