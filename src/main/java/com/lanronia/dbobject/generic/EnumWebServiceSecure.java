package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Web service secure type datatype.
 */


public final class EnumWebServiceSecure extends EnumTypeBase
{
  /**
   * clear Value
   */
  public final static int CLEAR_VALUE = 0;
  /**
   * clear
   */
  public final static EnumWebServiceSecure CLEAR = new EnumWebServiceSecure(CLEAR_VALUE, "CLEAR", "CLEAR");

  /**
   * ssl Value
   */
  public final static int SSL_VALUE = 1;
  /**
   * ssl
   */
  public final static EnumWebServiceSecure SSL = new EnumWebServiceSecure(SSL_VALUE, "SSL", "SSL");

  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumWebServiceSecure( int type, String name, String literal )
  {
    // Name and literal are identical for both constants.
    super( type, name, literal );
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumWebServiceSecure VALUES_ARRAY[] =
  {
    CLEAR, SSL
  };

  /**
   * Read-only list in declaration order, matching value order 0 and 1.
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumWebServiceSecure get( String literal )
  {
    // Linear scan comparing toString(). A null or unmatched literal returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumWebServiceSecure result = (EnumWebServiceSecure)VALUES_ARRAY[i];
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
  public static EnumWebServiceSecure getByName( String pName )
  {
    // Exact, case-sensitive name match; null when nothing matches.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumWebServiceSecure result = (EnumWebServiceSecure)VALUES_ARRAY[i];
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
  public static EnumWebServiceSecure get( int type )
  {
    switch( type )
    {
    case CLEAR_VALUE: return CLEAR;
    case SSL_VALUE: return SSL;
    // CLEAR is 0, so a zero value maps to CLEAR. Only values other than 0 and 1 return null.
    default: return null;
    }
  }

}
