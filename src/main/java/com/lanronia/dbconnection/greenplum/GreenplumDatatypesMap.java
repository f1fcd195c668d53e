package com.lanronia.dbconnection.greenplum;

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
 * The GreenplumDatatypesMap class defines the mapping that needs to be done
 * between Greenplum DBMS to Groundwork datatypes. For Postgresql correct
 * mappings can be found in the public.pg_type table. pg_attribute table needs
 * to compared to identify column types and size.
 * 
 * 
 */
public class GreenplumDatatypesMap extends DatatypesMapBase {

	/**
	 * Returns the one and only instance of this predefined datatypes maps
	 * 
	 * @return the one and only instance of this class
	 */
	public static GreenplumDatatypesMap instance() {
		// Returns the object built during class initialization, so every call yields the same
		// instance.
		return INSTANCE;
	}

	// Following constants are used to define the DatatypePropertiesMaps
	private static final long MAX_CHAR_SIZE = Integer.MAX_VALUE;
	private static final long MAX_BIT_STRING = MAX_CHAR_SIZE;
	/**
	 * Upper bound on fractional-second digits for the timestamp and time properties; 6 allows
	 * values such as 12:00:00.123456.
	 */
	private static final long MAX_TIMESTAMP_SCALE = 6L;

	/**
	 * Static fields initialize in textual order, so INSTANCE is built before the maps below and
	 * before the static block runs; the constructor must not read those maps or it would see null.
	 */
	private static final GreenplumDatatypesMap INSTANCE = new GreenplumDatatypesMap();
	/**
	 * MultiHashMap keeps every value put under a key in a collection instead of replacing it, so a
	 * SqlTypes key put twice, as DECIMAL is below, holds both names.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	/**
	 * Keys are Greenplum type names, including aliases, and values are property objects, many of
	 * them shared between several names.
	 */
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();
	// Unicode types
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	static {

		// One variable is reused for each group. Every name put while it holds an object shares
		// that object, so a setter called on it affects all of those names.
		BaseDatatypeProperties props = null;

		// ----------------- Exact Numeric property-objects ----------------
		// smallint
		props = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
		// smallint and int2 are aliases that share one object.
		DATATYPE_PROPERTIES_MAP.put("smallint", props);
		DATATYPE_PROPERTIES_MAP.put("int2", props);
		// A separate object keeps the 9.0 lower bound on serial2 and smallserial only; setting it
		// on the object above would also restrict smallint and int2. The range, json and other
		// version-limited entries below follow the same rule.
		props = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("serial2", props);
		DATATYPE_PROPERTIES_MAP.put("smallserial", props);
		// integer
		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		DATATYPE_PROPERTIES_MAP.put("int", props);
		DATATYPE_PROPERTIES_MAP.put("integer", props);
		DATATYPE_PROPERTIES_MAP.put("int4", props);
		DATATYPE_PROPERTIES_MAP.put("serial", props);
		DATATYPE_PROPERTIES_MAP.put("serial4", props);
		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("int4range", props);
		// bigint
		props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
		DATATYPE_PROPERTIES_MAP.put("bigint", props);
		DATATYPE_PROPERTIES_MAP.put("int8", props);
		DATATYPE_PROPERTIES_MAP.put("bigserial", props);
		DATATYPE_PROPERTIES_MAP.put("serial8", props);
		props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("int8range", props);
		// numeric
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC,
				Long.valueOf(1000L), Long.valueOf(1000L));
		DATATYPE_PROPERTIES_MAP.put("numeric", props);
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC,
				Long.valueOf(1000L), Long.valueOf(1000L));
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("numrange", props);
		// decimal
		DATATYPE_PROPERTIES_MAP.put("decimal",
				new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL,
						Long.valueOf(1000L), Long.valueOf(1000L)));
		// ----------------- Approximate Numeric property-objects
		// ----------------
		// real
		DATATYPE_PROPERTIES_MAP.put("real", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC,
				Long.valueOf(6)));
		// float4 gets its own object with the same precision as real rather than sharing it.
		DATATYPE_PROPERTIES_MAP.put("float4", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC,
				Long.valueOf(6)));
		// double precision
		DATATYPE_PROPERTIES_MAP.put("double precision",
				new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(15)));
		DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC,
				Long.valueOf(15)));
		DATATYPE_PROPERTIES_MAP.put("float8", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC,
				Long.valueOf(15)));
		// ----------------- Monitary property-objects ----------------
		// money
		DATATYPE_PROPERTIES_MAP.put("money", new DefaultDatatypeProperties(SqlTypes.NUMERIC));
		// ----------------- String property-objects ----------------
		// varchar, character varying, character, char
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR,
				Long.valueOf(MAX_CHAR_SIZE));
		// varchar, character, char and bpchar share this object and its 2147483647 size bound.
		DATATYPE_PROPERTIES_MAP.put("character varying", props);
		// CHECKSTYLE:OFF
		DATATYPE_PROPERTIES_MAP.put("varchar", props);
		DATATYPE_PROPERTIES_MAP.put("character", props);
		DATATYPE_PROPERTIES_MAP.put("char", props);
		DATATYPE_PROPERTIES_MAP.put("bpchar", props);
		// CHECKSTYLE:ON
		// text, storage type is always extended
		props = new LOBDatatypeProperties(SqlTypes.CLOB);
		DATATYPE_PROPERTIES_MAP.put("text", props);
		DATATYPE_PROPERTIES_MAP.put("xml", props);
		DATATYPE_PROPERTIES_MAP.put("aclitem", props);
		// txid_snapshot, json, pg_node_tree types
		props = new LOBDatatypeProperties(SqlTypes.CLOB);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("txid_snapshot", props);
		DATATYPE_PROPERTIES_MAP.put("json", props);
		DATATYPE_PROPERTIES_MAP.put("pg_node_tree", props);
		// blob types
		// bytea types, storage type is always blob
		props = new LOBDatatypeProperties(SqlTypes.BLOB);
		// smgr shares the BLOB object used by bytea.
		DATATYPE_PROPERTIES_MAP.put("bytea", props);
		DATATYPE_PROPERTIES_MAP.put("smgr", props);
		// JSONB type
		props = new LOBDatatypeProperties(SqlTypes.BLOB);
		// A separate object carries the 9.5 lower bound; jsonb is mapped as BLOB while json is
		// mapped as CLOB.
		props.setServerVersionValidFrom(ServerVersion.V9_5);
		DATATYPE_PROPERTIES_MAP.put("jsonb", props);
		// ----------------- Date Time property-objects ----------------
		// timestamp
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
		// Every timestamp name below shares this object, so all of them get a maximum scale of 6.
		props.setMaxScale(MAX_TIMESTAMP_SCALE);
		DATATYPE_PROPERTIES_MAP.put("timestamp", props);
		DATATYPE_PROPERTIES_MAP.put("timestamp without time zone", props);
		// Timestamp with time zone, mapped to timestamp datatype
		DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", props);
		DATATYPE_PROPERTIES_MAP.put("timestamptz", props);
		// Timestamp range, mapped to timestamp datatype
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("tsrange", props);
		DATATYPE_PROPERTIES_MAP.put("tstzrange", props);
		// date
		props = new DefaultDatatypeProperties(SqlTypes.DATE);
		DATATYPE_PROPERTIES_MAP.put("date", props);
		// Date range, mapped to date datatype
		props = new DefaultDatatypeProperties(SqlTypes.DATE);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("daterange", props);
		// time
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
		props.setMaxScale(MAX_TIMESTAMP_SCALE);
		// abstime, reltime, interval, tinterval and the time zone variants below all share this
		// object, so they map to TIME with a maximum scale of 6.
		DATATYPE_PROPERTIES_MAP.put("time", props);
		// abstime, reltime
		// absolute time
		DATATYPE_PROPERTIES_MAP.put("abstime", props);
		// relative time
		DATATYPE_PROPERTIES_MAP.put("reltime", props);
		// time without time zone, mapped to time datatype
		DATATYPE_PROPERTIES_MAP.put("time without time zone", props);
		// time (with time zone), mapped to time datatype
		DATATYPE_PROPERTIES_MAP.put("time with time zone", props);
		DATATYPE_PROPERTIES_MAP.put("timetz", props);
		// Interval, mapped to time datatype
		DATATYPE_PROPERTIES_MAP.put("interval", props);
		// Time interval, mapped to time datatype
		DATATYPE_PROPERTIES_MAP.put("tinterval", props);
		// ----------------- Boolean property-objects ----------------
		// Boolean
		props = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);
		DATATYPE_PROPERTIES_MAP.put("bool", props);
		DATATYPE_PROPERTIES_MAP.put("boolean", props);
		// --------------- Geometric property-objects ---------------
		// Geometric Point, mapped to char datatype
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR); // point - 2
																	// float
																	// digits
		DATATYPE_PROPERTIES_MAP.put("point", props);
		// Geometric line, mapped to char datatype
		DATATYPE_PROPERTIES_MAP.put("line", props);
		// Geometric line segment, mapped to char datatype
		DATATYPE_PROPERTIES_MAP.put("lseg", props);
		// Geometric box (rectangle), mapped to char datatype
		DATATYPE_PROPERTIES_MAP.put("box", props);
		// Geometric path, mapped to char datatype
		DATATYPE_PROPERTIES_MAP.put("path", props);
		// Geometric polygon, mapped to char datatype
		DATATYPE_PROPERTIES_MAP.put("polygon", props);
		// Geometric circle, mapped to char datatype
		DATATYPE_PROPERTIES_MAP.put("circle", props);
		// Networking types, inet or cidr, mapped to char datatype
		DATATYPE_PROPERTIES_MAP.put("cidr", props);
		DATATYPE_PROPERTIES_MAP.put("inet", props);
		// MAC address, mapped to char datatype
		DATATYPE_PROPERTIES_MAP.put("macaddr", props);
		// --------------- Bit string property-objects ---------------
		// Bit strings, both fixed length and varying length
		// length is physically unlimited but mapped to maximum value
		props = new SizeOnlyDatatypeProperties(SqlTypes.BIT,
				Long.valueOf(MAX_BIT_STRING));
		// bit, bit varying and varbit share one object and its 2147483647 bound.
		DATATYPE_PROPERTIES_MAP.put("bit", props);
		DATATYPE_PROPERTIES_MAP.put("bit varying", props);
		DATATYPE_PROPERTIES_MAP.put("varbit", props);
		// --------------- Misc property-objects ---------------
		// name -- system parameter name
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
		DATATYPE_PROPERTIES_MAP.put("name", props);
		// tsquery
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
		// tsvector and uuid below reuse this object, so they also carry the 9.0 lower bound.
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		// Text search query
		DATATYPE_PROPERTIES_MAP.put("tsquery", props);
		// tsvector
		// Text search document
		DATATYPE_PROPERTIES_MAP.put("tsvector", props);
		// UUID type
		DATATYPE_PROPERTIES_MAP.put("uuid", props);
		// Object ID, command identifier, transaction identifier, or transaction
		// snapshot
		// --------------- Object identifier property-objects
		// ---------------
		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		// oid through regtype share one INTEGER object with no version bound.
		DATATYPE_PROPERTIES_MAP.put("oid", props);
		// Command identifier type, sequence in transaction id
		DATATYPE_PROPERTIES_MAP.put("cid", props);
		// Tuple identifier
		DATATYPE_PROPERTIES_MAP.put("tid", props);
		// Transaction ID
		DATATYPE_PROPERTIES_MAP.put("xid", props);
		// Registered class
		DATATYPE_PROPERTIES_MAP.put("regclass", props);
		// Registered operator
		DATATYPE_PROPERTIES_MAP.put("regoper", props);
		// Registered operator (with args)
		DATATYPE_PROPERTIES_MAP.put("regoperator", props);
		// Registered procedure
		DATATYPE_PROPERTIES_MAP.put("regproc", props);
		// Registered procedure (with args)
		DATATYPE_PROPERTIES_MAP.put("regprocedure", props);
		// Registered type
		DATATYPE_PROPERTIES_MAP.put("regtype", props);
		// text search configuration
		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		// regdictionary below reuses this object and shares its 9.0 lower bound.
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("regconfig", props);
		// text search dictionary
		DATATYPE_PROPERTIES_MAP.put("regdictionary", props);
		// Reference cursor
		props = new DefaultDatatypeProperties(SqlTypes.CURSOR);
		DATATYPE_PROPERTIES_MAP.put("refcursor", props);
		// Array of int2, used in system tables
		props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
		// int2vector and oidvector share one ARRAY object; gtsvector gets its own object so that
		// only it carries the 9.0 bound.
		DATATYPE_PROPERTIES_MAP.put("int2vector", props);
		// Array of oids, used in system tables
		DATATYPE_PROPERTIES_MAP.put("oidvector", props);
		// GiST index internal text representation for text search
		props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
		props.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("gtsvector", props);
		// unknown - A string of undetermined type - Note: documentation is
		// unclear
		props = new LOBDatatypeProperties(SqlTypes.OTHER);
		// unknown is the only name mapped to OTHER.
		DATATYPE_PROPERTIES_MAP.put("unknown", props);

		// ----------------------------------------------------------------------
		// Link Datatypes as Groundwork does not understand parallel types.
		// ----------------------------------------------------------------------

		// smallint -> smallint
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));

		// integer -> integer
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("integer"));

		// bigint -> bigint
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));

		// decimal -> decimal
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));

		// numeric => numeric
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));

		// money -> money
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("money"));

		// varchar -> varchar
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));

		// date -> date
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));

		// time -> time without time zone
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time without time zone"));

		// timestamp -> timestamp without time zone
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString(
				"timestamp without time zone"));

		// bool -> boolean
		TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("boolean"));

		// bytea -> bytea
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("bytea"));

		// text -> text
		TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("text"));

		// bit -> bit
		TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit"));


		// -----------------------------------------------------------------------

		// varchar -> varchar
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));

		// text -> text
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, new DatatypeToString("text"));

	}

	/**
	 * Private, so instance() is the only way to obtain this map.
	 */
	private GreenplumDatatypesMap() {
		// Prevent instantiating the singleton class outside from the object
		// itself
	}

	@Override
	protected MultiHashMap getTypeToStringMap() {
		return TYPE_TO_STRING_MAP;
	}

	@Override
	protected MultiHashMap getTypeToStringMapUnicode() {
		// The Unicode map holds only VARCHAR and CLOB.
		return TYPE_TO_STRING_MAP_UNICODE;
	}

	@Override
	protected MultiHashMap getDatatypePropertitesMap() {
		// Returns the static map itself, so a change made through it is seen by every user.
		return DATATYPE_PROPERTIES_MAP;
	}

}
