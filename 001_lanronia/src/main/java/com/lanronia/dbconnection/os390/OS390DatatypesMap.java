/*
 * Builds the OS/390 type tables that DatatypesMapBase reads through the three protected getters at
 * the end. The first table maps lower-case type names and their aliases to property objects
 * holding size, precision, scale and server-version bounds. The second maps SqlTypes codes back to
 * the type name to write out. Both are filled once in the static block and shared by the single
 * instance. Because they are MultiHashMaps, a repeated key keeps every value; this is how
 * "timestamp" holds one entry per server version range.
 */
package com.lanronia.dbconnection.os390;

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

// OS/390 datatypes map

final public class OS390DatatypesMap extends DatatypesMapBase
{
    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private OS390DatatypesMap() { }

    /**
     * Static initializers run in text order, so INSTANCE exists before the static block below
     * fills the maps; the empty constructor does not read them.
     */
    private final static OS390DatatypesMap INSTANCE = new OS390DatatypesMap();

    public static OS390DatatypesMap instance()
    {
        return INSTANCE;
    }

    /* Size limits and defaults */
    private static final Long MAX_LOB_SIZE = Long.valueOf(2147483647);    // 2^31-1
    private static final Long DEFAULT_LOB_SIZE = Long.valueOf(1048576);   // 1M
    /**
     * Upper size limit shared by varchar and its two aliases.
     */
    private static final long MAX_VARCHAR_SIZE = 32703;
    private static final Long MAX_DECFLOAT_SIZE = Long.valueOf(34);
    /**
     * Used as both the precision and scale limits of decimal, and as the precision limit of
     * numeric.
     */
    private static final long MAX_NUMERIC_SIZE = 31;
    /**
     * Default scale of the timestamp entry for V10_0 and later.
     */
    private static final Integer DEFAULT_TIMESTAMP_SCALE_V10 = 6;
    /**
     * Size limit shared by char, character and binary.
     */
    private static final long MAX_BINARY_SIZE = 255;
    private static final long MAX_VARBINARY_SIZE = 32704L;

    /**
     * Reverse map from SqlTypes codes to the name written for that type.
     */
    private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
    /**
     * Nothing in this class adds to it, so getTypeToStringMapUnicode returns an empty map.
     */
    private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
    /**
     * Keyed by lower-case type names. Aliases point at the same properties object, so a change
     * made through one name shows through all of them.
     */
    private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

    static
    {
        {
            // Reused for several groups below. Each put stores the current object, so assigning a
            // new object to props afterwards leaves earlier entries untouched.
            BaseDatatypeProperties props = null;

            DATATYPE_PROPERTIES_MAP.put("float", new SizeOnlyDatatypeProperties(SqlTypes.FLOAT, Long.valueOf(53)));
            
            props = new LOBDatatypeProperties(SqlTypes.BLOB, Boolean.TRUE, MAX_LOB_SIZE);
            props.setDefaultSize(DEFAULT_LOB_SIZE);

            DATATYPE_PROPERTIES_MAP.put("blob", props);
            DATATYPE_PROPERTIES_MAP.put("binary large object", props);
            // The char group's limit is MAX_BINARY_SIZE, 255, the same value binary uses further
            // down.
            props = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, MAX_BINARY_SIZE);
        	DATATYPE_PROPERTIES_MAP.put("char", props);
        	/* Same properties as CHAR. */
            DATATYPE_PROPERTIES_MAP.put("character", props);
            
            props = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE, MAX_LOB_SIZE);
            props.setDefaultSize(DEFAULT_LOB_SIZE);
            // Among the LOB entries, only clob and its aliases get the for-data flag; dbclob below
            // does not.
            props.setForData(Boolean.TRUE);

            DATATYPE_PROPERTIES_MAP.put("clob", props);
            DATATYPE_PROPERTIES_MAP.put("character large object", props);
            DATATYPE_PROPERTIES_MAP.put("char large object", props);
            
            // Half the LOB limit by integer division: 2147483647 / 2 = 1073741823.
            props = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE, Long.valueOf(MAX_LOB_SIZE.longValue()/2));
            props.setDefaultSize(DEFAULT_LOB_SIZE);
            
            DATATYPE_PROPERTIES_MAP.put("dbclob", props);
            
            props = new DefaultDatatypeProperties(SqlTypes.CLOB);
            // xml has only a lower version bound, V9_1, and reuses the CLOB code, so the reverse
            // map renders CLOB as clob, never as xml.
            props.setServerVersionValidFrom(ServerVersion.V9_1);
            
            DATATYPE_PROPERTIES_MAP.put("xml", props);
        }

        // Decimal gets 31 as both its precision and scale limit; numeric below passes only the
        // precision limit.
        DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL,
                                                                                    Long.valueOf(MAX_NUMERIC_SIZE),
                                                                                    Long.valueOf(MAX_NUMERIC_SIZE)));
        DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC,
                                                                                    Long.valueOf(MAX_NUMERIC_SIZE)));
        DATATYPE_PROPERTIES_MAP.put("graphic", new SizeOnlyDatatypeProperties(SqlTypes.BINARY, Long.valueOf(127)));

        {
            SizeAndForDataDatatypeProperties props = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE);
            DATATYPE_PROPERTIES_MAP.put("varchar", props);
            DATATYPE_PROPERTIES_MAP.put("char varying", props);
            DATATYPE_PROPERTIES_MAP.put("character varying", props);
        }
        
        // vargraphic is given null instead of a size limit, unlike varbinary, which uses the same
        // VARBINARY code with 32704.
        DATATYPE_PROPERTIES_MAP.put("vargraphic", new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, null));
        DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));

        {
            BaseDatatypeProperties props = new DefaultDatatypeProperties(SqlTypes.DOUBLE);

            DATATYPE_PROPERTIES_MAP.put("double", props);
            DATATYPE_PROPERTIES_MAP.put("double precision", props);
        }

        {
            BaseDatatypeProperties props = new DefaultDatatypeProperties(SqlTypes.INTEGER);

            DATATYPE_PROPERTIES_MAP.put("int", props);
            DATATYPE_PROPERTIES_MAP.put("integer", props);
        }

        DATATYPE_PROPERTIES_MAP.put("long varchar", new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR));
        DATATYPE_PROPERTIES_MAP.put("long vargraphic", new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY));
        DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL));
        // rowid reuses the VARCHAR code, so a VARCHAR code maps back to varchar, not rowid.
        DATATYPE_PROPERTIES_MAP.put("rowid", new DefaultDatatypeProperties(SqlTypes.VARCHAR));
        DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
        DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(SqlTypes.TIME));

        {
            BaseDatatypeProperties props = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
            // Upper bound V9_1 here and lower bound V10_0 in the next block: the two timestamp
            // entries cover separate version ranges under one key.
            props.setServerVersionValidTo(ServerVersion.V9_1);

            DATATYPE_PROPERTIES_MAP.put("timestamp", props);
        }

        {
            ScaleOnlyDatatypeProperties props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
            props.setServerVersionValidFrom(ServerVersion.V10_0);
            props.setDefaultScale(DEFAULT_TIMESTAMP_SCALE_V10);
            // Same key as the block above; MultiHashMap.put adds this value next to the earlier
            // one instead of replacing it.
            DATATYPE_PROPERTIES_MAP.put("timestamp", props);
        }

        {
            DefaultDatatypeProperties props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
            // bigint, decfloat, binary and varbinary all share the lower bound V9_0.
            props.setServerVersionValidFrom(ServerVersion.V9_0);

            DATATYPE_PROPERTIES_MAP.put("bigint", props);
        }

        {
            // decfloat uses the DOUBLE code, yet DOUBLE still maps back only to double.
            BaseDatatypeProperties props = new SizeOnlyDatatypeProperties(SqlTypes.DOUBLE, MAX_DECFLOAT_SIZE);
            props.setServerVersionValidFrom(ServerVersion.V9_0);

            DATATYPE_PROPERTIES_MAP.put("decfloat", props);
        }

        {
            SizeOnlyDatatypeProperties props = new SizeOnlyDatatypeProperties(SqlTypes.BINARY, Long.valueOf(MAX_BINARY_SIZE));
            props.setServerVersionValidFrom(ServerVersion.V9_0);

            DATATYPE_PROPERTIES_MAP.put("binary", props);
        }

        {
            SizeOnlyDatatypeProperties props = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, Long.valueOf(MAX_VARBINARY_SIZE));
            props.setServerVersionValidFrom(ServerVersion.V9_0);

            DATATYPE_PROPERTIES_MAP.put("varbinary", props);
        }

        // Each code gets one name, so this table is not an exact inverse of the first. BINARY maps
        // back to graphic even though binary also uses that code, and INTEGER maps to int rather
        // than integer.
        TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));
        TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
        TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("clob"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));
        TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("graphic"));
        TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString("long varchar"));
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("long vargraphic"));
        TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
        TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
        TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));
        // The zone-aware timestamp codes fall back to the plain timestamp name.
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("timestamp"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPLTZ, new DatatypeToString("timestamp"));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("vargraphic"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));

        //
        // Datatypes usable as identity columns
        //
        String identityTypesMap[] =
        {
             "smallint",
             "integer",
             "bigint",
             "decimal"
        };

        // Names must match keys of DATATYPE_PROPERTIES_MAP. int is not listed, but it shares its
        // properties object with integer.
        setIdentity(identityTypesMap, DATATYPE_PROPERTIES_MAP);
    }

    /**
     * Returns the live static map, not a copy, so changes made by a caller reach every user of
     * this class.
     */
    protected MultiHashMap getTypeToStringMap()
    {
        return TYPE_TO_STRING_MAP;
    }

    protected MultiHashMap getTypeToStringMapUnicode()
    {
        return TYPE_TO_STRING_MAP_UNICODE;
    }

    /**
     * The same map the static block filled; all three getters expose shared static state.
     */
    protected MultiHashMap getDatatypePropertitesMap()
    {
        return DATATYPE_PROPERTIES_MAP;
    }
}
