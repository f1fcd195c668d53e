/*
 * Gives PostgreSQL its own converter only for BIT columns. Every other type, and any column whose
 * base type is null, goes to the base factory.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.postgresql;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.generic.Datatype;

import java.sql.Types;

public class PostgreSQLDataConversionFactory extends DataConversionFactory {

	public static final PostgreSQLDataConversionFactory INSTANCE =
			new PostgreSQLDataConversionFactory();
	
    @Override
    public DataAsText createAsTextConversion(Datatype type, String dateColumnName) {
        // This check is needed because a switch on a null boxed base type would throw
        // NullPointerException.
        if (type.getBaseType() != null) {
            switch (type.getBaseType()) {
            case Types.BIT:
                return PostgreSQLBitAsText.INSTANCE;
            default:
                break;
            }
        }
        return super.createAsTextConversion(type, dateColumnName);
    }

}
