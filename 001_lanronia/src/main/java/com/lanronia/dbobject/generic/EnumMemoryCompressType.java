/*
 * Defines eight memory compression settings as fixed singleton instances. Each carries an int code
 * from 1 to 8, plus a name and a literal that are passed to EnumTypeBase. Callers turn a stored
 * value back into the shared instance with one of three lookups: a string compared with
 * toString(), a name compared with getName(), or the int code. Each lookup returns null when
 * nothing matches. The constructor is private, so the constants declared here are the only
 * instances this class creates.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMemoryCompressType extends EnumTypeBase
{
  public static final int QUERY_LOW_VALUE = 4;
  public static final int NO_MEMCOMPRESS_VALUE = 1;
  public static final int CAPACITY_HIGH_VALUE = 8;
  public static final int DML_VALUE = 2;
  public static final int QUERY_VALUE = 3;
  public static final int QUERY_HIGH_VALUE = 5;
  public static final int CAPACITY_VALUE = 6;
  public static final int CAPACITY_LOW_VALUE = 7;

  public static final EnumMemoryCompressType QUERY_LOW = new EnumMemoryCompressType(4, "QUERY_LOW", "QUERY_LOW");
  public static final EnumMemoryCompressType NO_MEMCOMPRESS = new EnumMemoryCompressType(1, "NO_MEMCOMPRESS", "NO_MEMCOMPRESS");
  public static final EnumMemoryCompressType CAPACITY_HIGH = new EnumMemoryCompressType(8, "CAPACITY_HIGH", "CAPACITY_HIGH");
  public static final EnumMemoryCompressType DML = new EnumMemoryCompressType(2, "DML", "DML");
  public static final EnumMemoryCompressType QUERY = new EnumMemoryCompressType(3, "QUERY", "QUERY");
  public static final EnumMemoryCompressType QUERY_HIGH = new EnumMemoryCompressType(5, "QUERY_HIGH", "QUERY_HIGH");
  public static final EnumMemoryCompressType CAPACITY = new EnumMemoryCompressType(6, "CAPACITY", "CAPACITY");
  public static final EnumMemoryCompressType CAPACITY_LOW = new EnumMemoryCompressType(7, "CAPACITY_LOW", "CAPACITY_LOW");

  /**
   * The array is in declaration order, not code order, so VALUES yields QUERY_LOW (4) first and
   * NO_MEMCOMPRESS (1) second. It must stay below the constants: static fields initialize top to
   * bottom, and placing it earlier would fill it with nulls.
   */
  private static final EnumMemoryCompressType[] VALUES_ARRAY = { QUERY_LOW, NO_MEMCOMPRESS, CAPACITY_HIGH, DML, QUERY, QUERY_HIGH, CAPACITY, CAPACITY_LOW };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumMemoryCompressType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMemoryCompressType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumMemoryCompressType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMemoryCompressType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes 1 to 8 map directly, and anything else, such as 0 or 9, falls through to null. The cases
   * use literal numbers rather than the *_VALUE constants, so changing a code means editing the
   * int constant, the constructor argument and this switch.
   */
  public static EnumMemoryCompressType get(int value) {
    switch (value) {
      case 4:
        return QUERY_LOW;
      case 1:
        return NO_MEMCOMPRESS;
      case 8:
        return CAPACITY_HIGH;
      case 2:
        return DML;
      case 3:
        return QUERY;
      case 5:
        return QUERY_HIGH;
      case 6:
        return CAPACITY;
      case 7:
        return CAPACITY_LOW;
    }
    return null;
  }

  private EnumMemoryCompressType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
