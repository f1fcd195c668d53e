package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Six disk mount statuses with values 0 to 5, each matching its index in VALUES; for example,
 * CACHED is 3 at index 3. MISSING holds 0, so an int field left at its default resolves to MISSING
 * rather than to null.
 */
public final class EnumDiskMountStatus extends EnumTypeBase
{

  /**
   * The internal value for the EnumDiskMountStatus literal instance with name "MISSING".
   */
  public static final int MISSING_VALUE = 0;

  /**
   * The internal value for the EnumDiskMountStatus literal instance with name "CLOSED".
   */
  public static final int CLOSED_VALUE = 1;

  /**
   * The internal value for the EnumDiskMountStatus literal instance with name "OPENED".
   */
  public static final int OPENED_VALUE = 2;

  /**
   * The internal value for the EnumDiskMountStatus literal instance with name "CACHED".
   */
  public static final int CACHED_VALUE = 3;

  /**
   * The internal value for the EnumDiskMountStatus literal instance with name "IGNORED".
   */
  public static final int IGNORED_VALUE = 4;

  /**
   * The internal value for the EnumDiskMountStatus literal instance with name "CLOSING".
   */
  public static final int CLOSING_VALUE = 5;


  /**
   * EnumDiskMountStatus literal instance with value {@link #MISSING_VALUE}: MISSING.
   */
  public static final EnumDiskMountStatus MISSING = new EnumDiskMountStatus(MISSING_VALUE,"MISSING","MISSING");

  /**
   * EnumDiskMountStatus literal instance with value {@link #CLOSED_VALUE}: CLOSED.
   */
  public static final EnumDiskMountStatus CLOSED = new EnumDiskMountStatus(CLOSED_VALUE,"CLOSED","CLOSED");

  /**
   * EnumDiskMountStatus literal instance with value {@link #OPENED_VALUE}: OPENED.
   */
  public static final EnumDiskMountStatus OPENED = new EnumDiskMountStatus(OPENED_VALUE,"OPENED","OPENED");

  /**
   * EnumDiskMountStatus literal instance with value {@link #CACHED_VALUE}: CACHED.
   */
  public static final EnumDiskMountStatus CACHED = new EnumDiskMountStatus(CACHED_VALUE,"CACHED","CACHED");

  /**
   * EnumDiskMountStatus literal instance with value {@link #IGNORED_VALUE}: IGNORED.
   */
  public static final EnumDiskMountStatus IGNORED = new EnumDiskMountStatus(IGNORED_VALUE,"IGNORED","IGNORED");

  /**
   * EnumDiskMountStatus literal instance with value {@link #CLOSING_VALUE}: CLOSING.
   */
  public static final EnumDiskMountStatus CLOSING = new EnumDiskMountStatus(CLOSING_VALUE,"CLOSING","CLOSING");


  /**
   * Kept below the constants because static initialization runs in source order, and an earlier
   * declaration would capture nulls. This order also fixes the order callers see in VALUES.
   */
  private static final EnumDiskMountStatus[] VALUES_ARRAY =
    new EnumDiskMountStatus[]
    {
      MISSING,
      CLOSED,
      OPENED,
      CACHED,
      IGNORED,
      CLOSING,
    };

  /**
   * EnumDiskMountStatus literal instances collection.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Converts to EnumDiskMountStatus instance from a string. The param should such as as EnumDiskMountStatus.toString()'s value returns.
   * Returns null if there is no matching EnumDiskMountStatus
   * @param literal the string want to convert to EnumDiskMountStatus
   * @returns the EnumDiskMountStatus object which the given string represents, null if can not be converted
   */
  public static EnumDiskMountStatus get(String literal)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskMountStatus result = VALUES_ARRAY[i];
      // Case-sensitive comparison against toString(). The first match in array order wins, and no
      // match returns null. The argument is passed to equals, not dereferenced.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  /**
   * Converts to EnumDiskMountStatus instance from a NAME. The param should such as as "MISSING", "CLOSED", "OPENED", "CACHED", "IGNORED", or "CLOSING".
   * Returns null if there is no matching EnumDiskMountStatus
   * @param name the string want to convert to EnumDiskMountStatus
   * @returns the EnumDiskMountStatus object which has the given name, null if there is if there is no matching EnumDiskMountStatus
   */
  public static EnumDiskMountStatus getByName(String name)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskMountStatus result = VALUES_ARRAY[i];
      // Compares against getName() rather than toString(), so this lookup and get(String) may
      // accept different strings for the same constant.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Converts to EnumDiskMountStatus instance from a numeric value. The param should such as as EnumDiskMountStatus.getValue() returns.
   * Returns null if there is no matching EnumDiskMountStatus
   * @param value the numeric value which want to convert to EnumDiskMountStatus
   * @returns the EnumDiskMountStatus object which has the given numeric value, null if there is if there is no matching EnumDiskMountStatus
   */
  public static EnumDiskMountStatus get(int value)
  {
    // Only 0 through 5 map to a constant, and anything else returns null. The labels are the
    // _VALUE constants, so a duplicated number fails to compile.
    switch(value)
    {
      case MISSING_VALUE: return MISSING;
      case CLOSED_VALUE: return CLOSED;
      case OPENED_VALUE: return OPENED;
      case CACHED_VALUE: return CACHED;
      case IGNORED_VALUE: return IGNORED;
      case CLOSING_VALUE: return CLOSING;
    }
    return null;
  }

  /**
   * Only the constant initializers call this, with value, name and literal in that order.
   */
  private EnumDiskMountStatus(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
