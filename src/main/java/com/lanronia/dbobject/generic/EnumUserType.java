package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * User type enumerated datatype.
 */


public final class EnumUserType extends EnumTypeBase
{
  /**
   * sql Value
   */
  public final static int SQL_VALUE = 1;
  /**
   * sql
   */
  public final static EnumUserType SQL = new EnumUserType(SQL_VALUE, "SQL", "SQL");

  /**
   * asymmetric key Value
   */
  public final static int ASYMMETRIC_KEY_VALUE = 3;
  /**
   * asymmetric key
   */
  public final static EnumUserType ASYMMETRIC_KEY = new EnumUserType(ASYMMETRIC_KEY_VALUE, "ASYMMETRIC_KEY", "ASYMMETRIC_KEY");

  /**
   * certificate Value
   */
  public final static int CERTIFICATE_VALUE = 2;
  /**
   * certificate
   */
  public final static EnumUserType CERTIFICATE = new EnumUserType(CERTIFICATE_VALUE, "CERTIFICATE", "CERTIFICATE");

  /**
   * windows user Value
   */
  public final static int WINDOWS_USER_VALUE = 4;
  /**
   * windows user
   */
  public final static EnumUserType WINDOWS_USER = new EnumUserType(WINDOWS_USER_VALUE, "WINDOWS_USER", "WINDOWS_USER");

  /**
   * windows group Value
   */
  public final static int WINDOWS_GROUP_VALUE = 5;
  /**
   * windows group
   */
  public final static EnumUserType WINDOWS_GROUP = new EnumUserType(WINDOWS_GROUP_VALUE, "WINDOWS_GROUP", "WINDOWS_GROUP");


  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumUserType( int type, String name, String literal )
  {
    // Name and literal are identical for every constant in this type.
    super( type, name, literal );
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumUserType VALUES_ARRAY[] =
  {
    SQL, ASYMMETRIC_KEY, CERTIFICATE,
    WINDOWS_USER, WINDOWS_GROUP
  };

  /**
   * Read-only list in declaration order, which is not numeric order. ASYMMETRIC_KEY (3) precedes
   * CERTIFICATE (2).
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumUserType get( String literal )
  {
    // Linear scan over toString() of each constant. A null or unmatched literal returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumUserType result = (EnumUserType)VALUES_ARRAY[i];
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
  public static EnumUserType getByName( String pName )
  {
    // The match on getName() is exact and case-sensitive. No match, or a null name, returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumUserType result = (EnumUserType)VALUES_ARRAY[i];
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
  public static EnumUserType get( int type )
  {
    switch( type )
    {
    case SQL_VALUE: return SQL;
    case ASYMMETRIC_KEY_VALUE: return ASYMMETRIC_KEY;
    case CERTIFICATE_VALUE: return CERTIFICATE;
    case WINDOWS_USER_VALUE: return WINDOWS_USER;
    case WINDOWS_GROUP_VALUE: return WINDOWS_GROUP;
    // No constant has value 0, so 0, negatives and anything above 5 return null.
    default: return null;
    }
  }

}
