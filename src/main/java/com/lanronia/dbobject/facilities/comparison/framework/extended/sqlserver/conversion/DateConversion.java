/*
 * Maps a data type name to a conversion category in two stages. A first gate refuses names, and a
 * second splits the survivors between EXPLICIT and IMPLICIT. The method is static and keeps no
 * state.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DateConversion{

  protected DateConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // First gate: seventeen names give NOTALLOWED. They cover uniqueidentifier, image, the text
    // kinds, xml, the listed numeric and money types, bit and timestamp.
    if( "uniqueidentifier".compareToIgnoreCase( dt ) != 0 &&
        "image".compareToIgnoreCase( dt ) != 0 &&
        "ntext".compareToIgnoreCase( dt ) != 0 &&
        "text".compareToIgnoreCase( dt ) != 0 &&
        "xml".compareToIgnoreCase( dt ) != 0 &&
        "decimal".compareToIgnoreCase( dt ) != 0 &&
        "numeric".compareToIgnoreCase( dt ) != 0 &&
        "float".compareToIgnoreCase( dt ) != 0 &&
        "real".compareToIgnoreCase( dt ) != 0 &&
        "bigint".compareToIgnoreCase( dt ) != 0 &&
        "int".compareToIgnoreCase( dt ) != 0 &&
        "smallint".compareToIgnoreCase( dt ) != 0 &&
        "tinyint".compareToIgnoreCase( dt ) != 0 &&
        "money".compareToIgnoreCase( dt ) != 0 &&
        "smallmoney".compareToIgnoreCase( dt ) != 0 &&
        "bit".compareToIgnoreCase( dt ) != 0 &&
        "timestamp".compareToIgnoreCase( dt ) != 0 ) {
      // Of the names that pass, only binary and varbinary need EXPLICIT. The others, such as
      // datetime, char or an unlisted name, give IMPLICIT. Example: int stops at the first gate
      // with NOTALLOWED, while varbinary reaches EXPLICIT.
      if( "binary".compareToIgnoreCase( dt ) != 0 &&
          "varbinary".compareToIgnoreCase( dt ) != 0 ) {
        return EnumConversionType.IMPLICIT;
      } else {
        return EnumConversionType.EXPLICIT;    
      }                
    } else {
      return EnumConversionType.NOTALLOWED;
    }
  }
  


}
