/*
 * Maps a data type name to a conversion category using one long exclusion chain. The method is
 * static and keeps no state, so the constructor is never needed.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class ImageConversion{

  protected ImageConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // Twenty-five names give NOTALLOWED: the character, date and time, numeric, money and bit
    // types, plus uniqueidentifier, ntext, text and sql_variant. Binary, varbinary, image and any
    // unlisted name fall through to IMPLICIT. Adding another refused type therefore means adding
    // one more != 0 clause to this chain.
    if( "char".compareToIgnoreCase( dt ) != 0 &&
        "varchar".compareToIgnoreCase( dt ) != 0 &&
        "nchar".compareToIgnoreCase( dt ) != 0 &&
        "nvarchar".compareToIgnoreCase( dt ) != 0 && 
        "datetime".compareToIgnoreCase( dt ) != 0 &&
        "smalldatetime".compareToIgnoreCase( dt ) != 0 &&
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
        "uniqueidentifier".compareToIgnoreCase( dt ) != 0 &&
        "ntext".compareToIgnoreCase( dt ) != 0 && 
        "text".compareToIgnoreCase( dt ) != 0 &&
        "sql_variant".compareToIgnoreCase( dt ) != 0 &&
        "date".compareToIgnoreCase( dt ) != 0 &&
        "time".compareToIgnoreCase( dt ) != 0 &&
        "datetimeoffset".compareToIgnoreCase( dt ) != 0 &&
        "datetime2".compareToIgnoreCase( dt ) != 0 ) {
        // Example: VarBinary passes every clause because none of them matches it, so it returns
        // IMPLICIT.
        return EnumConversionType.IMPLICIT;
    } else {
        return EnumConversionType.NOTALLOWED;    
    }
  }
  


}
