/*
 * Builds, once at class load, the PostgreSQL type tables that the inherited DatatypesMapBase logic
 * reads through three protected getters. One table is keyed by PostgreSQL type name and gives each
 * name's generic SQL type, its size, precision or scale limits, and the earliest server version
 * that supports it. The other two are keyed by generic SQL type and give the PostgreSQL type name
 * to write; the second is used for Unicode databases. Callers reach the tables through the single
 * eagerly created instance. The static block fills everything, and nothing here changes it
 * afterwards.
 */
package com.lanronia.dbconnection.postgresql;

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

public class PostgreSQLDatatypesMap extends DatatypesMapBase {
   /**
    * This is created before the three maps below are assigned, so they are still null while it is
    * constructed. The private constructor must keep not touching them, or class initialisation
    * would fail.
    */
   private static final PostgreSQLDatatypesMap INSTANCE = new PostgreSQLDatatypesMap();
   
   /**
    * Maps a generic SQL type to the PostgreSQL type name used when writing types. Because this is
    * a MultiHashMap, a repeated put adds another value under the key instead of replacing it, so
    * one key can carry several names in insertion order.
    */
   private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
   /**
    * Maps a PostgreSQL type name, stored in lower case and including spelled-out forms like
    * 'double precision', to its properties object. Many names share one object, so a change made
    * through one alias shows up under all of them.
    */
   private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();
   /**
    * A smaller generic-type-to-name table for Unicode databases, covering only VARCHAR and CLOB.
    */
   private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();

   // These are postgresql defined
   private static final long MAX_CHAR_SIZE = 2147483647;
   /**
    * This limit and MAX_CHAR_SIZE both equal Integer.MAX_VALUE, the largest value a Java int
    * holds. They serve as the upper size bound for character and bit-string types.
    */
   private static final long MAX_BIT_STRING = 2147483647;
   /**
    * The largest fractional-seconds scale given to the timestamp and time families, so 6 is the
    * highest scale these entries report.
    */
   private static final long MAX_TIMESTAMP_SCALE = 6;

   static {
      // This variable is reused as scratch: each block assigns a fresh object before registering
      // its aliases, so aliases within one block share an object while separate blocks never do.
      BaseDatatypeProperties props = null;

      // Exact Numerics
		props = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
      // smallint and int2 share this ungated object. The serial variants below need their own
      // object, since setting a version on a shared one would also restrict smallint.
      DATATYPE_PROPERTIES_MAP.put("smallint", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("int2", props); //$NON-NLS-1$
      
      props = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
      // A fresh object is created whenever a version gate is needed, because
      // setServerVersionValidFrom changes the object in place and would otherwise gate every alias
      // already registered with it. The same pattern repeats for each range type and the other
      // gated entries below.
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("serial2", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("smallserial", props); //$NON-NLS-1$

      props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
      DATATYPE_PROPERTIES_MAP.put("int", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("integer", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("int4", props); //$NON-NLS-1$
      // serial and serial4 are registered as plain INTEGER, sharing the object with int and
      // integer.
      DATATYPE_PROPERTIES_MAP.put("serial", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("serial4", props); //$NON-NLS-1$

      props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("int4range", props); //$NON-NLS-1$
      
      props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
      DATATYPE_PROPERTIES_MAP.put("bigint", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("int8", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("bigserial", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("serial8", props); //$NON-NLS-1$

      props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("int8range", props); //$NON-NLS-1$

      // NOTE:
      // Fixed precision and scale support up to 1000
      props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(1000L), Long.valueOf(1000L));
      DATATYPE_PROPERTIES_MAP.put("numeric", props); 
      
      props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(1000L), Long.valueOf(1000L));
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("numrange", props); //$NON-NLS-1$

      // decimal synonym to numeric
      DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, Long.valueOf(1000L), Long.valueOf(1000L))); //$NON-NLS-1$

      // Approximate Numeric
		
		// Real is always 6 digits precision
      DATATYPE_PROPERTIES_MAP.put("real", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6)); //$NON-NLS-1$
      // float4 gets its own object with the same precision of 6 rather than sharing the one for
      // real. Both map to NUMERIC, not to a floating generic type.
      DATATYPE_PROPERTIES_MAP.put("float4", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6)); //$NON-NLS-1$
		
		// Default precision value for float is 15
      DATATYPE_PROPERTIES_MAP.put("double precision", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15)); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15)); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("float8", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15)); //$NON-NLS-1$
      
      // money has no size, precision or scale limits here, while the type-to-string table writes
      // it for generic DECIMAL.
      DATATYPE_PROPERTIES_MAP.put("money", new DefaultDatatypeProperties(SqlTypes.NUMERIC)); //$NON-NLS-1$

      // Character 
      props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_CHAR_SIZE);
      // All five spellings, including fixed-length char and bpchar, share one VARCHAR object
      // bounded by MAX_CHAR_SIZE.
      DATATYPE_PROPERTIES_MAP.put("character varying", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("varchar", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("character", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("char", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("bpchar", props); //$NON-NLS-1$
		
      // Character large object don't have sizes or scales
      props = new LOBDatatypeProperties(SqlTypes.CLOB);
		// text, xml and aclitem share this CLOB object, so all three are handled as character
		// large objects.
		DATATYPE_PROPERTIES_MAP.put("text", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("xml", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("aclitem", props); //$NON-NLS-1$
 
      props = new LOBDatatypeProperties(SqlTypes.CLOB);
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("txid_snapshot", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("json", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("pg_node_tree", props); //$NON-NLS-1$
 
      // Binary 
      props = new LOBDatatypeProperties(SqlTypes.BLOB);
      DATATYPE_PROPERTIES_MAP.put("bytea", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("smgr", props); //$NON-NLS-1$
      
      props = new LOBDatatypeProperties(SqlTypes.BLOB);
      props.setServerVersionValidFrom(ServerVersion.V9_5);
      // jsonb is gated at 9.5 and classed as BLOB, unlike json, which is CLOB from 9.0.
      DATATYPE_PROPERTIES_MAP.put("jsonb", props); //$NON-NLS-1$

      //Datetime
		
      // Scale is the fraction of seconds precision
      props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
		props.setMaxScale(MAX_TIMESTAMP_SCALE);
      // All four spellings, with or without time zone, share one object limited to scale 6.
      DATATYPE_PROPERTIES_MAP.put("timestamp", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("timestamp without time zone", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("timestamptz", props);
      
      props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("tsrange", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("tstzrange", props); //$NON-NLS-1$
      
      props = new DefaultDatatypeProperties(SqlTypes.DATE);
      DATATYPE_PROPERTIES_MAP.put("date", props); //$NON-NLS-1$
      
      props = new DefaultDatatypeProperties(SqlTypes.DATE);
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("daterange", props); //$NON-NLS-1$
      
      props = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
		props.setMaxScale(MAX_TIMESTAMP_SCALE);
      // This TIME object is shared by the time spellings and by abstime, reltime, interval and
      // tinterval, all capped at scale 6.
      DATATYPE_PROPERTIES_MAP.put("time", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("abstime", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("reltime", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("time without time zone", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("time with time zone", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("timetz", props);
      DATATYPE_PROPERTIES_MAP.put("interval", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("tinterval", props); //$NON-NLS-1$

      // Boolean
      props = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);
      DATATYPE_PROPERTIES_MAP.put("bool", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("boolean", props); //$NON-NLS-1$
      
      // Geometric - treat as varchar
      props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
      DATATYPE_PROPERTIES_MAP.put("point", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("line", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("lseg", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("box", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("path", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("polygon", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("circle", props); //$NON-NLS-1$
		// Network address
      DATATYPE_PROPERTIES_MAP.put("cidr", props); //$NON-NLS-1$
      // The network address types reuse the geometric object rather than getting a new one, so
      // they are VARCHAR with no limits.
      DATATYPE_PROPERTIES_MAP.put("inet", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("macaddr", props); //$NON-NLS-1$
      
      // Bit strings
      props = new SizeOnlyDatatypeProperties(SqlTypes.BIT, MAX_BIT_STRING);
      // bit, bit varying and varbit share one BIT object bounded by MAX_BIT_STRING.
      DATATYPE_PROPERTIES_MAP.put("bit", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("bit varying", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("varbit", props); //$NON-NLS-1$
      
      // Internal data types
      props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
      // name gets its own ungated object, separate from the 9.0-gated VARCHAR group that follows.
      DATATYPE_PROPERTIES_MAP.put("name", props); //$NON-NLS-1$

      props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("tsquery", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("tsvector", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("uuid", props); //$NON-NLS-1$

      props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
      props.setServerVersionValidFrom(ServerVersion.V9_5);
      // pg_lsn is classed as BIGINT and gated at 9.5.
      DATATYPE_PROPERTIES_MAP.put("pg_lsn", props); //$NON-NLS-1$
      
      props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
      // The object identifier and reg types are all classed as plain INTEGER, sharing one ungated
      // object.
      DATATYPE_PROPERTIES_MAP.put("oid", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("cid", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("tid", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("xid", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("regclass", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("regoper", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("regoperator", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("regproc", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("regprocedure", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("regtype", props); //$NON-NLS-1$
      
      props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("regconfig", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("regdictionary", props); //$NON-NLS-1$
      
      props = new DefaultDatatypeProperties(SqlTypes.CURSOR);
      // refcursor maps to CURSOR, and the vector types below map to ARRAY.
      DATATYPE_PROPERTIES_MAP.put("refcursor", props); //$NON-NLS-1$

      props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
      DATATYPE_PROPERTIES_MAP.put("int2vector", props); //$NON-NLS-1$
      DATATYPE_PROPERTIES_MAP.put("oidvector", props); // $NON-NLS-1$

      props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
      props.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("gtsvector", props); // $NON-NLS-1$

      props = new LOBDatatypeProperties(SqlTypes.OTHER);
      // unknown uses LOB properties with generic OTHER, so it carries no limits.
      DATATYPE_PROPERTIES_MAP.put("unknown", props); //$NON-NLS-1$

      
		// Map from generic data type to postgresql data type
      TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint")); //$NON-NLS-1$

      // SMALLINT, INTEGER and BIGINT are written with their long spellings, not int2, int4 or
      // int8.
      TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("integer")); //$NON-NLS-1$

      TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint")); //$NON-NLS-1$

      TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal")); //$NON-NLS-1$
      
      TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric")); //$NON-NLS-1$

      // This is the second value under DECIMAL: the MultiHashMap keeps both 'decimal' and 'money'
      // for that key, in that order, rather than replacing the first.
      TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("money")); //$NON-NLS-1$

      TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar")); //$NON-NLS-1$
      
      TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date")); //$NON-NLS-1$
      
      // Generic TIME is mapped without time zone, the same as TIMESTAMP.
      TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time without time zone")); //$NON-NLS-1$
      
      TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp without time zone")); //$NON-NLS-1$

      TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("boolean")); //$NON-NLS-1$

      // BLOB is written as bytea and CLOB as text. jsonb, though classed as BLOB in the properties
      // table, is never produced from here.
      TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("bytea")); //$NON-NLS-1$
      
      TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("text")); //$NON-NLS-1$

      TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit")); //$NON-NLS-1$
		
		// Map for UNICODE databases
      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("varchar")); //$NON-NLS-1$
      // Only VARCHAR and CLOB have Unicode entries; other types have none in this table.
      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, new DatatypeToString("text")); //$NON-NLS-1$
   }
   
   /**
    * The constructor is private so INSTANCE is the only object, and it must stay empty (see
    * INSTANCE).
    */
   private PostgreSQLDatatypesMap() {
      
   }
   
   public static PostgreSQLDatatypesMap instance() {
      // Returns the eagerly built singleton; the static block has already run by the time a caller
      // can reach it.
      return INSTANCE;
   }
   
   @Override
   protected MultiHashMap getTypeToStringMap() {
      // Returns the static map itself, not a copy, so anything a caller puts into it changes the
      // table for every user of the class.
      return TYPE_TO_STRING_MAP;
   }
   
   @Override
   protected MultiHashMap getTypeToStringMapUnicode() {
      return TYPE_TO_STRING_MAP_UNICODE;
   }

   @Override
   protected MultiHashMap getDatatypePropertitesMap() {
      // This is also the live static map, keyed by PostgreSQL type name.
      return DATATYPE_PROPERTIES_MAP;
   }
}
