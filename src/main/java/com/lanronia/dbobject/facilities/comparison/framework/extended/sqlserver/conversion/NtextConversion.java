/*
 * Maps a data type name to a conversion category. It refuses a long list first, then splits what
 * is left between EXPLICIT and IMPLICIT. The method is static and stateless, so the protected
 * constructor only limits instances to package code.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class NtextConversion{

  protected NtextConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // Twenty-three names are refused first. They are the binary types, the date and time types,
    // the listed numeric, money and bit types, timestamp, uniqueidentifier, image and sql_variant.
    // Matching is exact but ignores case, so a length-qualified name such as binary(8) is not
    // caught here.
    if( "binary".compareToIgnoreCase( dt ) == 0 ||
        "varbinary".compareToIgnoreCase( dt ) == 0 ||
        "datetime".compareToIgnoreCase( dt ) == 0 ||
        "smalldatetime".compareToIgnoreCase( dt ) == 0 ||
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
        "timestamp".compareToIgnoreCase( dt ) == 0 ||
        "uniqueidentifier".compareToIgnoreCase( dt ) == 0 ||
        "image".compareToIgnoreCase( dt ) == 0 ||
        "sql_variant".compareToIgnoreCase( dt ) == 0 ||
        "date".compareToIgnoreCase( dt ) == 0 ||
        "time".compareToIgnoreCase( dt ) == 0 ||
        "datetimeoffset".compareToIgnoreCase( dt ) == 0 ||
        "datetime2".compareToIgnoreCase( dt ) == 0 ) {
      return EnumConversionType.NOTALLOWED;
    } else {
      // What is left are the character and text names and anything unlisted. Char and varchar give
      // EXPLICIT, while nchar, nvarchar, text, ntext and unknown names give IMPLICIT. Example:
      // VARCHAR gives EXPLICIT and nvarchar gives IMPLICIT.
      if( "char".compareToIgnoreCase( dt ) == 0 ||
          "varchar".compareToIgnoreCase( dt ) == 0 ) {
        return EnumConversionType.EXPLICIT;
      } else {
        return EnumConversionType.IMPLICIT;    
      }                
    }
  }
  


}
