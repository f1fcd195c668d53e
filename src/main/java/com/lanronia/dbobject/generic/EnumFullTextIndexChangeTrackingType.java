/*
 * Four full-text change-tracking constants with codes 0 to 3, built on EnumTypeBase. Each has an
 * identifier and a literal, which differ only for OFF_NO_POPULATION, whose literal contains a
 * comma and spaces. The static lookups map a literal, an identifier or a code back to one shared
 * instance, and return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumFullTextIndexChangeTrackingType extends EnumTypeBase
{
  public static final int MANUAL_VALUE = 0;
  public static final int AUTO_VALUE = 1;
  public static final int OFF_VALUE = 2;
  public static final int OFF_NO_POPULATION_VALUE = 3;
  public static final EnumFullTextIndexChangeTrackingType MANUAL = new EnumFullTextIndexChangeTrackingType(MANUAL_VALUE, "MANUAL", "MANUAL");
  public static final EnumFullTextIndexChangeTrackingType AUTO = new EnumFullTextIndexChangeTrackingType(AUTO_VALUE, "AUTO", "AUTO");
  public static final EnumFullTextIndexChangeTrackingType OFF = new EnumFullTextIndexChangeTrackingType(OFF_VALUE, "OFF", "OFF");
  public static final EnumFullTextIndexChangeTrackingType OFF_NO_POPULATION = new EnumFullTextIndexChangeTrackingType(OFF_NO_POPULATION_VALUE, "OFF_NO_POPULATION", "OFF, NO POPULATION");
  
  /**
   * Must follow the constants, since static initializers run top to bottom. The order equals the
   * code order, so VALUES.get(3) is OFF_NO_POPULATION.
   */
  private static final EnumFullTextIndexChangeTrackingType[] VALUES_ARRAY = { MANUAL, AUTO, OFF, OFF_NO_POPULATION };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  /**
   * An exact, case-sensitive match on toString(). The whole string, comma included, must match,
   * and a miss returns null.
   */
  public static EnumFullTextIndexChangeTrackingType get(String literal)
  {
    EnumFullTextIndexChangeTrackingType result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * The same scan keyed on getName(), returning null when nothing matches.
   */
  public static EnumFullTextIndexChangeTrackingType getByName(String name)
  {
    EnumFullTextIndexChangeTrackingType result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * A switch over the code constants. Anything outside 0 to 3 returns null.
   */
  public static EnumFullTextIndexChangeTrackingType get(int value)
  {
    switch (value)
    {
      case MANUAL_VALUE: return MANUAL;
      case AUTO_VALUE: return AUTO;
      case OFF_VALUE: return OFF;
      case OFF_NO_POPULATION_VALUE: return OFF_NO_POPULATION;
      default: return null;
    }
  }
  
  private EnumFullTextIndexChangeTrackingType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
