package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * View check type enumerated datatype.
 */


public final class EnumViewCheckType extends EnumTypeBase
{
  /**
   * check local Value
   */
  public final static int CHECK_LOCAL_VALUE = 2;
  /**
   * check local
   */
  public final static EnumViewCheckType CHECK_LOCAL = new EnumViewCheckType(CHECK_LOCAL_VALUE, "CHECK_LOCAL", "CHECK_LOCAL");

  /**
   * check none Value
   */
  public final static int CHECK_NONE_VALUE = 1;
  /**
   * check none
   */
  public final static EnumViewCheckType CHECK_NONE = new EnumViewCheckType(CHECK_NONE_VALUE, "CHECK_NONE", "CHECK_NONE");

  /**
   * check cascaded Value
   */
  public final static int CHECK_CASCADED_VALUE = 3;
  /**
   * check cascaded
   */
  public final static EnumViewCheckType CHECK_CASCADED = new EnumViewCheckType(CHECK_CASCADED_VALUE, "CHECK_CASCADED", "CHECK_CASCADED");

  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumViewCheckType( int type, String name, String literal )
  {
    // Name and literal are identical for every check type.
    super( type, name, literal );
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumViewCheckType VALUES_ARRAY[] =
  {
    CHECK_LOCAL, CHECK_NONE, CHECK_CASCADED
  };

  /**
   * Read-only list in declaration order. CHECK_LOCAL (2) comes before CHECK_NONE (1), so list
   * position is not the value.
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumViewCheckType get( String literal )
  {
    // Linear scan comparing toString(). A null or unmatched literal returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumViewCheckType result = (EnumViewCheckType)VALUES_ARRAY[i];
      if (result.toString().equals( literal ))
      {
        return result;
      }
    }

    return null;
  }

  /**
   * specific get method.
   * @param pName name of the type desired
   */
  public static EnumViewCheckType getByName( String pName )
  {
    // Exact, case-sensitive name match; null when nothing matches.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumViewCheckType result = (EnumViewCheckType)VALUES_ARRAY[i];
      if (result.getName().equals( pName ))
      {
        return result;
      }
    }

    return null;
  }

  /**
   * specific get method.
   * @param type value of the type desired
   */
  public static EnumViewCheckType get( int type )
  {
    switch( type )
    {
    case CHECK_LOCAL_VALUE: return CHECK_LOCAL;
    case CHECK_NONE_VALUE: return CHECK_NONE;
    case CHECK_CASCADED_VALUE: return CHECK_CASCADED;
    // Only 1 to 3 map to a constant. 0, negatives and larger values return null.
    default: return null;
    }
  }

}
