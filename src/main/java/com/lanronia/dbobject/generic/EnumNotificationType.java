/*
 * Defines three notification delivery types as fixed instances with codes 1, 2 and 4. It converts
 * strings, names or codes back to them and returns null when none match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumNotificationType extends EnumTypeBase
{
  public static final int EMAIL_VALUE = 1;
  public static final int PAGER_VALUE = 2;
  /**
   * The codes skip 3, so the set is 1, 2, 4 rather than a contiguous range.
   */
  public static final int NETSEND_VALUE = 4;

  public static final EnumNotificationType EMAIL = new EnumNotificationType(1, "EMAIL", "EMAIL");
  public static final EnumNotificationType PAGER = new EnumNotificationType(2, "PAGER", "PAGER");
  public static final EnumNotificationType NETSEND = new EnumNotificationType(4, "NETSEND", "NETSEND");

  private static final EnumNotificationType[] VALUES_ARRAY = { EMAIL, PAGER, NETSEND };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumNotificationType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumNotificationType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumNotificationType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumNotificationType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only exact codes map. Code 3, which equals EMAIL_VALUE plus PAGER_VALUE, is not split into
   * parts and returns null, as does 0.
   */
  public static EnumNotificationType get(int value) {
    switch (value) {
      case 1:
        return EMAIL;
      case 2:
        return PAGER;
      case 4:
        return NETSEND;
    }
    return null;
  }

  /**
   * The constructor is private, so EMAIL, PAGER and NETSEND remain the only instances this class
   * creates.
   */
  private EnumNotificationType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
