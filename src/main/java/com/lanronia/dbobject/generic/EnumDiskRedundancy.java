package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Four redundancy kinds with values 0 to 3, each equal to its index in VALUES; for example, MIRROR
 * is 2 at index 2. UNKNOWN holds 0, so an unset int resolves to UNKNOWN.
 */
public final class EnumDiskRedundancy extends EnumTypeBase
{

  /**
   * The internal value for the EnumDiskRedundancy literal instance with name "UNKNOWN".
   */
  public static final int UNKNOWN_VALUE = 0;

  /**
   * The internal value for the EnumDiskRedundancy literal instance with name "UNPROT".
   */
  public static final int UNPROT_VALUE = 1;

  /**
   * The internal value for the EnumDiskRedundancy literal instance with name "MIRROR".
   */
  public static final int MIRROR_VALUE = 2;

  /**
   * The internal value for the EnumDiskRedundancy literal instance with name "PARITY".
   */
  public static final int PARITY_VALUE = 3;


  /**
   * EnumDiskRedundancy literal instance with value {@link #UNKNOWN_VALUE}: UNKNOWN.
   */
  public static final EnumDiskRedundancy UNKNOWN = new EnumDiskRedundancy(UNKNOWN_VALUE,"UNKNOWN","UNKNOWN");

  /**
   * EnumDiskRedundancy literal instance with value {@link #UNPROT_VALUE}: UNPROT.
   */
  public static final EnumDiskRedundancy UNPROT = new EnumDiskRedundancy(UNPROT_VALUE,"UNPROT","UNPROT");

  /**
   * EnumDiskRedundancy literal instance with value {@link #MIRROR_VALUE}: MIRROR.
   */
  public static final EnumDiskRedundancy MIRROR = new EnumDiskRedundancy(MIRROR_VALUE,"MIRROR","MIRROR");

  /**
   * EnumDiskRedundancy literal instance with value {@link #PARITY_VALUE}: PARITY.
   */
  public static final EnumDiskRedundancy PARITY = new EnumDiskRedundancy(PARITY_VALUE,"PARITY","PARITY");


  /**
   * This array must stay after the constant declarations. Static initialization runs in source
   * order, so moving it up would store nulls and break every lookup.
   */
  private static final EnumDiskRedundancy[] VALUES_ARRAY =
    new EnumDiskRedundancy[]
    {
      UNKNOWN,
      UNPROT,
      MIRROR,
      PARITY,
    };

  /**
   * EnumDiskRedundancy literal instances collection.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Converts to EnumDiskRedundancy instance from a string. The param should such as as EnumDiskRedundancy.toString()'s value returns.
   * Returns null if there is no matching EnumDiskRedundancy
   * @param literal the string want to convert to EnumDiskRedundancy
   * @returns the EnumDiskRedundancy object which the given string represents, null if can not be converted
   */
  public static EnumDiskRedundancy get(String literal)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskRedundancy result = VALUES_ARRAY[i];
      // Compares toString() using case-sensitive equals and returns the first hit in array order.
      // Without a match, a null argument included, the method returns null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  /**
   * Converts to EnumDiskRedundancy instance from a NAME. The param should such as as "UNKNOWN", "UNPROT", "MIRROR", or "PARITY".
   * Returns null if there is no matching EnumDiskRedundancy
   * @param name the string want to convert to EnumDiskRedundancy
   * @returns the EnumDiskRedundancy object which has the given name, null if there is if there is no matching EnumDiskRedundancy
   */
  public static EnumDiskRedundancy getByName(String name)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskRedundancy result = VALUES_ARRAY[i];
      // Matches on getName(), which may not be the string get(String) accepts.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Converts to EnumDiskRedundancy instance from a numeric value. The param should such as as EnumDiskRedundancy.getValue() returns.
   * Returns null if there is no matching EnumDiskRedundancy
   * @param value the numeric value which want to convert to EnumDiskRedundancy
   * @returns the EnumDiskRedundancy object which has the given numeric value, null if there is if there is no matching EnumDiskRedundancy
   */
  public static EnumDiskRedundancy get(int value)
  {
    // Only 0 to 3 resolve; other ints, including negatives, return null. The case labels are the
    // _VALUE constants, so a duplicated number stops compilation.
    switch(value)
    {
      case UNKNOWN_VALUE: return UNKNOWN;
      case UNPROT_VALUE: return UNPROT;
      case MIRROR_VALUE: return MIRROR;
      case PARITY_VALUE: return PARITY;
    }
    return null;
  }

  private EnumDiskRedundancy(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
