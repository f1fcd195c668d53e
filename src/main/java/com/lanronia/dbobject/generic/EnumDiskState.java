package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Seven disk states, with values 0 to 6 equal to their index in VALUES; for example, HUNG is 4 at
 * index 4. UNKNOWN is 0, so a default int maps to UNKNOWN. Because the class is final and the
 * constructor private, the constants are the only instances.
 */
public final class EnumDiskState extends EnumTypeBase
{

  /**
   * The internal value for the EnumDiskState literal instance with name "UNKNOWN".
   */
  public static final int UNKNOWN_VALUE = 0;

  /**
   * The internal value for the EnumDiskState literal instance with name "NORMAL".
   */
  public static final int NORMAL_VALUE = 1;

  /**
   * The internal value for the EnumDiskState literal instance with name "ADDING".
   */
  public static final int ADDING_VALUE = 2;

  /**
   * The internal value for the EnumDiskState literal instance with name "DROPPING".
   */
  public static final int DROPPING_VALUE = 3;

  /**
   * The internal value for the EnumDiskState literal instance with name "HUNG".
   */
  public static final int HUNG_VALUE = 4;

  /**
   * The internal value for the EnumDiskState literal instance with name "FORCING".
   */
  public static final int FORCING_VALUE = 5;

  /**
   * The internal value for the EnumDiskState literal instance with name "DROPPED".
   */
  public static final int DROPPED_VALUE = 6;


  /**
   * EnumDiskState literal instance with value {@link #UNKNOWN_VALUE}: UNKNOWN.
   */
  public static final EnumDiskState UNKNOWN = new EnumDiskState(UNKNOWN_VALUE,"UNKNOWN","UNKNOWN");

  /**
   * EnumDiskState literal instance with value {@link #NORMAL_VALUE}: NORMAL.
   */
  public static final EnumDiskState NORMAL = new EnumDiskState(NORMAL_VALUE,"NORMAL","NORMAL");

  /**
   * EnumDiskState literal instance with value {@link #ADDING_VALUE}: ADDING.
   */
  public static final EnumDiskState ADDING = new EnumDiskState(ADDING_VALUE,"ADDING","ADDING");

  /**
   * EnumDiskState literal instance with value {@link #DROPPING_VALUE}: DROPPING.
   */
  public static final EnumDiskState DROPPING = new EnumDiskState(DROPPING_VALUE,"DROPPING","DROPPING");

  /**
   * EnumDiskState literal instance with value {@link #HUNG_VALUE}: HUNG.
   */
  public static final EnumDiskState HUNG = new EnumDiskState(HUNG_VALUE,"HUNG","HUNG");

  /**
   * EnumDiskState literal instance with value {@link #FORCING_VALUE}: FORCING.
   */
  public static final EnumDiskState FORCING = new EnumDiskState(FORCING_VALUE,"FORCING","FORCING");

  /**
   * EnumDiskState literal instance with value {@link #DROPPED_VALUE}: DROPPED.
   */
  public static final EnumDiskState DROPPED = new EnumDiskState(DROPPED_VALUE,"DROPPED","DROPPED");


  /**
   * Must follow the constants. Static fields initialize in source order, and an earlier array
   * would contain nulls, making the string lookups throw.
   */
  private static final EnumDiskState[] VALUES_ARRAY =
    new EnumDiskState[]
    {
      UNKNOWN,
      NORMAL,
      ADDING,
      DROPPING,
      HUNG,
      FORCING,
      DROPPED,
    };

  /**
   * EnumDiskState literal instances collection.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Converts to EnumDiskState instance from a string. The param should such as as EnumDiskState.toString()'s value returns.
   * Returns null if there is no matching EnumDiskState
   * @param literal the string want to convert to EnumDiskState
   * @returns the EnumDiskState object which the given string represents, null if can not be converted
   */
  public static EnumDiskState get(String literal)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskState result = VALUES_ARRAY[i];
      // Case-sensitive match on toString(). The scan stops at the first match in array order, and
      // no match returns null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  /**
   * Converts to EnumDiskState instance from a NAME. The param should such as as "UNKNOWN", "NORMAL", "ADDING", "DROPPING", "HUNG", "FORCING", or "DROPPED".
   * Returns null if there is no matching EnumDiskState
   * @param name the string want to convert to EnumDiskState
   * @returns the EnumDiskState object which has the given name, null if there is if there is no matching EnumDiskState
   */
  public static EnumDiskState getByName(String name)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskState result = VALUES_ARRAY[i];
      // Compares against getName() instead of toString(). A null argument is only passed to
      // equals, so it returns null.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Converts to EnumDiskState instance from a numeric value. The param should such as as EnumDiskState.getValue() returns.
   * Returns null if there is no matching EnumDiskState
   * @param value the numeric value which want to convert to EnumDiskState
   * @returns the EnumDiskState object which has the given numeric value, null if there is if there is no matching EnumDiskState
   */
  public static EnumDiskState get(int value)
  {
    // Ints outside 0 to 6 return null. Reusing a number for a new state would fail to compile,
    // because each label is a _VALUE constant.
    switch(value)
    {
      case UNKNOWN_VALUE: return UNKNOWN;
      case NORMAL_VALUE: return NORMAL;
      case ADDING_VALUE: return ADDING;
      case DROPPING_VALUE: return DROPPING;
      case HUNG_VALUE: return HUNG;
      case FORCING_VALUE: return FORCING;
      case DROPPED_VALUE: return DROPPED;
    }
    return null;
  }

  /**
   * Called only by the constant initializers, with value, name and literal in that order.
   */
  private EnumDiskState(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
