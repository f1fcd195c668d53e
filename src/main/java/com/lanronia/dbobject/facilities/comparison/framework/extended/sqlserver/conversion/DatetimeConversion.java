/*
 * Maps a data type name to a conversion category in two stages. A short refusal list comes first,
 * then a list of names that need EXPLICIT, with IMPLICIT as the fallback. The method is static and
 * stateless.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DatetimeConversion{

  protected DatetimeConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // Only four names are refused: uniqueidentifier, image, ntext and text. A null name throws
    // NullPointerException here.
    if( "uniqueidentifier".compareToIgnoreCase( dt ) != 0 &&
        "image".compareToIgnoreCase( dt ) != 0 &&
        "ntext".compareToIgnoreCase( dt ) != 0 &&
        "text".compareToIgnoreCase( dt ) != 0 ) {
      // These fourteen binary, numeric, money, bit and timestamp names give EXPLICIT, and the rest
      // pass as IMPLICIT. So date or smalldatetime gives IMPLICIT, while int gives EXPLICIT.
      if( "binary".compareToIgnoreCase( dt ) == 0 ||
          "varbinary".compareToIgnoreCase( dt ) == 0 ||
          "decimal".compareToIgnoreCase( dt ) == 0 ||
          "numeric".compareToIgnoreCase( dt ) == 0 ||
          "float".compareToIgnoreCase( dt ) == 0 ||
          "real".compareToIgnoreCase( dt ) == 0 ||
          "bigint".compareToIgnoreCase( dt ) == 0 ||
          "int".compareToIgnoreCase( dt ) == 0 ||
          "smallint".compareToIgnoreCase( dt ) == 0 ||
          "tinyint".compareToIgnoreCase( dt ) == 0 ||
          "money".compareToIgnoreCase( dt ) == 0 ||
          "smallmoney".compareToIgnoreCase( dt ) == 0 ||
          "bit".compareToIgnoreCase( dt ) == 0 ||
          "timestamp".compareToIgnoreCase( dt ) == 0 ) {
        return EnumConversionType.EXPLICIT;
      } else {
        return EnumConversionType.IMPLICIT;    
      }     
    } else {
      return EnumConversionType.NOTALLOWED;
    }
  }
  


}
