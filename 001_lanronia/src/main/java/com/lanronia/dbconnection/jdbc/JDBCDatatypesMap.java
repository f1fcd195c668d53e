/*
 * Holds the fixed datatype tables for JDBC servers in static maps that are filled once at class
 * load. One map goes from type names to property objects describing size, precision or LOB limits,
 * and another goes from SQL type codes back to names. The single shared instance exposes these
 * maps through protected getters. isVersionApplicable accepts every server version, so no entry is
 * tied to a version range.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeAndForDataDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/**
 * Definitions of datatypes for JDBC.
 *
 */
public final class JDBCDatatypesMap extends DatatypesMapBase {
	private static final JDBCDatatypesMap INSTANCE = new JDBCDatatypesMap();
	/**
	 * A MultiHashMap put adds to a collection under the key rather than replacing it. A second put
	 * for the same type code would therefore add a second name instead of overwriting the first.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	/**
	 * This map is never filled here, so getTypeToStringMapUnicode returns an empty map.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

	// LOB Size constants
	private static final long MAX_LOB_SIZE = 2147483647L;
	// varchar size constants
	private static final long MAX_VARCHAR_SIZE = 32672L;

	static {
		BaseDatatypeProperties props;

		// Add the JDBC datatypes
		DATATYPE_PROPERTIES_MAP.put("blob", new LOBDatatypeProperties(
				SqlTypes.BLOB, Boolean.TRUE, MAX_LOB_SIZE));
		// One properties object is shared by the names char and character. The same is done below
		// for clob and dbclob and for int and integer, so both aliases resolve to the identical
		// object.
		props = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR,
				MAX_VARCHAR_SIZE);
		DATATYPE_PROPERTIES_MAP.put("char", props);
		DATATYPE_PROPERTIES_MAP.put("character", props);
		props = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE,
				MAX_LOB_SIZE);
		DATATYPE_PROPERTIES_MAP.put("clob", props);
		DATATYPE_PROPERTIES_MAP.put("dbclob", props);
		// dclob gets half the LOB limit: 2147483647 / 2 in long division is 1073741823.
		DATATYPE_PROPERTIES_MAP.put("dclob", new LOBDatatypeProperties(
				SqlTypes.CLOB, Boolean.TRUE, MAX_LOB_SIZE / 2));
		// Decimal precision is limited to 31 here, while numeric below passes null for its limit.
		DATATYPE_PROPERTIES_MAP.put("decimal",
				new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL,
						Long.valueOf(31)));
		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		DATATYPE_PROPERTIES_MAP.put("int", props);
		DATATYPE_PROPERTIES_MAP.put("integer", props);
		DATATYPE_PROPERTIES_MAP.put("varchar",
				new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR,
						MAX_VARCHAR_SIZE));
		DATATYPE_PROPERTIES_MAP.put("float", new SizeOnlyDatatypeProperties(
				SqlTypes.FLOAT, null)); // Float supports a size. Default is
										// null
		DATATYPE_PROPERTIES_MAP.put("numeric",
				new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, null));
		DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(
				SqlTypes.BIGINT));
		DATATYPE_PROPERTIES_MAP.put("boolean", new DefaultDatatypeProperties(
				SqlTypes.BOOLEAN));
		DATATYPE_PROPERTIES_MAP.put("datalink", new DefaultDatatypeProperties(
				SqlTypes.DATALINK));
		DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(
				SqlTypes.DATE));
		DATATYPE_PROPERTIES_MAP.put("double", new DefaultDatatypeProperties(
				SqlTypes.DOUBLE));
		DATATYPE_PROPERTIES_MAP.put("long varchar",
				new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR));
		DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(
				SqlTypes.REAL));
		DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(
				SqlTypes.TIME));
		DATATYPE_PROPERTIES_MAP.put("timestamp", new DefaultDatatypeProperties(
				SqlTypes.TIMESTAMP));
		DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(
				SqlTypes.SMALLINT));

		// The reverse map holds one name per code, so the aliases character, integer, dbclob and
		// dclob are never produced when a type is turned back into a string. CLOB gives clob and
		// INTEGER gives int.
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));
		TYPE_TO_STRING_MAP
				.put(SqlTypes.BOOLEAN, new DatatypeToString("boolean"));
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
		TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("clob"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DATALINK, new DatatypeToString(
				"datalink"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));
		// BINARY and VARBINARY map to graphic and vargraphic, names that have no entry in the
		// properties map above.
		TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("graphic"));
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString(
				"long varchar"));
		TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString(
				"smallint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString(
				"timestamp"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString(
				"vargraphic"));
		TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
	}

	private JDBCDatatypesMap() {
	}

	public static JDBCDatatypesMap instance() {
		return INSTANCE;
	}

	protected MultiHashMap getTypeToStringMap() {
		return TYPE_TO_STRING_MAP;
	}

	protected MultiHashMap getTypeToStringMapUnicode() {
		return TYPE_TO_STRING_MAP_UNICODE;
	}

	protected MultiHashMap getDatatypePropertitesMap() {
		return DATATYPE_PROPERTIES_MAP;
	}

	protected boolean isVersionApplicable(ServerVersion versionFrom,
			ServerVersion versionTo, ServerVersion version) {
		// JDBC connects to 3rd party DBMS, so always return true
		return true;
	}
}
