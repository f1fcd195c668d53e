package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeAndForDataDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/**
 * This class represents the mapping between the SQL Data Types and Sybase data types.
 */

public final class SybaseDatatypesMap extends DatatypesMapBase
{
    /**
     * INSTANCE is built before the maps exist, so the constructor must not touch them. Static
     * fields and blocks run in source order, so these declarations must stay above the static
     * blocks that fill them.
     */
    private static final SybaseDatatypesMap INSTANCE = new SybaseDatatypesMap();
    private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
    private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
    private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

    /*
     * A map between Sybase data types and their respective properties (maxSize, defaultSize,
     * hasForData, if it has size only or size and precision etc.).
     */
    static
    {
        // Names put with the same props object are aliases. A later setter call on that object
        // changes every name it is stored under.
        BaseDatatypeProperties props = null;
        /*
         * A string containing binary data. Its upper size limit is 255 or 16384 depending on the settings used on the server.
         */
        DATATYPE_PROPERTIES_MAP.put("binary", new SizeOnlyDatatypeProperties(SqlTypes.BINARY, null));
        /*
         * A fixed-length character data. It can be 255 or 16384 depending on ASE settings.
         */
        props = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, null);
        DATATYPE_PROPERTIES_MAP.put("char", props);
        /*
         * By UniCode char
         */
        props = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, null);
        // the user can decide if it is for data or not
        DATATYPE_PROPERTIES_MAP.put("nchar", props);
        /*
         * Ranges from 1-38
         */
        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, 38L);
        // "decimal" and "dec" share one instance, with precision up to 38.
        DATATYPE_PROPERTIES_MAP.put("decimal", props);
        DATATYPE_PROPERTIES_MAP.put("dec", props);
        /*
         * No length limit
         */
        DATATYPE_PROPERTIES_MAP.put("image", new LOBDatatypeProperties(SqlTypes.BLOB, Boolean.FALSE, null));
        /*
         * Ranges up to 38
         */
        DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 38L));
        /*
         * The maximum size is 255 or 16384 (the same as char( n )). By UniCode.
         */
        props = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, null);
        // the user can decide if it is for data or not
        DATATYPE_PROPERTIES_MAP.put("nvarchar", props);
        /*
         * No length limit
         */
        DATATYPE_PROPERTIES_MAP.put("text", new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.FALSE, null));
        /*
         * introduced in 15.0
         * By UniCode
         */
        props = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.FALSE, 1073741823L);
        // 1073741823 is 2^30 - 1. This entry is unicode and for data, and is valid only from
        // V15_0.
        props.setForData(Boolean.TRUE);
        props.setIsUnicode(Boolean.TRUE);
        props.setServerVersionValidFrom(ServerVersion.V15_0);
        DATATYPE_PROPERTIES_MAP.put("unitext", props);
        /*
         * 255 or 16384
         */
        props = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, 16384L);
        DATATYPE_PROPERTIES_MAP.put("varbinary", props);
        /*
         * Introduced in Sybase ASE v12.5
         */
        props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, null);
        props.setIsUnicode(Boolean.TRUE);
        DATATYPE_PROPERTIES_MAP.put("unichar", props);
        /*
         * The maximum size is 255 or 16384
         */
        props = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, 255L);
        DATATYPE_PROPERTIES_MAP.put("varchar", props);
        /*
         * Introduced in Sybase ASE v12.5
         */
        props = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, 255L);
        props.setIsUnicode(Boolean.TRUE);
        DATATYPE_PROPERTIES_MAP.put("univarchar", props);
        /*
         * No length limit
         * Introduced in version 12.0
         */
        props = new LOBDatatypeProperties(SqlTypes.BLOB, Boolean.FALSE, null);
        props.setServerVersionValidFrom(ServerVersion.V12_0);
        // "extended type" is also what JAVA_OBJECT renders as in both type-to-string maps below.
        props.setFormatWithSize(Boolean.TRUE);
        DATATYPE_PROPERTIES_MAP.put("extended type", props);
        /*
         * No length applicable
         */
        DATATYPE_PROPERTIES_MAP.put("bit", new DefaultDatatypeProperties(SqlTypes.BIT));
        /*
         * No length applicable
         */
        DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));
        props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
        DATATYPE_PROPERTIES_MAP.put("int", props);
        DATATYPE_PROPERTIES_MAP.put("integer", props);
        DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));
        props = new DefaultDatatypeProperties(SqlTypes.FLOAT);
        DATATYPE_PROPERTIES_MAP.put("float", props);
        // float, money and smallmoney share one FLOAT instance.
        DATATYPE_PROPERTIES_MAP.put("money", props);
        DATATYPE_PROPERTIES_MAP.put("smallmoney", props);
        /*
         * 12:00:00 A.M. - 11:59:59.999 P.M.
         */
        DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(SqlTypes.TIME));
        props = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
        // datetime and smalldatetime share one TIMESTAMP instance.
        DATATYPE_PROPERTIES_MAP.put("datetime", props);
        DATATYPE_PROPERTIES_MAP.put("smalldatetime", props);
        /*
         * -1.79E+308 to -2.23E-308, 0 and 2.23E-308 to 1.79E+308
         */
        DATATYPE_PROPERTIES_MAP.put("double precision", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
        /*
         * -3.40E+38 to -1.18E-38, 0 and 1.18E-38 to 3.40E+38
         */
        DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL));
        /*
         * -2^15(-32,768) to 2^15-1 (32,767)
         */
        DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
        /*
         * sysname is the system data type used to define an identifier such as a column name, table name,
         * index name, and so on. Like varchar. This isn't a real Sybase data type, consider it an alias.
         */
        props = new DefaultDatatypeProperties(SqlTypes.VARCHAR, 255L);
        // Default size 30, within a maximum of 255.
        props.setDefaultSize(30L);
        DATATYPE_PROPERTIES_MAP.put("sysname", props);
        /*
         * time stamp type, a system property for version control
         */
        DATATYPE_PROPERTIES_MAP.put("timestamp", new DefaultDatatypeProperties(SqlTypes.NULL));
        /*
         * Values from 0 to 255
         */
        DATATYPE_PROPERTIES_MAP.put("tinyint", new DefaultDatatypeProperties(SqlTypes.TINYINT));
        /*
         * Short of "java.lang.Object"; flag is set up to format only with size
         */
        props = new SizeOnlyDatatypeProperties(SqlTypes.JAVA_OBJECT, new Long(100L));
        // The key is lower case, and MultiHashMap matches keys exactly.
        props.setFormatWithSize(Boolean.TRUE);
        DATATYPE_PROPERTIES_MAP.put("java.lang.object", props);
        /*
         * Version 15.0 properties below
         */
        /*
         * Unsigned integer - added in 15.0
         */
        addVersion15Datatype("unsigned smallint", SqlTypes.INTEGER);
        /*
         * Unsigned integer - added in 15.0
         */
        addVersion15Datatype("unsigned int", SqlTypes.BIGINT);
        /*
         * Unsigned integer - added in 15.0
         */
        addVersion15Datatype("unsigned bigint", SqlTypes.DECIMAL);
        /*
         * A 255-byte identifier data type.
         */
        addVersion15Datatype("longsysname", SqlTypes.VARCHAR);
        /*
         * Version 15.5 properties below
         */
        /*
         * BIGDATETIME data type
         */
        addVersion155Datatype("bigdatetime", SqlTypes.BIGDATETIME);
        /*
         * BIGTIME data type
         */
        addVersion155Datatype("bigtime", SqlTypes.BIGTIME);
    }

    /**
     * Maps a <code>SQL Data Type</code> with a <code>Sybase Data Type</code>. The mapping complies with
     * Sybase DDL.
     */
    static
    {
        // MultiHashMap.put appends rather than replacing, so a repeated key keeps every value in
        // insertion order. DATE, TIMESTAMP, TIMESTAMPTZ and TIMESTAMPLTZ all render as "datetime".
        TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("binary"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BIGDATETIME, new DatatypeToString("bigdatetime", ServerVersion.V15_5));
        TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BIGTIME, new DatatypeToString("bigtime", ServerVersion.V15_5));
        TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit"));
        TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("datetime"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
        TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("image"));
        TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
        TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
        TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
        TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("text"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TINYINT, new DatatypeToString("tinyint"));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbinary"));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double precision"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("datetime"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("datetime"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPLTZ, new DatatypeToString("datetime"));
        TYPE_TO_STRING_MAP.put(SqlTypes.JAVA_OBJECT, new DatatypeToString("extended type"));
    }

    /**
     * Maps a <code>SQL Data Type</code> with a <code>Sybase Data Type</code> for sql unicode types.
     */
    static
    {
        // CHAR and VARCHAR each hold two names here: the one gated from V12_5 first, then the one
        // with no version. Both are kept because MultiHashMap keeps duplicates.
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("unichar", ServerVersion.V12_5));
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("nchar"));
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("univarchar", ServerVersion.V12_5));
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("nvarchar"));
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, new DatatypeToString("unitext", ServerVersion.V15_0));
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.JAVA_OBJECT, new DatatypeToString("extended type"));
    }

    // identity support, by the server version it starts with
    static {
    	// This block must stay after the properties block. By then every name listed is in
    	// DATATYPE_PROPERTIES_MAP, including the unsigned types added by addVersion15Datatype.
    	String identityTypes[] = {"numeric"};
    	setIdentity(identityTypes, DATATYPE_PROPERTIES_MAP, ServerVersion.V12_0);
    	
    	// "int" shares its instance with "integer", so whatever setIdentity sets on it also shows
    	// under "integer".
    	String identityTypes1[] = {"int", "smallint", "tinyint"};
    	setIdentity(identityTypes1, DATATYPE_PROPERTIES_MAP, ServerVersion.V12_53);
    	
    	String identityTypes2[] = {"bigint", "unsigned bigint","unsigned int", "unsigned smallint" };
    	setIdentity(identityTypes2, DATATYPE_PROPERTIES_MAP, ServerVersion.V15_0);
    	
    }

    /**
     * Class constructor which instantiates a SybaseDatatypesMap.
     */
    private SybaseDatatypesMap()
    {
    }

    /**
     * @return The singleton instance to this class.
     */
    public static SybaseDatatypesMap instance()
    {
        // This is the single shared instance; the constructor is private.
        return INSTANCE;
    }

    protected MultiHashMap getTypeToStringMap()
    {
        return TYPE_TO_STRING_MAP;
    }

    /**
     * @return UniCode Type mappings
     */
    protected MultiHashMap getTypeToStringMapUnicode()
    {
        return TYPE_TO_STRING_MAP_UNICODE;
    }

    protected MultiHashMap getDatatypePropertitesMap()
    {
        return DATATYPE_PROPERTIES_MAP;
    }

    /**
     * Special routine which handles special datatypes added with Sybase ASE version 15.0.
     *
     * @param name The datatype name.
     * @param baseType The datatype base type.
     */
    private static void addVersion15Datatype(String name, Integer baseType)
    {
        // No size limits are set here, only the version gate. Each unsigned type is stored under
        // the next wider base type, because its range overflows the signed type of the same width.
        // For example, unsigned smallint reaches 65535, past SMALLINT's 32767.
        BaseDatatypeProperties props = new DefaultDatatypeProperties(baseType);
        props.setServerVersionValidFrom(ServerVersion.V15_0);
        DATATYPE_PROPERTIES_MAP.put(name, props);
    }

    /**
     * Special routine which handles special datatypes added with Sybase ASE version 15.5.
     *
     * @param name The datatype name.
     * @param baseType The datatype base type.
     */
    private static void addVersion155Datatype(String name, Integer baseType)
    {
        // Same as addVersion15Datatype, but gated from V15_5. bigdatetime and bigtime use it,
        // matching their V15_5 entries in TYPE_TO_STRING_MAP.
        BaseDatatypeProperties props = new DefaultDatatypeProperties(baseType);
        props.setServerVersionValidFrom(ServerVersion.V15_5);
        DATATYPE_PROPERTIES_MAP.put(name, props);
    }

}
