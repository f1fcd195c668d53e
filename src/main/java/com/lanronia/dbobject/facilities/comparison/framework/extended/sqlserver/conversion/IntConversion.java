/*
 * Maps a data type name to a conversion category in two stages: a refusal gate, then a short
 * EXPLICIT list with IMPLICIT as the fallback. The method is static and stateless.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class IntConversion{

  protected IntConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // Eight names give NOTALLOWED: uniqueidentifier, image, ntext, text and the four date and time
    // types.
    if( "uniqueidentifier".compareToIgnoreCase( dt ) != 0 &&
        "image".compareToIgnoreCase( dt ) != 0 &&
        "ntext".compareToIgnoreCase( dt ) != 0 &&
        "text".compareToIgnoreCase( dt ) != 0 &&
        "date".compareToIgnoreCase( dt ) != 0 &&
        "time".compareToIgnoreCase( dt ) != 0 &&
        "datetimeoffset".compareToIgnoreCase( dt ) != 0 &&
        "datetime2".compareToIgnoreCase( dt ) != 0 ) {
      // Among the rest, timestamp and datetime give EXPLICIT, and others such as char, decimal or
      // smalldatetime give IMPLICIT. Example: DateTime matches datetime but not datetime2, which
      // already left with NOTALLOWED at the gate.
      if( "timestamp".compareToIgnoreCase( dt ) == 0 ||
          "datetime".compareToIgnoreCase( dt ) == 0 ) {      
        return EnumConversionType.EXPLICIT;
      } else {
        return EnumConversionType.IMPLICIT;
      }                
    } else {
      return EnumConversionType.NOTALLOWED;    
    }
  }
  


}
