/*
 * Maps a data type name to a conversion category, with one extra category reserved for the two
 * exact-numeric names. The method is static and holds no state.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DecimalConversion{

  protected DecimalConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // Eight names, the large text and binary kinds, uniqueidentifier and the four date and time
    // types, give NOTALLOWED.
    if( "uniqueidentifier".compareToIgnoreCase( dt ) != 0 &&
        "image".compareToIgnoreCase( dt ) != 0 &&
        "ntext".compareToIgnoreCase( dt ) != 0 &&
        "text".compareToIgnoreCase( dt ) != 0 &&
        "date".compareToIgnoreCase( dt ) != 0 &&
        "time".compareToIgnoreCase( dt ) != 0 &&
        "datetimeoffset".compareToIgnoreCase( dt ) != 0 &&
        "datetime2".compareToIgnoreCase( dt ) != 0 ) {
        // The method takes only the name, with no precision or scale, so it cannot tell whether
        // data would be lost. That is why decimal and numeric return the combined
        // EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT. Example: NUMERIC gives that value, while float gives
        // IMPLICIT.
        if( "decimal".compareToIgnoreCase( dt ) == 0 ||
            "numeric".compareToIgnoreCase( dt ) == 0 ) {
            return EnumConversionType.EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT;
        } else {
            return EnumConversionType.IMPLICIT;
        }                
    } else {
      return EnumConversionType.NOTALLOWED;
    }
  }
  


}
