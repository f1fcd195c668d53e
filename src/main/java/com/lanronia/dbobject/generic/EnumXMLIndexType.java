package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * XML index type datatype.
 */


public final class EnumXMLIndexType extends EnumTypeBase
{
  /**
   * primary Value
   */
  public final static int PRIMARY_VALUE = 1;
  /**
   * primary
   */
  public final static EnumXMLIndexType PRIMARY = new EnumXMLIndexType(PRIMARY_VALUE, "PRIMARY", "PRIMARY");

  /**
   * secondary Value
   */
  public final static int SECONDARY_VALUE = 2;
  /**
   * secondary
   */
  public final static EnumXMLIndexType SECONDARY = new EnumXMLIndexType(SECONDARY_VALUE, "SECONDARY", "SECONDARY");

  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumXMLIndexType( int type, String name, String literal )
  {
    // Name and literal are identical for both index types.
    super( type, name, literal );
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumXMLIndexType VALUES_ARRAY[] =
  {
    PRIMARY, SECONDARY
  };

  /**
   * Read-only list in declaration order.
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumXMLIndexType get( String literal )
  {
    // Linear scan comparing toString(). A null or unmatched literal returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumXMLIndexType result = (EnumXMLIndexType)VALUES_ARRAY[i];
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
  public static EnumXMLIndexType getByName( String pName )
  {
    // Exact, case-sensitive name match; null when nothing matches.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumXMLIndexType result = (EnumXMLIndexType)VALUES_ARRAY[i];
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
  public static EnumXMLIndexType get( int type )
  {
    switch( type )
    {
    case PRIMARY_VALUE: return PRIMARY;
    case SECONDARY_VALUE: return SECONDARY;
    // Values start at 1, so 0 and anything above 2 return null.
    default: return null;
    }
  }

}
