/*
 * Answers whether a PostgreSQL column type named oldDatatypeStr can become newDatatypeStr, and
 * how, as an EnumConversionType. One shared instance serves the DatatypeConversion contract, and
 * canConvertDatatype simply forwards to the static getConversionType. That method first treats
 * identical names as IMPLICIT. It then sorts the old name into a family and hands the new name to
 * that family's conversion class; the timestamp, time, interval, reg and character families
 * receive both names. An old name outside every family yields NOTALLOWED.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.BitConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.BoxConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.CharConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.CidrConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.DateConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.IntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.IntervalConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.MoneyConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.NameConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.NumericConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.OidConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.PathConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.PgNodeTreeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.RealConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.RegConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.SmallIntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.TimeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion.TimestampConversion;

/**
 * PostgreSQL data type conversion.
 */
public final class PostgreSQLDatatypeConversion extends DatatypeConversion {
	/** The instance of the class. */
	private static final PostgreSQLDatatypeConversion INSTANCE = new PostgreSQLDatatypeConversion();

	/**
	 * Constructor.
	 */
	private PostgreSQLDatatypeConversion() {
	}
	
	/**
	 * @return the instance of the conversion.
	 */
	public static DatatypeConversion instance() {
		// The instance is created eagerly in a static field and the constructor is private, so
		// every caller gets the same object.
		return INSTANCE;
	}
	
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion#canConvertDatatype(java.lang.String, java.lang.String)
    */
	@Override
    public DatatypeConversionType canConvertDatatype(final String oldDatatypeStr, final String newDatatypeStr) {
        // The static method returns EnumConversionType, and here that value is returned as a
        // DatatypeConversionType, so callers can compare the result against EnumConversionType
        // constants.
        return getConversionType(oldDatatypeStr, newDatatypeStr);
    }
	
	/**
	 * Gets data type conversion.
	 * @param oldDatatypeStr old data type string
	 * @param newDatatypeStr new data type string.
	 * @return data type conversion
	 */
	public static EnumConversionType getConversionType(final String oldDatatypeStr, final String newDatatypeStr) {
		final EnumConversionType result;
		// oldDatatypeStr must be non-null because compareTo is called on it, and newDatatypeStr
		// must be non-null because String.compareTo rejects null. This equality test is
		// case-sensitive, while every later family test ignores case. So a change from int to INT
		// skips this branch and reaches IntConversion with INT as the new name.
		if (oldDatatypeStr.compareTo(newDatatypeStr) == 0) {
			result = EnumConversionType.IMPLICIT;
		}
		else if (("int").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("int4").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("int8").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("bigint").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("serial").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("bigserial").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("integer").compareToIgnoreCase(oldDatatypeStr) == 0) {
			// The integer family, serial names included, is matched case-insensitively. Only the
			// new name is passed on, so IntConversion decides without knowing which integer name
			// the column had.
			result = IntConversion.getConversion(newDatatypeStr);
		}
		else if (("int2").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("smallint").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("smallserial").compareToIgnoreCase(oldDatatypeStr) == 0) {
			// The small-integer names form a family separate from the int and bigint names above
			// and map through SmallIntConversion.
			result = SmallIntConversion.getConversion(newDatatypeStr);
		}
		else if (("real").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("double precision").compareToIgnoreCase(oldDatatypeStr) == 0) {
			// real and double precision share RealConversion, which again sees only the new name.
			result = RealConversion.getConversion(newDatatypeStr);
		}
		else if (("numeric").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = NumericConversion.getConversion(newDatatypeStr);
		}
		else if (("money").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = MoneyConversion.getConversion(newDatatypeStr);
		}
		else if (("bit").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("bit varying").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = BitConversion.getConversion(newDatatypeStr);
		}
		else if (("abstime").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("timestamp without time zone").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("timestamp with time zone").compareToIgnoreCase(oldDatatypeStr) == 0) {
			// This branch and the time, interval, reg and character branches pass both names, so
			// the result can depend on which member of the family the old type was.
			result = TimestampConversion.getConversion(oldDatatypeStr, newDatatypeStr);
		}
		else if (("time with time zone").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("time without time zone").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = TimeConversion.getConversion(oldDatatypeStr, newDatatypeStr);
		}
		else if (("interval").compareToIgnoreCase(oldDatatypeStr) == 0
				|| ("reltime").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = IntervalConversion.getConversion(oldDatatypeStr, newDatatypeStr);	
		}
		else if (
			("regclass").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("regconfig").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("regdictionary").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("regoper").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("regoperator").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("regproc").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("regprocedure").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("regtype").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = RegConversion.getConversion(oldDatatypeStr, newDatatypeStr);
		}
		else if (("path").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("polygon").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = PathConversion.getConversion(newDatatypeStr);
		}
		else if (("date").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = DateConversion.getConversion(newDatatypeStr);
		}
		else if (("char").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("character").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("character varying").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("text").compareToIgnoreCase(oldDatatypeStr) == 0) {
			// char, character, character varying and text all go to CharConversion with both
			// names. The match is on the full name only, so a name carrying a length, such as
			// character varying(10), matches no family and ends as NOTALLOWED.
			result = CharConversion.getConversion(oldDatatypeStr, newDatatypeStr);
		}
		else if (("bool").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("boolean").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("name").compareToIgnoreCase(oldDatatypeStr) == 0
            || ("xml").compareToIgnoreCase(oldDatatypeStr) == 0) {
			// bool, boolean, name and xml share NameConversion, which receives only the new name.
			result = NameConversion.getConversion(newDatatypeStr);
		}
		else if (("cidr").compareToIgnoreCase(oldDatatypeStr) == 0
			|| ("inet").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = CidrConversion.getConversion(newDatatypeStr);
		}
		else if (("oid").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = OidConversion.getConversion(newDatatypeStr);
		}
		else if (("pg_node_tree").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = PgNodeTreeConversion.getConversion(newDatatypeStr);
		}
		else if (("box").compareToIgnoreCase(oldDatatypeStr) == 0) {
			result = BoxConversion.getConversion(newDatatypeStr);
		}
		
		else {
			// Any old name outside the families above, for instance one with a length or array
			// suffix, is NOTALLOWED unless the first test found it identical to the new name.
			result = EnumConversionType.NOTALLOWED;
		}
		
		return result;
	}
}
