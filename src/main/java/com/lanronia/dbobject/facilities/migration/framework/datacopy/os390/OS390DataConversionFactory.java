/*
 * Chooses how each column type is rendered as text when copying data to OS/390 targets. Binary and
 * BLOB columns share OS390BlobAsText, and character and CLOB columns get a VarcharAsText built for
 * the given column name. Dates, times and timestamps get fixed formatters, and every other type is
 * left to the base factory. Each converter returned here, except the varchar one, is a shared
 * singleton.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.os390;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatDateAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatTimeAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.VarcharAsText;
import com.lanronia.dbobject.generic.Datatype;

import java.sql.Types;

public final class OS390DataConversionFactory extends DataConversionFactory {

    private OS390DataConversionFactory() {
    }

    public static final OS390DataConversionFactory INSTANCE =
            new OS390DataConversionFactory();

    @Override
    public DataAsText createAsTextConversion(Datatype type, String dateColumnName) {
        switch (type.getBaseType()) {
        case Types.LONGVARBINARY: // fall through
        case Types.VARBINARY: // fall through
        case Types.BINARY: // fall through
        case Types.BLOB:
            return OS390BlobAsText.INSTANCE;
        case Types.LONGVARCHAR: // fall through
        case Types.CHAR: // fall through
        case Types.VARCHAR: // fall through
        case Types.CLOB:
            // A new converter is built on each call because it depends on dateColumnName.
            return VarcharAsText.create(dateColumnName); 
        case Types.DATE:
            return FormatDateAsText.INSTANCE;
        case Types.TIME:
            return FormatTimeAsText.INSTANCE;
        case Types.TIMESTAMP:
            return OS390TimestampAsText.INSTANCE;
        default:
            return super.createAsTextConversion(type, dateColumnName);
        }
    }

}
