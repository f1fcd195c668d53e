/*
 * Enumerates four method languages as singleton instances with codes 1 to 4. Lookup works by
 * string, by name or by int code, and returns null when there is no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMethodLanguage extends EnumTypeBase
{
  public static final int OLE_VALUE = 2;
  public static final int SQL_VALUE = 1;
  public static final int JAVA_VALUE = 3;
  public static final int C_VALUE = 4;

  public static final EnumMethodLanguage OLE = new EnumMethodLanguage(2, "OLE", "OLE");
  public static final EnumMethodLanguage SQL = new EnumMethodLanguage(1, "SQL", "SQL");
  public static final EnumMethodLanguage JAVA = new EnumMethodLanguage(3, "JAVA", "JAVA");
  public static final EnumMethodLanguage C = new EnumMethodLanguage(4, "C", "C");

  /**
   * The array order is OLE, SQL, JAVA, C, which differs from code order, so VALUES lists OLE (2)
   * before SQL (1). Callers iterating VALUES see this sequence, not ascending codes.
   */
  private static final EnumMethodLanguage[] VALUES_ARRAY = { OLE, SQL, JAVA, C };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumMethodLanguage get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMethodLanguage result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the first constant whose getName() equals the argument. The names here are all
   * distinct, so scan order never changes which constant is found.
   */
  public static EnumMethodLanguage getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMethodLanguage result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * The cases run in ascending code order but give the same mapping as the constructor arguments:
   * 1 gives SQL, 4 gives C, and 5 gives null.
   */
  public static EnumMethodLanguage get(int value) {
    switch (value) {
      case 1:
        return SQL;
      case 2:
        return OLE;
      case 3:
        return JAVA;
      case 4:
        return C;
    }
    return null;
  }

  private EnumMethodLanguage(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
