/*
 * Maps a data type name to a conversion category in one stateless static method. The protected
 * constructor limits instances to package code, and none are needed.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BigIntConversion{

  protected BigIntConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // Matching is exact but ignores case, so DATE matches date but date(3) matches nothing. The
    // eight listed names give NOTALLOWED, and every other name gives IMPLICIT. A null name throws
    // NullPointerException.
    if( "uniqueidentifier".compareToIgnoreCase( dt ) != 0 &&
        "image".compareToIgnoreCase( dt ) != 0 &&
        "ntext".compareToIgnoreCase( dt ) != 0 &&
        "text".compareToIgnoreCase( dt ) != 0 &&
        "date".compareToIgnoreCase( dt ) != 0 &&
        "time".compareToIgnoreCase( dt ) != 0 &&
        "datetimeoffset".compareToIgnoreCase( dt ) != 0 &&
        "datetime2".compareToIgnoreCase( dt ) != 0 ) {
        return EnumConversionType.IMPLICIT;
    } else {
        return EnumConversionType.NOTALLOWED;    
    }
  }
  


}
