/*
 * Builds the Oracle side of the type translation. It holds a static table from Oracle type names
 * to property objects, which carry the SqlTypes code, size or precision limits, the unicode flag,
 * the first valid server version and the data-copy exclusion. It also holds two tables from
 * SqlTypes codes back to Oracle type names, one for ordinary types and one for the
 * national-character variants. All three tables are filled once in the static initializer and
 * passed to the DatatypesMapBase superclass through three protected getters. Because the tables
 * are commons-collections MultiHashMaps, a repeated key gains a second value instead of replacing
 * the first, and several keys depend on that.
 */
package com.lanronia.dbconnection.oracle;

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
 * An Oracle database specific datatype mapping, as well as various Oracle
 * database specific properties for the datatypes.
 */
public final class OracleDatatypesMap extends DatatypesMapBase {
	
	// Singleton.
	private final static OracleDatatypesMap m_instance = new OracleDatatypesMap();
	/**
	 * @return The instance of this class.
	 */
	public static OracleDatatypesMap instance() {
		// The instance is created during class initialization, so every caller gets the same
		// object without any locking.
		return m_instance;
	}
	
	/**
	 * Static fields initialize in textual order, so m_instance is built before the limit constants
	 * and maps below exist; this works only while the constructor reads none of them.
	 */
	private OracleDatatypesMap() {}
	
	// NUMBER column datatype precision upper limit
	private final static Long MAX_NUMERIC_SIZE = new Long(38);
	// FLOAT column datatype precision upper limit
	private final static Long MAX_FLOAT_SIZE = new Long(126);
	// CHAR column datatype size upper limit
	private final static Long MAX_CHAR_SIZE = new Long(2000);
	// VARCHAR, VARCHAR2 column datatype size upper limit
	private final static Long MAX_VARCHAR_SIZE = new Long(4000);
	// INTERVALYM column datatype precision upper limit
	private final static Long MAX_INTERVALYM_SIZE = new Long(9);
	// INTERVALDS column datatype precision upper limit
	private final static Long MAX_INTERVALDS_SIZE = new Long(9);
	
	/**
	 * Keyed by SqlTypes code; each value is a DatatypeToString holding the Oracle type name to
	 * emit, some with ServerVersion arguments.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	/**
	 * Same shape as the map above, with national-character names for only CHAR, CLOB and VARCHAR.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	/**
	 * Keyed by lower-case Oracle type names, including multi-word names such as national character
	 * varying; the map itself matches keys exactly, so other casing or spacing finds nothing.
	 */
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();
	
	static {
		// Server datatype names mapped to their properties; several names
		// (e.g. char/character) share the same properties object.
		DatatypeToString dt2s;
		// Reused for each type; an object put under several names is one shared object, so a
		// setter called on it affects every one of those names.
		BaseDatatypeProperties dtpb;
		
		// BFILE
		dtpb = new DefaultDatatypeProperties(SqlTypes.BFILE);
		// Valid from version 8 and flagged to be left out of data copy; the cfile alias below
		// shares both settings.
		dtpb.setServerVersionValidFrom(ServerVersion.V8_0);
		dtpb.setIgnoreInDataCopy(true);
		DATATYPE_PROPERTIES_MAP.put("bfile", dtpb);
		DATATYPE_PROPERTIES_MAP.put("cfile", dtpb);
		
		// BLOB
		dtpb = new LOBDatatypeProperties(SqlTypes.BLOB);
		dtpb.setServerVersionValidFrom(ServerVersion.V8_0);
		DATATYPE_PROPERTIES_MAP.put("blob", dtpb);
		
		// CLOB
		dtpb = new LOBDatatypeProperties(SqlTypes.CLOB);
		dtpb.setServerVersionValidFrom(ServerVersion.V8_0);
		DATATYPE_PROPERTIES_MAP.put("clob", dtpb);
		
		// NCLOB (unicode)
		dtpb = new LOBDatatypeProperties(SqlTypes.CLOB);
		dtpb.setServerVersionValidFrom(ServerVersion.V8_0);
		// Same CLOB code and version as clob; only the unicode flag tells nclob apart.
		dtpb.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("nclob", dtpb);
		
		// XMLTYPE (note: this is really a structured type)
		dtpb = new DefaultDatatypeProperties(SqlTypes.STRUCT);
		// First of two xmltype entries. A second one, typed NULL and valid from version 9, is
		// added near the end, and the map keeps both.
		DATATYPE_PROPERTIES_MAP.put("xmltype", dtpb);
		
		// CHAR, CHARACTER
		dtpb = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, MAX_CHAR_SIZE);
		DATATYPE_PROPERTIES_MAP.put("char", dtpb);
		DATATYPE_PROPERTIES_MAP.put("character", dtpb);
		
		// NCHAR: NATIONAL CHAR, NATIONAL CHARACTER (unicode)
		dtpb = new SizeOnlyDatatypeProperties(SqlTypes.CHAR,
			new Long(MAX_CHAR_SIZE.longValue() / 2));
		// Half the CHAR limit for the national variant: 2000 / 2 = 1000.
		dtpb.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("nchar", dtpb);
		DATATYPE_PROPERTIES_MAP.put("national char", dtpb);
		DATATYPE_PROPERTIES_MAP.put("national character", dtpb);
		
		// DATE
		dtpb = new DefaultDatatypeProperties(SqlTypes.DATE);
		DATATYPE_PROPERTIES_MAP.put("date", dtpb);
			
		// TIMESTAMP
		dtpb = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
		// Scale-only properties receive no upper limit here, unlike the size and precision kinds,
		// which are given a MAX_ constant.
		dtpb.setServerVersionValidFrom(ServerVersion.V9_0);
		DATATYPE_PROPERTIES_MAP.put("timestamp", dtpb);
		
		// TIMESTAMP WITH TIME ZONE
		dtpb = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMPTZ);
		dtpb.setServerVersionValidFrom(ServerVersion.V9_0);
		// This object stays in dtpb and is also stored under the local time zone name by the next
		// statement, so both names share TIMESTAMPTZ and version 9.
		DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", dtpb);
		
		// TIMESTAMP WITH LOCAL TIME ZONE
		DATATYPE_PROPERTIES_MAP.put("timestamp with local time zone", dtpb);
		
		// INTERVAL DAY TO SECOND
		dtpb = new PrecisionAndScaleDatatypeProperties(SqlTypes.INTERVALDS, MAX_INTERVALDS_SIZE);
		// Day-to-second takes precision and scale up to 9, while year-to-month below takes
		// precision only.
		DATATYPE_PROPERTIES_MAP.put("interval day to second", dtpb);
		
		// INTERVAL YEAR TO MONTH
		dtpb = new PrecisionOnlyDatatypeProperties(SqlTypes.INTERVALYM, MAX_INTERVALYM_SIZE);
		DATATYPE_PROPERTIES_MAP.put("interval year to month", dtpb);
		
		// FLOAT
		dtpb = new PrecisionOnlyDatatypeProperties(SqlTypes.FLOAT, MAX_FLOAT_SIZE);
		// FLOAT precision is bounded by 126 rather than by the NUMBER limit of 38.
		DATATYPE_PROPERTIES_MAP.put("float", dtpb);
		
		// NUMBER
		// NUMERIC
		dtpb = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, MAX_NUMERIC_SIZE);
		// number and numeric share one object; decimal below gets its own object with the DECIMAL
		// code but the same limit of 38.
		DATATYPE_PROPERTIES_MAP.put("number", dtpb);
		DATATYPE_PROPERTIES_MAP.put("numeric", dtpb);
		
		// DECIMAL (w/ DEC)
		dtpb = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, MAX_NUMERIC_SIZE);
		DATATYPE_PROPERTIES_MAP.put("decimal", dtpb);
		DATATYPE_PROPERTIES_MAP.put("dec", dtpb);
		
		// VARCHAR, VARCHAR2, CHARACTER VARYING (synonym), CHAR VARYING,
		// LABEL, OSLABEL
		dtpb = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE);
		// Six names share this object and its limit of 4000, so changing it changes all six.
		DATATYPE_PROPERTIES_MAP.put("varchar", dtpb);
		DATATYPE_PROPERTIES_MAP.put("varchar2", dtpb);
		DATATYPE_PROPERTIES_MAP.put("character varying", dtpb);
		DATATYPE_PROPERTIES_MAP.put("char varying", dtpb);
		DATATYPE_PROPERTIES_MAP.put("label", dtpb);
		DATATYPE_PROPERTIES_MAP.put("oslabel", dtpb);
		
		// MLSLABEL, mapped to VARBINARY and ignored in data copy
		dtpb = new DefaultDatatypeProperties(SqlTypes.VARBINARY);
		// Typed VARBINARY like long raw, but unlike long raw it is flagged to be left out of data
		// copy.
		dtpb.setIgnoreInDataCopy(true);
		DATATYPE_PROPERTIES_MAP.put("mlslabel", dtpb);
		
		// NVARCHAR2: NATIONAL CHARACTER VARYING (unicode)
		// NVARCHAR2 (unicode)
		// NATIONAL VARCHAR (unicode)
		// NATIONAL CHAR VARYING (unicode)
		// NCHAR VARYING (unicode)
		dtpb = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR,
			new Long(MAX_VARCHAR_SIZE.longValue() / 2));
		// Half the VARCHAR limit: 4000 / 2 = 2000; five national names share this object.
		dtpb.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("nvarchar2", dtpb);
		DATATYPE_PROPERTIES_MAP.put("national varchar", dtpb);
		DATATYPE_PROPERTIES_MAP.put("national character varying", dtpb);
		DATATYPE_PROPERTIES_MAP.put("national char varying", dtpb);
		DATATYPE_PROPERTIES_MAP.put("nchar varying", dtpb);
		
		// RAW
		dtpb = new SizeOnlyDatatypeProperties(SqlTypes.BINARY, MAX_CHAR_SIZE);
		// RAW reuses the CHAR limit, so raw sizes are bounded by 2000.
		DATATYPE_PROPERTIES_MAP.put("raw", dtpb);
		
		// DOUBLE PRECISION
		dtpb = new DefaultDatatypeProperties(SqlTypes.DOUBLE);
		DATATYPE_PROPERTIES_MAP.put("double precision", dtpb);
		
		// BINARY_FLOAT
		dtpb = new DefaultDatatypeProperties(SqlTypes.FLOAT);
		// Typed FLOAT with no precision limit, unlike float above; version 10 is set only here and
		// on binary_double.
		dtpb.setServerVersionValidFrom(ServerVersion.V10_0);
		DATATYPE_PROPERTIES_MAP.put("binary_float", dtpb);
		
		// BINARY_DOUBLE
		dtpb = new DefaultDatatypeProperties(SqlTypes.DOUBLE);
		dtpb.setServerVersionValidFrom(ServerVersion.V10_0);
		DATATYPE_PROPERTIES_MAP.put("binary_double", dtpb);
		
		// BINARY_INTEGER (w/ NATURAL, NATURALN, PLS_INTEGER, POSITIVE,
		//  POSITIVEN, and SIGNTYPE)
		// w/ tNUMERIC
		dtpb = new DefaultDatatypeProperties(SqlTypes.NUMERIC);
		// Seven integer-like names share one NUMERIC object with no precision or scale, unlike
		// number, which carries the limit of 38.
		DATATYPE_PROPERTIES_MAP.put("binary_integer", dtpb);
		DATATYPE_PROPERTIES_MAP.put("natural", dtpb);
		DATATYPE_PROPERTIES_MAP.put("naturaln", dtpb);
		DATATYPE_PROPERTIES_MAP.put("pls_integer", dtpb);
		DATATYPE_PROPERTIES_MAP.put("positive", dtpb);
		DATATYPE_PROPERTIES_MAP.put("positiven", dtpb);
		DATATYPE_PROPERTIES_MAP.put("signtype", dtpb);
		
		// INTEGER
		// INT (eqv. to)
		// SMALLINT
		// w/ tINTEGER
		dtpb = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		// smallint is typed INTEGER here, although the reverse table maps the SMALLINT code to the
		// name smallint.
		DATATYPE_PROPERTIES_MAP.put("int", dtpb);
		DATATYPE_PROPERTIES_MAP.put("integer", dtpb);
		DATATYPE_PROPERTIES_MAP.put("smallint", dtpb);
		
		// DATALINK
		dtpb = new DefaultDatatypeProperties(SqlTypes.DATALINK);
		DATATYPE_PROPERTIES_MAP.put("datalink", dtpb);
		
		// LONGVARCHAR, LONG
		dtpb = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
		DATATYPE_PROPERTIES_MAP.put("longvarchar", dtpb);
		DATATYPE_PROPERTIES_MAP.put("long", dtpb);
		
		// LONGVARBINARY, LONG VARRAW (eqv. to LONGVARBINARY)
		dtpb = new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY);
		DATATYPE_PROPERTIES_MAP.put("longvarbinary", dtpb);
		DATATYPE_PROPERTIES_MAP.put("long varraw", dtpb);
		
		// LONG RAW
		dtpb = new DefaultDatatypeProperties(SqlTypes.VARBINARY);
		DATATYPE_PROPERTIES_MAP.put("long raw", dtpb);
		
		// OBJECT
		dtpb = new DefaultDatatypeProperties(SqlTypes.STRUCT);
		DATATYPE_PROPERTIES_MAP.put("object", dtpb);
		
		// OPAQUE
		dtpb = new DefaultDatatypeProperties(SqlTypes.OPAQUE);
		DATATYPE_PROPERTIES_MAP.put("opaque", dtpb);
		
		// PL/SQL BOOLEAN
		dtpb = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);
		DATATYPE_PROPERTIES_MAP.put("pl/sql boolean", dtpb);
		
		// CURSOR-like types
		dtpb = new DefaultDatatypeProperties(SqlTypes.CURSOR);
		// Five names share this CURSOR object; ref cursor later gains a second CURSOR entry.
		DATATYPE_PROPERTIES_MAP.put("<named type>", dtpb);
		DATATYPE_PROPERTIES_MAP.put("plsql_index_table", dtpb);
		DATATYPE_PROPERTIES_MAP.put("pl/sql record", dtpb);
		DATATYPE_PROPERTIES_MAP.put("pl/sql table", dtpb);
		DATATYPE_PROPERTIES_MAP.put("ref cursor", dtpb);
		
		// REAL
		dtpb = new DefaultDatatypeProperties(SqlTypes.REAL);
		DATATYPE_PROPERTIES_MAP.put("real", dtpb);
		
		// REF
		dtpb = new DefaultDatatypeProperties(SqlTypes.REF);
		DATATYPE_PROPERTIES_MAP.put("ref", dtpb);
		
		// ROWID
		// w/ tNULL
		dtpb = new DefaultDatatypeProperties(SqlTypes.NULL);
		// urowid, in the next statement, shares this NULL-typed object with rowid.
		DATATYPE_PROPERTIES_MAP.put("rowid", dtpb);
		// UROWID
		DATATYPE_PROPERTIES_MAP.put("urowid", dtpb);
		
		// SET, VARRAY
		dtpb = new DefaultDatatypeProperties(SqlTypes.ARRAY);
		DATATYPE_PROPERTIES_MAP.put("set", dtpb);
		DATATYPE_PROPERTIES_MAP.put("varray", dtpb);
		
		// UNSIGNED
		// w/ tBIGINT
		dtpb = new DefaultDatatypeProperties(SqlTypes.BIGINT);
		DATATYPE_PROPERTIES_MAP.put("unsigned", dtpb);
		
		// VARNUM, VARRAW (non-server datatypes)
		dtpb = new DefaultDatatypeProperties(SqlTypes.VARBINARY);
		DATATYPE_PROPERTIES_MAP.put("varnum", dtpb);
		DATATYPE_PROPERTIES_MAP.put("varraw", dtpb);
		
		// Deprecated or internal types which we map back to standard types
		dtpb = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
		// Seven older spellings, the interval names among them, all resolve to plain TIMESTAMP
		// with no limit or version.
		DATATYPE_PROPERTIES_MAP.put("intervalds", dtpb);
		DATATYPE_PROPERTIES_MAP.put("intervalym", dtpb);
		DATATYPE_PROPERTIES_MAP.put("timestampns", dtpb);
		DATATYPE_PROPERTIES_MAP.put("timestampltz", dtpb);
		DATATYPE_PROPERTIES_MAP.put("timestamptz", dtpb);
		DATATYPE_PROPERTIES_MAP.put("timestamp tz", dtpb);
		DATATYPE_PROPERTIES_MAP.put("timestamp local tz", dtpb);
		
		// extras
		dtpb = new DefaultDatatypeProperties(SqlTypes.CURSOR);
		// ref cursor now holds two separate CURSOR objects in its value collection, and neither
		// has a version or limit.
		DATATYPE_PROPERTIES_MAP.put("ref cursor", dtpb);
		// XMLTYPE as tNULL, valid from server version 9
		dtpb = new DefaultDatatypeProperties(SqlTypes.NULL);
		dtpb.setServerVersionValidFrom(ServerVersion.V9_0);
		// Unlike the earlier STRUCT entry for xmltype, this one is limited to version 9 and later.
		DATATYPE_PROPERTIES_MAP.put("xmltype", dtpb);
		
		//
		// define the Java datatype to Oracle datatype mapping
		//

		dt2s = new DatatypeToString("varray");
		// Each code below gets one name, except TIMESTAMP, which gets two entries with version
		// arguments.
		TYPE_TO_STRING_MAP.put(SqlTypes.ARRAY, dt2s);
		
		dt2s = new DatatypeToString("bfile");
		TYPE_TO_STRING_MAP.put(SqlTypes.BFILE, dt2s);
		
		// A name emitted here need not be a key of the properties map; bigint, bit and boolean
		// have no entry there.
		dt2s = new DatatypeToString("bigint");
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, dt2s);
		
		dt2s = new DatatypeToString("raw");
		TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, dt2s);
		
		dt2s = new DatatypeToString("bit");
		TYPE_TO_STRING_MAP.put(SqlTypes.BIT, dt2s);
		
		dt2s = new DatatypeToString("blob");
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, dt2s);
		
		dt2s = new DatatypeToString("boolean");
		TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, dt2s);
		
		dt2s = new DatatypeToString("char");
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, dt2s);
		
		dt2s = new DatatypeToString("clob");
		TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, dt2s);
		
		dt2s = new DatatypeToString("ref cursor");
		TYPE_TO_STRING_MAP.put(SqlTypes.CURSOR, dt2s);
		
		dt2s = new DatatypeToString("datalink");
		TYPE_TO_STRING_MAP.put(SqlTypes.DATALINK, dt2s);
		
		dt2s = new DatatypeToString("date");
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, dt2s);
		
		dt2s = new DatatypeToString("decimal");
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, dt2s);
		
		dt2s = new DatatypeToString("double precision");
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, dt2s);
		
		dt2s = new DatatypeToString("float");
		TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, dt2s);
		
		dt2s = new DatatypeToString("int");
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, dt2s);
		
		dt2s = new DatatypeToString("object");
		// JAVA_OBJECT and STRUCT both emit object through separate instances, and the properties
		// map types object as STRUCT.
		TYPE_TO_STRING_MAP.put(SqlTypes.JAVA_OBJECT, dt2s);
		
		dt2s = new DatatypeToString("longvarbinary");
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, dt2s);
		
		dt2s = new DatatypeToString("longvarchar");
		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, dt2s);
		
		dt2s = new DatatypeToString("number");
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, dt2s);
		
		dt2s = new DatatypeToString("opaque");
		TYPE_TO_STRING_MAP.put(SqlTypes.OPAQUE, dt2s);
		
		dt2s = new DatatypeToString("real");
		TYPE_TO_STRING_MAP.put(SqlTypes.REAL, dt2s);
		
		dt2s = new DatatypeToString("ref");
		TYPE_TO_STRING_MAP.put(SqlTypes.REF, dt2s);
		
		dt2s = new DatatypeToString("smallint");
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, dt2s);
		
		dt2s = new DatatypeToString("object");
		TYPE_TO_STRING_MAP.put(SqlTypes.STRUCT, dt2s);
		
		// server versions 9 and up use timestamp
		dt2s = new DatatypeToString("timestamp", ServerVersion.V9_0);
		// Both timestamp and date go under the TIMESTAMP key because the map collects values; only
		// their version arguments tell them apart.
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, dt2s);
		// server versions below 9 use date
		dt2s = new DatatypeToString("date", null, ServerVersion.V9_0);
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, dt2s);
		
		dt2s = new DatatypeToString("long raw");
		// VARBINARY emits long raw, which the properties map also types as VARBINARY.
		TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, dt2s);
		
		dt2s = new DatatypeToString("varchar2");
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, dt2s);
		
		// The interval names carry only a version-9 argument, and unlike TIMESTAMP they have no
		// second entry for earlier versions.
		dt2s = new DatatypeToString("interval year to month", ServerVersion.V9_0);
		TYPE_TO_STRING_MAP.put(SqlTypes.INTERVALYM, dt2s);
		
		dt2s = new DatatypeToString("interval day to second", ServerVersion.V9_0);
		TYPE_TO_STRING_MAP.put(SqlTypes.INTERVALDS, dt2s);
		
		//
		// unicode versions for above, only for tCHAR, tVARCHAR, tCLOB
		//
		DatatypeToString uc_dt2s;
		
		// Each name here is a properties-map key whose object has the unicode flag set: nchar with
		// its limit of 1000, nclob, and nvarchar2 with its limit of 2000.
		uc_dt2s = new DatatypeToString("nchar");
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, uc_dt2s);
		
		uc_dt2s = new DatatypeToString("nclob");
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, uc_dt2s);
		
		uc_dt2s = new DatatypeToString("nvarchar2");
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, uc_dt2s);
		
	}
	
	/**
	 * Returns the live static map rather than a copy, so anything written to it is seen by every
	 * later call.
	 */
	@Override
	protected MultiHashMap getTypeToStringMap() {
		return TYPE_TO_STRING_MAP;
	}
	
	/**
	 * Shares the same way as above; only CHAR, CLOB and VARCHAR keys are present.
	 */
	@Override
	protected MultiHashMap getTypeToStringMapUnicode() {
		return TYPE_TO_STRING_MAP_UNICODE;
	}
	
	/**
	 * Returns the live properties map; the method name keeps the spelling of the superclass method
	 * it overrides.
	 */
	@Override
	protected MultiHashMap getDatatypePropertitesMap() {
		return DATATYPE_PROPERTIES_MAP;
	}
}
