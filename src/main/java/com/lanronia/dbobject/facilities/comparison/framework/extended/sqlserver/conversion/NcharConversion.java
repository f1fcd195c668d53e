/*
 * Maps a data type name to a conversion category with one static method that keeps no state.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class NcharConversion{
    
    protected NcharConversion(){
    }
    
    public static EnumConversionType getConversion( String dataType ){
        String dt = dataType;
        // Image is checked first and is the only name refused. A null name throws
        // NullPointerException here.
        if( "image".compareToIgnoreCase( dt ) == 0 ){
            return EnumConversionType.NOTALLOWED;
        } else if( "binary".compareToIgnoreCase( dt ) == 0 ||
                   "varbinary".compareToIgnoreCase( dt ) == 0 ||
                   "money".compareToIgnoreCase( dt ) == 0 ||
                   "smallmoney".compareToIgnoreCase( dt ) == 0 ||
                   "timestamp".compareToIgnoreCase( dt ) == 0 ){
            // Five names give EXPLICIT: binary, varbinary, money, smallmoney and timestamp. Every
            // other name, unknown ones included, gives IMPLICIT.
            return EnumConversionType.EXPLICIT;      
        } else {
            return EnumConversionType.IMPLICIT;
        }
    }
}
