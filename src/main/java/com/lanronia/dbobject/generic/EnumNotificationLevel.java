/*
 * Lists four notification levels coded 0 to 3, whose literals are readable phrases rather than
 * identifiers. It resolves strings, names or codes to the shared instance, or to null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumNotificationLevel extends EnumTypeBase
{
  public static final int NEVER_VALUE = 0;
  public static final int SUCCEEDS_VALUE = 1;
  public static final int FAIL_VALUE = 2;
  public static final int COMPLETE_VALUE = 3;

  /**
   * The name and literal differ for every level; for example, the name is COMPLETE and the literal
   * is When job completes. getByName therefore needs the upper-case name, and passing a phrase
   * there finds nothing.
   */
  public static final EnumNotificationLevel NEVER = new EnumNotificationLevel(0, "NEVER", "Never");
  public static final EnumNotificationLevel SUCCEEDS = new EnumNotificationLevel(1, "SUCCEEDS", "When job succeeds");
  public static final EnumNotificationLevel FAIL = new EnumNotificationLevel(2, "FAIL", "When job fails");
  public static final EnumNotificationLevel COMPLETE = new EnumNotificationLevel(3, "COMPLETE", "When job completes");

  private static final EnumNotificationLevel[] VALUES_ARRAY = { NEVER, SUCCEEDS, FAIL, COMPLETE };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * The comparison against toString() is exact and case-sensitive, so a null or differently cased
   * argument returns null.
   */
  public static EnumNotificationLevel get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumNotificationLevel result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumNotificationLevel getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumNotificationLevel result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Code 0 gives NEVER, which is a real level, and 3 gives COMPLETE; 4 returns null.
   */
  public static EnumNotificationLevel get(int value) {
    switch (value) {
      case 0:
        return NEVER;
      case 1:
        return SUCCEEDS;
      case 2:
        return FAIL;
      case 3:
        return COMPLETE;
    }
    return null;
  }

  private EnumNotificationLevel(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
