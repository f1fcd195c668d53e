/*
 * Chooses text renderers for Sybase IQ column values. Binary types use the binary formatter,
 * character types use VarcharAsText, DATE and TIMESTAMP get IQ-specific formatters, and TIME uses
 * the generic FormatTimeAsText. The non-standard type code -101 gets its own renderer, and
 * anything else goes to the base factory.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybaseiq;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatBinaryAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatTimeAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.VarcharAsText;
import com.lanronia.dbobject.generic.Datatype;

import java.sql.Types;

public final class SybaseIQDataConversionFactory extends DataConversionFactory {
	public static final SybaseIQDataConversionFactory INSTANCE = new SybaseIQDataConversionFactory();

	private SybaseIQDataConversionFactory() {
    }

	@Override
	public DataAsText createAsTextConversion(Datatype datatype, String unicodePrefix) {
		switch (datatype.getBaseType_()) {
		case Types.BINARY:
		case Types.VARBINARY:
		case Types.LONGVARBINARY:
		case Types.BLOB:
			return FormatBinaryAsText.INSTANCE;
		// timestamp with time zone
		case -101:
			return SybaseIQTimestamptzAsText.INSTANCE;
		case Types.VARCHAR:
		case Types.LONGVARCHAR:
		case Types.CHAR:
        case Types.CLOB:
			// The unicode prefix is passed only for unicode datatypes and all others get null, so
			// a unicode CHAR column gets the prefix while a plain VARCHAR does not.
			return VarcharAsText.create(datatype.isUnicode() ? unicodePrefix : null);
		case Types.DATE:
			return SybaseIQDateAsText.INSTANCE;
		case Types.TIME:
			// Sybase IQ uses the generic time formatter here, not a vendor-specific one.
			return FormatTimeAsText.INSTANCE;
		case Types.TIMESTAMP:
			return SybaseIQDateTimeAsText.INSTANCE;
		}

		return super.createAsTextConversion(datatype, unicodePrefix);
	}
}
