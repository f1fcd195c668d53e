/*
 * Models a multiplex server mode as six instances coded 0 to 5, including an UNKNOWN entry at 4.
 * Lookups by string, name or code return the shared instance, or null. Codes differ from
 * EnumMultiplexServerRole even where names match: WRITER is 2 here but 1 there, so a code must be
 * decoded with the class it was stored under.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMultiplexServerMpxMode extends EnumTypeBase
{
  public static final int SINGLE_VALUE = 0;
  public static final int COORDINATOR_VALUE = 1;
  public static final int WRITER_VALUE = 2;
  public static final int READER_VALUE = 3;
  /**
   * UNKNOWN is a real constant, so get(4) returns it rather than null. Only codes outside 0 to 5,
   * such as -1 or 6, yield null.
   */
  public static final int UNKNOWN_VALUE = 4;
  public static final int QUERY_VALUE = 5;

  public static final EnumMultiplexServerMpxMode SINGLE = new EnumMultiplexServerMpxMode(0, "SINGLE", "SINGLE");
  public static final EnumMultiplexServerMpxMode COORDINATOR = new EnumMultiplexServerMpxMode(1, "COORDINATOR", "COORDINATOR");
  public static final EnumMultiplexServerMpxMode WRITER = new EnumMultiplexServerMpxMode(2, "WRITER", "WRITER");
  public static final EnumMultiplexServerMpxMode READER = new EnumMultiplexServerMpxMode(3, "READER", "READER");
  public static final EnumMultiplexServerMpxMode UNKNOWN = new EnumMultiplexServerMpxMode(4, "UNKNOWN", "UNKNOWN");
  public static final EnumMultiplexServerMpxMode QUERY = new EnumMultiplexServerMpxMode(5, "QUERY", "QUERY");

  /**
   * The entries follow code order, so each entry's index in VALUES equals its code (SINGLE at 0,
   * QUERY at 5). That holds only while this array stays in code order.
   */
  private static final EnumMultiplexServerMpxMode[] VALUES_ARRAY = { SINGLE, COORDINATOR, WRITER, READER, UNKNOWN, QUERY };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumMultiplexServerMpxMode get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMultiplexServerMpxMode result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EnumMultiplexServerMpxMode getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      EnumMultiplexServerMpxMode result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Case 0 returns SINGLE, which is a valid mode, so null here means only an out-of-range code.
   */
  public static EnumMultiplexServerMpxMode get(int value) {
    switch (value) {
      case 0:
        return SINGLE;
      case 1:
        return COORDINATOR;
      case 2:
        return WRITER;
      case 3:
        return READER;
      case 4:
        return UNKNOWN;
      case 5:
        return QUERY;
    }
    return null;
  }

  private EnumMultiplexServerMpxMode(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
