/*
 * Picks the text converter for a DB2 column from its JDBC base type. Binary, BLOB, timestamp, date
 * and time columns get shared instances, character and CLOB columns get one built with the
 * caller's null string, and any other type goes to the generic factory.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.db2;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatDateAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatTimeAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.VarcharAsText;
import com.lanronia.dbobject.generic.Datatype;

import java.sql.Types;

/**
 * DB2-specific DataConversionFactory
 *
 */
public final class DB2DataConversionFactory
    extends DataConversionFactory {
    public static final DB2DataConversionFactory INSTANCE = new DB2DataConversionFactory();
    private DB2DataConversionFactory() { }

    @Override
	public DataAsText createAsTextConversion(Datatype dt, String nullString) {
        // The null check is needed because the switch unboxes the base type and would throw
        // NullPointerException on null.
        if (dt.getBaseType() != null) {
            switch (dt.getBaseType()) {
            case Types.LONGVARBINARY:
            case Types.VARBINARY:
            case Types.BINARY:
            case Types.BLOB:
                return DB2BlobAsText.INSTANCE;

            case Types.CHAR:
            case Types.VARCHAR:
            case Types.LONGVARCHAR:
            case Types.CLOB:
                return VarcharAsText.create(nullString);

            // The null string is not passed here or to the binary, date and time converters; only
            // the character types and the fallback receive it.
            case Types.TIMESTAMP:
                return DB2TimestampAsText.INSTANCE;

            case Types.DATE:
                return FormatDateAsText.INSTANCE;
                
            case Types.TIME:
                return FormatTimeAsText.INSTANCE;

            }
        }
        return super.createAsTextConversion(dt, nullString);
    }
}
