/*
 * Builds, once at class load, the DB2 z/OS datatype tables that the inherited DatatypesMapBase
 * logic reads through three protected getters. One table maps lower-case type names and their
 * aliases to property objects; another maps SqlTypes codes back to a type name. Both are
 * commons-collections MultiHashMaps, so putting the same key twice keeps both values instead of
 * replacing the first; "timestamp" relies on this to hold two entries told apart by server version
 * range. A single instance is created in the static block and handed out by instance(), and all
 * tables are written only during class initialization.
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

/**
 * OS390 version of <b>DatatypesMap</b>. DatatypesMap.java for OS390 server.
 */
public final class OS390DatatypesMap extends DatatypesMapBase
{
    //--------------------------------------------------------
    // Member fields:

    private static final OS390DatatypesMap INSTANCE;

    /**
     * Largest LOB size, 2147483647 (Integer.MAX_VALUE); dbclob uses half of it, 2147483647 / 2 =
     * 1073741823 by long division.
     */
    private static final Long MAX_LOB_SIZE = 2147483647L;
    /**
     * Default size set on the blob, clob and dbclob entries: 1048576 = 1024 * 1024.
     */
    private static final Long DEFAULT_LOB_SIZE = 1048576L;
    private static final long MAX_VARCHAR_SIZE = 32703L;
    private static final Long MAX_DECFLOAT_SIZE = 34L;
    private static final long MAX_NUMERIC_SIZE = 31L;
    /**
     * Default scale applied only to the timestamp entry valid from V10_0; the earlier timestamp
     * entry gets no default scale here.
     */
    private static final Integer DEFAULT_TIMESTAMP_SCALE_V10 = 6;
    private static final long MAX_BINARY_SIZE = 255L;
    private static final long MAX_VARBINARY_SIZE = 32704L;

    /** Map of the type above and the string representation */
    private static final MultiHashMap TYPE_TO_STRING_MAP;
    /**
     * Returned by getTypeToStringMapUnicode; the static block adds nothing to it, so it has no
     * entries.
     */
    private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE;
    /** Map of the properties above */
    private static final MultiHashMap DATATYPE_PROPERTIES_MAP;

    //--------------------------------------------------------
    // Static initializer:

    static
    {
        INSTANCE = new OS390DatatypesMap();
        TYPE_TO_STRING_MAP = new MultiHashMap();
        TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
        DATATYPE_PROPERTIES_MAP = new MultiHashMap();

        // Keys are lower-case names, and several names may share one property object, so a setter
        // called on that object affects every alias.
        DATATYPE_PROPERTIES_MAP.put("float", new SizeOnlyDatatypeProperties(SqlTypes.FLOAT, 53L));

        // One object serves both blob names, so the setDefaultSize call below applies to both
        // keys.
        BaseDatatypeProperties blobType = new LOBDatatypeProperties(SqlTypes.BLOB, Boolean.TRUE, MAX_LOB_SIZE);
        blobType.setDefaultSize(DEFAULT_LOB_SIZE);

        DATATYPE_PROPERTIES_MAP.put("blob", blobType);
        DATATYPE_PROPERTIES_MAP.put("binary large object", blobType);

        // there are two properties named Character
        SizeAndForDataDatatypeProperties type = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, 255L);
        DATATYPE_PROPERTIES_MAP.put("char", type);
        DATATYPE_PROPERTIES_MAP.put("character", type);

        BaseDatatypeProperties clobType = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE, MAX_LOB_SIZE);
        clobType.setDefaultSize(DEFAULT_LOB_SIZE);
        // Among the LOB entries, only clob gets setForData(TRUE); dbclob and blob do not.
        clobType.setForData(Boolean.TRUE);

        DATATYPE_PROPERTIES_MAP.put("clob", clobType);
        DATATYPE_PROPERTIES_MAP.put("character large object", clobType);
        DATATYPE_PROPERTIES_MAP.put("char large object", clobType);

        // dbclob reports the same SqlTypes.CLOB code as clob, but with a maximum size of
        // MAX_LOB_SIZE / 2 = 1073741823.
        BaseDatatypeProperties dbclobType = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE, MAX_LOB_SIZE / 2);
        dbclobType.setDefaultSize(DEFAULT_LOB_SIZE);

        DATATYPE_PROPERTIES_MAP.put("dbclob", dbclobType);

        BaseDatatypeProperties xmlType = new DefaultDatatypeProperties(SqlTypes.CLOB);
        // xml is valid only from server version V9_1 and is reported as a CLOB.
        xmlType.setServerVersionValidFrom(ServerVersion.V9_1);
        DATATYPE_PROPERTIES_MAP.put("xml", xmlType);

        // decimal passes MAX_NUMERIC_SIZE (31) as both constructor arguments, while numeric passes
        // it only once.
        DATATYPE_PROPERTIES_MAP.put("decimal",
                new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, MAX_NUMERIC_SIZE, MAX_NUMERIC_SIZE));
        DATATYPE_PROPERTIES_MAP.put("numeric",
                new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, MAX_NUMERIC_SIZE));

        // graphic shares the BINARY code with the binary entry; the reverse map below turns BINARY
        // back into "graphic".
        DATATYPE_PROPERTIES_MAP.put("graphic", new SizeOnlyDatatypeProperties(SqlTypes.BINARY, 127L));

        type = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE);
        DATATYPE_PROPERTIES_MAP.put("varchar", type);
        DATATYPE_PROPERTIES_MAP.put("char varying", type);
        DATATYPE_PROPERTIES_MAP.put("character varying", type);

        // vargraphic is given a null size, unlike varbinary, which shares its VARBINARY code but
        // has a limit of 32704.
        DATATYPE_PROPERTIES_MAP.put("vargraphic", new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, null));

        DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));

        BaseDatatypeProperties defaultType = new DefaultDatatypeProperties(SqlTypes.DOUBLE);

        DATATYPE_PROPERTIES_MAP.put("double", defaultType);
        DATATYPE_PROPERTIES_MAP.put("double precision", defaultType);

        DefaultDatatypeProperties integerType = new DefaultDatatypeProperties(SqlTypes.INTEGER);

        DATATYPE_PROPERTIES_MAP.put("int", integerType);
        DATATYPE_PROPERTIES_MAP.put("integer", integerType);

        DATATYPE_PROPERTIES_MAP.put("long varchar", new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR));
        DATATYPE_PROPERTIES_MAP.put("long vargraphic", new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY));
        DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL));
        //Set rowid as varchar
        DATATYPE_PROPERTIES_MAP.put("rowid", new DefaultDatatypeProperties(SqlTypes.VARCHAR));
        DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
        DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(SqlTypes.TIME));

        BaseDatatypeProperties oldTimestampType = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
        // The old timestamp entry applies up to V9_1, and the scale-bearing entry below applies
        // from V10_0, so each server version selects one of the two.
        oldTimestampType.setServerVersionValidTo(ServerVersion.V9_1);

        DATATYPE_PROPERTIES_MAP.put("timestamp", oldTimestampType);

        BaseDatatypeProperties newTimestampType = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
        newTimestampType.setServerVersionValidFrom(ServerVersion.V10_0);
        newTimestampType.setDefaultScale(DEFAULT_TIMESTAMP_SCALE_V10);

        // This is a second put for the same key; MultiHashMap keeps both timestamp entries under
        // one name.
        DATATYPE_PROPERTIES_MAP.put("timestamp", newTimestampType);

        BaseDatatypeProperties bigintType = new DefaultDatatypeProperties(SqlTypes.BIGINT);
        // bigint, decfloat, binary and varbinary all become valid from V9_0.
        bigintType.setServerVersionValidFrom(ServerVersion.V9_0);

        DATATYPE_PROPERTIES_MAP.put("bigint", bigintType);

        // decfloat is reported as DOUBLE with a size limit of 34, the same code as double and
        // double precision.
        BaseDatatypeProperties decfloatType = new SizeOnlyDatatypeProperties(SqlTypes.DOUBLE, MAX_DECFLOAT_SIZE);
        decfloatType.setServerVersionValidFrom(ServerVersion.V9_0);

        DATATYPE_PROPERTIES_MAP.put("decfloat", decfloatType);

        BaseDatatypeProperties binaryType = new SizeOnlyDatatypeProperties(SqlTypes.BINARY, MAX_BINARY_SIZE);
        binaryType.setServerVersionValidFrom(ServerVersion.V9_0);

        DATATYPE_PROPERTIES_MAP.put("binary", binaryType);

        BaseDatatypeProperties varbinaryType = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, MAX_VARBINARY_SIZE);
        varbinaryType.setServerVersionValidFrom(ServerVersion.V9_0);

        DATATYPE_PROPERTIES_MAP.put("varbinary", varbinaryType);

        // build the type to string map
        TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));
        // Each code gets one name only, so aliases such as "character varying" or "integer" never
        // come back from a code lookup.
        TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
        TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("clob"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));
        TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
        // BINARY comes back as "graphic" rather than "binary", and VARBINARY (line below) as
        // "vargraphic" rather than "varbinary".
        TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("graphic"));
        TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString("long varchar"));
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("long vargraphic"));
        TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
        TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
        TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));
        // The time-zone timestamp codes fall back to plain "timestamp", since no separate name is
        // registered for them.
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("timestamp"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPLTZ, new DatatypeToString("timestamp"));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("vargraphic"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
        //Build types that support identity columns
        setIdentity(new String[]
            { "smallint", "integer", "bigint", "decimal" }, DATATYPE_PROPERTIES_MAP);
    }

    /**
     * The constructor is private so that only the static block creates the instance.
     */
    private OS390DatatypesMap()
    {
        super();
    }

    //--------------------------------------------------------
    // Public methods:

    public static OS390DatatypesMap instance()
    {
        // Returns the instance built at the start of the static block; every caller gets the same
        // object.
        return INSTANCE;
    }

    /**
     * @see DatatypesMapBase#getTypeToStringMap()
     */
    @Override
    protected MultiHashMap getTypeToStringMap()
    {
        // Returns the static map itself, not a copy, so any change a caller makes to it is seen by
        // all callers.
        return TYPE_TO_STRING_MAP;
    }

    /**
     * @see DatatypesMapBase#getTypeToStringMapUnicode()
     */
    @Override
    protected MultiHashMap getTypeToStringMapUnicode()
    {
        return TYPE_TO_STRING_MAP_UNICODE;
    }

    /**
     * @see DatatypesMapBase#getDatatypePropertitesMap()
     */
    @Override
    protected MultiHashMap getDatatypePropertitesMap()
    {
        // This is the table keyed by type name that the timestamp version ranges and the identity
        // setting operate on.
        return DATATYPE_PROPERTIES_MAP;
    }
}
