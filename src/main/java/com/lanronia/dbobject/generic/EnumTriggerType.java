/*
 * Defines six constants with codes 1 to 6, each created through the private constructor with an
 * int code, a name and a literal. Text lookups scan VALUES_ARRAY in order, comparing with
 * toString() or getName(), while the code lookup is a switch. Every lookup returns null when it
 * finds no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTriggerType extends EnumTypeBase {
  /**
   * The codes do not follow declaration order and start at 1; no constant uses 0, so get(0)
   * returns null.
   */
  public static final int ROW_VALUE        = 2;
  public static final int NONE_VALUE       = 1;
  public static final int INSTEADOF_VALUE  = 4;
  public static final int STATEMENT_VALUE  = 3;
  public static final int UNDEFINED_VALUE  = 5;
  public static final int COMPOUND_VALUE   = 6;

  public static final EnumTriggerType ROW = new EnumTriggerType(ROW_VALUE, "ROW", "ROW");
  public static final EnumTriggerType NONE = new EnumTriggerType(NONE_VALUE, "NONE", "NONE");
  /**
   * Name and literal are both INSTEADOF without a space, unlike the INSTEADOF constant in
   * EnumTriggerTime, whose literal has a space.
   */
  public static final EnumTriggerType INSTEADOF = new EnumTriggerType(INSTEADOF_VALUE, "INSTEADOF", "INSTEADOF");
  public static final EnumTriggerType STATEMENT = new EnumTriggerType(STATEMENT_VALUE, "STATEMENT", "STATEMENT");
  public static final EnumTriggerType UNDEFINED = new EnumTriggerType(UNDEFINED_VALUE, "UNDEFINED", "UNDEFINED");
  public static final EnumTriggerType COMPOUND = new EnumTriggerType(COMPOUND_VALUE, "COMPOUND", "COMPOUND");

  /**
   * Array order is ROW, NONE, INSTEADOF, STATEMENT, so index 2 holds INSTEADOF with code 4 while
   * STATEMENT, code 3, sits at index 3; a position in VALUES cannot be treated as a code.
   */
  private static final EnumTriggerType[] VALUES_ARRAY = new EnumTriggerType[] { 
      ROW,
      NONE,
      INSTEADOF,
      STATEMENT,
      UNDEFINED,
      COMPOUND
                                                      };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * The first match in array order wins; a null or unknown literal falls through to null.
   */
  public static EnumTriggerType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTriggerType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumTriggerType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTriggerType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static EnumTriggerType get(int value) {
    switch (value) {
      case ROW_VALUE :
          return ROW;
      case NONE_VALUE :
          return NONE;
      case INSTEADOF_VALUE :
          return INSTEADOF;
      case STATEMENT_VALUE :
          return STATEMENT;
      case UNDEFINED_VALUE :
          return UNDEFINED;
      case COMPOUND_VALUE :
          return COMPOUND;
    }
    return null;
  }

  private EnumTriggerType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
