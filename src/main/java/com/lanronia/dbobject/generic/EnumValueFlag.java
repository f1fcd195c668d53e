package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Value flag enumerated datatype.
 */


public final class EnumValueFlag extends EnumTypeBase
{
  /**
   * none Value
   */
  public final static int NONE_VALUE = 1;
  /**
   * none
   */
  public final static EnumValueFlag NONE = new EnumValueFlag(NONE_VALUE, "NONE", "NONE");

  /**
   * automatic Value
   */
  public final static int AUTOMATIC_VALUE = 2;
  /**
   * automatic
   */
  public final static EnumValueFlag AUTOMATIC = new EnumValueFlag(AUTOMATIC_VALUE, "AUTOMATIC", "AUTOMATIC");

  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumValueFlag( int type, String name, String literal )
  {
    // Name and literal are identical for both constants.
    super( type, name, literal );
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumValueFlag VALUES_ARRAY[] =
  {
    NONE, AUTOMATIC
  };

  /**
   * Read-only list in declaration order; changes through it are rejected.
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumValueFlag get( String literal )
  {
    // Linear scan comparing toString(). A null or unmatched literal returns null rather than
    // throwing.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumValueFlag result = (EnumValueFlag)VALUES_ARRAY[i];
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
  public static EnumValueFlag getByName( String pName )
  {
    // Exact, case-sensitive name match; returns null when nothing matches.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumValueFlag result = (EnumValueFlag)VALUES_ARRAY[i];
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
  public static EnumValueFlag get( int type )
  {
    switch( type )
    {
    case NONE_VALUE: return NONE;
    case AUTOMATIC_VALUE: return AUTOMATIC;
    // Values start at 1, NONE included, so 0 is not NONE here and returns null like any other
    // unknown value.
    default: return null;
    }
  }

}
