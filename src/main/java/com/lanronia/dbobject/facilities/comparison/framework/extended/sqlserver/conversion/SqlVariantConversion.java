/*
 * Maps a data type name to a conversion category in a fixed order: a short refusal list, then a
 * long EXPLICIT list, with IMPLICIT for whatever remains. The method is static and keeps no state.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class SqlVariantConversion{

  protected SqlVariantConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // Only timestamp, image, ntext and text are refused. They are tested before the EXPLICIT list,
    // so they never reach it. A null name throws NullPointerException from compareToIgnoreCase.
    if( "timestamp".compareToIgnoreCase( dt ) == 0 ||
        "image".compareToIgnoreCase( dt ) == 0 ||
        "ntext".compareToIgnoreCase( dt ) == 0 ||
        "text".compareToIgnoreCase( dt ) == 0 ){
        return EnumConversionType.NOTALLOWED;
    } else {
      // Twenty-four named types give EXPLICIT: the binary and character types, the date and time
      // types, the numeric, money and bit types, and uniqueidentifier. Example: Nvarchar matches
      // nvarchar ignoring case and returns EXPLICIT.
      if( "binary".compareToIgnoreCase( dt ) == 0 ||
          "varbinary".compareToIgnoreCase( dt ) == 0 ||
          "char".compareToIgnoreCase( dt ) == 0 ||
          "varchar".compareToIgnoreCase( dt ) == 0 ||
          "nchar".compareToIgnoreCase( dt ) == 0 ||
          "nvarchar".compareToIgnoreCase( dt ) == 0 ||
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
          "uniqueidentifier".compareToIgnoreCase( dt ) == 0 ||
          "date".compareToIgnoreCase( dt ) == 0 ||
          "time".compareToIgnoreCase( dt ) == 0 ||
          "datetimeoffset".compareToIgnoreCase( dt ) == 0 ||
          "datetime2".compareToIgnoreCase( dt ) == 0 ) {            
        return EnumConversionType.EXPLICIT;
      } else {
        // IMPLICIT is the fallback, so it is reached only by names outside both lists. Examples
        // are xml, sql_variant itself, or a length-qualified or misspelled name such as
        // varchar(10).
        return EnumConversionType.IMPLICIT;    
      }                
    }
  }
}
