/*
 * Builds, once at class load, the static tables that translate between MySQL type names and
 * generic SqlTypes values, and exposes them through the singleton returned by instance(). The
 * properties map goes from a lower-case MySQL type name to one or more property objects, and some
 * of those objects are limited to a range of server versions. The type-to-string map goes the
 * other way, giving one MySQL spelling per generic type, while the Unicode map is left empty. The
 * base class reads all three maps through the overridden getter hooks.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/**
 *
 * Server: MySQL

 */
public final class MySQLDatatypesMap extends DatatypesMapBase {

	/**
	 * Limits passed to the property objects: char length, varchar length from 5.0.3, decimal scale
	 * from 5.0.6, and decimal precision for the three server ranges named by the suffixes.
	 */
	private static final long MAX_CHAR_SIZE = 255;
	private static final long MAX_VARCHAR_SIZE = 65535;
	private static final long MAX_NUMERIC_SCALE = 30;
	private static final long MAX_NUMERIC_SIZE_506 = 65;
	private static final long MAX_NUMERIC_SIZE_505 = 64;
	private static final long MAX_NUMERIC_SIZE_502 = 253;
	/**
	 * INSTANCE is built before the maps are assigned. This does no harm because the constructor
	 * touches none of them and the getters read the static fields only when called.
	 */
	private static final MySQLDatatypesMap INSTANCE = new MySQLDatatypesMap();
	/**
	 * A MultiHashMap keeps every value put under a key, so repeated put calls on "decimal" or
	 * "varchar" add version-ranged alternatives instead of replacing earlier ones.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();
	static
	{
		BaseDatatypeProperties props = null;
		SizeOnlyDatatypeProperties intOnlyProps = null;
		DATATYPE_PROPERTIES_MAP.put("bit", new PrecisionOnlyDatatypeProperties(SqlTypes.BIT, null));

		props = new SizeOnlyDatatypeProperties(SqlTypes.BINARY, null);
		props.setServerVersionValidFrom(ServerVersion.V4_1_2);
		DATATYPE_PROPERTIES_MAP.put("binary", props);

		props = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, null);
		props.setServerVersionValidFrom(ServerVersion.V4_1_2);
		DATATYPE_PROPERTIES_MAP.put("varbinary", props);

		props = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);
		DATATYPE_PROPERTIES_MAP.put("bool", props);
		props.setServerVersionValidFrom(ServerVersion.V4_1);
		DATATYPE_PROPERTIES_MAP.put("boolean", props);

		DATATYPE_PROPERTIES_MAP.put("tinyint", new SizeOnlyDatatypeProperties(SqlTypes.TINYINT, 255L));

		DATATYPE_PROPERTIES_MAP.put("smallint", new SizeOnlyDatatypeProperties(SqlTypes.SMALLINT, 255L));

		intOnlyProps = new SizeOnlyDatatypeProperties(SqlTypes.INTEGER, 255L);
		// One shared object serves all three names, so any later change to it would apply to each
		// of them.
		DATATYPE_PROPERTIES_MAP.put("mediumint", intOnlyProps);
		DATATYPE_PROPERTIES_MAP.put("int", intOnlyProps);
		DATATYPE_PROPERTIES_MAP.put("integer", intOnlyProps);

		DATATYPE_PROPERTIES_MAP.put("bigint", new SizeOnlyDatatypeProperties(SqlTypes.BIGINT, 255L));

		DATATYPE_PROPERTIES_MAP.put("real", new PrecisionAndScaleDatatypeProperties(SqlTypes.REAL, null));

		DATATYPE_PROPERTIES_MAP.put("double", new PrecisionAndScaleDatatypeProperties(SqlTypes.DOUBLE, 255L));
		DATATYPE_PROPERTIES_MAP.put("double precision", new PrecisionAndScaleDatatypeProperties(SqlTypes.DOUBLE, null));

		DATATYPE_PROPERTIES_MAP.put("float", new PrecisionAndScaleDatatypeProperties(SqlTypes.FLOAT, 255L));

		// Decimal precision depends on the server version: up to 5.0.2 the limit is 253, from
		// 5.0.3 through 5.0.5 it is 64, and from 5.0.6 it is 65 with scale capped at 30. A 5.0.4
		// server therefore lines up only with the middle entry, and "dec" shares each of the three
		// objects.
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, MAX_NUMERIC_SIZE_502);
		props.setServerVersionValidTo(ServerVersion.V5_0_2);
		DATATYPE_PROPERTIES_MAP.put("decimal", props);
		DATATYPE_PROPERTIES_MAP.put("dec", props);

		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, MAX_NUMERIC_SIZE_505);
		props.setServerVersionValidFrom(ServerVersion.V5_0_3);
		props.setServerVersionValidTo(new ServerVersion(5, 0, 5));
		DATATYPE_PROPERTIES_MAP.put("decimal", props);
		DATATYPE_PROPERTIES_MAP.put("dec", props);

		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, MAX_NUMERIC_SIZE_506, MAX_NUMERIC_SCALE);
		props.setServerVersionValidFrom(new ServerVersion(5, 0, 6));
		DATATYPE_PROPERTIES_MAP.put("decimal", props);
		DATATYPE_PROPERTIES_MAP.put("dec", props);

		// NUMERIC repeats the same three version ranges and limits as DECIMAL, but under its own
		// SqlTypes value.
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, MAX_NUMERIC_SIZE_502);
		props.setServerVersionValidTo(ServerVersion.V5_0_2);
		DATATYPE_PROPERTIES_MAP.put("numeric", props);

		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, MAX_NUMERIC_SIZE_505);
		props.setServerVersionValidFrom(ServerVersion.V5_0_3);
		props.setServerVersionValidTo(new ServerVersion(5, 0, 5));
		DATATYPE_PROPERTIES_MAP.put("numeric", props);

		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, MAX_NUMERIC_SIZE_506, MAX_NUMERIC_SCALE);
		props.setServerVersionValidFrom(new ServerVersion(5, 0, 6));
		DATATYPE_PROPERTIES_MAP.put("numeric", props);

		// "fixed" is a DECIMAL alias given no upper limit and no version range.
		DATATYPE_PROPERTIES_MAP.put("fixed", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, null));

		// no dedicated SQL type for year, so it is mapped to DATE
		BaseDatatypeProperties yearProps = new DefaultDatatypeProperties(SqlTypes.DATE);
		yearProps.setMaxPrecisionOrSize(4L);
		DATATYPE_PROPERTIES_MAP.put("year", yearProps);

		props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, MAX_CHAR_SIZE);
		DATATYPE_PROPERTIES_MAP.put("char", props);
		DATATYPE_PROPERTIES_MAP.put("nchar", props);
		DATATYPE_PROPERTIES_MAP.put("national char", props);
		DATATYPE_PROPERTIES_MAP.put("national character", props);

		// "varchar" and its four synonyms are limited to 255 up to 5.0.2 and to 65535 from 5.0.3.
		// Each range is held as a separate object shared by all five names.
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_CHAR_SIZE);
		props.setServerVersionValidTo(ServerVersion.V5_0_2);
		DATATYPE_PROPERTIES_MAP.put("varchar", props);
		DATATYPE_PROPERTIES_MAP.put("nvarchar", props);
		DATATYPE_PROPERTIES_MAP.put("national varchar", props);
		DATATYPE_PROPERTIES_MAP.put("character varying", props);
		DATATYPE_PROPERTIES_MAP.put("national character varying", props);

		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE);
		props.setServerVersionValidFrom(ServerVersion.V5_0_3);
		DATATYPE_PROPERTIES_MAP.put("varchar", props);
		DATATYPE_PROPERTIES_MAP.put("nvarchar", props);
		DATATYPE_PROPERTIES_MAP.put("national varchar", props);
		DATATYPE_PROPERTIES_MAP.put("character varying", props);
		DATATYPE_PROPERTIES_MAP.put("national character varying", props);

		// All four blob sizes collapse onto one BLOB entry, and the text variants likewise
		// collapse onto CLOB, so the size distinction is not kept. The reverse map turns them back
		// into "blob" and "text".
		LOBDatatypeProperties blobProps = new LOBDatatypeProperties(SqlTypes.BLOB);
		DATATYPE_PROPERTIES_MAP.put("tinyblob", blobProps);
		DATATYPE_PROPERTIES_MAP.put("blob", blobProps);
		DATATYPE_PROPERTIES_MAP.put("mediumblob", blobProps);
		DATATYPE_PROPERTIES_MAP.put("longblob", blobProps);

		LOBDatatypeProperties clobProps = new LOBDatatypeProperties(SqlTypes.CLOB);
		DATATYPE_PROPERTIES_MAP.put("tinytext", clobProps);
		DATATYPE_PROPERTIES_MAP.put("text", clobProps);
		DATATYPE_PROPERTIES_MAP.put("mediumtext", clobProps);
		DATATYPE_PROPERTIES_MAP.put("longtext", clobProps);
		DATATYPE_PROPERTIES_MAP.put("long varchar", clobProps);

		props = new DefaultDatatypeProperties(SqlTypes.TIME);
		DATATYPE_PROPERTIES_MAP.put("time", props);

		props = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
		DATATYPE_PROPERTIES_MAP.put("timestamp", props);
		DATATYPE_PROPERTIES_MAP.put("datetime", props);

		props = new DefaultDatatypeProperties(SqlTypes.DATE);

		DATATYPE_PROPERTIES_MAP.put("date", props);
		props.setMaxPrecisionOrSize(4L);
		DATATYPE_PROPERTIES_MAP.put("year", props);

		props = new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY);
		DATATYPE_PROPERTIES_MAP.put("long varbinary", props);

		// "enum" and "set" carry no size limit here and are treated as plain CHAR.
		props = new DefaultDatatypeProperties(SqlTypes.CHAR);
		DATATYPE_PROPERTIES_MAP.put("enum", props);
		DATATYPE_PROPERTIES_MAP.put("set", props);

		// Spatial types are exposed as VARCHAR, are valid only from 4.1, and are flagged to be
		// left out of data copies.
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
		props.setServerVersionValidFrom(ServerVersion.V4_1);
		props.setIgnoreInDataCopy(true);
		DATATYPE_PROPERTIES_MAP.put("geometry", props);
		DATATYPE_PROPERTIES_MAP.put("point", props);
		DATATYPE_PROPERTIES_MAP.put("linestring", props);
		DATATYPE_PROPERTIES_MAP.put("polygon", props);
		DATATYPE_PROPERTIES_MAP.put("geometrycollection", props);
		DATATYPE_PROPERTIES_MAP.put("multilinestring", props);
		DATATYPE_PROPERTIES_MAP.put("multipoint", props);
		DATATYPE_PROPERTIES_MAP.put("multipolygon", props);



		// Reverse direction: each generic type gets a single MySQL spelling, so INTEGER becomes
		// "int" even though "integer" and "mediumint" also map to INTEGER above.
		TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("bool"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TINYINT, new DatatypeToString("tinyint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));
		TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));
		TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("text"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("binary"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbinary"));
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("long varbinary"));


		// Both time-zone timestamp variants fall back to plain "timestamp", since no separate
		// MySQL spelling is listed for them.
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("timestamp"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPLTZ, new DatatypeToString("timestamp"));

		// The integer and floating-point names, but not decimal or numeric, are passed to
		// setIdentity together with the properties map.
		setIdentity(
				new String[] 
				{"tinyint", "smallint", "integer", "int", "mediumint", "bigint", "float",
					"double", "double precision", "real" }, DATATYPE_PROPERTIES_MAP);
	}

	// Constructor
	private MySQLDatatypesMap() {}

	/**
	 * Callers share this single instance, and the private constructor keeps others from being
	 * made.
	 */
	public static MySQLDatatypesMap instance() {return INSTANCE;}

	/**
	 * These hooks let the base class work on this class's static maps without knowing anything
	 * MySQL-specific.
	 */
	@Override
	protected MultiHashMap getTypeToStringMap() {return TYPE_TO_STRING_MAP;}
	@Override
	protected MultiHashMap getTypeToStringMapUnicode() {return TYPE_TO_STRING_MAP_UNICODE;}
	@Override
	protected MultiHashMap getDatatypePropertitesMap() {return DATATYPE_PROPERTIES_MAP;}
}
