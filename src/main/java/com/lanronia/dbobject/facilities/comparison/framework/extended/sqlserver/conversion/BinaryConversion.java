/*
 * Maps a data type name to a conversion category in a stateless static lookup that needs no
 * instance.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BinaryConversion{

  protected BinaryConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // Four names are refused outright, and among the rest only date goes to EXPLICIT. For example,
    // float gives NOTALLOWED, date gives EXPLICIT and varchar gives IMPLICIT.
    if( "float".compareToIgnoreCase( dt ) != 0 &&
        "real".compareToIgnoreCase( dt ) != 0 &&
        "ntext".compareToIgnoreCase( dt ) != 0 &&
        "text".compareToIgnoreCase( dt ) != 0 ) {
      if( "date".compareToIgnoreCase( dt ) == 0 ) {
        return EnumConversionType.EXPLICIT;      
      } else {
        return EnumConversionType.IMPLICIT;
      }
    } else {
      return EnumConversionType.NOTALLOWED;    
    }
  }
  


}
