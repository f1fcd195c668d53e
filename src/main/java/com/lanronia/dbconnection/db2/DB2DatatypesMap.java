/*
 * Builds, once when the class loads, the DB2 tables that DatatypesMapBase reads through the
 * getters. DATATYPE_PROPERTIES_MAP goes from a type name to an object describing its size,
 * precision, scale, Unicode flag and the server versions it is valid for. TYPE_TO_STRING_MAP goes
 * from an SqlTypes code to the name used when writing that type back out. Both are MultiHashMaps,
 * so one key can hold several entries: "timestamp" and VARBINARY each hold two, told apart by the
 * server versions attached to them. The single shared instance holds no state of its own;
 * everything lives in the static maps.
 */
package com.lanronia.dbconnection.db2;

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
 * Provides a single utility class that provides the mapping between
 * data types strings and the DB2 values.
 */
public final class DB2DatatypesMap extends DatatypesMapBase
{
    /**
     * 1048576 is 1024 * 1024; it is set as the default size on the blob, clob, dbclob and dclob
     * entries.
     */
    private static final Long DEFAULT_LOB_SIZE = Long.valueOf(1048576);

    /**
     * Default timestamp scale from V9.7.
     */
    private static final Integer DEFAULT_TIMESTAMP_SCALE_V97 = Integer.valueOf(6);
    
    /**
     * Singleton design pattern.
     */
    private static final DB2DatatypesMap INSTANCE = new DB2DatatypesMap();

    /**
     * <p>Maps SQL types to DB2 data type strings.
     */
    private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
    /**
     * <p>Maps SQL types to DB2 Unicode data type strings.
     */
    private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
    /**
     * Keyed by lower-case type name; a name may map to more than one properties object.
     */
    private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

    /**
     * Static initializers run in textual order, so this block must stay below the map fields or it
     * would put into null maps. INSTANCE is built before the maps exist, which works only because
     * the constructor touches none of them.
     */
    static
    {
    	//---------------------------------------------------------------------
        //CHAR
        //---------------------------------------------------------------------
        final long MAX_CHAR_SIZE = 254;
        // CHAR is capped at 254; the same object is put under "char" and "character", so any
        // change to it is seen under both names.
        BaseDatatypeProperties datatypeProperties = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, MAX_CHAR_SIZE);

        DATATYPE_PROPERTIES_MAP.put("char", datatypeProperties); //$NON-NLS-1$
        DATATYPE_PROPERTIES_MAP.put("character", datatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //VARCHAR
        //---------------------------------------------------------------------
        final long MAX_VARCHAR_SIZE = 32672;
        // VARCHAR is capped at 32672; vargraphic below allows exactly half of that.
        datatypeProperties = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE);

        DATATYPE_PROPERTIES_MAP.put("varchar", datatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //BLOB
        //---------------------------------------------------------------------
        final long MAX_LOB_SIZE = 2147483647; //2 * 1024 * 1024 * 1024 - 1;

        // The limit 2147483647 equals Integer.MAX_VALUE; the default size is set on the object
        // before it is put, and blob gets its own object.
        LOBDatatypeProperties lobDatatypeProperties = new LOBDatatypeProperties(SqlTypes.BLOB, Boolean.TRUE, Long.valueOf(MAX_LOB_SIZE));
        lobDatatypeProperties.setDefaultSize(DEFAULT_LOB_SIZE);
        
        DATATYPE_PROPERTIES_MAP.put("blob", lobDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //CLOB
        //---------------------------------------------------------------------
        lobDatatypeProperties = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE , Long.valueOf(MAX_LOB_SIZE));
        lobDatatypeProperties.setDefaultSize(DEFAULT_LOB_SIZE);
        
        // clob and dbclob share one object, and with it both the limit and the default size.
        DATATYPE_PROPERTIES_MAP.put("clob", lobDatatypeProperties); //$NON-NLS-1$
        DATATYPE_PROPERTIES_MAP.put("dbclob", lobDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //XML (9.1)
        //---------------------------------------------------------------------
        datatypeProperties = new DefaultDatatypeProperties(SqlTypes.CLOB);
        datatypeProperties.setServerVersionValidFrom(ServerVersion.V9_1);

        // xml carries no size limits and is described as CLOB, valid only from server V9_1 onward.
        DATATYPE_PROPERTIES_MAP.put("xml", datatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //DCLOB
        //---------------------------------------------------------------------
        final long MAX_DCLOB_SIZE = 1073741823; //2 * 1024 * 1024 * 1024 / 2 - 1;

        // dclob is also typed as CLOB, but with half the range: 1073741823 is 1024 * 1024 * 1024 -
        // 1.
        lobDatatypeProperties = new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE , Long.valueOf(MAX_DCLOB_SIZE));
        
        DATATYPE_PROPERTIES_MAP.put("dclob", lobDatatypeProperties); //$NON-NLS-1$
        // Setting the default after the put still takes effect, because the map holds a reference
        // to this same object.
        lobDatatypeProperties.setDefaultSize(DEFAULT_LOB_SIZE);
        
        //---------------------------------------------------------------------
        //DECIMAL
        //---------------------------------------------------------------------
        final long MAX_NUMERIC_SIZE = 31;
        // Precision and scale are both capped at 31; numeric below passes only the precision
        // limit.
        BaseDatatypeProperties specialDatatypeProperties = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, Long.valueOf(MAX_NUMERIC_SIZE), Long.valueOf(MAX_NUMERIC_SIZE));

        DATATYPE_PROPERTIES_MAP.put("decimal", specialDatatypeProperties); //$NON-NLS-1$

        //---------------------------------------------------------------------
        //INT / INTEGER
        //---------------------------------------------------------------------
        DefaultDatatypeProperties defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.INTEGER);

        // int and integer share one object; setIdentity at the end names only "integer", but
        // whatever it changes on that object is also seen under "int".
        DATATYPE_PROPERTIES_MAP.put("int", defaultDatatypeProperties); //$NON-NLS-1$
        DATATYPE_PROPERTIES_MAP.put("integer", defaultDatatypeProperties); //$NON-NLS-1$

        //---------------------------------------------------------------------
        //VARBINARY (9.0)
        //---------------------------------------------------------------------
        final long MAX_VARBINARY_SIZE = 32672;
        specialDatatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, Long.valueOf(MAX_VARBINARY_SIZE));
        // varbinary has the same 32672 limit as varchar and is valid only from V9_0.
        specialDatatypeProperties.setServerVersionValidFrom(ServerVersion.V9_0);

        DATATYPE_PROPERTIES_MAP.put("varbinary", specialDatatypeProperties); //$NON-NLS-1$

        //---------------------------------------------------------------------
        //GRAPHIC
        //---------------------------------------------------------------------
        final long MAX_GRAPHIC_SIZE = 127;
        // graphic and vargraphic reuse the CHAR and VARCHAR codes, told apart by the Unicode flag;
        // their limits are exactly half of char's and varchar's, 127 = 254 / 2 and 16336 = 32672 /
        // 2.
        specialDatatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, Long.valueOf(MAX_GRAPHIC_SIZE));
        specialDatatypeProperties.setIsUnicode(Boolean.TRUE);

        DATATYPE_PROPERTIES_MAP.put("graphic", specialDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //VARGRAPHIC
        //---------------------------------------------------------------------
        final long MAX_VARGRAPHIC_SIZE = 16336;
        specialDatatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, Long.valueOf(MAX_VARGRAPHIC_SIZE));
        specialDatatypeProperties.setIsUnicode(Boolean.TRUE);

        DATATYPE_PROPERTIES_MAP.put("vargraphic", specialDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //FLOAT
        //---------------------------------------------------------------------
        specialDatatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.FLOAT, null);

        // float passes null as its size limit, unlike the numeric maximums given elsewhere.
        DATATYPE_PROPERTIES_MAP.put("float", specialDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //NUMERIC
        //---------------------------------------------------------------------
        specialDatatypeProperties = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(MAX_NUMERIC_SIZE));

        DATATYPE_PROPERTIES_MAP.put("numeric", specialDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //BIGINT
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.BIGINT);

        DATATYPE_PROPERTIES_MAP.put("bigint", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //BOOLEAN
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);

        DATATYPE_PROPERTIES_MAP.put("boolean", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //DATALINK
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.DATALINK);

        DATATYPE_PROPERTIES_MAP.put("datalink", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //DATE
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.DATE);

        DATATYPE_PROPERTIES_MAP.put("date", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //DOUBLE
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.DOUBLE);

        DATATYPE_PROPERTIES_MAP.put("double", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //LONG VARCHAR
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);

        DATATYPE_PROPERTIES_MAP.put("long varchar", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //LONG VARGRAPHIC
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);

        // long vargraphic gets the same LONGVARCHAR code as long varchar, and no Unicode flag,
        // unlike graphic and vargraphic.
        DATATYPE_PROPERTIES_MAP.put("long vargraphic", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //REAL
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.REAL);

        DATATYPE_PROPERTIES_MAP.put("real", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //TIME
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.TIME);

        DATATYPE_PROPERTIES_MAP.put("time", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //TIMESTAMP
        //---------------------------------------------------------------------
        datatypeProperties = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
        // The first timestamp entry has no scale and is valid up to V9_5.
        datatypeProperties.setServerVersionValidTo(ServerVersion.V9_5);
        
        DATATYPE_PROPERTIES_MAP.put("timestamp", datatypeProperties); //$NON-NLS-1$

        //In V9.7 the scale can be changed.
        ScaleOnlyDatatypeProperties timestampDatatypeProperties = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
        // The second timestamp entry, from V9_7, takes a scale that defaults to 6; both entries
        // stay under the one "timestamp" key.
        timestampDatatypeProperties.setServerVersionValidFrom(ServerVersion.V9_7);
        timestampDatatypeProperties.setDefaultScale(DEFAULT_TIMESTAMP_SCALE_V97);

        DATATYPE_PROPERTIES_MAP.put("timestamp", timestampDatatypeProperties); //$NON-NLS-1$

        //---------------------------------------------------------------------
        //SMALLINT
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.SMALLINT);

        DATATYPE_PROPERTIES_MAP.put("smallint", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //REF
        //---------------------------------------------------------------------
        defaultDatatypeProperties = new DefaultDatatypeProperties(SqlTypes.REF);

        // The registered name is "reference"; the code is REF.
        DATATYPE_PROPERTIES_MAP.put("reference", defaultDatatypeProperties); //$NON-NLS-1$
        //---------------------------------------------------------------------
        //DECFLOAT (9.5)
        //---------------------------------------------------------------------
        final long MAX_DECFLOAT_SIZE = 34;
        
        //DECFLOAT is mapped to DOUBLE internally.
        datatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.DOUBLE, Long.valueOf(MAX_DECFLOAT_SIZE));
        // decfloat is typed as DOUBLE with a size cap of 34 and is valid only from V9_5.
        datatypeProperties.setServerVersionValidFrom(ServerVersion.V9_5);

        DATATYPE_PROPERTIES_MAP.put("decfloat", datatypeProperties); //$NON-NLS-1$

        //---------------------------------------------------------------------
        //The rest.
        //---------------------------------------------------------------------
        TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));  //$NON-NLS-1$
        // This writing side has no entry producing boolean, xml, graphic, vargraphic, decfloat,
        // dbclob, dclob, reference or long vargraphic; those names exist only in the properties
        // map.
        TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("clob"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.DATALINK, new DatatypeToString("datalink"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));  //$NON-NLS-1$
        // INTEGER is written as "int", though the properties map also accepts "integer".
        TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString("long varchar"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));  //$NON-NLS-1$
        // BINARY is written as "char" and LONGVARBINARY as "long varchar", so these binary codes
        // come out under character type names.
        TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("char"));  //$NON-NLS-1$
        // VARBINARY holds two names, "varbinary" tagged with V9_0 and an untagged "varchar", in
        // that insertion order; which one a caller gets depends on how the base class matches them
        // against the server version.
        TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbinary", ServerVersion.V9_0));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varchar"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("long varchar"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));  //$NON-NLS-1$
        // Both time-zone timestamp codes are written as plain "timestamp", the same as TIMESTAMP.
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("timestamp"));  //$NON-NLS-1$
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPLTZ, new DatatypeToString("timestamp"));  //$NON-NLS-1$

        // Runs last, so all four names are already in the map; "int" is not listed but shares the
        // "integer" object.
        setIdentity(new String[]{"smallint", "integer", "bigint", "decimal"}, DATATYPE_PROPERTIES_MAP); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    /**
     * Constructor empty.
     */
    private DB2DatatypesMap()
    {
        //Empty.
    }

    /**
     * Instance.
     * @return The singleton.
     */
    public static DB2DatatypesMap instance()
    {
        // The one instance created at class load; the constructor is private, so no other can
        // exist.
        return INSTANCE;
    }

    /**
     * @see com.lanronia.dbconnection.DatatypesMapBase#getTypeToStringMap()
     */
    @Override
    protected MultiHashMap getTypeToStringMap()
    {
        // Returns the live static map, not a copy, so any change made through it alters the table
        // for every caller.
        return TYPE_TO_STRING_MAP;
    }

    /**
     * @see com.lanronia.dbconnection.DatatypesMapBase#getTypeToStringMapUnicode()
     */
    @Override
    protected MultiHashMap getTypeToStringMapUnicode()
    {
        return TYPE_TO_STRING_MAP_UNICODE ;
    }

    /**
     * @see com.lanronia.dbconnection.DatatypesMapBase#getDatatypePropertitesMap()
     */
    @Override
    protected MultiHashMap getDatatypePropertitesMap()
    {
        // Like the getter above, hands out the shared static map itself.
        return DATATYPE_PROPERTIES_MAP;
    }
}
