/*
 * Models the page-verify setting as three constants, NONE, CHECKSUM and TORNPAGEDETECTION, with
 * codes 0 to 2. Each is given an upper-case name and a lower-case literal such as
 * "torn_page_detection", both passed to EnumTypeBase. Static lookups turn a string or code back
 * into a constant and return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPageVerifyType extends EnumTypeBase
{

  public static final int NONE_VALUE = 0;

  public static final int CHECKSUM_VALUE = 1;

  public static final int TORNPAGEDETECTION_VALUE = 2;

  /**
   * None
   */
  public static final EnumPageVerifyType NONE = new EnumPageVerifyType (NONE_VALUE, "NONE", "none");

  /**
   * Enable checksum calculation and storage for data pages.
   */
  public static final EnumPageVerifyType CHECKSUM = new EnumPageVerifyType (CHECKSUM_VALUE, "CHECKSUM", "checksum");

  /**
   * Enable torn-page detection.
   */
  public static final EnumPageVerifyType TORNPAGEDETECTION = new EnumPageVerifyType (TORNPAGEDETECTION_VALUE, "TORNPAGEDETECTION", "torn_page_detection");

  private static final EnumPageVerifyType[] VALUES_ARRAY = new EnumPageVerifyType[]
  {
      NONE,
      CHECKSUM,
      TORNPAGEDETECTION
  };

  /**
   * Unmodifiable view in declaration order NONE, CHECKSUM, TORNPAGEDETECTION; mutating calls throw
   * UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan comparing each constant's toString() with the argument; the first match wins, and
   * a null argument matches nothing because equals(null) is false.
   */
  public static EnumPageVerifyType get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPageVerifyType result = VALUES_ARRAY[i];
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumPageVerifyType getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPageVerifyType result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  /**
   * Example: get(2) gives TORNPAGEDETECTION, while get(3) or get(-1) reaches default and returns
   * null.
   */
  public static EnumPageVerifyType get(int value)
  {
    switch (value)
    {
      default:
        break;
      case NONE_VALUE:
        return NONE;
      case CHECKSUM_VALUE:
        return CHECKSUM;
      case TORNPAGEDETECTION_VALUE:
        return TORNPAGEDETECTION;
    }
    return null;
  }

  private EnumPageVerifyType (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }
}
