package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Three preferred-read settings. The values are not boolean-like: 0 is UNKNOWN, YES is 1 and NO is
 * 2, so an int left at 0 means UNKNOWN, not NO. Each value equals its index in VALUES.
 */
public final class EnumDiskPreferredRead extends EnumTypeBase
{

  /**
   * The internal value for the EnumDiskPreferredRead literal instance with name "UNKNOWN".
   */
  public static final int UNKNOWN_VALUE = 0;

  /**
   * The internal value for the EnumDiskPreferredRead literal instance with name "YES".
   */
  public static final int YES_VALUE = 1;

  /**
   * The internal value for the EnumDiskPreferredRead literal instance with name "NO".
   */
  public static final int NO_VALUE = 2;


  /**
   * EnumDiskPreferredRead literal instance with value {@link #UNKNOWN_VALUE}: UNKNOWN.
   */
  public static final EnumDiskPreferredRead UNKNOWN = new EnumDiskPreferredRead(UNKNOWN_VALUE,"UNKNOWN","UNKNOWN");

  /**
   * EnumDiskPreferredRead literal instance with value {@link #YES_VALUE}: YES.
   */
  public static final EnumDiskPreferredRead YES = new EnumDiskPreferredRead(YES_VALUE,"YES","YES");

  /**
   * EnumDiskPreferredRead literal instance with value {@link #NO_VALUE}: NO.
   */
  public static final EnumDiskPreferredRead NO = new EnumDiskPreferredRead(NO_VALUE,"NO","NO");


  /**
   * Must come after the constants, because static fields initialize in source order and an earlier
   * array would be filled with nulls.
   */
  private static final EnumDiskPreferredRead[] VALUES_ARRAY =
    new EnumDiskPreferredRead[]
    {
      UNKNOWN,
      YES,
      NO,
    };

  /**
   * EnumDiskPreferredRead literal instances collection.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Converts to EnumDiskPreferredRead instance from a string. The param should such as as EnumDiskPreferredRead.toString()'s value returns.
   * Returns null if there is no matching EnumDiskPreferredRead
   * @param literal the string want to convert to EnumDiskPreferredRead
   * @returns the EnumDiskPreferredRead object which the given string represents, null if can not be converted
   */
  public static EnumDiskPreferredRead get(String literal)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskPreferredRead result = VALUES_ARRAY[i];
      // Case-sensitive match on toString(). A lower-case "yes" returns null, and so does a null
      // argument, which only reaches equals.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  /**
   * Converts to EnumDiskPreferredRead instance from a NAME. The param should such as as "UNKNOWN", "YES", or "NO".
   * Returns null if there is no matching EnumDiskPreferredRead
   * @param name the string want to convert to EnumDiskPreferredRead
   * @returns the EnumDiskPreferredRead object which has the given name, null if there is if there is no matching EnumDiskPreferredRead
   */
  public static EnumDiskPreferredRead getByName(String name)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskPreferredRead result = VALUES_ARRAY[i];
      // Uses getName() rather than toString().
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Converts to EnumDiskPreferredRead instance from a numeric value. The param should such as as EnumDiskPreferredRead.getValue() returns.
   * Returns null if there is no matching EnumDiskPreferredRead
   * @param value the numeric value which want to convert to EnumDiskPreferredRead
   * @returns the EnumDiskPreferredRead object which has the given numeric value, null if there is if there is no matching EnumDiskPreferredRead
   */
  public static EnumDiskPreferredRead get(int value)
  {
    // Any value other than 0, 1 or 2 returns null, so callers must handle a missing result.
    switch(value)
    {
      case UNKNOWN_VALUE: return UNKNOWN;
      case YES_VALUE: return YES;
      case NO_VALUE: return NO;
    }
    return null;
  }

  private EnumDiskPreferredRead(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
