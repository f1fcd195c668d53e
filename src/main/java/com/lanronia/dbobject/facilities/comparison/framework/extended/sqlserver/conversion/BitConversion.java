/*
 * Maps a data type name to a conversion category with one static method that keeps no state.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BitConversion{

  protected BitConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // The eight excluded names, matched ignoring case, give NOTALLOWED. Anything else falls to
    // IMPLICIT, including names this code never lists. A null name throws NullPointerException
    // from compareToIgnoreCase.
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
