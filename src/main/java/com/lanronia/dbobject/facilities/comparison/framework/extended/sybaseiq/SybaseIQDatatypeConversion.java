/*
 * Maps a Sybase IQ datatype name to the conversion allowed when that datatype is changed.
 * getConversion compares the name case-insensitively against groups of integer, decimal and float,
 * bit, date, time, timestamp, character and binary type names, and hands the detail string to the
 * matching group's converter; the decimal and float group also receives the name. Names in no
 * group give NOTALLOWED. One shared instance serves callers through instance(), and
 * canConvertDatatype forwards to the static method.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq;

import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion.BinaryConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion.BitConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion.CharConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion.DateConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion.DecimalFloatConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion.IntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion.TimeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion.TimestampConversion;

/**
 * Final with a private constructor, so INSTANCE is the only object of this type.
 */
public final class SybaseIQDatatypeConversion extends DatatypeConversion {

	private static final SybaseIQDatatypeConversion INSTANCE = new SybaseIQDatatypeConversion();
	
	private SybaseIQDatatypeConversion() {
		// Hide constructor
	}
	
	/**
	 * Returns the eagerly created singleton, built once when the class is initialized.
	 */
	public static DatatypeConversion instance() {
		return INSTANCE;
	}
	
	/**
	 * Get the conversion of the datatype.
	 * 
	 * @param datatypeName
	 *            original datatype name
	 * @param detail
	 *            datatype field name to be checked. such as size. or new
	 *            datatype name.
	 * @return conversion.
	 */
	public static EnumConversionType getConversion(String datatypeName,
			String detail) {
		// datatypeName must not be null, since String.compareToIgnoreCase throws
		// NullPointerException on a null argument and later tests call it on datatypeName itself.
		// Names must match exactly apart from case, with no trimming, so "VARCHAR" reaches
		// CharConversion while " varchar" with a leading space gives NOTALLOWED.
		if ("tinyint".compareToIgnoreCase(datatypeName) == 0
				|| "smallint".compareToIgnoreCase(datatypeName) == 0
				|| "int".compareToIgnoreCase(datatypeName) == 0
				|| "integer".compareToIgnoreCase(datatypeName) == 0
				|| "bigint".compareToIgnoreCase(datatypeName) == 0
				|| "unsigned int".compareToIgnoreCase(datatypeName) == 0
				|| "unsigned integer".compareToIgnoreCase(datatypeName) == 0
				|| "unsigned smallint".compareToIgnoreCase(datatypeName) == 0
				|| "unsigned bigint".compareToIgnoreCase(datatypeName) == 0) {
			// All integer types, signed and unsigned, share one rule that depends only on detail.
			return IntConversion.getConversion(detail);
		} else if (datatypeName.compareToIgnoreCase("decimal") == 0
				|| datatypeName.compareToIgnoreCase("money") == 0
				|| datatypeName.compareToIgnoreCase("smallmoney") == 0
				|| datatypeName.compareToIgnoreCase("numeric") == 0
				|| datatypeName.compareToIgnoreCase("double") == 0
				|| datatypeName.compareToIgnoreCase("float") == 0
				|| datatypeName.compareToIgnoreCase("real") == 0) {
			// Only this group passes datatypeName along with detail, so the result may differ
			// within the group; every other group's result depends on detail alone.
			return DecimalFloatConversion.getConversion(datatypeName, detail);
		} else if (datatypeName.compareToIgnoreCase("bit") == 0) {
			return BitConversion.getConversion(detail);
		} else if (datatypeName.compareToIgnoreCase("date") == 0) {
			return DateConversion.getConversion(detail);
		} else if (datatypeName.compareToIgnoreCase("time") == 0) {
			return TimeConversion.getConversion(detail);
		} else if (datatypeName.compareToIgnoreCase("timestamp") == 0
				|| datatypeName.compareToIgnoreCase("datetime") == 0
				|| datatypeName.compareToIgnoreCase("smalldatetime") == 0
				|| datatypeName
						.compareToIgnoreCase("timestamp with time zone") == 0) {
			// Timestamp, datetime, smalldatetime and timestamp with time zone share one rule,
			// separate from plain date and time.
			return TimestampConversion.getConversion(detail);
		} else if (datatypeName.compareToIgnoreCase("char") == 0
				|| datatypeName.compareToIgnoreCase("character") == 0
				|| datatypeName.compareToIgnoreCase("nchar") == 0
				|| datatypeName.compareToIgnoreCase("uniqueidentifierstr") == 0
				|| datatypeName.compareToIgnoreCase("national char") == 0
				|| datatypeName.compareToIgnoreCase("national character") == 0
				|| datatypeName.compareToIgnoreCase("long varchar") == 0
				|| datatypeName.compareToIgnoreCase("text") == 0
				|| datatypeName.compareToIgnoreCase("clob") == 0
				|| datatypeName.compareToIgnoreCase("long nvarchar") == 0
				|| datatypeName.compareToIgnoreCase("xml") == 0
				|| datatypeName.compareToIgnoreCase("clob") == 0
				|| datatypeName.compareToIgnoreCase("varchar") == 0
				|| datatypeName.compareToIgnoreCase("character varying") == 0
				|| datatypeName.compareToIgnoreCase("nvarchar") == 0
				|| datatypeName.compareToIgnoreCase("varbit") == 0
				|| datatypeName.compareToIgnoreCase("bit varying") == 0
				|| datatypeName.compareToIgnoreCase("long varbit") == 0
				|| datatypeName.compareToIgnoreCase("long bit varying") == 0) {
			// Long, national, XML and bit-string types are grouped with the character types and
			// take the character rule.
			return CharConversion.getConversion(detail);
		} else if (datatypeName.compareToIgnoreCase("binary") == 0
				|| datatypeName.compareToIgnoreCase("uniqueidentifier") == 0
				|| datatypeName.compareToIgnoreCase("long binary") == 0
				|| datatypeName.compareToIgnoreCase("blob") == 0
				|| datatypeName.compareToIgnoreCase("varbinary") == 0
				|| datatypeName.compareToIgnoreCase("st_geometry") == 0
				|| datatypeName.compareToIgnoreCase("image") == 0) {
			// uniqueidentifier lands here, while uniqueidentifierstr went to the character group.
			return BinaryConversion.getConversion(detail);
		}
		// Other datatypes cannot be converted.
		return EnumConversionType.NOTALLOWED;
	}

	/**
	 * Returns the EnumConversionType from getConversion as a DatatypeConversionType, which
	 * compiles only because that type is assignable to the declared return type.
	 */
	@Override
	public DatatypeConversionType canConvertDatatype(String datatypeName, String detail) {
		return getConversion(datatypeName, detail);
	}	
}
