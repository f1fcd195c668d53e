/*
 * Singleton holding DB2's datatype tables, which the static initializer fills once and the three
 * protected getters hand to DatatypesMapBase. DATATYPE_PROPERTIES_MAP maps lower-case DB2 type
 * names to property objects. These carry SQL type codes, size limits, defaults and server version
 * bounds. TYPE_TO_STRING_MAP maps SqlTypes codes back to DB2 type names. Both are MultiHashMaps,
 * so one key can hold several entries that differ by version bounds, as timestamp and VARBINARY
 * do. Nothing here fills TYPE_TO_STRING_MAP_UNICODE, so its getter returns an empty map.
 */
package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.ScaleOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeAndForDataDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

public final class DB2DatatypesMap extends DatatypesMapBase {
    /**
     * 1048576 is 1024 * 1024, the default size given to blob, clob, dbclob and dclob.
     */
    private static final Long DEFAULT_LOB_SIZE = 1048576L;
    private static final Integer DEFAULT_TIMESTAMP_SCALE_V97 = 6;
	/**
	 * Built before the map fields below are assigned, because static fields initialise in textual
	 * order; the constructor therefore must not read the maps, which are still null at that point.
	 */
	private static final DB2DatatypesMap INSTANCE = new DB2DatatypesMap();
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

	private static final long MAX_LOB_SIZE = 2147483647L;
	private static final long MAX_VARCHAR_SIZE = 32672L;
	private static final long MAX_CHAR_SIZE = 254L;
    private static final long MAX_DECFLOAT_SIZE = 34L;
	private static final long MAX_NUMERIC_SIZE = 31L;

    static {
    	// props is reused: each put stores the object itself, so names sharing one object, such as
    	// char and character or clob and dbclob, share every later setting.
    	BaseDatatypeProperties props = null;
    	props = new LOBDatatypeProperties(SqlTypes.BLOB, Boolean.TRUE, MAX_LOB_SIZE);
    	props.setDefaultSize(DEFAULT_LOB_SIZE);
    	DATATYPE_PROPERTIES_MAP.put("blob", props);

        props = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, MAX_CHAR_SIZE);
    	DATATYPE_PROPERTIES_MAP.put("char", props);
        DATATYPE_PROPERTIES_MAP.put("character", props);

        DATATYPE_PROPERTIES_MAP.put("varchar", new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE));

    	props = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE, MAX_LOB_SIZE);
    	props.setDefaultSize(DEFAULT_LOB_SIZE);
    	DATATYPE_PROPERTIES_MAP.put("clob", props);
        DATATYPE_PROPERTIES_MAP.put("dbclob", props);

        props = new DefaultDatatypeProperties(SqlTypes.CLOB);
        props.setServerVersionValidFrom(ServerVersion.V9_1);
        // xml is described with the CLOB type code and is tagged as valid from V9_1.
        DATATYPE_PROPERTIES_MAP.put("xml", props);

        props = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE, 1073741823L);
        DATATYPE_PROPERTIES_MAP.put("dclob", props);
        // The default size is set after the put yet still takes effect, since the map holds this
        // same object; 1073741823 is half of MAX_LOB_SIZE, rounded down.
        props.setDefaultSize(DEFAULT_LOB_SIZE);

        DATATYPE_PROPERTIES_MAP.put("decimal", 
          new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, MAX_NUMERIC_SIZE, MAX_NUMERIC_SIZE));

        props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
        DATATYPE_PROPERTIES_MAP.put("int", props);
        DATATYPE_PROPERTIES_MAP.put("integer", props);
         
        props = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, MAX_VARCHAR_SIZE);
        props.setServerVersionValidFrom(ServerVersion.V9_0);
        DATATYPE_PROPERTIES_MAP.put("varbinary", props);
        
        // graphic and vargraphic reuse the CHAR and VARCHAR codes with the Unicode flag set; their
        // limits of 127 and 16336 are half of MAX_CHAR_SIZE and MAX_VARCHAR_SIZE.
        props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, 127L);
        props.setIsUnicode(Boolean.TRUE);
        DATATYPE_PROPERTIES_MAP.put("graphic", props);
        
        props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, 16336L);
        props.setIsUnicode(Boolean.TRUE);
        DATATYPE_PROPERTIES_MAP.put("vargraphic", props);
        
        DATATYPE_PROPERTIES_MAP.put("float", 
          new SizeOnlyDatatypeProperties(SqlTypes.FLOAT, null));
        
        // Unlike decimal, numeric is built with a single size argument.
        DATATYPE_PROPERTIES_MAP.put("numeric", 
          new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, MAX_NUMERIC_SIZE));
        
        DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));
        DATATYPE_PROPERTIES_MAP.put("boolean", new DefaultDatatypeProperties(SqlTypes.BOOLEAN));
        DATATYPE_PROPERTIES_MAP.put("datalink", new DefaultDatatypeProperties(SqlTypes.DATALINK));
        DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));
        DATATYPE_PROPERTIES_MAP.put("double", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
        DATATYPE_PROPERTIES_MAP.put("long varchar", new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR));
        DATATYPE_PROPERTIES_MAP.put("long vargraphic", new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR));

        DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL));
        DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(SqlTypes.TIME));

        // timestamp holds two entries: this one, with no scale, tagged valid up to V9_5, and the
        // next, with a default scale of 6, tagged valid from V9_7. Because the map is a
        // MultiHashMap, the second put adds an entry rather than replacing this one.
        props = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
        props.setServerVersionValidTo(ServerVersion.V9_5);
        DATATYPE_PROPERTIES_MAP.put("timestamp", props);

        props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
        props.setServerVersionValidFrom(ServerVersion.V9_7);
        props.setDefaultScale(DEFAULT_TIMESTAMP_SCALE_V97);
        DATATYPE_PROPERTIES_MAP.put("timestamp", props);
        
        DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
        DATATYPE_PROPERTIES_MAP.put("reference", new DefaultDatatypeProperties(SqlTypes.REF));

        // decfloat is described with the DOUBLE code and a maximum of 34, tagged valid from V9_5.
        props = new SizeOnlyDatatypeProperties(SqlTypes.DOUBLE, MAX_DECFLOAT_SIZE);
        props.setServerVersionValidFrom(ServerVersion.V9_5);
        DATATYPE_PROPERTIES_MAP.put("decfloat", props);

        TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));
        TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
        TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("clob"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DATALINK, new DatatypeToString("datalink"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));
        TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString("long varchar"));
        TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
        TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));

        // Binary codes fall back to character type names; VARBINARY gets two candidates: varbinary
        // tagged with V9_0, and plain varchar with no version.
        TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("char"));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbinary", ServerVersion.V9_0));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varchar"));
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("long varchar"));

        TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
        TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));

        // Both time-zone timestamp codes map to plain timestamp.
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("timestamp"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPLTZ, new DatatypeToString("timestamp"));

        // Runs after every put, so all four names, including integer rather than int, already have
        // entries when the map is handed to setIdentity.
        String[] strTypes = new String[] {"smallint", "integer", "bigint", "decimal"};
        setIdentity(strTypes, DATATYPE_PROPERTIES_MAP);
    }

	private DB2DatatypesMap() {
		// singleton, use instance()
	}

	/**
	 * Returns the one shared instance; the tables are static, so every caller sees the same data.
	 */
	public static DB2DatatypesMap instance() {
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
}
