/*
 * Holds the single shared set of Firebird type tables that DatatypesMapBase works from. One table
 * maps lower-case type names, synonyms included, to datatype properties; two map SQL types back to
 * names, one for plain and one for Unicode columns. All three are filled once in the static
 * initializer and handed to the base class through the protected getters, and instance() returns
 * the only object.
 */
package com.lanronia.dbconnection.firebird;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeAndForDataDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

public final class FirebirdDatatypesMap extends DatatypesMapBase {

	/**
	 * Created before the maps below are assigned, which works only because the constructor does
	 * not touch them; code added to the constructor must not read the maps.
	 */
	private static final FirebirdDatatypesMap INSTANCE = new FirebirdDatatypesMap();

	/**
	 * MultiHashMap keeps a collection of values per key, so putting the same key again adds a
	 * value instead of replacing one.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

	private static final long MAX_UNICODE_SIZE = 16383L;

	static {
		// Reused so that synonyms share one properties object: "char" and "character" point to the
		// same instance, and a change made through one affects both.
		BaseDatatypeProperties props = null;

		DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));
		DATATYPE_PROPERTIES_MAP.put("int", new DefaultDatatypeProperties(SqlTypes.INTEGER));
		DATATYPE_PROPERTIES_MAP.put("integer", new DefaultDatatypeProperties(SqlTypes.INTEGER));
		DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
		DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, Long.valueOf(18L)));
		DATATYPE_PROPERTIES_MAP.put("numeric",
				new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(18L)));
		DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.FLOAT, 308L));
		DATATYPE_PROPERTIES_MAP.put("double precision", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
		
		// Plain char and varchar both allow sizes up to 32767.
		props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, Long.valueOf(32767L));
		DATATYPE_PROPERTIES_MAP.put("char", props);
		DATATYPE_PROPERTIES_MAP.put("character", props);

		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, Long.valueOf(32767L));
		DATATYPE_PROPERTIES_MAP.put("varchar", props);
		DATATYPE_PROPERTIES_MAP.put("cstring", props);
		DATATYPE_PROPERTIES_MAP.put("character varying", props);

		DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));
		DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(SqlTypes.TIME));
		DATATYPE_PROPERTIES_MAP.put("timestamp", new DefaultDatatypeProperties(SqlTypes.TIMESTAMP));

		// --------- Unicode ----------------

		props= new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, MAX_UNICODE_SIZE);
		// Marked Unicode, which the plain char entries are not; nchar and its synonyms allow sizes
		// up to MAX_UNICODE_SIZE.
		props.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("nchar", props);
		DATATYPE_PROPERTIES_MAP.put("national character", props);
		DATATYPE_PROPERTIES_MAP.put("national char", props);

		// The varying forms allow one less, 16383 - 1 = 16382.
		props= new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, MAX_UNICODE_SIZE - 1);
		props.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("nchar varying", props);
		DATATYPE_PROPERTIES_MAP.put("national character varying", props);
		DATATYPE_PROPERTIES_MAP.put("national char varying", props);

		// blob has only the one name and no Unicode entry.
		props= new LOBDatatypeProperties(SqlTypes.BLOB);
		DATATYPE_PROPERTIES_MAP.put("blob", props);

		// Only CHAR and VARCHAR have Unicode names; other SQL types appear only in
		// TYPE_TO_STRING_MAP.
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("nchar"));
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("nvarchar"));

		//ansi
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
		// Each SQL type gets one name here, so INTEGER maps back to "int" although "integer" is
		// also accepted above.
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
		TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double precision"));
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));
	}

	/**
	 * Private and empty, so INSTANCE is the only object.
	 */
	private FirebirdDatatypesMap() {
	}

	public static FirebirdDatatypesMap instance() {
		return INSTANCE;
	}

	/**
	 * Returns the shared static map itself, so changes made through it are seen by every caller.
	 */
	@Override
	protected MultiHashMap getDatatypePropertitesMap() {
		return DATATYPE_PROPERTIES_MAP;
	}

	@Override
	protected MultiHashMap getTypeToStringMap() {
		return TYPE_TO_STRING_MAP;
	}

	@Override
	protected MultiHashMap getTypeToStringMapUnicode() {
		return TYPE_TO_STRING_MAP_UNICODE;
	}
}
