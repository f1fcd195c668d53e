package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Two durability settings. SCHEMA_AND_DATA holds 0, so an int field left at its default maps to it
 * rather than to SCHEMA_ONLY. Each value equals its index in VALUES.
 */
public final class EnumDurability extends EnumTypeBase
{

  /**
   * The internal value for the EnumDurability literal instance with name "SCHEMA_AND_DATA".
   */
  public static final int SCHEMA_AND_DATA_VALUE = 0;

  /**
   * The internal value for the EnumDurability literal instance with name "SCHEMA_ONLY".
   */
  public static final int SCHEMA_ONLY_VALUE = 1;


  /**
   * EnumDurability literal instance with value {@link #SCHEMA_AND_DATA_VALUE}: SCHEMA_AND_DATA.
   */
  public static final EnumDurability SCHEMA_AND_DATA = new EnumDurability(SCHEMA_AND_DATA_VALUE,"SCHEMA_AND_DATA","SCHEMA_AND_DATA");

  /**
   * EnumDurability literal instance with value {@link #SCHEMA_ONLY_VALUE}: SCHEMA_ONLY.
   */
  public static final EnumDurability SCHEMA_ONLY = new EnumDurability(SCHEMA_ONLY_VALUE,"SCHEMA_ONLY","SCHEMA_ONLY");


  /**
   * Must follow the two constants. Static initialization runs in source order, and an earlier
   * array would hold nulls.
   */
  private static final EnumDurability[] VALUES_ARRAY =
    new EnumDurability[]
    {
      SCHEMA_AND_DATA,
      SCHEMA_ONLY,
    };

  /**
   * EnumDurability literal instances collection.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Converts to EnumDurability instance from a string. The param should such as as EnumDurability.toString()'s value returns.
   * Returns null if there is no matching EnumDurability
   * @param literal the string want to convert to EnumDurability
   * @returns the EnumDurability object which the given string represents, null if can not be converted
   */
  public static EnumDurability get(String literal)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDurability result = VALUES_ARRAY[i];
      // Case-sensitive match on toString(). A null or unmatched argument returns null, since the
      // argument only reaches equals.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  /**
   * Converts to EnumDurability instance from a NAME. The param should such as as "SCHEMA_AND_DATA", or "SCHEMA_ONLY".
   * Returns null if there is no matching EnumDurability
   * @param name the string want to convert to EnumDurability
   * @returns the EnumDurability object which has the given name, null if there is if there is no matching EnumDurability
   */
  public static EnumDurability getByName(String name)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDurability result = VALUES_ARRAY[i];
      // Compares getName(), which may differ from what get(String) accepts.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Converts to EnumDurability instance from a numeric value. The param should such as as EnumDurability.getValue() returns.
   * Returns null if there is no matching EnumDurability
   * @param value the numeric value which want to convert to EnumDurability
   * @returns the EnumDurability object which has the given numeric value, null if there is if there is no matching EnumDurability
   */
  public static EnumDurability get(int value)
  {
    // Only 0 and 1 resolve; every other int returns null.
    switch(value)
    {
      case SCHEMA_AND_DATA_VALUE: return SCHEMA_AND_DATA;
      case SCHEMA_ONLY_VALUE: return SCHEMA_ONLY;
    }
    return null;
  }

  private EnumDurability(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
