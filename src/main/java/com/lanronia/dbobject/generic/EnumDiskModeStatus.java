package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Three disk mode statuses whose values match their index in VALUES. Unlike several sibling enums,
 * UNKNOWN here has value 2 rather than 0, so an int of 0 maps to ONLINE.
 */
public final class EnumDiskModeStatus extends EnumTypeBase
{

  /**
   * The internal value for the EnumDiskModeStatus literal instance with name "ONLINE".
   */
  public static final int ONLINE_VALUE = 0;

  /**
   * The internal value for the EnumDiskModeStatus literal instance with name "OFFLINE".
   */
  public static final int OFFLINE_VALUE = 1;

  /**
   * The internal value for the EnumDiskModeStatus literal instance with name "UNKNOWN".
   */
  public static final int UNKNOWN_VALUE = 2;


  /**
   * EnumDiskModeStatus literal instance with value {@link #ONLINE_VALUE}: ONLINE.
   */
  public static final EnumDiskModeStatus ONLINE = new EnumDiskModeStatus(ONLINE_VALUE,"ONLINE","ONLINE");

  /**
   * EnumDiskModeStatus literal instance with value {@link #OFFLINE_VALUE}: OFFLINE.
   */
  public static final EnumDiskModeStatus OFFLINE = new EnumDiskModeStatus(OFFLINE_VALUE,"OFFLINE","OFFLINE");

  /**
   * EnumDiskModeStatus literal instance with value {@link #UNKNOWN_VALUE}: UNKNOWN.
   */
  public static final EnumDiskModeStatus UNKNOWN = new EnumDiskModeStatus(UNKNOWN_VALUE,"UNKNOWN","UNKNOWN");


  /**
   * Must follow the constant declarations, since static fields initialize in source order and an
   * earlier array would capture nulls.
   */
  private static final EnumDiskModeStatus[] VALUES_ARRAY =
    new EnumDiskModeStatus[]
    {
      ONLINE,
      OFFLINE,
      UNKNOWN,
    };

  /**
   * EnumDiskModeStatus literal instances collection.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Converts to EnumDiskModeStatus instance from a string. The param should such as as EnumDiskModeStatus.toString()'s value returns.
   * Returns null if there is no matching EnumDiskModeStatus
   * @param literal the string want to convert to EnumDiskModeStatus
   * @returns the EnumDiskModeStatus object which the given string represents, null if can not be converted
   */
  public static EnumDiskModeStatus get(String literal)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskModeStatus result = VALUES_ARRAY[i];
      // Case-sensitive match on toString(), stopping at the first hit. With no match, a null
      // argument included, the method returns null, because the argument is only handed to equals.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  /**
   * Converts to EnumDiskModeStatus instance from a NAME. The param should such as as "ONLINE", "OFFLINE", or "UNKNOWN".
   * Returns null if there is no matching EnumDiskModeStatus
   * @param name the string want to convert to EnumDiskModeStatus
   * @returns the EnumDiskModeStatus object which has the given name, null if there is if there is no matching EnumDiskModeStatus
   */
  public static EnumDiskModeStatus getByName(String name)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskModeStatus result = VALUES_ARRAY[i];
      // Uses getName(), so it can differ from get(String) for the same input.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Converts to EnumDiskModeStatus instance from a numeric value. The param should such as as EnumDiskModeStatus.getValue() returns.
   * Returns null if there is no matching EnumDiskModeStatus
   * @param value the numeric value which want to convert to EnumDiskModeStatus
   * @returns the EnumDiskModeStatus object which has the given numeric value, null if there is if there is no matching EnumDiskModeStatus
   */
  public static EnumDiskModeStatus get(int value)
  {
    // Values other than 0, 1 and 2 return null. Duplicate case constants would not compile.
    switch(value)
    {
      case ONLINE_VALUE: return ONLINE;
      case OFFLINE_VALUE: return OFFLINE;
      case UNKNOWN_VALUE: return UNKNOWN;
    }
    return null;
  }

  private EnumDiskModeStatus(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
