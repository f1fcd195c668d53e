/*
 * Builds the Sybase IQ type catalogue once, during class initialization: one map from server type
 * names and their aliases to datatype property objects, and two maps from SqlTypes codes back to
 * candidate type names, a general one and one for Unicode character data. Each map is a
 * commons-collections MultiHashMap, so a put under an existing key adds another value instead of
 * replacing it, and one SqlTypes code can carry several names. Some property objects and names
 * also carry a minimum ServerVersion (V15_0 or V15_4). Callers reach the single instance through
 * instance(), and the protected getters return the same static maps, which are filled only in the
 * static block.
 */
package com.lanronia.dbconnection.sybaseiq;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/**
 * This is the main DatatypesMap for the SybaseIQ server
 */
public final class SybaseIQDatatypesMap extends DatatypesMapBase {
   /**
    * Default scale shared by the timestamp, time and timestamp with time zone property objects
    * below, so changing it changes all three.
    */
   private static final int DEFAULT_TIMESTAMP_SCALE = 6;

   /**
    * Static fields initialize in textual order, so INSTANCE is constructed before the three maps
    * are assigned and before the static block fills them; the constructor runs while those fields
    * are still null and must not read them.
    */
   private static final SybaseIQDatatypesMap INSTANCE = new SybaseIQDatatypesMap();

   /**
    * Keyed by SqlTypes code, and each key collects DatatypeToString candidates; for example,
    * TIMESTAMP ends up holding timestamp, datetime and smalldatetime from three separate puts.
    */
   private static final MultiHashMap TYPE_TO_STRING_MAP          = new MultiHashMap();
   /**
    * Same layout as TYPE_TO_STRING_MAP, but it covers only CHAR, VARCHAR and LONGVARCHAR and lists
    * the national variants as extra candidates gated to V15_0.
    */
   private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE  = new MultiHashMap();
   /**
    * Keyed by lower-case server type name; aliases such as int and integer are separate keys, and
    * some aliases reference one shared property object.
    */
   private static final MultiHashMap DATATYPE_PROPERTIES_MAP     = new MultiHashMap();

   /**
    * Private so that INSTANCE stays the only object; the maps are static, so every instance would
    * see the same data anyway.
    */
   private SybaseIQDatatypesMap() {
      super();
   }



   static  {
      /************************/
      /** INTEGER DATA TYPES **/
      /************************/
      // Bigint
      // doubt about unsigned value
      DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));
      // Unsigned bigint shares the JDBC type of its signed form; unsigned int and unsigned
      // smallint below are widened.
      DATATYPE_PROPERTIES_MAP.put("unsigned bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));
      // Integer
      DATATYPE_PROPERTIES_MAP.put("int", new DefaultDatatypeProperties(SqlTypes.INTEGER));
      DATATYPE_PROPERTIES_MAP.put("integer", new DefaultDatatypeProperties(SqlTypes.INTEGER));
      DATATYPE_PROPERTIES_MAP.put("unsigned int", new DefaultDatatypeProperties(SqlTypes.BIGINT));
      DATATYPE_PROPERTIES_MAP.put("unsigned integer", new DefaultDatatypeProperties(SqlTypes.BIGINT));
      // SmallInt
      DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
      DATATYPE_PROPERTIES_MAP.put("unsigned smallint", new DefaultDatatypeProperties(SqlTypes.INTEGER));
      // TinyInt
      DATATYPE_PROPERTIES_MAP.put("tinyint", new DefaultDatatypeProperties(SqlTypes.TINYINT));
      // Float Types
      // Double
      DATATYPE_PROPERTIES_MAP.put("double", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
      // Real
      DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL));
      // Decimal
      DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, 126L));
      // Numeric
      DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 126L));
      // Float
      DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.FLOAT, 308L));



      //Money
      DefaultDatatypeProperties moneyDataType = new DefaultDatatypeProperties(SqlTypes.NUMERIC);
      // money and smallmoney share one NUMERIC object with no maximum precision given, unlike
      // decimal and numeric, so a later change to it affects both names.
      DATATYPE_PROPERTIES_MAP.put("money", moneyDataType);
      DATATYPE_PROPERTIES_MAP.put("smallmoney", moneyDataType);

      /**********************/
      /** CHARACTER TYPES  **/
      /**********************/

      // Char
      SizeOnlyDatatypeProperties charDataTypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, 32767L);
      // char and character both reference this object, so setting the Unicode flag here applies to
      // both keys.
      charDataTypeProperties.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("char", charDataTypeProperties);
      DATATYPE_PROPERTIES_MAP.put("character", charDataTypeProperties);

      // The string form of uniqueidentifier maps to CHAR with no size limit, while
      // uniqueidentifier itself maps to BINARY further down.
      DefaultDatatypeProperties uniqueIdentifierDataTypeProperties = new DefaultDatatypeProperties(SqlTypes.CHAR);
      DATATYPE_PROPERTIES_MAP.put("uniqueidentifierstr", uniqueIdentifierDataTypeProperties);

      SizeOnlyDatatypeProperties nCharDataTypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, 32767L);
      nCharDataTypeProperties.setIsUnicode(true);
      // Same CHAR type and 32767 limit as char, but gated to V15_0; the three national names share
      // this object and therefore share the gate.
      nCharDataTypeProperties.setServerVersionValidFrom(ServerVersion.V15_0);
      DATATYPE_PROPERTIES_MAP.put("nchar", nCharDataTypeProperties);
      DATATYPE_PROPERTIES_MAP.put("national char", nCharDataTypeProperties);
      DATATYPE_PROPERTIES_MAP.put("national character", nCharDataTypeProperties);

      //Varchar
      SizeOnlyDatatypeProperties varCharDataTypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, 32767L);
      // varchar and character varying share this object, while nvarchar gets its own object below
      // so that only nvarchar carries the V15_0 gate.
      varCharDataTypeProperties.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("varchar", varCharDataTypeProperties);
      DATATYPE_PROPERTIES_MAP.put("character varying", varCharDataTypeProperties);

      SizeOnlyDatatypeProperties nVarCharDataTypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, 32767L);
      nVarCharDataTypeProperties.setIsUnicode(true);
      nVarCharDataTypeProperties.setServerVersionValidFrom(ServerVersion.V15_0);

      DATATYPE_PROPERTIES_MAP.put("nvarchar", nVarCharDataTypeProperties);

      // LongVarChar
      DefaultDatatypeProperties longVarCharDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
      // 2147483648 is 2^31, one more than Integer.MAX_VALUE, so the limit needs a long literal;
      // text, clob and xml below set no such limit.
      longVarCharDatatypeProperties.setMaxPrecisionOrSize(2147483648L);
      longVarCharDatatypeProperties.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("long varchar", longVarCharDatatypeProperties);

      // Text
      DefaultDatatypeProperties textDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
      textDatatypeProperties.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("text", textDatatypeProperties);

      // Clob
      DefaultDatatypeProperties clobDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
      clobDatatypeProperties.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("clob", clobDatatypeProperties);

      // Same 2^31 limit as long varchar, but it is passed through the two-argument constructor
      // instead of the setter, and this object is also gated to V15_0.
      DefaultDatatypeProperties longNVarCharDatatypeProperties =
         new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR, 2147483648L);
      longNVarCharDatatypeProperties.setIsUnicode(true);
      longNVarCharDatatypeProperties.setServerVersionValidFrom(ServerVersion.V15_0);
      DATATYPE_PROPERTIES_MAP.put("long nvarchar", longNVarCharDatatypeProperties);



      //XmlType
      DefaultDatatypeProperties xmlDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
      xmlDatatypeProperties.setIsUnicode(true);
      DATATYPE_PROPERTIES_MAP.put("xml", xmlDatatypeProperties);

       //VarBit
      SizeOnlyDatatypeProperties varBitDataTypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, 32767L);
      // varbit keeps the VARCHAR type and the 32767 limit of the character types, but it is not
      // flagged Unicode.
      varBitDataTypeProperties.setServerVersionValidFrom(ServerVersion.V15_0);
      DATATYPE_PROPERTIES_MAP.put("varbit", varBitDataTypeProperties);
      DATATYPE_PROPERTIES_MAP.put("bit varying", varBitDataTypeProperties);


      // LongVarBit
      DefaultDatatypeProperties longVarBitDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
      // long varbit and long bit varying map to VARCHAR, not LONGVARCHAR, have no size limit and
      // are gated to V15_0.
      longVarBitDatatypeProperties.setServerVersionValidFrom(ServerVersion.V15_0);
      DATATYPE_PROPERTIES_MAP.put("long varbit", longVarBitDatatypeProperties);
      DATATYPE_PROPERTIES_MAP.put("long bit varying", longVarBitDatatypeProperties);

      /*************************/
      /** BINARY DATA TYPES   **/
      /*************************/


      //Binary
      SizeOnlyDatatypeProperties binaryDatatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.BINARY, 255L); // TODO Verify limit
      // binary allows 255, while varbinary below allows 32767.
      DATATYPE_PROPERTIES_MAP.put("binary", binaryDatatypeProperties);


      //VariableBinary
      SizeOnlyDatatypeProperties varbinaryDatatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, 32767L); // TODO Verify limit
      DATATYPE_PROPERTIES_MAP.put("varbinary", varbinaryDatatypeProperties);

      //UNIQUEIDENTIFIER
      DATATYPE_PROPERTIES_MAP.put("uniqueidentifier", new DefaultDatatypeProperties(SqlTypes.BINARY));

      //LongVarBinary
      DefaultDatatypeProperties longVarbinaryDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY);
      // image shares this object with long binary, and blob gets its own LONGVARBINARY object.
      DATATYPE_PROPERTIES_MAP.put("long binary", longVarbinaryDatatypeProperties);

      //Image
      DATATYPE_PROPERTIES_MAP.put("image", longVarbinaryDatatypeProperties);

      //Blob
      DATATYPE_PROPERTIES_MAP.put("blob", new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY));

      // st_geometry
      DefaultDatatypeProperties stGeometryTypeProperties = new DefaultDatatypeProperties(SqlTypes.VARBINARY);
      // st_geometry and timestamp with time zone are the only entries gated to V15_4.
      stGeometryTypeProperties.setServerVersionValidFrom(ServerVersion.V15_4);
      DATATYPE_PROPERTIES_MAP.put("st_geometry", stGeometryTypeProperties);

      /****************************/
      /** MISCELLANEOUS DATATYPES **/
      /****************************/

      //Bit
      DATATYPE_PROPERTIES_MAP.put("bit", new DefaultDatatypeProperties(SqlTypes.BIT));

      /********************/
      /** DATE / TIME    **/
      /********************/
      //Date
      DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));

      // Timestamp
      DefaultDatatypeProperties timestampDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
      // datetime, smalldatetime and timestamp share one TIMESTAMP object, so all three report the
      // same default scale.
      timestampDatatypeProperties.setDefaultScale(DEFAULT_TIMESTAMP_SCALE);
      DATATYPE_PROPERTIES_MAP.put("datetime", timestampDatatypeProperties);
      DATATYPE_PROPERTIES_MAP.put("smalldatetime", timestampDatatypeProperties);
      DATATYPE_PROPERTIES_MAP.put("timestamp", timestampDatatypeProperties);

      // Time
      DefaultDatatypeProperties timeDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.TIME);
      timeDatatypeProperties.setDefaultScale(DEFAULT_TIMESTAMP_SCALE );
      DATATYPE_PROPERTIES_MAP.put("time", timeDatatypeProperties);
      
      // Has its own object with the same default scale as timestamp, plus a V15_4 gate that
      // matches its DatatypeToString entry in TYPE_TO_STRING_MAP.
      DefaultDatatypeProperties timestampWithTimeZoneDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.TIMESTAMPTZ);
      timestampWithTimeZoneDatatypeProperties.setDefaultScale(DEFAULT_TIMESTAMP_SCALE );
      timestampWithTimeZoneDatatypeProperties.setServerVersionValidFrom(ServerVersion.V15_4);
      DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", timestampWithTimeZoneDatatypeProperties);

      /**********************************/
      /** Unicode Type To String Map **/
      /**********************************/

      // unicode string type
      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("char"));
      // The V15_0 argument matches the gate on the nchar properties, so the three national names
      // need the same minimum version as their property entries; plain char has no gate.
      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("nchar", ServerVersion.V15_0));
      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("national char", ServerVersion.V15_0));
      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("national character", ServerVersion.V15_0));

      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
      // VARCHAR gets two candidates, varchar without a gate and nvarchar from V15_0, mirroring the
      // property entries above.
      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("nvarchar", ServerVersion.V15_0));

      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.LONGVARCHAR, new DatatypeToString("long varchar"));
      TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.LONGVARCHAR, new DatatypeToString("long nvarchar", ServerVersion.V15_0));

      /*************************/
      /** Type To String Map **/
      /*************************/
      TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
      TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("binary"));
      TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
      TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit"));
      TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
      TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
      TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
      TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
      TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("long binary"));
      // Three puts under LONGVARBINARY leave long binary, image and blob in that key's collection
      // in insertion order, and only blob carries the V15_0 gate.
      TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("image"));
      TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("blob", ServerVersion.V15_0));
      TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString("long varchar"));
      // LONGVARCHAR likewise collects long varchar, text and clob, and only clob is gated to
      // V15_0.
      TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString("text"));
      TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString("clob", ServerVersion.V15_0));
      TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
      // money and smallmoney follow numeric as extra NUMERIC candidates, while DECIMAL keeps only
      // decimal.
      TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("money"));
      TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("smallmoney"));
      TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
      TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
      TYPE_TO_STRING_MAP.put(SqlTypes.TINYINT, new DatatypeToString("tinyint"));
      TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbinary"));
      TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
      TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));
      TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
      TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));
      // The only TIMESTAMPTZ entry, gated to V15_4; the two TIMESTAMP puts after it still join the
      // TIMESTAMP collection behind timestamp.
      TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("timestamp with time zone", ServerVersion.V15_4));
      TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("datetime"));
      TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("smalldatetime"));

      // Runs after every put, so each of the eleven integer and exact-numeric names listed is
      // already a key in DATATYPE_PROPERTIES_MAP when the map is passed along.
      setIdentity(new String[] {"bigint",
         "unsigned bigint",
         "integer",
         "unsigned integer",
         "int",
         "unsigned int",
         "smallint",
         "unsigned smallint",
         "tinyint",
         "decimal",
         "numeric"}, DATATYPE_PROPERTIES_MAP);
   }

   /**
    * Retrieves the Singleton instance of SybaseIQDatatypesMap
    *
    * @return DatatypesMap    - the Singleton instance of SybaseIQDatatypesMap
    */
   public static SybaseIQDatatypesMap instance() {
      // Returns the one object built during class initialization; by the time a caller reaches
      // this method, the static block has run and the maps are filled.
      return INSTANCE;
   }

   /**
    * This method retrieves the type to string mapping
    *
    * @return MultiHashMap    -   the type to string mapping
    */
   protected MultiHashMap getTypeToStringMap() {
      // Returns the live static map, not a copy, so a change made by one caller is seen by every
      // user of the class.
      return TYPE_TO_STRING_MAP;
   }

   /**
    * This method retrieves the type to string mapping for unicode data
    *
    * @return MultiHashMap    -   the type to string mapping
    */
   protected MultiHashMap getTypeToStringMapUnicode() {
      // Also the live shared map; its lookups cover only CHAR, VARCHAR and LONGVARCHAR.
      return TYPE_TO_STRING_MAP_UNICODE;
   }

   /**
    * This method retrieves and returns the datatype properties map.
    *
    * @return MultiHashMap    - the datatype properties map.
    */
   protected MultiHashMap getDatatypePropertitesMap() {
      // Also the live shared map, keyed by server type name, including every alias.
      return DATATYPE_PROPERTIES_MAP;
   }
}
