package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fixed set of three disk group types, each built from an int value, a name and a literal passed
 * to EnumTypeBase. The class is final and the constructor is private, so the constants below are
 * the only instances.
 */
public final class EnumDiskGroupType extends EnumTypeBase
{

  /**
   * The internal value for the EnumDiskGroupType literal instance with name "EXTERN".
   */
  public static final int EXTERN_VALUE = 0;

  /**
   * The internal value for the EnumDiskGroupType literal instance with name "NORMAL".
   */
  public static final int NORMAL_VALUE = 1;

  /**
   * The internal value for the EnumDiskGroupType literal instance with name "HIGH".
   */
  public static final int HIGH_VALUE = 2;


  /**
   * EnumDiskGroupType literal instance with value {@link #EXTERN_VALUE}: EXTERN.
   */
  public static final EnumDiskGroupType EXTERN = new EnumDiskGroupType(EXTERN_VALUE,"EXTERN","EXTERNAL");

  /**
   * EnumDiskGroupType literal instance with value {@link #NORMAL_VALUE}: NORMAL.
   */
  public static final EnumDiskGroupType NORMAL = new EnumDiskGroupType(NORMAL_VALUE,"NORMAL","NORMAL");

  /**
   * EnumDiskGroupType literal instance with value {@link #HIGH_VALUE}: HIGH.
   */
  public static final EnumDiskGroupType HIGH = new EnumDiskGroupType(HIGH_VALUE,"HIGH","HIGH");


  /**
   * This must stay below the constants, because static fields initialize in source order and an
   * earlier array would hold nulls. Its order sets the order of VALUES and which entry the scans
   * below reach first.
   */
  private static final EnumDiskGroupType[] VALUES_ARRAY =
    new EnumDiskGroupType[]
    {
      EXTERN,
      NORMAL,
      HIGH,
    };

  /**
   * EnumDiskGroupType literal instances collection.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Converts to EnumDiskGroupType instance from a string. The param should such as as EnumDiskGroupType.toString()'s value returns.
   * Returns null if there is no matching EnumDiskGroupType
   * @param literal the string want to convert to EnumDiskGroupType
   * @returns the EnumDiskGroupType object which the given string represents, null if can not be converted
   */
  public static EnumDiskGroupType get(String literal)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskGroupType result = VALUES_ARRAY[i];
      // Matches on toString(), not on the name. EXTERN is named "EXTERN" but its third argument is
      // "EXTERNAL", so this lookup and getByName may need different strings. The comparison is
      // case-sensitive, and the argument is only passed to equals, never dereferenced.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  /**
   * Converts to EnumDiskGroupType instance from a NAME. The param should such as as "EXTERN", "NORMAL", or "HIGH".
   * Returns null if there is no matching EnumDiskGroupType
   * @param name the string want to convert to EnumDiskGroupType
   * @returns the EnumDiskGroupType object which has the given name, null if there is if there is no matching EnumDiskGroupType
   */
  public static EnumDiskGroupType getByName(String name)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskGroupType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Converts to EnumDiskGroupType instance from a numeric value. The param should such as as EnumDiskGroupType.getValue() returns.
   * Returns null if there is no matching EnumDiskGroupType
   * @param value the numeric value which want to convert to EnumDiskGroupType
   * @returns the EnumDiskGroupType object which has the given numeric value, null if there is if there is no matching EnumDiskGroupType
   */
  public static EnumDiskGroupType get(int value)
  {
    // Any int other than 0, 1 or 2 falls through to null, so callers must check the result.
    switch(value)
    {
      case EXTERN_VALUE: return EXTERN;
      case NORMAL_VALUE: return NORMAL;
      case HIGH_VALUE: return HIGH;
    }
    return null;
  }

  private EnumDiskGroupType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
