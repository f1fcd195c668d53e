package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Five dump device types with values running downward from TAPE at 5 to UNKNOWN at 1. No constant
 * has 0, so get(0) returns null. Position in VALUES does not equal the value: index is 5 minus
 * value, and TAPE sits at index 0.
 */
public final class EnumDumpDeviceType extends EnumTypeBase
{

  /**
   * The internal value for the EnumDumpDeviceType literal instance with name "TAPE".
   */
  public static final int TAPE_VALUE = 5;

  /**
   * The internal value for the EnumDumpDeviceType literal instance with name "PIPE".
   */
  public static final int PIPE_VALUE = 4;

  /**
   * The internal value for the EnumDumpDeviceType literal instance with name "DISKETTE".
   */
  public static final int DISKETTE_VALUE = 3;

  /**
   * The internal value for the EnumDumpDeviceType literal instance with name "DISK".
   */
  public static final int DISK_VALUE = 2;

  /**
   * The internal value for the EnumDumpDeviceType literal instance with name "UNKNOWN".
   */
  public static final int UNKNOWN_VALUE = 1;


  /**
   * EnumDumpDeviceType literal instance with value {@link #TAPE_VALUE}: TAPE.
   */
  public static final EnumDumpDeviceType TAPE = new EnumDumpDeviceType(TAPE_VALUE,"TAPE","TAPE");

  /**
   * EnumDumpDeviceType literal instance with value {@link #PIPE_VALUE}: PIPE.
   */
  public static final EnumDumpDeviceType PIPE = new EnumDumpDeviceType(PIPE_VALUE,"PIPE","PIPE");

  /**
   * EnumDumpDeviceType literal instance with value {@link #DISKETTE_VALUE}: DISKETTE.
   */
  public static final EnumDumpDeviceType DISKETTE = new EnumDumpDeviceType(DISKETTE_VALUE,"DISKETTE","DISKETTE");

  /**
   * EnumDumpDeviceType literal instance with value {@link #DISK_VALUE}: DISK.
   */
  public static final EnumDumpDeviceType DISK = new EnumDumpDeviceType(DISK_VALUE,"DISK","DISK");

  /**
   * EnumDumpDeviceType literal instance with value {@link #UNKNOWN_VALUE}: UNKNOWN.
   */
  public static final EnumDumpDeviceType UNKNOWN = new EnumDumpDeviceType(UNKNOWN_VALUE,"UNKNOWN","UNKNOWN");


  /**
   * Listed in declaration order, so VALUES runs from value 5 down to 1. It must stay below the
   * constants, because static fields initialize in source order and an earlier array would capture
   * nulls.
   */
  private static final EnumDumpDeviceType[] VALUES_ARRAY =
    new EnumDumpDeviceType[]
    {
      TAPE,
      PIPE,
      DISKETTE,
      DISK,
      UNKNOWN,
    };

  /**
   * EnumDumpDeviceType literal instances collection.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Converts to EnumDumpDeviceType instance from a string. The param should such as as EnumDumpDeviceType.toString()'s value returns.
   * Returns null if there is no matching EnumDumpDeviceType
   * @param literal the string want to convert to EnumDumpDeviceType
   * @returns the EnumDumpDeviceType object which the given string represents, null if can not be converted
   */
  public static EnumDumpDeviceType get(String literal)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDumpDeviceType result = VALUES_ARRAY[i];
      // Case-sensitive match on toString(), returning the first hit and null when nothing matches.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  /**
   * Converts to EnumDumpDeviceType instance from a NAME. The param should such as as "TAPE", "PIPE", "DISKETTE", "DISK", or "UNKNOWN".
   * Returns null if there is no matching EnumDumpDeviceType
   * @param name the string want to convert to EnumDumpDeviceType
   * @returns the EnumDumpDeviceType object which has the given name, null if there is if there is no matching EnumDumpDeviceType
   */
  public static EnumDumpDeviceType getByName(String name)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDumpDeviceType result = VALUES_ARRAY[i];
      // Uses getName() rather than toString(). A null argument just finds no match.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Converts to EnumDumpDeviceType instance from a numeric value. The param should such as as EnumDumpDeviceType.getValue() returns.
   * Returns null if there is no matching EnumDumpDeviceType
   * @param value the numeric value which want to convert to EnumDumpDeviceType
   * @returns the EnumDumpDeviceType object which has the given numeric value, null if there is if there is no matching EnumDumpDeviceType
   */
  public static EnumDumpDeviceType get(int value)
  {
    // Only 1 through 5 map to a constant. Any other value, including 0, returns null.
    switch(value)
    {
      case TAPE_VALUE: return TAPE;
      case PIPE_VALUE: return PIPE;
      case DISKETTE_VALUE: return DISKETTE;
      case DISK_VALUE: return DISK;
      case UNKNOWN_VALUE: return UNKNOWN;
    }
    return null;
  }

  private EnumDumpDeviceType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
