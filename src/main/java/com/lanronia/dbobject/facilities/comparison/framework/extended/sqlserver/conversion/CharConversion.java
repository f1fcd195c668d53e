/*
 * Maps a data type name to a conversion category through a single stateless static method.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class CharConversion{

  protected CharConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // No name is refused here: the six listed names give EXPLICIT, and every other name gives
    // IMPLICIT. Example: Money matches money ignoring case and gives EXPLICIT.
    if( "binary".compareToIgnoreCase( dt ) == 0 ||
        "varbinary".compareToIgnoreCase( dt ) == 0 ||
        "money".compareToIgnoreCase( dt ) == 0 ||
        "smallmoney".compareToIgnoreCase( dt ) == 0 ||
        "timestamp".compareToIgnoreCase( dt ) == 0 ||
        "datetime".compareToIgnoreCase( dt ) == 0 ) {
        return EnumConversionType.EXPLICIT;
    } else {
        return EnumConversionType.IMPLICIT;    
    }
  }
}
