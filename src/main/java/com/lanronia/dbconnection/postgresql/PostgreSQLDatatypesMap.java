/*
 * Holds, in one shared singleton, the static PostgreSQL type tables that DatatypesMapBase reads
 * through the three protected getters. The first table maps type names and aliases to properties
 * objects that give the JDBC type, any size, precision or scale limits, and the first supported
 * server version. The second maps JDBC types back to the PostgreSQL names used when writing a
 * type, and a Unicode variant covers two types. All tables are filled once in the static
 * initializer, and this class never changes them afterwards.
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

public class PostgreSQLDatatypesMap extends DatatypesMapBase
{
  /**
   * INSTANCE is initialised before the maps below, since static fields run in textual order, so
   * the constructor must not use any of them.
   */
  private static final PostgreSQLDatatypesMap INSTANCE = new PostgreSQLDatatypesMap();

  /**
   * A Commons MultiHashMap put adds to a collection under the key instead of replacing, so a
   * repeated key keeps every value in insertion order.
   */
  private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
  /**
   * Keyed by type name; aliases of one type share the same properties object, so a setter called
   * on it affects every alias registered with it.
   */
  private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

  /**
   * Holds only VARCHAR and CLOB, with the same names as the main map.
   */
  private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();

  //maximum character string size in characters. See PostgreSQL documentation for details 
  private static final long MAX_CHAR_SIZE = 2147483647;
  //maximum bit string size in bits. See PostgreSQL documentation for details
  private static final long MAX_BIT_STRING = 2147483647;
  //maximum timestamp scale in PostgreSQL is always 6. See PostgreSQL documentation for details
  private static final long MAX_TIMESTAMP_SCALE = 6;

  static
  {
    /************************  DATATYPE PROPERTIES MAP *******************************/
    BaseDatatypeProperties vn;

    vn = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
    DATATYPE_PROPERTIES_MAP.put("smallint", vn);
    DATATYPE_PROPERTIES_MAP.put("int2", vn);
    
    // A new object is required here, because calling setServerVersionValidFrom on the smallint
    // object above would also restrict smallint and int2, which share it.
    vn = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("serial2", vn);
    DATATYPE_PROPERTIES_MAP.put("smallserial", vn);

    vn = new DefaultDatatypeProperties(SqlTypes.INTEGER);
    DATATYPE_PROPERTIES_MAP.put("int", vn);
    DATATYPE_PROPERTIES_MAP.put("integer", vn);
    DATATYPE_PROPERTIES_MAP.put("int4", vn);
    // The serial forms share the plain integer object, so they carry no version limit and report
    // INTEGER like int4.
    DATATYPE_PROPERTIES_MAP.put("serial", vn);
    DATATYPE_PROPERTIES_MAP.put("serial4", vn);
    
    vn = new DefaultDatatypeProperties(SqlTypes.INTEGER);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    // Range types are registered with their element's JDBC type plus a 9.0 minimum, each in its
    // own object so the base type keeps no limit.
    DATATYPE_PROPERTIES_MAP.put("int4range", vn);
    
    vn = new DefaultDatatypeProperties(SqlTypes.BIGINT);
    DATATYPE_PROPERTIES_MAP.put("bigint", vn);
    DATATYPE_PROPERTIES_MAP.put("int8", vn);
    DATATYPE_PROPERTIES_MAP.put("bigserial", vn);
    DATATYPE_PROPERTIES_MAP.put("serial8", vn);
    
    vn = new DefaultDatatypeProperties(SqlTypes.BIGINT);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("int8range", vn);

    // numeric and numrange each get their own 1000/1000 precision-and-scale object, so the 9.0
    // limit set on numrange stays off numeric.
    DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 1000L, 1000L));
    
    vn = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 1000L, 1000L);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("numrange", vn);
    
    DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, 1000L, 1000L));
    // Floating types are recorded as NUMERIC with precision only: 6 for real and float4, and 15
    // for double precision, float and float8.
    DATATYPE_PROPERTIES_MAP.put("real", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6L));
    DATATYPE_PROPERTIES_MAP.put("float4", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6L));
    DATATYPE_PROPERTIES_MAP.put("double precision", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15L));
    DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15L));
    DATATYPE_PROPERTIES_MAP.put("float8", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15L));
    
    // money is NUMERIC here with no limits, while the reverse map below files "money" under
    // DECIMAL.
    DATATYPE_PROPERTIES_MAP.put("money", new DefaultDatatypeProperties(SqlTypes.NUMERIC));
    
    // Fixed and varying character types, bpchar included, share one VARCHAR size limit of
    // 2147483647 characters.
    vn = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_CHAR_SIZE);
    DATATYPE_PROPERTIES_MAP.put("character varying", vn);
    DATATYPE_PROPERTIES_MAP.put("varchar", vn);
    DATATYPE_PROPERTIES_MAP.put("character", vn);
    DATATYPE_PROPERTIES_MAP.put("char", vn);
    DATATYPE_PROPERTIES_MAP.put("bpchar", vn);

    //PostgreSQL's text datatype has no upper boundary. See PostgreSQL documentation for details
    vn = new LOBDatatypeProperties(SqlTypes.CLOB);
    DATATYPE_PROPERTIES_MAP.put("text", vn);
    DATATYPE_PROPERTIES_MAP.put("xml", vn);
    DATATYPE_PROPERTIES_MAP.put("aclitem", vn);
    
    vn = new LOBDatatypeProperties(SqlTypes.CLOB);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("txid_snapshot", vn);
    // json is registered here as a CLOB from 9.0, while jsonb below is a BLOB from 9.5.
    DATATYPE_PROPERTIES_MAP.put("json", vn);
    DATATYPE_PROPERTIES_MAP.put("pg_node_tree", vn);

    //PostgreSQL's bytea datatype has no upper boundary. See PostgreSQL documentation for details 
    vn = new LOBDatatypeProperties(SqlTypes.BLOB);
    DATATYPE_PROPERTIES_MAP.put("bytea", vn);
    DATATYPE_PROPERTIES_MAP.put("smgr", vn);
    
    vn = new LOBDatatypeProperties(SqlTypes.BLOB);
    vn.setServerVersionValidFrom(ServerVersion.V9_5);
    DATATYPE_PROPERTIES_MAP.put("jsonb", vn);

    //PostgreSQL's maximum Timestamp is 6. See Postgres documentation for details
    vn = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
    // The cap of 6 is set on the shared object, so all four timestamp spellings, with or without
    // time zone, take it.
    vn.setMaxScale(MAX_TIMESTAMP_SCALE);
    DATATYPE_PROPERTIES_MAP.put("timestamp", vn);
    DATATYPE_PROPERTIES_MAP.put("timestamp without time zone", vn);
    DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", vn);
    DATATYPE_PROPERTIES_MAP.put("timestamptz", vn);

    // This range object gets no setMaxScale call, so tsrange and tstzrange keep the
    // ScaleOnlyDatatypeProperties default rather than 6.
    vn = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("tsrange", vn);
    DATATYPE_PROPERTIES_MAP.put("tstzrange", vn);

    DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));
    
    vn = new DefaultDatatypeProperties(SqlTypes.DATE);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("daterange", vn);

    //PostgreSQL's maximum Time scale is 6. See Postgres documentation for details
    vn = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
    vn.setMaxScale(MAX_TIMESTAMP_SCALE);
    // Time, interval, abstime, reltime and tinterval all share this TIME object and its scale cap
    // of 6.
    DATATYPE_PROPERTIES_MAP.put("time", vn);
    DATATYPE_PROPERTIES_MAP.put("abstime", vn);
    DATATYPE_PROPERTIES_MAP.put("reltime", vn);
    DATATYPE_PROPERTIES_MAP.put("time without time zone", vn);
    DATATYPE_PROPERTIES_MAP.put("time with time zone", vn);
    DATATYPE_PROPERTIES_MAP.put("timetz", vn);
    DATATYPE_PROPERTIES_MAP.put("interval", vn);
    DATATYPE_PROPERTIES_MAP.put("tinterval", vn);

    vn = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);
    DATATYPE_PROPERTIES_MAP.put("bool", vn);
    DATATYPE_PROPERTIES_MAP.put("boolean", vn);

    vn = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
    // Geometric and network address types are handled as VARCHAR with default properties, which
    // carry no size limit.
    DATATYPE_PROPERTIES_MAP.put("point", vn);
    DATATYPE_PROPERTIES_MAP.put("line", vn);
    DATATYPE_PROPERTIES_MAP.put("lseg", vn);
    DATATYPE_PROPERTIES_MAP.put("box", vn);
    DATATYPE_PROPERTIES_MAP.put("path", vn);
    DATATYPE_PROPERTIES_MAP.put("polygon", vn);
    DATATYPE_PROPERTIES_MAP.put("circle", vn);
    DATATYPE_PROPERTIES_MAP.put("cidr", vn);
    DATATYPE_PROPERTIES_MAP.put("inet", vn);
    DATATYPE_PROPERTIES_MAP.put("macaddr", vn);

    //maximum bit string size in bits. See PostgreSQL documentation for details 
    vn = new SizeOnlyDatatypeProperties(SqlTypes.BIT, MAX_BIT_STRING);
    // Bit strings use the BIT type and a size cap of 2147483647 bits.
    DATATYPE_PROPERTIES_MAP.put("bit", vn);
    DATATYPE_PROPERTIES_MAP.put("bit varying", vn);
    DATATYPE_PROPERTIES_MAP.put("varbit", vn);

    DATATYPE_PROPERTIES_MAP.put("name", new DefaultDatatypeProperties(SqlTypes.VARCHAR));

    vn = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("tsquery", vn);
    DATATYPE_PROPERTIES_MAP.put("tsvector", vn);
    DATATYPE_PROPERTIES_MAP.put("uuid", vn);
    
    vn = new DefaultDatatypeProperties(SqlTypes.INTEGER);
    // Object identifiers and the reg lookup types all report INTEGER.
    DATATYPE_PROPERTIES_MAP.put("oid", vn);
    DATATYPE_PROPERTIES_MAP.put("cid", vn);
    DATATYPE_PROPERTIES_MAP.put("tid", vn);
    DATATYPE_PROPERTIES_MAP.put("xid", vn);
    DATATYPE_PROPERTIES_MAP.put("regclass", vn);
    DATATYPE_PROPERTIES_MAP.put("regoper", vn);
    DATATYPE_PROPERTIES_MAP.put("regoperator", vn);
    DATATYPE_PROPERTIES_MAP.put("regproc", vn);
    DATATYPE_PROPERTIES_MAP.put("regprocedure", vn);
    DATATYPE_PROPERTIES_MAP.put("regtype", vn);
    
    vn = new DefaultDatatypeProperties(SqlTypes.INTEGER);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("regconfig", vn);
    DATATYPE_PROPERTIES_MAP.put("regdictionary", vn);

    DATATYPE_PROPERTIES_MAP.put("refcursor", new DefaultDatatypeProperties(SqlTypes.CURSOR));

    vn = new DefaultDatatypeProperties(SqlTypes.ARRAY);
    // Vector types are exposed as ARRAY; gtsvector gets its own object so that its 9.0 limit
    // doesn't apply to these two.
    DATATYPE_PROPERTIES_MAP.put("int2vector", vn);
    DATATYPE_PROPERTIES_MAP.put("oidvector", vn);

    vn = new DefaultDatatypeProperties(SqlTypes.ARRAY);
    vn.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("gtsvector", vn);

    // unknown falls back to OTHER with LOB properties.
    DATATYPE_PROPERTIES_MAP.put("unknown", new LOBDatatypeProperties(SqlTypes.OTHER));

    //******************************* TYPE TO STRING MAP *************************/
    TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
    // This map runs the other way: each JDBC type maps to the PostgreSQL name written for it.
    TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("integer"));
    TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
    TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
    TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
    // This second put for DECIMAL does not overwrite, so the DECIMAL key now holds "decimal" and
    // then "money", while NUMERIC holds only "numeric".
    TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("money"));
    TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
    TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
    // TIME and TIMESTAMP both map to the without-time-zone form.
    TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time without time zone"));
    TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp without time zone"));
    TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("boolean"));
    // LOB types map to bytea and text, matching the BLOB and CLOB properties above; ARRAY, CURSOR
    // and OTHER have no entry here.
    TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("bytea"));
    TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("text"));
    TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit"));

    TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
    TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, new DatatypeToString("text"));
  }
  //=========================================================================
  //  constructor
  //=========================================================================
  private PostgreSQLDatatypesMap()
  {
  }

  /**
   * Every caller gets the same object, and since the tables are static there is no per-instance
   * state.
   */
  public static PostgreSQLDatatypesMap instance()
  {
    return INSTANCE;
  }

  //=========================================================================
  //  override methods
  //=========================================================================
  protected MultiHashMap getTypeToStringMap()
  {
    // The static map itself is returned, not a copy, so a put by a caller changes it for every
    // user of the singleton.
    return TYPE_TO_STRING_MAP;
  }

  protected MultiHashMap getTypeToStringMapUnicode()
  {
    return TYPE_TO_STRING_MAP_UNICODE;
  }

  protected MultiHashMap getDatatypePropertitesMap()
  {
    return DATATYPE_PROPERTIES_MAP;
  }
}
