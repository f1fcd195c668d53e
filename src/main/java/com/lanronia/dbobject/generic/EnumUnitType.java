package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Unit type enumerated datatype.
 */


public final class EnumUnitType extends EnumTypeBase
{
  /**
   * no unit Value
   */
  public final static int NONE_VALUE = 0;
  /**
   * no unit
   */
  public final static EnumUnitType NONE = new EnumUnitType(NONE_VALUE, "NONE", "NONE");

  /**
   * byte Value
   */
  public final static int BYTE_VALUE = 1;
  /**
   * byte
   */
  public final static EnumUnitType BYTE = new EnumUnitType(BYTE_VALUE, "BYTE", "BYTE");

  /**
   * kilo byte Value
   */
  public final static int KILOBYTE_VALUE = 2;
  /**
   * kilo byte
   */
  public final static EnumUnitType KILOBYTE = new EnumUnitType(KILOBYTE_VALUE, "KILOBYTE", "KILOBYTE");

  /**
   * mega byte Value
   */
  public final static int MEGABYTE_VALUE = 3;
  /**
   * mega byte
   */
  public final static EnumUnitType MEGABYTE = new EnumUnitType(MEGABYTE_VALUE, "MEGABYTE", "MEGABYTE");

  /**
   * giga byte Value
   */
  public final static int GIGABYTE_VALUE = 4;
  /**
   * giga byte
   */
  public final static EnumUnitType GIGABYTE = new EnumUnitType(GIGABYTE_VALUE, "GIGABYTE", "GIGABYTE");

  /**
   * terabyte Value
   */
  public final static int TERABYTE_VALUE = 5;
  /**
   * terabyte
   */
  public final static EnumUnitType TERABYTE = new EnumUnitType(TERABYTE_VALUE, "TERABYTE", "TERABYTE");

  /**
   * percent Value
   */
  public final static int PERCENT_VALUE = 6;
  /**
   * percent
   */
  public final static EnumUnitType PERCENT = new EnumUnitType(PERCENT_VALUE, "PERCENT", "PERCENT");

  /**
   * block 2k Value
   */
  public final static int BLOCK2K_VALUE = 7;
  /**
   * block 2k
   */
  public final static EnumUnitType BLOCK2K = new EnumUnitType(BLOCK2K_VALUE, "BLOCK2K", "BLOCK2K");

 
  /**
   * unit form X value
   */
  public final static int UNIT_FORM_X_VALUE = 1;
  /**
   * unit form X
   */
  public final static EnumUnitType UNIT_FORM_X = new EnumUnitType(UNIT_FORM_X_VALUE, "UNIT_FORM_X", "UNIT_FORM_X");
 
  /**
   * unit form XX value
   */
  public final static int UNIT_FORM_XX_VALUE = 0;
  /**
   * unit form XX
   */
  public final static EnumUnitType UNIT_FORM_XX = new EnumUnitType(UNIT_FORM_XX_VALUE, "UNIT_FORM_XX", "UNIT_FORM_XX");
 
  /**
   * unit form XX exclusiv value
   */
  public final static int UNIT_FORM_XX_EXCLUSIV_VALUE = 2;
  /**
   * unit form XX exclusiv
   */
  public final static EnumUnitType UNIT_FORM_XX_EXCLUSIV = new EnumUnitType(UNIT_FORM_XX_EXCLUSIV_VALUE, "UNIT_FORM_XX_EXCLUSIV", "UNIT_FORM_XX_EXCLUSIV");
 
 

  /**
   * unit symbol array
   */
  private final static String[] UNITS = {
    "",
    "B", "KB",
    "MB", "GB",
    "TB", "%",
    ""
  };

  /**
   * private constructor.
   * @param pType type
   * @param unitForms unit forms
   */
  private EnumUnitType( int pType, String[] unitForms )
  {
    // The first unit form becomes the base-type name, so the array must be non-null with at least
    // one entry.
    super( pType, unitForms[0] );
    // toString(int) indexes this array by getValue(), so it needs an entry at every type value it
    // is used with.
    this.unitForms = unitForms;
  }

  /**
   * return all the values of the enumerated data type.
   */
  private final static EnumUnitType VALUES_ARRAY[] =
  {
    NONE, BYTE, KILOBYTE, MEGABYTE, GIGABYTE, TERABYTE, PERCENT,
    BLOCK2K, UNIT_FORM_X, UNIT_FORM_XX, UNIT_FORM_XX_EXCLUSIV
  };

  /**
   * VALUES is a read-only view over VALUES_ARRAY. Static fields initialize in text order, so both
   * must stay below the constants, or they would capture nulls.
   */
  public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  /**
   * specific get method.
   * @param literal value of the type desired
   */
  public static EnumUnitType get( String literal )
  {
    // The first constant in VALUES_ARRAY order whose toString() equals the literal wins. A null or
    // unknown literal returns null.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumUnitType result = (EnumUnitType)VALUES_ARRAY[i];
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
  public static EnumUnitType getByName( String pName )
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumUnitType result = (EnumUnitType)VALUES_ARRAY[i];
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
  public static EnumUnitType get( int type )
  {
    // UNIT_FORM_XX, UNIT_FORM_X and UNIT_FORM_XX_EXCLUSIV reuse values 0 to 2, and duplicate case
    // labels do not compile. So 0, 1 and 2 always map to NONE, BYTE and KILOBYTE.
    switch( type )
    {
    case NONE_VALUE: return NONE;
    case BYTE_VALUE: return BYTE;
    case KILOBYTE_VALUE: return KILOBYTE;
    case MEGABYTE_VALUE: return MEGABYTE;
    case GIGABYTE_VALUE: return GIGABYTE;
    case TERABYTE_VALUE: return TERABYTE;
    case PERCENT_VALUE: return PERCENT;
    case BLOCK2K_VALUE: return BLOCK2K;
    default: return null;
    }
  }

  /**
   * private constructor.
   * @param type type
   * @param name name
   * @param literal literal
   */
  private EnumUnitType( int type, String name, String literal )
  {
    super( type, name, literal );
  }

  private String[] unitForms;

  /**
   * Being negative, this fails the range check below, so toString(UNIT_FORM_NONE) yields "".
   */
  public final static int UNIT_FORM_NONE = - 1;

  /**
   * get a definite unit form
   * @return one of the unit forms 
   *    <br>
   *    - UNIT_FORM_X
   *    - UNIT_FORM_XX
   *    - UNIT_FORM_XX_EXCLUSIV
   */
  public String toString( int indexForm )
  {
    // The X form keeps only the first character of symbols two or more long. KILOBYTE "KB" gives
    // "K"; BYTE "B" and PERCENT "%" return unchanged.
    if( indexForm == UNIT_FORM_X_VALUE )
    {
      String litLong = UNITS[ getValue() ];
      if( litLong != null && litLong.length() >= 2 )
      {
        return litLong.substring( 0, 1 );
      }
      return litLong;
    }
    else
    {
      int arraySize = ( unitForms == null
        ? UNITS.length
        : unitForms.length );

      // The index only chooses the behaviour; the text always comes from getValue(). With UNITS as
      // the table, 0 to 7 pass and anything else returns "".
      if( indexForm < 0 || indexForm >= arraySize )
      {
        return "";
      }
      else
      {
        String unitForm = ( unitForms == null
          ? UNITS[ getValue() ]
          : unitForms[ getValue() ] );

        // The exclusive form drops one-character symbols. BYTE "B" and PERCENT "%" give "", while
        // MEGABYTE gives "MB".
        if( indexForm == UNIT_FORM_XX_EXCLUSIV_VALUE )
        {
          if( unitForm.length() < 2 )
          {
            return "";
          }
        }

        return unitForm;
      }
    }
  }
}
