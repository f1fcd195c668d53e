/*
 * Picks SQL Server text converters by base type. VARBINARY, LONGVARBINARY and BLOB break out of
 * the switch to SQLServerBinaryAsText, and so does BINARY unless the type is named timestamp. TIME
 * and TIMESTAMP map to their own converters. OTHER maps to SQLServerDateTimeAsText only for date,
 * time, datetime2 and datetimeoffset, and every remaining case goes to the base factory.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.generic.Datatype;

import java.sql.Types;

public final class SQLServerDataConversionFactory extends DataConversionFactory {

	private SQLServerDataConversionFactory() {
	}

	public static final SQLServerDataConversionFactory INSTANCE = 
			new SQLServerDataConversionFactory();
	
	@Override
	public DataAsText createAsTextConversion(Datatype type, String dateColumnName) {
		switch (type.getBaseType()) {
		case Types.LONGVARBINARY:
		case Types.VARBINARY: // fall through
		case Types.BLOB: // fall through
			break;
		case Types.BINARY:
			// the SQL Server timestamp type is reported as BINARY
			if (type.getName().equalsIgnoreCase("timestamp")) {
			    return SQLServerTimestampAsText.INSTANCE;
			}
			break;
		case Types.TIME:
		    return SQLServerTimeAsText.INSTANCE;
		case Types.TIMESTAMP:
			return SQLServerDateTimeAsText.INSTANCE;
		case Types.OTHER:
			// The names are compared without regard to case, so DATETIME2 also matches.
			if (!type.getName().equalsIgnoreCase("date") && !type.getName().equalsIgnoreCase("time")
					&& !type.getName().equalsIgnoreCase("datetime2")
					&& !type.getName().equalsIgnoreCase("datetimeoffset")) {
				return super.createAsTextConversion(type, dateColumnName);
			}
			return SQLServerDateTimeAsText.INSTANCE;
		default:
			return super.createAsTextConversion(type, dateColumnName);
		}
		return SQLServerBinaryAsText.INSTANCE;
	}
	
}
