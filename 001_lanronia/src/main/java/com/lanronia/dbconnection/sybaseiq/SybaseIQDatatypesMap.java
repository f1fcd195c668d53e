/*
 * Singleton table of Sybase IQ column types, filled once in the static block.
 * DATATYPE_PROPERTIES_MAP goes from a lowercase type name to its SqlTypes code, size or precision
 * limits, unicode flag and the first server version that offers it. The two TYPE_TO_STRING maps go
 * the other way, from a SqlTypes code to candidate type names, each optionally tied to a server
 * version. The protected getters hand the three maps to DatatypesMapBase. Because MultiHashMap
 * keeps several values per key, one code such as LONGVARBINARY maps to a list of names in put
 * order.
 */
package com.lanronia.dbconnection.sybaseiq;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

public final class SybaseIQDatatypesMap extends DatatypesMapBase {
	/**
	 * Six fractional-second digits, used as the default scale for datetime, smalldatetime,
	 * timestamp, time and timestamp with time zone.
	 */
	private static final int DEFAULT_TIMESTAMP_SCALE = 6;

	/**
	 * Static fields initialize in textual order, so this instance is constructed before the three
	 * maps below are assigned; construction must not rely on their contents.
	 */
	private static final SybaseIQDatatypesMap INSTANCE = new SybaseIQDatatypesMap();

	/**
	 * Non-unicode reverse lookup: SqlTypes code to a list of DatatypeToString names.
	 */
	static private final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	/**
	 * Same shape as the map above, holding only the character codes CHAR, VARCHAR and LONGVARCHAR.
	 */
	static private final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	/**
	 * Keyed by lowercase type name; with MultiHashMap, putting the same name twice would add a
	 * second entry instead of replacing the first.
	 */
	static private final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();
	static {
		// ints
		DATATYPE_PROPERTIES_MAP
				.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));
		// Unsigned names widen by one size: unsigned int and unsigned integer become BIGINT, and
		// unsigned smallint becomes INTEGER. Unsigned bigint stays BIGINT because no wider integer
		// code exists.
		DATATYPE_PROPERTIES_MAP.put("unsigned bigint",
				new DefaultDatatypeProperties(SqlTypes.BIGINT));
		DATATYPE_PROPERTIES_MAP.put("int", new DefaultDatatypeProperties(
				SqlTypes.INTEGER));
		DATATYPE_PROPERTIES_MAP.put("integer", new DefaultDatatypeProperties(
				SqlTypes.INTEGER));
		DATATYPE_PROPERTIES_MAP.put("unsigned int",
				new DefaultDatatypeProperties(SqlTypes.BIGINT));
		DATATYPE_PROPERTIES_MAP.put("unsigned integer",
				new DefaultDatatypeProperties(SqlTypes.BIGINT));
		DATATYPE_PROPERTIES_MAP.put("smallint",
				new DefaultDatatypeProperties(SqlTypes.SMALLINT));
		DATATYPE_PROPERTIES_MAP.put("unsigned smallint",
				new DefaultDatatypeProperties(SqlTypes.INTEGER));
		DATATYPE_PROPERTIES_MAP.put("tinyint", new DefaultDatatypeProperties(
				SqlTypes.TINYINT));
		// floats
		DATATYPE_PROPERTIES_MAP.put("double", new DefaultDatatypeProperties(
				SqlTypes.DOUBLE));
		DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(
				SqlTypes.REAL));
		// fixed-point
		DATATYPE_PROPERTIES_MAP.put("decimal",
				new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL,
						Long.valueOf(126)));
		// Decimal above and numeric here both allow precision up to 126; float below takes a
		// precision-only limit of 308.
		DATATYPE_PROPERTIES_MAP.put("numeric",
				new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC,
						Long.valueOf(126)));
		DATATYPE_PROPERTIES_MAP.put("float",
				new PrecisionOnlyDatatypeProperties(SqlTypes.FLOAT,
						308L));
		// One properties object is reused under several names here and below, so a setter called
		// on it later would change every alias at once.
		BaseDatatypeProperties props;
		props = new DefaultDatatypeProperties(SqlTypes.NUMERIC);
		DATATYPE_PROPERTIES_MAP.put("money", props);
		DATATYPE_PROPERTIES_MAP.put("smallmoney", props);
		// character
		props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, Long
				.valueOf(32767));
		// Plain char and character are also flagged unicode, the same as the national types.
		props.setIsUnicode(true);
		DATATYPE_PROPERTIES_MAP.put("char", props);
		DATATYPE_PROPERTIES_MAP.put("character", props);
		props = new DefaultDatatypeProperties(SqlTypes.CHAR);
		// Shares the CHAR code but has no size limit and no unicode flag.
		DATATYPE_PROPERTIES_MAP.put("uniqueidentifierstr", props);
		props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, Long
				.valueOf(32767));
		props.setIsUnicode(true);
		// A fresh object, so this 15.0 floor applies to nchar and its two aliases but not to char
		// and character above.
		props.setServerVersionValidFrom(ServerVersion.V15_0);
		DATATYPE_PROPERTIES_MAP.put("nchar", props);
		DATATYPE_PROPERTIES_MAP.put("national char", props);
		DATATYPE_PROPERTIES_MAP.put("national character", props);
		// character varying
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, Long
				.valueOf(32767));
		props.setIsUnicode(true);
		DATATYPE_PROPERTIES_MAP.put("varchar", props);
		DATATYPE_PROPERTIES_MAP.put("character varying", props);
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, Long
				.valueOf(32767));
		props.setIsUnicode(true);
		props.setServerVersionValidFrom(ServerVersion.V15_0);
		DATATYPE_PROPERTIES_MAP.put("nvarchar", props);
		// long varchar
		props = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
		// 2147483648 is 2^31, one past Integer.MAX_VALUE, hence the long literal.
		props.setMaxPrecisionOrSize(Long.valueOf(2147483648L));
		props.setIsUnicode(true);
		DATATYPE_PROPERTIES_MAP.put("long varchar", props);
		props = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
		props.setIsUnicode(true);
		// Text and clob each get their own object, with no size limit set.
		DATATYPE_PROPERTIES_MAP.put("text", props);
		props = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
		props.setIsUnicode(true);
		DATATYPE_PROPERTIES_MAP.put("clob", props);
		props = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR, Long
				.valueOf(2147483648L));
		props.setIsUnicode(true);
		props.setServerVersionValidFrom(ServerVersion.V15_0);
		DATATYPE_PROPERTIES_MAP.put("long nvarchar", props);
		// xml
		props = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
		props.setIsUnicode(true);
		// Xml is handled as an unbounded unicode LONGVARCHAR.
		DATATYPE_PROPERTIES_MAP.put("xml", props);
		// bitvarying
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, Long
				.valueOf(32767));
		// Bit-string types use the VARCHAR code without a unicode flag and exist only from server
		// 15.0.
		props.setServerVersionValidFrom(ServerVersion.V15_0);
		DATATYPE_PROPERTIES_MAP.put("varbit", props);
		DATATYPE_PROPERTIES_MAP.put("bit varying", props);
		// long bitvarying
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
		props.setServerVersionValidFrom(ServerVersion.V15_0);
		DATATYPE_PROPERTIES_MAP.put("long varbit", props);
		DATATYPE_PROPERTIES_MAP.put("long bit varying", props);
		// binary
		DATATYPE_PROPERTIES_MAP.put("binary",
				new SizeOnlyDatatypeProperties(SqlTypes.BINARY, Long
						.valueOf(255)));
		DATATYPE_PROPERTIES_MAP.put("varbinary",
				new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, Long
						.valueOf(32767)));
		DATATYPE_PROPERTIES_MAP.put("uniqueidentifier",
				new DefaultDatatypeProperties(SqlTypes.BINARY));
		// long binary
		props = new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY);
		DATATYPE_PROPERTIES_MAP.put("long binary", props);
		DATATYPE_PROPERTIES_MAP.put("image", props);
		// Blob gets its own object, so changing the shared long binary/image properties does not
		// reach it.
		DATATYPE_PROPERTIES_MAP.put("blob", new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY));
		// st_geometry
		props = new DefaultDatatypeProperties(SqlTypes.VARBINARY);
		// St_geometry maps to VARBINARY and exists only from server 15.4.
		props.setServerVersionValidFrom(ServerVersion.V15_4);
		DATATYPE_PROPERTIES_MAP.put("st_geometry", props);
		// bit, date and time types
		DATATYPE_PROPERTIES_MAP.put("bit", new DefaultDatatypeProperties(
				SqlTypes.BIT));
		DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(
				SqlTypes.DATE));
		props = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
		props.setDefaultScale(DEFAULT_TIMESTAMP_SCALE);
		DATATYPE_PROPERTIES_MAP.put("datetime", props);
		// Datetime, smalldatetime and timestamp share one TIMESTAMP object carrying the default
		// scale of 6.
		DATATYPE_PROPERTIES_MAP.put("smalldatetime", props);
		DATATYPE_PROPERTIES_MAP.put("timestamp", props);
		props = new DefaultDatatypeProperties(SqlTypes.TIME);
		props.setDefaultScale(DEFAULT_TIMESTAMP_SCALE);
		DATATYPE_PROPERTIES_MAP.put("time", props);
		// timestamp with time zone
		props = new DefaultDatatypeProperties(SqlTypes.TIMESTAMPTZ);
		props.setDefaultScale(DEFAULT_TIMESTAMP_SCALE);
		props.setServerVersionValidFrom(ServerVersion.V15_4);
		// The 15.4 floor matches the TIMESTAMPTZ reverse entry further down.
		DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", props);
		// unicode types
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString(
				"char"));
		// The second DatatypeToString argument gives the same 15.0 version as the nchar properties
		// entry. For CHAR the list is char, nchar, national char, national character, in put
		// order.
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString(
				"nchar", ServerVersion.V15_0));
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString(
				"national char", ServerVersion.V15_0));
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString(
				"national character", ServerVersion.V15_0));
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString(
				"varchar"));
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString(
				"nvarchar", ServerVersion.V15_0));
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.LONGVARCHAR,
				new DatatypeToString("long varchar"));
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.LONGVARCHAR,
				new DatatypeToString("long nvarchar", ServerVersion.V15_0));
		// all other types
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
		// Reverse maps cover only some names. Unsigned integers, integer, character,
		// uniqueidentifier, uniqueidentifierstr, xml, the bit-varying types and st_geometry have
		// no entry, so they are recognized by name but never produced from a code.
		TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("binary"));
		TYPE_TO_STRING_MAP
				.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit"));
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
		TYPE_TO_STRING_MAP
				.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
		TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString(
				"long binary"));
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("image"));
		// Blob and clob are listed with 15.0, while long binary, image, long varchar and text
		// carry no version.
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("blob", ServerVersion.V15_0));
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString(
				"long varchar"));
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString(
				"text"));
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString(
				"clob", ServerVersion.V15_0));
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString(
				"numeric"));
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("money"));
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString(
				"smallmoney"));
		TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString(
				"smallint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TINYINT, new DatatypeToString(
				"tinyint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString(
				"varbinary"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString(
				"varchar"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString(
				"timestamp"));
		// Order matters only within one key, so the TIMESTAMP list stays timestamp, datetime,
		// smalldatetime despite this entry between them.
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString(
				"timestamp with time zone", ServerVersion.V15_4));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString(
				"datetime"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString(
				"smalldatetime"));

		// Integer and fixed-point names may be identity columns; float, double, real, money and
		// character types are not listed.
		String[] identityTypes = new String[] { "bigint", "unsigned bigint",
				"integer", "unsigned integer", "int", "unsigned int",
				"smallint", "unsigned smallint", "tinyint", "decimal",
				"numeric" };
		// Runs after every put, so each listed name already has its entry in the map passed in.
		setIdentity(identityTypes, DATATYPE_PROPERTIES_MAP);
	}

	/**
	 * Private, so INSTANCE is the only object and callers use instance().
	 */
	private SybaseIQDatatypesMap() {
		super();
	}

	public static SybaseIQDatatypesMap instance() {
		return INSTANCE;
	}

	/**
	 * Each getter returns the static map itself rather than a copy, so all callers share it.
	 */
	protected MultiHashMap getTypeToStringMap() {
		return TYPE_TO_STRING_MAP;
	}

	protected MultiHashMap getTypeToStringMapUnicode() {
		return TYPE_TO_STRING_MAP_UNICODE;
	}

	protected MultiHashMap getDatatypePropertitesMap() {
		return DATATYPE_PROPERTIES_MAP;
	}
}
