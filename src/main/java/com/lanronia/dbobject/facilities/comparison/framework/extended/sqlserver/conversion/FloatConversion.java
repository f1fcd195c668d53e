/*
 * Maps a data type name to a conversion category with one static, stateless method.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class FloatConversion{

  protected FloatConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // Nine names, timestamp among them, give NOTALLOWED, and everything else gives IMPLICIT. No
    // name gives EXPLICIT here. Example: Time matches time and gives NOTALLOWED, while bigint
    // gives IMPLICIT.
    if( "timestamp".compareToIgnoreCase( dt ) != 0 &&
        "uniqueidentifier".compareToIgnoreCase( dt ) != 0 &&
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
