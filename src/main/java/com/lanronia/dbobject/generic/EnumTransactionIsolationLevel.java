/*
 * Defines three constants with codes 0 to 2, kept in array order and created only through the
 * private constructor. A caller can find one by literal (compared with toString()), by name
 * (compared with getName()) or by code (a switch), and gets null when none matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTransactionIsolationLevel extends EnumTypeBase {
  public static final int SNAPSHOT_VALUE = 0;
  public static final int REPEATABLE_READ_VALUE = 1;
  public static final int SERIALIZABLE_VALUE = 2;

  public static final EnumTransactionIsolationLevel SNAPSHOT =
      new EnumTransactionIsolationLevel(SNAPSHOT_VALUE, "SNAPSHOT", "SNAPSHOT");
  /**
   * Unlike the other two constants, this one has a name and a literal that differ: the name has an
   * underscore where the literal has a space, so text written with one spelling will not equal the
   * other string.
   */
  public static final EnumTransactionIsolationLevel REPEATABLE_READ =
      new EnumTransactionIsolationLevel(REPEATABLE_READ_VALUE, "REPEATABLE_READ",
          "REPEATABLE READ");
  public static final EnumTransactionIsolationLevel SERIALIZABLE =
      new EnumTransactionIsolationLevel(SERIALIZABLE_VALUE, "SERIALIZABLE", "SERIALIZABLE");

  private static final EnumTransactionIsolationLevel[] VALUES_ARRAY =
      new EnumTransactionIsolationLevel[] {SNAPSHOT, REPEATABLE_READ, SERIALIZABLE};

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Walks the array in order and returns the first constant whose toString() equals the argument;
   * a null or unmatched literal returns null.
   */
  public static EnumTransactionIsolationLevel get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTransactionIsolationLevel result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumTransactionIsolationLevel getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      final EnumTransactionIsolationLevel result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(1) returns REPEATABLE_READ; 3 or any negative code returns null.
   */
  public static EnumTransactionIsolationLevel get(int value) {
    switch (value) {
      case SNAPSHOT_VALUE:
        return SNAPSHOT;
      case REPEATABLE_READ_VALUE:
        return REPEATABLE_READ;
      case SERIALIZABLE_VALUE:
        return SERIALIZABLE;
    }
    return null;
  }

  private EnumTransactionIsolationLevel(int value, String name, String literal) {
    super(value, name, literal);
  }
}
