package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * XML schema delete option type datatype.
 */


public final class EnumXmlSchemaDeleteOption extends EnumTypeBase
{
  /**
   * restrict Value
   */
  public final static int RESTRICT_VALUE = 0;
  /**
   * restrict
   */
  public final static EnumXmlSchemaDeleteOption RESTRICT = new EnumXmlSchemaDeleteOption(RESTRICT_VALUE, "RESTRICT", "DELETE_RESTRICT");

  /**
   * invalidate Value
   */
  public final static int INVALIDATE_VALUE = 1;
  /**
   * invalidate
   */
  public final static EnumXmlSchemaDeleteOption INVALIDATE = new EnumXmlSchemaDeleteOption(INVALIDATE_VALUE, "INVALIDATE", "DELETE_INVALIDATE");

  /**
   * cascade Value
   */
  public final static int CASCADE_VALUE = 2;
  /**
   * cascade
   */
  public final static EnumXmlSchemaDeleteOption CASCADE = new EnumXmlSchemaDeleteOption(CASCADE_VALUE, "CASCADE", "DELETE_CASCADE");

  /**
   * cascadeforce Value
   */
  public final static int CASCADEFORCE_VALUE = 3;
  /**
   * cascadeforce
   */
  public final static EnumXmlSchemaDeleteOption CASCADEFORCE = new EnumXmlSchemaDeleteOption(CASCADEFORCE_VALUE, "CASCADEFORCE", "DELETE_CASCADE_FORCE");

  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumXmlSchemaDeleteOption( int type, String name, String literal )
  {
    // Literals carry a DELETE_ prefix the names lack. CASCADEFORCE also gains an underscore in
    // DELETE_CASCADE_FORCE.
    super( type, name, literal );
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumXmlSchemaDeleteOption VALUES_ARRAY[] =
  {
    RESTRICT, INVALIDATE, CASCADE, CASCADEFORCE
  };

  /**
   * Read-only list in declaration order, matching value order 0 to 3.
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumXmlSchemaDeleteOption get( String literal )
  {
    // Linear scan comparing toString(). A name such as "CASCADE" is not the literal
    // "DELETE_CASCADE", and an unmatched string returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumXmlSchemaDeleteOption result = (EnumXmlSchemaDeleteOption)VALUES_ARRAY[i];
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
  public static EnumXmlSchemaDeleteOption getByName( String pName )
  {
    // Exact, case-sensitive match on the short name, such as "CASCADEFORCE". Null when nothing
    // matches.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumXmlSchemaDeleteOption result = (EnumXmlSchemaDeleteOption)VALUES_ARRAY[i];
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
  public static EnumXmlSchemaDeleteOption get( int type )
  {
    switch( type )
    {
    case RESTRICT_VALUE: return RESTRICT;
    case INVALIDATE_VALUE: return INVALIDATE;
    case CASCADE_VALUE: return CASCADE;
    case CASCADEFORCE_VALUE: return CASCADEFORCE;
    // RESTRICT is 0. Only values outside 0 to 3 return null.
    default: return null;
    }
  }

}
