package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Web service type datatype.
 */


public final class EnumWebServiceType extends EnumTypeBase
{
  /**
   * xml Value
   */
  public final static int XML_VALUE = 0;
  /**
   * xml
   */
  public final static EnumWebServiceType XML = new EnumWebServiceType(XML_VALUE, "XML", "XML");

  /**
   * raw Value
   */
  public final static int RAW_VALUE = 1;
  /**
   * raw
   */
  public final static EnumWebServiceType RAW = new EnumWebServiceType(RAW_VALUE, "RAW", "RAW");

  /**
   * soap Value
   */
  public final static int SOAP_VALUE = 2;
  /**
   * soap
   */
  public final static EnumWebServiceType SOAP = new EnumWebServiceType(SOAP_VALUE, "SOAP", "SOAP");

  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumWebServiceType( int type, String name, String literal )
  {
    // Name and literal are identical for every constant.
    super( type, name, literal );
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumWebServiceType VALUES_ARRAY[] =
  {
    XML, RAW, SOAP
  };

  /**
   * Read-only list in declaration order, matching value order 0 to 2.
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumWebServiceType get( String literal )
  {
    // Linear scan comparing toString(). A null or unmatched literal returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumWebServiceType result = (EnumWebServiceType)VALUES_ARRAY[i];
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
  public static EnumWebServiceType getByName( String pName )
  {
    // Exact, case-sensitive name match; null when nothing matches.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumWebServiceType result = (EnumWebServiceType)VALUES_ARRAY[i];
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
  public static EnumWebServiceType get( int type )
  {
    switch( type )
    {
    case XML_VALUE: return XML;
    case RAW_VALUE: return RAW;
    case SOAP_VALUE: return SOAP;
    // XML is 0, so a zero value maps to XML. Values outside 0 to 2 return null.
    default: return null;
    }
  }

}
