package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Eight disk header statuses. Each value equals the constant's index in VALUES; for example,
 * MEMBER has value 4 and sits at index 4. Keep the two in step when adding a status. Because the
 * class is final and the constructor private, the constants are the only instances.
 */
public final class EnumDiskHeaderStatus extends EnumTypeBase
{

  /**
   * The internal value for the EnumDiskHeaderStatus literal instance with name "UNKNOWN".
   */
  public static final int UNKNOWN_VALUE = 0;

  /**
   * The internal value for the EnumDiskHeaderStatus literal instance with name "CANDIDATE".
   */
  public static final int CANDIDATE_VALUE = 1;

  /**
   * The internal value for the EnumDiskHeaderStatus literal instance with name "INCOMPATIBLE".
   */
  public static final int INCOMPATIBLE_VALUE = 2;

  /**
   * The internal value for the EnumDiskHeaderStatus literal instance with name "PROVISIONED".
   */
  public static final int PROVISIONED_VALUE = 3;

  /**
   * The internal value for the EnumDiskHeaderStatus literal instance with name "MEMBER".
   */
  public static final int MEMBER_VALUE = 4;

  /**
   * The internal value for the EnumDiskHeaderStatus literal instance with name "FORMER".
   */
  public static final int FORMER_VALUE = 5;

  /**
   * The internal value for the EnumDiskHeaderStatus literal instance with name "CONFLICT".
   */
  public static final int CONFLICT_VALUE = 6;

  /**
   * The internal value for the EnumDiskHeaderStatus literal instance with name "FOREIGN".
   */
  public static final int FOREIGN_VALUE = 7;


  /**
   * EnumDiskHeaderStatus literal instance with value {@link #UNKNOWN_VALUE}: UNKNOWN.
   */
  public static final EnumDiskHeaderStatus UNKNOWN = new EnumDiskHeaderStatus(UNKNOWN_VALUE,"UNKNOWN","UNKNOWN");

  /**
   * EnumDiskHeaderStatus literal instance with value {@link #CANDIDATE_VALUE}: CANDIDATE.
   */
  public static final EnumDiskHeaderStatus CANDIDATE = new EnumDiskHeaderStatus(CANDIDATE_VALUE,"CANDIDATE","CANDIDATE");

  /**
   * EnumDiskHeaderStatus literal instance with value {@link #INCOMPATIBLE_VALUE}: INCOMPATIBLE.
   */
  public static final EnumDiskHeaderStatus INCOMPATIBLE = new EnumDiskHeaderStatus(INCOMPATIBLE_VALUE,"INCOMPATIBLE","INCOMPATIBLE");

  /**
   * EnumDiskHeaderStatus literal instance with value {@link #PROVISIONED_VALUE}: PROVISIONED.
   */
  public static final EnumDiskHeaderStatus PROVISIONED = new EnumDiskHeaderStatus(PROVISIONED_VALUE,"PROVISIONED","PROVISIONED");

  /**
   * EnumDiskHeaderStatus literal instance with value {@link #MEMBER_VALUE}: MEMBER.
   */
  public static final EnumDiskHeaderStatus MEMBER = new EnumDiskHeaderStatus(MEMBER_VALUE,"MEMBER","MEMBER");

  /**
   * EnumDiskHeaderStatus literal instance with value {@link #FORMER_VALUE}: FORMER.
   */
  public static final EnumDiskHeaderStatus FORMER = new EnumDiskHeaderStatus(FORMER_VALUE,"FORMER","FORMER");

  /**
   * EnumDiskHeaderStatus literal instance with value {@link #CONFLICT_VALUE}: CONFLICT.
   */
  public static final EnumDiskHeaderStatus CONFLICT = new EnumDiskHeaderStatus(CONFLICT_VALUE,"CONFLICT","CONFLICT");

  /**
   * EnumDiskHeaderStatus literal instance with value {@link #FOREIGN_VALUE}: FOREIGN.
   */
  public static final EnumDiskHeaderStatus FOREIGN = new EnumDiskHeaderStatus(FOREIGN_VALUE,"FOREIGN","FOREIGN");


  /**
   * Declared after the constants because static initializers run top to bottom. Placed earlier, it
   * would hold nulls and every string lookup would throw NullPointerException on the first
   * element.
   */
  private static final EnumDiskHeaderStatus[] VALUES_ARRAY =
    new EnumDiskHeaderStatus[]
    {
      UNKNOWN,
      CANDIDATE,
      INCOMPATIBLE,
      PROVISIONED,
      MEMBER,
      FORMER,
      CONFLICT,
      FOREIGN,
    };

  /**
   * EnumDiskHeaderStatus literal instances collection.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Converts to EnumDiskHeaderStatus instance from a string. The param should such as as EnumDiskHeaderStatus.toString()'s value returns.
   * Returns null if there is no matching EnumDiskHeaderStatus
   * @param literal the string want to convert to EnumDiskHeaderStatus
   * @returns the EnumDiskHeaderStatus object which the given string represents, null if can not be converted
   */
  public static EnumDiskHeaderStatus get(String literal)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskHeaderStatus result = VALUES_ARRAY[i];
      // Compares against toString() with case-sensitive String.equals, so "member" finds nothing
      // and returns null. The scan stops at the first match in array order.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  /**
   * Converts to EnumDiskHeaderStatus instance from a NAME. The param should such as as "UNKNOWN", "CANDIDATE", "INCOMPATIBLE", "PROVISIONED", "MEMBER", "FORMER", "CONFLICT", or "FOREIGN".
   * Returns null if there is no matching EnumDiskHeaderStatus
   * @param name the string want to convert to EnumDiskHeaderStatus
   * @returns the EnumDiskHeaderStatus object which has the given name, null if there is if there is no matching EnumDiskHeaderStatus
   */
  public static EnumDiskHeaderStatus getByName(String name)
  {
    for(int i=0 ; i < VALUES_ARRAY.length ; i++)
    {
      EnumDiskHeaderStatus result = VALUES_ARRAY[i];
      // Matches getName() instead of toString(). The argument is passed to equals rather than
      // dereferenced, so a null name just finds no match.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Converts to EnumDiskHeaderStatus instance from a numeric value. The param should such as as EnumDiskHeaderStatus.getValue() returns.
   * Returns null if there is no matching EnumDiskHeaderStatus
   * @param value the numeric value which want to convert to EnumDiskHeaderStatus
   * @returns the EnumDiskHeaderStatus object which has the given numeric value, null if there is if there is no matching EnumDiskHeaderStatus
   */
  public static EnumDiskHeaderStatus get(int value)
  {
    // The case labels are the _VALUE constants, so two statuses sharing a number would stop
    // compilation. Anything outside 0 to 7, negatives included, returns null.
    switch(value)
    {
      case UNKNOWN_VALUE: return UNKNOWN;
      case CANDIDATE_VALUE: return CANDIDATE;
      case INCOMPATIBLE_VALUE: return INCOMPATIBLE;
      case PROVISIONED_VALUE: return PROVISIONED;
      case MEMBER_VALUE: return MEMBER;
      case FORMER_VALUE: return FORMER;
      case CONFLICT_VALUE: return CONFLICT;
      case FOREIGN_VALUE: return FOREIGN;
    }
    return null;
  }

  /**
   * Only the constant initializers above call this, with value, name and literal in that order.
   */
  private EnumDiskHeaderStatus(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
