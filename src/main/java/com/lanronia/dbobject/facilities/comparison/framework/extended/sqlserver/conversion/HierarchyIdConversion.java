/*
 * Maps a data type name to a conversion category with a single stateless static method.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class HierarchyIdConversion{

  protected HierarchyIdConversion( ){
  }
  
  public static EnumConversionType getConversion( String dataType ){
    String dt = dataType;
    // The six binary and character names give EXPLICIT, and no name is refused. Any other name,
    // such as int or an unlisted one, gives IMPLICIT.
    if( "binary".compareToIgnoreCase( dt ) == 0 ||
        "varbinary".compareToIgnoreCase( dt ) == 0 ||
        "char".compareToIgnoreCase( dt ) == 0 ||
        "varchar".compareToIgnoreCase( dt ) == 0 ||
        "nchar".compareToIgnoreCase( dt ) == 0 ||
        "nvarchar".compareToIgnoreCase( dt ) == 0 ) {
        return EnumConversionType.EXPLICIT;
    } else {
        return EnumConversionType.IMPLICIT;    
    }
  }
  


}
