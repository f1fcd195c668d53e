/*
 * Maps a pair of SQL Server type names to an EnumConversionType by routing the source type to a
 * conversion class for its type family, which is handed the target name and returns the verdict.
 * The single shared instance serves the DatatypeConversion contract through canConvertDatatype,
 * which only forwards to the static getConversionType where the routing happens. The column
 * translator in the same package treats any answer other than IMPLICIT as needing an extended
 * alter, so a change here directly shifts which datatype changes get a plain ALTER.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.BigIntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.BitConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.CharConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.DateConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.DatetimeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.DecimalConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.FloatConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.HierarchyIdConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.ImageConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.IntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.MoneyConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.NcharConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.NtextConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.SqlVariantConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.TextConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.TimeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.TimestampConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.UniqueIdentifierConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.VarbinaryConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion.XmlConversion;

/**
 * Determines how a SQL Server datatype can be converted into another one.
 */
public final class SQLServerDatatypeConversion extends DatatypeConversion {
	/**
	 * Created eagerly during class initialisation, so instance() needs no locking and every call
	 * returns this same object.
	 */
	private static final SQLServerDatatypeConversion INSTANCE = new SQLServerDatatypeConversion(); 
	/**
	 * Private, and the class is final, so INSTANCE stays the only object of this type.
	 */
	private SQLServerDatatypeConversion() {
		super();
	}
	
	/**
	 * Declared to return the base DatatypeConversion type, so callers depend only on the inherited
	 * contract.
	 */
	public static DatatypeConversion instance() {
		return INSTANCE;
	}
	/**
	 * Forwards straight to the static router; returning the EnumConversionType result as a
	 * DatatypeConversionType compiles only because the enum is assignable to that type.
	 */
	@Override
	public DatatypeConversionType canConvertDatatype(String fromType, 
			                                     String toType) {
		EnumConversionType res = getConversionType(fromType,
                                                   toType);		
		return res;
	}

	/**
	 * Utility method to return if an implicit conversion is available to convert a value of data type 
	 * fromType to toType.  If conversion is not possible, then return NOTALLOWED
	 * 
	 * @param fromType
	 * @param toType
	 * @return
	 */
	public static EnumConversionType getConversionType(String fromType,
			                                           String toType) {
		// Every branch below assigns res, including the final else that yields NOTALLOWED for any
		// name not listed, such as "geometry", so it is always definitely assigned.
		EnumConversionType res;
		// Names are matched ignoring case, so "VarChar" routes like "varchar". Several names share
		// one family class: "tinyint" falls into this first test and is judged by
		// BigIntConversion, while "int" has its own branch further down. Trace "numeric": it fails
		// each earlier test and matches the decimal branch, so DecimalConversion decides. fromType
		// must not be null, since compareToIgnoreCase throws NullPointerException on a null
		// argument.
		if ("bigint".compareToIgnoreCase(fromType) == 0 ||
			"smallint".compareToIgnoreCase(fromType) == 0 ||
			"tinyint".compareToIgnoreCase(fromType) == 0)
			res = BigIntConversion.getConversion(toType);
		else  if ("bit".compareToIgnoreCase(fromType) == 0)
			res = BitConversion.getConversion(toType);
		else  if ("char".compareToIgnoreCase(fromType) == 0 ||
				"varchar".compareToIgnoreCase(fromType) == 0)
			res = CharConversion.getConversion(toType);		
		else if ("date".compareToIgnoreCase(fromType) == 0 ||
				 "datetime2".compareToIgnoreCase(fromType) == 0 ||
				 "datetimeoffset".compareToIgnoreCase(fromType) == 0) 
			res = DateConversion.getConversion(toType);
		else  if ("datetime".compareToIgnoreCase(fromType) == 0 ||
				  "smalldatetime".compareToIgnoreCase(fromType) == 0)
			res = DatetimeConversion.getConversion(toType);
		else  if ("decimal".compareToIgnoreCase(fromType) == 0 ||
				  "numeric".compareToIgnoreCase(fromType) == 0)
			res = DecimalConversion.getConversion(toType);
		else  if ("float".compareToIgnoreCase(fromType) == 0 ||
				 "real".compareToIgnoreCase(fromType) == 0)
			res = FloatConversion.getConversion(toType);
		else  if ("hierarchyid".compareToIgnoreCase(fromType) == 0)
			res = HierarchyIdConversion.getConversion(toType);
		else  if ("image".compareToIgnoreCase(fromType) == 0)
			res = ImageConversion.getConversion(toType);
		else  if ("int".compareToIgnoreCase(fromType) == 0)
			res = IntConversion.getConversion(toType);
		else  if ("money".compareToIgnoreCase(fromType) == 0 ||
				"smallmoney".compareToIgnoreCase(fromType) == 0)
			res = MoneyConversion.getConversion(toType);
		else  if ("nchar".compareToIgnoreCase(fromType) == 0 ||
				 "nvarchar".compareToIgnoreCase(fromType) == 0)
			res = NcharConversion.getConversion(toType);
		else  if ("ntext".compareToIgnoreCase(fromType) == 0)
			res = NtextConversion.getConversion(toType);
		else  if ("text".compareToIgnoreCase(fromType) == 0)
			res = TextConversion.getConversion(toType);
		else  if ("time".compareToIgnoreCase(fromType) == 0)
			res = TimeConversion.getConversion(toType);
		else  if ("timestamp".compareToIgnoreCase(fromType) == 0)
			res = TimestampConversion.getConversion(toType);
		else  if ("uniqueidentifier".compareToIgnoreCase(fromType) == 0)
			res = UniqueIdentifierConversion.getConversion(toType);
		else  if ("varbinary".compareToIgnoreCase(fromType) == 0 ||
				  "binary".compareToIgnoreCase(fromType) == 0)
			res = VarbinaryConversion.getConversion(toType);
		else  if ("sql_variant".compareToIgnoreCase(fromType) == 0)
			res = SqlVariantConversion.getConversion(toType);
		else  if ("xml".compareToIgnoreCase(fromType) == 0)
			res = XmlConversion.getConversion(toType);
		else
			res = EnumConversionType.NOTALLOWED;
		// toType is never checked here; it is passed as is to the chosen family class, so its
		// handling of a null or unknown target decides the result.
		return res;
	}	
}
