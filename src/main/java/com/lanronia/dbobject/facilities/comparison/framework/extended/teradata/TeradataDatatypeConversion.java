/*
 * Single DatatypeConversion instance that routes a conversion query to one per-family class from
 * the teradata conversion package. getConversion matches thisType case-insensitively against
 * integer, decimal/floating, date, time, timestamp, character and binary families. It hands
 * otherType, or for the decimal family both names, to that family's class, and names outside every
 * family are NOTALLOWED. canConvertDatatype is the instance entry point and delegates to the
 * static method.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata;

import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion.BinaryConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion.CharConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion.DateConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion.DecimalFloatConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion.IntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion.TimeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion.TimestampConversion;

public final class TeradataDatatypeConversion extends DatatypeConversion {

	/**
	 * Created eagerly when the class loads; the private constructor keeps callers on instance()
	 * for this object.
	 */
	private static final TeradataDatatypeConversion INSTANCE = new TeradataDatatypeConversion();
	
	private TeradataDatatypeConversion() {}

	public static DatatypeConversion instance() {
		return INSTANCE;
	}
	
	public static EnumConversionType getConversion(String thisType, String otherType) {
		// compareToIgnoreCase is called on the literal with thisType as its argument, so a null
		// thisType throws NullPointerException instead of returning NOTALLOWED. otherType is never
		// examined in this method and is passed on unchanged.
		if (	"byteint".compareToIgnoreCase(thisType) == 0 ||
				"smallint".compareToIgnoreCase(thisType) == 0 ||
				"int".compareToIgnoreCase(thisType) == 0 ||
				"integer".compareToIgnoreCase(thisType) == 0 ||
				"bigint".compareToIgnoreCase(thisType) == 0
			)
		{
			return IntConversion.getConversion(otherType);
		}

		if (	"decimal".compareToIgnoreCase(thisType) == 0 ||
				"numeric".compareToIgnoreCase(thisType) == 0 ||
				"double precision".compareToIgnoreCase(thisType) == 0 ||
				"float".compareToIgnoreCase(thisType) == 0 ||
				"real".compareToIgnoreCase(thisType) == 0
			)
		{
			// This is the only call that also passes thisType, and thisType goes first, ahead of
			// otherType.
			return DecimalFloatConversion.getConversion(thisType, otherType);
		}
	
		if ("date".compareToIgnoreCase(thisType) == 0) {
			return DateConversion.getConversion(otherType);
		}
	
		if (	"time".compareToIgnoreCase(thisType) == 0 ||
				"time with time zone".compareToIgnoreCase(thisType) == 0
			)
		{
			return TimeConversion.getConversion(otherType);
		}
	
		if (	"timestamp".compareToIgnoreCase(thisType) == 0 ||
				"timestamp with time zone".compareToIgnoreCase(thisType) == 0
			)
		{
			return TimestampConversion.getConversion(otherType);
		}
	
		// blob is matched together with the character names, so it is routed to CharConversion
		// rather than BinaryConversion.
		if (	"char".compareToIgnoreCase(thisType) == 0 ||
				"character".compareToIgnoreCase(thisType) == 0 ||
				"varchar".compareToIgnoreCase(thisType) == 0 ||
				"char varying".compareToIgnoreCase(thisType) == 0 ||
				"character varying".compareToIgnoreCase(thisType) == 0 ||
				"longvarchar".compareToIgnoreCase(thisType) == 0 ||
				"clob".compareToIgnoreCase(thisType) == 0 ||
				"blob".compareToIgnoreCase(thisType) == 0
			)
		{
			return CharConversion.getConversion(otherType);
		}
	
		if (	"binary".compareToIgnoreCase(thisType) == 0 ||
				"varbinary".compareToIgnoreCase(thisType) == 0 ||
				"byte".compareToIgnoreCase(thisType) == 0 ||
				"varbyte".compareToIgnoreCase(thisType) == 0
			)
		{
			return BinaryConversion.getConversion(otherType);
		}
	// Any unmatched name, for example "interval" or a misspelling, gets NOTALLOWED without
	// otherType being consulted.
	return EnumConversionType.NOTALLOWED;	
		
	}
	
	@Override
	public DatatypeConversionType canConvertDatatype(String thisType, String otherType) {
		// The EnumConversionType result is returned directly as the DatatypeConversionType.
		return getConversion(thisType, otherType);
	}

}
