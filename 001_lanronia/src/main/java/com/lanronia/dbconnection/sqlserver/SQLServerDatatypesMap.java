/*
 * Builds, once at class load, the static tables that DatatypesMapBase uses for SQL Server types.
 * DATATYPE_PROPERTIES_MAP maps a server type name to its properties objects, and
 * TYPE_TO_STRING_MAP and TYPE_TO_STRING_MAP_UNICODE map a SqlTypes code back to DatatypeToString
 * names. The base class reaches the tables only through the three overridden getters, and the
 * singleton returned by instance() holds no state of its own. All three are commons-collections
 * MultiHashMaps, so a second put under an existing key adds a value instead of replacing the
 * first. Several names therefore hold more than one candidate, some tagged with the first
 * ServerVersion they apply to.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.ScaleOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeAndForDataDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

public final class SQLServerDatatypesMap extends DatatypesMapBase {

  /**
   * Created before the three maps below are assigned, because static initializers run in textual
   * order, so the constructor must not use any of them.
   */
  private static final SQLServerDatatypesMap INSTANCE = new SQLServerDatatypesMap();
  private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
  private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
  private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

  /**
   * Size ceiling passed for the non-unicode char, varchar, binary and varbinary entries.
   */
  private final static long MAX_SBCS_SIZE = 8000;
  /**
   * Size ceiling passed for the unicode nchar and nvarchar entries, half of MAX_SBCS_SIZE.
   */
  private final static long MAX_UNICODE_SIZE = 4000;

  private SQLServerDatatypesMap() {

  }
  public static SQLServerDatatypesMap instance() {
    return INSTANCE;
  }

  static {

    // Scratch reference for entries that need setters after construction. Each put stores the
    // object itself, so when one object goes under several names, as with datetime and
    // smalldatetime, those names share it and a later change reaches all of them.
    BaseDatatypeProperties p = null;

    DATATYPE_PROPERTIES_MAP.put("binary", new SizeOnlyDatatypeProperties(SqlTypes.BINARY, MAX_SBCS_SIZE));
    DATATYPE_PROPERTIES_MAP.put("char", new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, MAX_SBCS_SIZE));
    // The unicode versions (notice the n)
    p = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, MAX_UNICODE_SIZE);
    p.setIsUnicode(Boolean.TRUE);
    DATATYPE_PROPERTIES_MAP.put("nchar", p);

    // LOB datatypes
    p = new LOBDatatypeProperties(SqlTypes.CLOB);
    p.setForData(Boolean.TRUE);
    p.setIsUnicode(Boolean.TRUE);
    DATATYPE_PROPERTIES_MAP.put("ntext", p);
    DATATYPE_PROPERTIES_MAP.put("text", new LOBDatatypeProperties(SqlTypes.CLOB));
    DATATYPE_PROPERTIES_MAP.put("image", new LOBDatatypeProperties(SqlTypes.BLOB));

    // Var datatypes; the (max) size format is valid from 9.0
    p = new DefaultDatatypeProperties(SqlTypes.VARCHAR, MAX_SBCS_SIZE);
    p.setForData(Boolean.TRUE);
    p.setFormatWithSizeMax(Boolean.TRUE);
    p.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("varchar", p);

    // This put adds to the V9_0 entry above rather than replacing it. varchar therefore holds two
    // candidates: one flagged for the (max) size format from V9_0, and one plain size-and-for-data
    // entry with no version set. nvarchar and varbinary below follow the same pattern.
    DATATYPE_PROPERTIES_MAP.put("varchar", new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, MAX_SBCS_SIZE));

    p = new DefaultDatatypeProperties(SqlTypes.VARCHAR, MAX_UNICODE_SIZE);
    p.setForData(Boolean.TRUE);
    p.setFormatWithSizeMax(Boolean.TRUE);
    p.setServerVersionValidFrom(ServerVersion.V9_0);
    p.setIsUnicode(Boolean.TRUE);
    DATATYPE_PROPERTIES_MAP.put("nvarchar", p);

    p = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, MAX_UNICODE_SIZE);
    p.setIsUnicode(Boolean.TRUE);
    DATATYPE_PROPERTIES_MAP.put("nvarchar", p);

    p = new DefaultDatatypeProperties(SqlTypes.VARBINARY, MAX_SBCS_SIZE);
    p.setForData(Boolean.TRUE);
    p.setFormatWithSizeMax(Boolean.TRUE);
    p.setServerVersionValidFrom(ServerVersion.V9_0);
    DATATYPE_PROPERTIES_MAP.put("varbinary", p);
    DATATYPE_PROPERTIES_MAP.put("varbinary", new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, MAX_SBCS_SIZE));

    p = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
    DATATYPE_PROPERTIES_MAP.put("datetime", p);
    DATATYPE_PROPERTIES_MAP.put("smalldatetime", p);
    // The timestamp name is recorded under the BINARY code with 8L, not under a TIMESTAMP code.
    DATATYPE_PROPERTIES_MAP.put("timestamp", new DefaultDatatypeProperties(SqlTypes.BINARY, 8L));


    // float ends up with three values, put in this order: this precision-only entry tagged V8_0, a
    // default DOUBLE entry, and a precision-only entry with no version.
    p = new PrecisionOnlyDatatypeProperties(SqlTypes.DOUBLE, 53);
    p.setServerVersionValidFrom(ServerVersion.V8_0);
    DATATYPE_PROPERTIES_MAP.put("float", p);
    DATATYPE_PROPERTIES_MAP.put("float", new DefaultDatatypeProperties(SqlTypes.DOUBLE));

    DATATYPE_PROPERTIES_MAP.put("double precision", new DefaultDatatypeProperties(SqlTypes.FLOAT));
    DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.DOUBLE, 53));
    DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL, 24L));
    DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, 38L));
    DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 38L));

    // Both money types are recorded under the DECIMAL code, each with its own precision-or-size
    // value.
    DATATYPE_PROPERTIES_MAP.put("money", new DefaultDatatypeProperties(SqlTypes.DECIMAL, 19L));
    DATATYPE_PROPERTIES_MAP.put("smallmoney", new DefaultDatatypeProperties(SqlTypes.DECIMAL, 10L));

    DATATYPE_PROPERTIES_MAP.put("bit", new DefaultDatatypeProperties(SqlTypes.BIT));
    DATATYPE_PROPERTIES_MAP.put("tinyint", new DefaultDatatypeProperties(SqlTypes.TINYINT));
    DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
    DATATYPE_PROPERTIES_MAP.put("int", new DefaultDatatypeProperties(SqlTypes.INTEGER));
    DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));

    p = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
    p.setForData(Boolean.TRUE);
    DATATYPE_PROPERTIES_MAP.put("uniqueidentifier", p);

    p = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
    p.setForData(Boolean.TRUE);
    p.setMaxPrecisionOrSize((long)8000);
    DATATYPE_PROPERTIES_MAP.put("sql_variant", p);
    // Adds a second value under uniqueidentifier that is the same object as sql_variant, so,
    // unlike the earlier entry, it carries the 8000 maximum set above.
    DATATYPE_PROPERTIES_MAP.put("uniqueidentifier", p);

    p = new DefaultDatatypeProperties(SqlTypes.VARCHAR, 128L);
    p.setIsUnicode(Boolean.TRUE);
    // sysname is a unicode VARCHAR capped by 128L and is not tied to any server version.
    DATATYPE_PROPERTIES_MAP.put("sysname", p);

    p = new LOBDatatypeProperties(SqlTypes.CLOB);
    p.setServerVersionValidFrom(ServerVersion.V9_0);
    p.setIsUnicode(Boolean.TRUE);
    DATATYPE_PROPERTIES_MAP.put("xml", p);

    p = new DefaultDatatypeProperties(SqlTypes.DATE);
    p.setServerVersionValidFrom(ServerVersion.V10_0);
    DATATYPE_PROPERTIES_MAP.put("date", p);

    p = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
    p.setServerVersionValidFrom(ServerVersion.V10_0);
    DATATYPE_PROPERTIES_MAP.put("time", p);

    p = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
    p.setServerVersionValidFrom(ServerVersion.V10_0);
    DATATYPE_PROPERTIES_MAP.put("datetime2", p);
    DATATYPE_PROPERTIES_MAP.put("datetimeoffset", p);

    p = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
    p.setServerVersionValidFrom(ServerVersion.V10_0);
    // One shared object, valid from V10_0, serves all five of these names, so each resolves to a
    // plain VARCHAR.
    DATATYPE_PROPERTIES_MAP.put("hierarchyid", p);
    DATATYPE_PROPERTIES_MAP.put("geography", p);
    DATATYPE_PROPERTIES_MAP.put("geometry", p);
    DATATYPE_PROPERTIES_MAP.put("filestream", p);
    DATATYPE_PROPERTIES_MAP.put("rowversion", p);

    // The unicode reverse table has only four entries. SqlTypes.CLOB holds two names, ntext with
    // no version and xml tagged V9_0, while CHAR and VARCHAR map to the n-prefixed names.
    TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("nchar"));
    TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, new DatatypeToString("ntext"));
    TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, new DatatypeToString("xml", ServerVersion.V9_0));
    TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("nvarchar"));
    TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
    TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("binary"));
    TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit"));
    TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("image"));
    TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
    TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("text"));
    // DATE, TIMESTAMPTZ and TIMESTAMPLTZ all map back to datetime, so a reverse lookup by name
    // cannot tell them apart.
    TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("datetime"));
    TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("datetime"));
    TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPLTZ, new DatatypeToString("datetime"));
    TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
    TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
    TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
    TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
    TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
    TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
    TYPE_TO_STRING_MAP.put(SqlTypes.TINYINT, new DatatypeToString("tinyint"));
    TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbinary"));
    TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
    // Runs after every put, when all six integer and exact-numeric names already have entries in
    // DATATYPE_PROPERTIES_MAP. decimal and numeric carry precision-and-scale properties; the other
    // four carry defaults.
    setIdentity(new String[]{"tinyint", "smallint", "int", "bigint", "decimal", "numeric"}, DATATYPE_PROPERTIES_MAP);
  } // static

  /**
   * Each getter returns the shared static map itself, so anything a caller puts into it is seen by
   * every user of this class.
   */
  @Override
  protected MultiHashMap getTypeToStringMap() {
    return TYPE_TO_STRING_MAP;
  }

  @Override
  protected MultiHashMap getTypeToStringMapUnicode() {
    return TYPE_TO_STRING_MAP_UNICODE;
  }

  @Override
  protected MultiHashMap getDatatypePropertitesMap() {
    return DATATYPE_PROPERTIES_MAP;
  }
}
