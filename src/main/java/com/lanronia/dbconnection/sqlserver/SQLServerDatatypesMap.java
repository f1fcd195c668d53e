/*
 * Supplies the SQL Server tables that DatatypesMapBase reads through the three protected getters.
 * One table maps server type names to their datatype properties. The other two map generic
 * SqlTypes codes to server type names, one of them for Unicode names. All three are static
 * MultiHashMaps filled once in the static block, so every caller of the single shared instance
 * sees the same data. MultiHashMap.put adds to a per-key collection instead of replacing, so
 * several names and codes carry more than one entry, and choosing among them is left to the base
 * class.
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
    * Created before the maps are assigned, which works only because the constructor reads no map;
    * constructor code that used them would see null.
    */
   private static final SQLServerDatatypesMap INSTANCE = new SQLServerDatatypesMap();
   private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
   private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
   private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();
   private static final long MAX_SBCS_SIZE = 8000L;
   private static final long MAX_UNICODE_SIZE = 4000L;

   /**
    * Private, so instance() is the only way to reach an object of this class.
    */
   private SQLServerDatatypesMap() {
   }

   public static SQLServerDatatypesMap instance() {
      return INSTANCE;
   }

   /**
    * Each getter hands out the live static map, not a copy, so a change made through it reaches
    * every user of the class.
    */
   protected MultiHashMap getTypeToStringMap() {
      return TYPE_TO_STRING_MAP;
   }

   protected MultiHashMap getTypeToStringMapUnicode() {
      return TYPE_TO_STRING_MAP_UNICODE;
   }

   protected MultiHashMap getDatatypePropertitesMap() {
      return DATATYPE_PROPERTIES_MAP;
   }

   static {
      DATATYPE_PROPERTIES_MAP.put("binary", new SizeOnlyDatatypeProperties(SqlTypes.BINARY, 8000L));
      DATATYPE_PROPERTIES_MAP.put("char", new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, 8000L));
      // nchar reuses SqlTypes.CHAR, so the Unicode flag and the 4000 limit, half of char's 8000,
      // are what set it apart from char.
      BaseDatatypeProperties dtp = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, 4000L);
      dtp.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("nchar", dtp);
      // ntext and text share SqlTypes.CLOB; ntext differs only by the for-data and Unicode flags
      // set on it here.
      dtp = new LOBDatatypeProperties(SqlTypes.CLOB);
      dtp.setForData(true);
      dtp.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("ntext", dtp);
      DATATYPE_PROPERTIES_MAP.put("text", new LOBDatatypeProperties(SqlTypes.CLOB));
      DATATYPE_PROPERTIES_MAP.put("image", new LOBDatatypeProperties(SqlTypes.BLOB));
      // varchar keeps two entries under one key in insertion order: this one, valid from version
      // 9.0 and formatted with a max size, then the plain sized one from the next put; nvarchar
      // and varbinary below follow the same two-entry pattern.
      dtp = new DefaultDatatypeProperties(SqlTypes.VARCHAR, 8000L);
      dtp.setForData(true);
      dtp.setFormatWithSizeMax(true);
      dtp.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("varchar", dtp);
      DATATYPE_PROPERTIES_MAP.put("varchar", new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, 8000L));
      dtp = new DefaultDatatypeProperties(SqlTypes.VARCHAR, 4000L);
      dtp.setForData(true);
      dtp.setFormatWithSizeMax(true);
      dtp.setServerVersionValidFrom(ServerVersion.V9_0);
      dtp.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("nvarchar", dtp);
      dtp = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, 4000L);
      dtp.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("nvarchar", dtp);
      dtp = new DefaultDatatypeProperties(SqlTypes.VARBINARY, 8000L);
      dtp.setForData(true);
      dtp.setFormatWithSizeMax(true);
      dtp.setServerVersionValidFrom(ServerVersion.V9_0);
      DATATYPE_PROPERTIES_MAP.put("varbinary", dtp);
      DATATYPE_PROPERTIES_MAP.put("varbinary", new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, 8000L));
      // One shared object serves datetime and smalldatetime, so a setter called on either entry
      // changes both.
      DefaultDatatypeProperties ddp = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
      DATATYPE_PROPERTIES_MAP.put("datetime", ddp);
      DATATYPE_PROPERTIES_MAP.put("smalldatetime", ddp);
      // timestamp is described as an 8-byte BINARY, not as a date-time code.
      DATATYPE_PROPERTIES_MAP.put("timestamp", new DefaultDatatypeProperties(SqlTypes.BINARY, 8L));
      // float collects three entries in this order: precision 53 valid from 8.0, a default with no
      // limit, then precision 53 with no version bound.
      dtp = new PrecisionOnlyDatatypeProperties(SqlTypes.DOUBLE, 53L);
      dtp.setServerVersionValidFrom(ServerVersion.V8_0);
      DATATYPE_PROPERTIES_MAP.put("float", dtp);
      DATATYPE_PROPERTIES_MAP.put("float", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
      DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.DOUBLE, 53L));
      DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL, 24L));
      DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, 38L));
      DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 38L));
      DATATYPE_PROPERTIES_MAP.put("money", new DefaultDatatypeProperties(SqlTypes.DECIMAL, 19L));
      DATATYPE_PROPERTIES_MAP.put("smallmoney", new DefaultDatatypeProperties(SqlTypes.DECIMAL, 10L));
      DATATYPE_PROPERTIES_MAP.put("bit", new DefaultDatatypeProperties(SqlTypes.BIT));
      DATATYPE_PROPERTIES_MAP.put("tinyint", new DefaultDatatypeProperties(SqlTypes.TINYINT));
      DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
      DATATYPE_PROPERTIES_MAP.put("int", new DefaultDatatypeProperties(SqlTypes.INTEGER));
      DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));
      dtp = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
      dtp.setForData(true);
      DATATYPE_PROPERTIES_MAP.put("uniqueidentifier", dtp);
      // This object is put under both sql_variant and uniqueidentifier, so uniqueidentifier holds
      // two entries: the earlier one without a limit, then this one with the 8000 limit, shared
      // with sql_variant.
      dtp = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
      dtp.setForData(true);
      dtp.setMaxPrecisionOrSize(8000L);
      DATATYPE_PROPERTIES_MAP.put("sql_variant", dtp);
      DATATYPE_PROPERTIES_MAP.put("uniqueidentifier", dtp);
      // sysname is a Unicode VARCHAR capped at 128.
      dtp = new DefaultDatatypeProperties(SqlTypes.VARCHAR, 128L);
      dtp.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("sysname", dtp);
      dtp = new LOBDatatypeProperties(SqlTypes.CLOB);
      dtp.setServerVersionValidFrom(ServerVersion.V9_0);
      dtp.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("xml", dtp);
      dtp = new DefaultDatatypeProperties(SqlTypes.DATE);
      dtp.setServerVersionValidFrom(ServerVersion.V10_0);
      DATATYPE_PROPERTIES_MAP.put("date", dtp);
      dtp = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
      dtp.setServerVersionValidFrom(ServerVersion.V10_0);
      DATATYPE_PROPERTIES_MAP.put("time", dtp);
      // datetime2 and datetimeoffset share this TIMESTAMP entry valid from 10.0.
      dtp = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
      dtp.setServerVersionValidFrom(ServerVersion.V10_0);
      DATATYPE_PROPERTIES_MAP.put("datetime2", dtp);
      DATATYPE_PROPERTIES_MAP.put("datetimeoffset", dtp);
      // hierarchyid, geography, geometry and filestream all share this one VARCHAR entry, so
      // changing it affects all four.
      dtp = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
      dtp.setServerVersionValidFrom(ServerVersion.V10_0);
      DATATYPE_PROPERTIES_MAP.put("hierarchyid", dtp);
      DATATYPE_PROPERTIES_MAP.put("geography", dtp);
      DATATYPE_PROPERTIES_MAP.put("geometry", dtp);
      DATATYPE_PROPERTIES_MAP.put("filestream", dtp);
      // CLOB gets two Unicode names in order: ntext with no version bound, then xml tagged with
      // 9.0.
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
      // DATE, TIMESTAMPTZ and TIMESTAMPLTZ all resolve to the one name datetime.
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
      // Runs after every put above, so each name passed here is already a key in the properties
      // map.
      setIdentity(new String[]{"tinyint", "smallint", "int", "bigint", "decimal", "numeric"}, DATATYPE_PROPERTIES_MAP);
   }
}
