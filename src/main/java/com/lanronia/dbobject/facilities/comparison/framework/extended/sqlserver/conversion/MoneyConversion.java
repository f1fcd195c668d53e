/*
 * Maps a data type name to a conversion category in two stages: a refusal gate, then a
 * character-type check that picks EXPLICIT or IMPLICIT. The method is static and keeps no state.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class MoneyConversion{

  protected MoneyConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // The same eight names refused by the integer and bit mappings give NOTALLOWED here.
    if( "uniqueidentifier".compareToIgnoreCase( dt ) != 0 &&
        "image".compareToIgnoreCase( dt ) != 0 &&
        "ntext".compareToIgnoreCase( dt ) != 0 &&
        "text".compareToIgnoreCase( dt ) != 0 &&
        "date".compareToIgnoreCase( dt ) != 0 &&
        "time".compareToIgnoreCase( dt ) != 0 &&
        "datetimeoffset".compareToIgnoreCase( dt ) != 0 &&
        "datetime2".compareToIgnoreCase( dt ) != 0 ) {
      // Of the names that pass, the four character types give EXPLICIT and the rest give IMPLICIT.
      // Because the test is a chain of != 0, a name reaches IMPLICIT only when it differs from all
      // four. Example: nvarchar gives EXPLICIT, int gives IMPLICIT and date gives NOTALLOWED.
      if( "char".compareToIgnoreCase( dt ) != 0 &&
          "varchar".compareToIgnoreCase( dt ) != 0 &&
          "nchar".compareToIgnoreCase( dt ) != 0 &&
          "nvarchar".compareToIgnoreCase( dt ) != 0 ) {
        return EnumConversionType.IMPLICIT;
      } else {
        return EnumConversionType.EXPLICIT;      
      }                
    } else {
      return EnumConversionType.NOTALLOWED;    
    }
  }
  


}
