package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Virtual buffer pool type datatype.
 */


public final class EnumVirtualBufferPoolType extends EnumTypeBase
{
  /**
   * primary Value
   */
  public final static int PRIMARY_VALUE = 1;
  /**
   * primary
   */
  public final static EnumVirtualBufferPoolType PRIMARY = new EnumVirtualBufferPoolType(PRIMARY_VALUE, "PRIMARY", "Primary");

  /**
   * data space Value
   */
  public final static int DATA_SPACE_VALUE = 2;
  /**
   * data space
   */
  public final static EnumVirtualBufferPoolType DATA_SPACE = new EnumVirtualBufferPoolType(DATA_SPACE_VALUE, "DATA_SPACE", "Data space");

  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumVirtualBufferPoolType( int type, String name, String literal )
  {
    // Literals here differ from names in case and spacing ("Data space" against DATA_SPACE).
    // Because equals is case-sensitive, each lookup needs its own spelling.
    super( type, name, literal );
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumVirtualBufferPoolType VALUES_ARRAY[] =
  {
    PRIMARY, DATA_SPACE
  };

  /**
   * Read-only list in declaration order.
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumVirtualBufferPoolType get( String literal )
  {
    // Linear scan comparing toString(). A null or unmatched string returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumVirtualBufferPoolType result = (EnumVirtualBufferPoolType)VALUES_ARRAY[i];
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
  public static EnumVirtualBufferPoolType getByName( String pName )
  {
    // Exact, case-sensitive name match; "Primary" does not match PRIMARY.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumVirtualBufferPoolType result = (EnumVirtualBufferPoolType)VALUES_ARRAY[i];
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
  public static EnumVirtualBufferPoolType get( int type )
  {
    switch( type )
    {
    case PRIMARY_VALUE: return PRIMARY;
    case DATA_SPACE_VALUE: return DATA_SPACE;
    // Values start at 1, so 0 and anything above 2 return null.
    default: return null;
    }
  }

}
