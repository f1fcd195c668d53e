package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * View security enumerated datatype.
 */


public final class EnumViewSecurityType extends EnumTypeBase
{
  /**
   * none Value
   */
  public final static int NONE_VALUE = 0;
  /**
   * none
   */
  public final static EnumViewSecurityType NONE = new EnumViewSecurityType(NONE_VALUE, "NONE", "NONE");

  /**
   * definer Value
   */
  public final static int DEFINER_VALUE = 1;
  /**
   * definer
   */
  public final static EnumViewSecurityType DEFINER = new EnumViewSecurityType(DEFINER_VALUE, "DEFINER", "DEFINER");

  /**
   * invoker Value
   */
  public final static int INVOKER_VALUE = 2;
  /**
   * invoker
   */
  public final static EnumViewSecurityType INVOKER = new EnumViewSecurityType(INVOKER_VALUE, "INVOKER", "INVOKER");

  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumViewSecurityType( int type, String name, String literal )
  {
    // Name and literal are identical for each constant.
    super( type, name, literal );
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumViewSecurityType VALUES_ARRAY[] =
  {
    NONE, DEFINER, INVOKER
  };

  /**
   * Read-only list in declaration order, which here matches value order 0 to 2.
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumViewSecurityType get( String literal )
  {
    // Linear scan comparing toString(). A null or unmatched literal returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumViewSecurityType result = (EnumViewSecurityType)VALUES_ARRAY[i];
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
  public static EnumViewSecurityType getByName( String pName )
  {
    // Exact, case-sensitive name match; null when nothing matches.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumViewSecurityType result = (EnumViewSecurityType)VALUES_ARRAY[i];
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
  public static EnumViewSecurityType get( int type )
  {
    switch( type )
    {
    case NONE_VALUE: return NONE;
    case DEFINER_VALUE: return DEFINER;
    case INVOKER_VALUE: return INVOKER;
    // NONE is a real constant with value 0. Only values outside 0 to 2 return null.
    default: return null;
    }
  }

}
