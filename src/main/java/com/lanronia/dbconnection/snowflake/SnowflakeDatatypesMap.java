/*
 * Builds one shared lookup of Snowflake column type names and JDBC-to-name mappings, filled once
 * by the static initializer when the class loads. DATATYPE_PROPERTIES_MAP takes a lower-case type
 * name to a properties object holding its SqlTypes code, size, precision or scale limits and an
 * optional minimum ServerVersion. TYPE_TO_STRING_MAP goes the other way, from a SqlTypes code to a
 * type name. TYPE_TO_STRING_MAP_UNICODE holds only the Unicode-relevant subset. The maps reach
 * DatatypesMapBase through three overridden getters on the single instance returned by instance().
 */
package com.lanronia.dbconnection.snowflake;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.ScaleOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/**
 * Datatype Map to Snowflake Driver
 */
public class SnowflakeDatatypesMap extends DatatypesMapBase {
	
	/**
	 * Static fields initialise in textual order, so this constructor call runs while the three
	 * maps below are still null; the constructor must stay empty or move below them.
	 */
	private static final SnowflakeDatatypesMap 	INSTANCE = new SnowflakeDatatypesMap(); 
	/**
	 * MultiHashMap adds each value to a collection under its key instead of replacing it, so
	 * putting the same key twice keeps both values.
	 */
	private static final MultiHashMap			TYPE_TO_STRING_MAP = new MultiHashMap();
	private static final MultiHashMap			DATATYPE_PROPERTIES_MAP = new MultiHashMap();
	private static final MultiHashMap			TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	
	/** Definitions shared by different datatypes */
	
	private static final long					MAX_CHAR_SIZE = 2147483647l;
	/**
	 * 2147483647 is Integer.MAX_VALUE (2^31 - 1), used as the length cap for the bit string types.
	 */
	private static final long					MAX_BIT_STRING = 2147483647l;
	/**
	 * Caps fractional-second scale at 6 digits for the timestamp and time families that call
	 * setMaxScale with it.
	 */
	private static final long					MAX_TIMESTAMP_SCALE = 6l;
	
	static {		
		BaseDatatypeProperties props = null;
		
		/** Integer datatypes */
		props = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
		// Every alias put with the same props object shares that one instance, so a setter called
		// on it later changes every alias at once.
		DATATYPE_PROPERTIES_MAP.put("smallint", 			props);
		DATATYPE_PROPERTIES_MAP.put("int2", 				props);
		
		// A fresh instance is needed here because setServerVersionValidFrom would otherwise also
		// restrict smallint and int2.
		props = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("serial2", 				props);
		DATATYPE_PROPERTIES_MAP.put("smallserial", 			props);

		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		DATATYPE_PROPERTIES_MAP.put("int", 					props);
		DATATYPE_PROPERTIES_MAP.put("integer",				props);
		DATATYPE_PROPERTIES_MAP.put("int4", 				props);		
		DATATYPE_PROPERTIES_MAP.put("serial", 				props);
		DATATYPE_PROPERTIES_MAP.put("serial4", 				props);

		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("int4range", 			props);

		props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
		DATATYPE_PROPERTIES_MAP.put("bigint", 				props);
		DATATYPE_PROPERTIES_MAP.put("int8", 				props);
		DATATYPE_PROPERTIES_MAP.put("bigserial", 			props);
		DATATYPE_PROPERTIES_MAP.put("serial8", 				props);

		props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("int8range", 			props);

		// One instance with precision 1000 and scale 1000 serves both numeric and number. numrange
		// gets its own copy so that its V9_0 floor does not apply to them.
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 1000l, 1000l);
		DATATYPE_PROPERTIES_MAP.put("numeric", 				props);		
		DATATYPE_PROPERTIES_MAP.put("number", 				props);		

		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 1000l, 1000l);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("numrange", 			props);
		
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, 1000l, 1000l);		
		DATATYPE_PROPERTIES_MAP.put("decimal", 				props);		

		// real and float4 each get their own instance with precision 6 rather than sharing one.
		DATATYPE_PROPERTIES_MAP.put("real", 				new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6l));		
		DATATYPE_PROPERTIES_MAP.put("float4", 				new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6l));		

		props = new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15l);			
		DATATYPE_PROPERTIES_MAP.put("double precision", 	props);		

		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DOUBLE, 255l);			
		DATATYPE_PROPERTIES_MAP.put("double", 	props);		

		DATATYPE_PROPERTIES_MAP.put("float", 				new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15l));		
		DATATYPE_PROPERTIES_MAP.put("float8", 				new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15l));		

		props = new DefaultDatatypeProperties(SqlTypes.NUMERIC);			
		DATATYPE_PROPERTIES_MAP.put("money", 				props);		

		/** Character datatypes */
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_CHAR_SIZE);			
		// All five character aliases share one VARCHAR entry capped at MAX_CHAR_SIZE.
		DATATYPE_PROPERTIES_MAP.put("character varying", 	props);		
		DATATYPE_PROPERTIES_MAP.put("varchar", 				props);		
		DATATYPE_PROPERTIES_MAP.put("character", 			props);		
		DATATYPE_PROPERTIES_MAP.put("char", 				props);		
		DATATYPE_PROPERTIES_MAP.put("bpchar", 				props);	
		
		// These names map to CLOB through the LOB properties class and carry no size limit here.
		props = new LOBDatatypeProperties(SqlTypes.CLOB);			
		DATATYPE_PROPERTIES_MAP.put("text", 				props);	
		DATATYPE_PROPERTIES_MAP.put("xml", 					props);	
		DATATYPE_PROPERTIES_MAP.put("aclitem", 				props);	
	
		props = new LOBDatatypeProperties(SqlTypes.CLOB);	
		props.setServerVersionValidFrom(ServerVersion.V9_0);		
		DATATYPE_PROPERTIES_MAP.put("txid_snapshot", 		props);			
		DATATYPE_PROPERTIES_MAP.put("json", 				props);			
		DATATYPE_PROPERTIES_MAP.put("pg_node_tree", 		props);	
		
		/** Binary datatypes */
		props = new LOBDatatypeProperties(SqlTypes.BLOB);			
		DATATYPE_PROPERTIES_MAP.put("bytea", 				props);	
		DATATYPE_PROPERTIES_MAP.put("smgr", 				props);	

		props = new LOBDatatypeProperties(SqlTypes.BLOB);	
		// jsonb is the only entry with a V9_5 floor; other versioned entries start at V9_0.
		props.setServerVersionValidFrom(ServerVersion.V9_5);			
		DATATYPE_PROPERTIES_MAP.put("jsonb", 				props);	

		// Passes null as the size cap, unlike the character and bit types, which pass a numeric
		// constant.
		props = new SizeOnlyDatatypeProperties(SqlTypes.BINARY, null);			
		DATATYPE_PROPERTIES_MAP.put("binary", 				props);	

		props = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, null);			
		DATATYPE_PROPERTIES_MAP.put("varbinary", 			props);	

		props = new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY);			
		// object is stored as STRUCT through its own instance, separate from the props variable.
		DATATYPE_PROPERTIES_MAP.put("object", 				new DefaultDatatypeProperties(SqlTypes.STRUCT));	

		/** Datetime datatypes */
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);	
		// With setMaxScale, timestamp accepts scale 0 through 6. All five timestamp spellings
		// share this limit.
		props.setMaxScale(MAX_TIMESTAMP_SCALE);
		DATATYPE_PROPERTIES_MAP.put("timestamp", 			props);	
		DATATYPE_PROPERTIES_MAP.put("timestamp without time zone", 	props);	
		DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", 	props);	
		DATATYPE_PROPERTIES_MAP.put("datetime", 			props);	
		DATATYPE_PROPERTIES_MAP.put("timestamptz", 			props);	

		// This instance gets no setMaxScale call, so the range types carry none of the timestamp
		// limit above.
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);			
		DATATYPE_PROPERTIES_MAP.put("tsrange", 				props);	
		DATATYPE_PROPERTIES_MAP.put("tstzrange", 			props);	

		// The Snowflake timestamp variants have their own instance and no max scale set.
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);			
		DATATYPE_PROPERTIES_MAP.put("timestamp_ltz", 		props);	
		DATATYPE_PROPERTIES_MAP.put("timestamp_ntz", 		props);	
		DATATYPE_PROPERTIES_MAP.put("timestamp_tz", 		props);	

		props = new DefaultDatatypeProperties(SqlTypes.DATE);			
		DATATYPE_PROPERTIES_MAP.put("date", 				props);	

		props = new DefaultDatatypeProperties(SqlTypes.DATE);			
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("daterange", 			props);	

		// time, interval and the other names below share a TIME instance with the same 6-digit
		// scale cap as timestamp.
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
		props.setMaxScale(MAX_TIMESTAMP_SCALE);			
		DATATYPE_PROPERTIES_MAP.put("time", 				props);	
		DATATYPE_PROPERTIES_MAP.put("abstime", 				props);	
		DATATYPE_PROPERTIES_MAP.put("reltime", 				props);	
		DATATYPE_PROPERTIES_MAP.put("time without time zone", 	props);	
		DATATYPE_PROPERTIES_MAP.put("time with time zone", 	props);	
		DATATYPE_PROPERTIES_MAP.put("timetz", 				props);	
		DATATYPE_PROPERTIES_MAP.put("interval", 			props);	
		DATATYPE_PROPERTIES_MAP.put("tinterval", 			props);	

		/** Boolean datatypes */
		props = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);			
		DATATYPE_PROPERTIES_MAP.put("bool", 				props);
		DATATYPE_PROPERTIES_MAP.put("boolean", 				props);
		
		/** Geometry datatypes */
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);			
		DATATYPE_PROPERTIES_MAP.put("point", 				props);	
		DATATYPE_PROPERTIES_MAP.put("line", 				props);	
		DATATYPE_PROPERTIES_MAP.put("lseg", 				props);	
		DATATYPE_PROPERTIES_MAP.put("box", 					props);	
		DATATYPE_PROPERTIES_MAP.put("path", 				props);	
		DATATYPE_PROPERTIES_MAP.put("polygon", 				props);	
		DATATYPE_PROPERTIES_MAP.put("circle", 				props);	
	
		/** Network datatypes */	
		DATATYPE_PROPERTIES_MAP.put("cidr", 				props);	
		DATATYPE_PROPERTIES_MAP.put("inet", 				props);	
		DATATYPE_PROPERTIES_MAP.put("macaddr", 				props);	

		/** Bit datatypes */	
		props = new SizeOnlyDatatypeProperties(SqlTypes.BIT, MAX_BIT_STRING);		
		// bit, bit varying and varbit share one BIT entry capped at MAX_BIT_STRING.
		DATATYPE_PROPERTIES_MAP.put("bit", 					props);	
		DATATYPE_PROPERTIES_MAP.put("bit varying", 			props);	
		DATATYPE_PROPERTIES_MAP.put("varbit", 				props);	
	
		/** Full text datatypes */	
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
		// name keeps its own VARCHAR instance with no server version floor, while tsquery,
		// tsvector and uuid below require V9_0.
		DATATYPE_PROPERTIES_MAP.put("name", 				props);	

		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
		props.setServerVersionValidFrom(ServerVersion.V9_0);		
		DATATYPE_PROPERTIES_MAP.put("tsquery", 				props);			
		DATATYPE_PROPERTIES_MAP.put("tsvector", 			props);			
		DATATYPE_PROPERTIES_MAP.put("uuid", 				props);			

		/** Snowflake datatypes */
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
		// string maps to plain VARCHAR with no size cap here.
		DATATYPE_PROPERTIES_MAP.put("string", 				props);	

		/** Snowflake Semi-Structured Data Types */
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
		// variant is typed as VARCHAR through a default properties instance.
		DATATYPE_PROPERTIES_MAP.put("variant", 				props);	

		/** Object identifyer datatypes */	
		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);			
		// All ten object-identifier names share one INTEGER entry.
		DATATYPE_PROPERTIES_MAP.put("oid", 					props);			
		DATATYPE_PROPERTIES_MAP.put("cid", 					props);			
		DATATYPE_PROPERTIES_MAP.put("tid", 					props);			
		DATATYPE_PROPERTIES_MAP.put("xid", 					props);			
		DATATYPE_PROPERTIES_MAP.put("regclass", 			props);			
		DATATYPE_PROPERTIES_MAP.put("regoper", 				props);			
		DATATYPE_PROPERTIES_MAP.put("regoperator", 			props);			
		DATATYPE_PROPERTIES_MAP.put("regproc", 				props);			
		DATATYPE_PROPERTIES_MAP.put("regprocedure", 		props);			
		DATATYPE_PROPERTIES_MAP.put("regtype", 				props);			

		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);	
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("regconfig", 			props);			
		DATATYPE_PROPERTIES_MAP.put("regdictionary", 		props);			
	
		/** Pseudo datatypes */
		props = new DefaultDatatypeProperties(SqlTypes.CURSOR);
		// refcursor is typed as a CURSOR through a default properties instance.
		DATATYPE_PROPERTIES_MAP.put("refcursor", 			props);	
	
		/** Array datatypes */
		props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
		// int2vector and oidvector share one ARRAY entry, while gtsvector below gets its own
		// because of its V9_0 floor.
		DATATYPE_PROPERTIES_MAP.put("int2vector", 			props);	
		DATATYPE_PROPERTIES_MAP.put("oidvector", 			props);	

		props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
		props.setServerVersionValidFrom(ServerVersion.V9_0);			
		DATATYPE_PROPERTIES_MAP.put("gtsvector", 			props);	

		props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
		DATATYPE_PROPERTIES_MAP.put("array", 				props);	
	
		//	Unknown datatypes
		props = new LOBDatatypeProperties(SqlTypes.OTHER);			
		// unknown maps to OTHER through the LOB properties class, so it carries no size or
		// precision limits.
		DATATYPE_PROPERTIES_MAP.put("unknown", 				props);		

		//	Datatype to String Map
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT,				new DatatypeToString("smallint"));
		// Each SqlTypes key collects every name put under it, in insertion order.
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER,				new DatatypeToString("integer"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT,					new DatatypeToString("bigint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL,				new DatatypeToString("decimal"));
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC,				new DatatypeToString("numeric"));
		// Because the map is a MultiHashMap, DECIMAL now holds two names, decimal then money, and
		// NUMERIC holds only numeric.
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL,				new DatatypeToString("money"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR,				new DatatypeToString("varchar"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE,					new DatatypeToString("date"));
		// TIME and TIMESTAMP below both map to the unzoned name.
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME,					new DatatypeToString("time without time zone"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP,				new DatatypeToString("timestamp without time zone"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN,				new DatatypeToString("boolean"));
		// BLOB maps back to bytea and CLOB to text, the first names listed under each in the
		// properties map.
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB,					new DatatypeToString("bytea"));
		TYPE_TO_STRING_MAP.put(SqlTypes.CLOB,					new DatatypeToString("text"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BIT,					new DatatypeToString("bit"));

		//	Unicode Datatype to String Map (only the Unicode Datatypes required)
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR,				new DatatypeToString("varchar"));
		// Only VARCHAR and CLOB have Unicode entries, and their names equal the ones in
		// TYPE_TO_STRING_MAP.
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB,					new DatatypeToString("text"));

	}

	/**
	 * The private constructor keeps INSTANCE as the only object of this class.
	 */
	private SnowflakeDatatypesMap() {}

	/**
	 * Returns the same object on every call. Its maps are fully built before any caller can reach
	 * it, because class loading finishes the static block first.
	 */
	public static SnowflakeDatatypesMap instance() {
		return INSTANCE;
	}

	@Override
	protected MultiHashMap getTypeToStringMap() {
		// Returns the static map itself, so any change a caller makes is seen by every user of the
		// class.
		return TYPE_TO_STRING_MAP;
	}

	@Override
	protected MultiHashMap getTypeToStringMapUnicode() {
		// The Unicode map has only the VARCHAR and CLOB keys, so other type codes find nothing
		// here.
		return TYPE_TO_STRING_MAP_UNICODE;
	}

	@Override
	protected MultiHashMap getDatatypePropertitesMap() {
		// Returns the live name-to-properties map built in the static block, keyed by lower-case
		// type names.
		return DATATYPE_PROPERTIES_MAP;
	}

}
