/*
 * Holds one shared table between Oracle type names and SqlTypes codes, filled once by the static
 * block when the class is initialized. Lower-case type names and their aliases map to property
 * objects that carry the SqlTypes code, an optional maximum size, and flags such as a minimum
 * ServerVersion, Unicode or skipping in data copy. In the other direction, SqlTypes codes map to
 * DatatypeToString entries naming the type, with a separate map for the Unicode names of CHAR,
 * CLOB and VARCHAR. The three maps are static and reach the DatatypesMapBase logic only through
 * the overridden getters, and callers reach the object through instance().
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

public final class OracleDatatypesMap extends DatatypesMapBase
{
    /**
     * Static fields initialize in textual order, so INSTANCE is built before the three maps below
     * are assigned; the constructor must stay free of map access, or it would see null fields.
     */
    private static final OracleDatatypesMap INSTANCE = new OracleDatatypesMap();

    private OracleDatatypesMap()
    {
    }

    /**
     * The constructor is private, so this is the only instance, and the maps it exposes are static
     * in any case.
     */
    public static OracleDatatypesMap instance()
    {
        return INSTANCE;
    }

    /**
     * MultiHashMap keeps every value put under a key in a collection rather than replacing it, so
     * a code put twice, as SqlTypes.TIMESTAMP below, holds both entries.
     */
    private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
    /**
     * Filled only at the end of the static block, and only for CHAR, CLOB and VARCHAR; it pairs
     * with the setIsUnicode flags on the nchar, nclob and nvarchar2 objects.
     */
    private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
    /**
     * Keyed by lower-case type name, including multi-word names such as "timestamp with time
     * zone"; one properties object is often stored under several alias keys, so a change to it
     * shows under all of them.
     */
    private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

    // maximum sizes
    private static final Long MAX_NUMERIC_SIZE      = 38L;
    private static final Long MAX_FLOAT_SIZE        = 126L;
    /**
     * The Unicode types use half of these values: nchar gets 2000 / 2 = 1000 and nvarchar2 gets
     * 4000 / 2 = 2000.
     */
    private static final Long MAX_CHAR_SIZE         = 2000L;
    private static final Long MAX_VARCHAR_SIZE      = 4000L;
    private static final Long MAX_INTERVALYM_SIZE   = 9L;
    private static final Long MAX_INTERVALDS_SIZE   = 9L;

    /**
     * Each getter returns the same static map on every call, not a copy, so anything put into it
     * changes the table for every user of this class.
     */
    @Override
    protected MultiHashMap getTypeToStringMap()
    {
        return TYPE_TO_STRING_MAP;
    }
    @Override
    protected MultiHashMap getTypeToStringMapUnicode()
    {
        return TYPE_TO_STRING_MAP_UNICODE;
    }
    @Override
    protected MultiHashMap getDatatypePropertitesMap()
    {
        return DATATYPE_PROPERTIES_MAP;
    }

    /**
     * Runs once at class initialization, after the map fields above are assigned; the single props
     * variable is reused, so each setter must be called before props is pointed at the next
     * object.
     */
    static
    {
        BaseDatatypeProperties props;

        // files

        props = new DefaultDatatypeProperties(SqlTypes.BFILE);
        // bfile and cfile share this object, so both carry the V8_0 minimum and the data-copy skip
        // flag.
        props.setServerVersionValidFrom(ServerVersion.V8_0);
        props.setIgnoreInDataCopy(true);
        DATATYPE_PROPERTIES_MAP.put("bfile", props);    // NOI18N
        DATATYPE_PROPERTIES_MAP.put("cfile", props);    // NOI18N

        // BLOBS

        props = new LOBDatatypeProperties(SqlTypes.BLOB);
        props.setServerVersionValidFrom(ServerVersion.V8_0);
        DATATYPE_PROPERTIES_MAP.put("blob", props);     // NOI18N

        // CLOBS
        props = new LOBDatatypeProperties(SqlTypes.CLOB);
        props.setServerVersionValidFrom(ServerVersion.V8_0);
        DATATYPE_PROPERTIES_MAP.put("clob", props);     // NOI18N

        // NCLOBs
        props = new LOBDatatypeProperties(SqlTypes.CLOB);
        // nclob gets its own object with the same CLOB code as clob; only the Unicode flag tells
        // the two apart, and TYPE_TO_STRING_MAP_UNICODE maps CLOB to "nclob".
        props.setServerVersionValidFrom(ServerVersion.V8_0);
        props.setIsUnicode(Boolean.TRUE);
        DATATYPE_PROPERTIES_MAP.put("nclob", props);    // NOI18N

        // XMLTYPE
        props = new DefaultDatatypeProperties(SqlTypes.STRUCT);
        DATATYPE_PROPERTIES_MAP.put("xmltype", props);  // NOI18N

        // regular text

        props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, MAX_CHAR_SIZE);
        // char and character share one CHAR object with a 2000 maximum; TYPE_TO_STRING_MAP maps
        // CHAR back to "char".
        DATATYPE_PROPERTIES_MAP.put("char", props);     // NOI18N
        DATATYPE_PROPERTIES_MAP.put("character", props);// NOI18N

        props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, MAX_CHAR_SIZE / 2);
        props.setIsUnicode(Boolean.TRUE);
        DATATYPE_PROPERTIES_MAP.put("nchar", props);    // NOI18N
        DATATYPE_PROPERTIES_MAP.put("national char", props);   // NOI18N
        DATATYPE_PROPERTIES_MAP.put("national character", props); // NOI18N

        // date
        DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));  // NOI18N

        // timestamp

        props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
        // Both timestamp objects need V9_0; "timestamp with time zone" and "timestamp with local
        // time zone" share the TIMESTAMPTZ one, so the two cannot differ in properties.
        props.setServerVersionValidFrom(ServerVersion.V9_0);
        DATATYPE_PROPERTIES_MAP.put("timestamp", props);                // NOI18N

        props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMPTZ);
        props.setServerVersionValidFrom(ServerVersion.V9_0);
        DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", props); // NOI18N
        DATATYPE_PROPERTIES_MAP.put("timestamp with local time zone", props);      // NOI18N

        // intervals

        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.INTERVALDS, MAX_INTERVALDS_SIZE);
        // Both interval maxima are 9, but day-to-second takes precision and scale while
        // year-to-month below takes precision only.
        DATATYPE_PROPERTIES_MAP.put("interval day to second", props);  // NOI18N

        props = new PrecisionOnlyDatatypeProperties(SqlTypes.INTERVALYM, MAX_INTERVALYM_SIZE);
        DATATYPE_PROPERTIES_MAP.put("interval year to month", props);  // NOI18N

        // numerics

        DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.FLOAT, MAX_FLOAT_SIZE)); // NOI18N

        // number and numeric share the NUMERIC object, and decimal and dec the DECIMAL one, each
        // with a 38 maximum; the reverse map gives "number" and "decimal".
        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, MAX_NUMERIC_SIZE);
        DATATYPE_PROPERTIES_MAP.put("number", props);          // NOI18N
        DATATYPE_PROPERTIES_MAP.put("numeric", props);         // NOI18N

        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, MAX_NUMERIC_SIZE);
        DATATYPE_PROPERTIES_MAP.put("decimal", props);        // NOI18N
        DATATYPE_PROPERTIES_MAP.put("dec", props);            // NOI18N

        // vcs

        props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE);
        // Four spellings share this VARCHAR object with its 4000 maximum, and "label" and
        // "oslabel" below are added to the same object.
        DATATYPE_PROPERTIES_MAP.put("varchar", props);          // NOI18N
        DATATYPE_PROPERTIES_MAP.put("varchar2", props);         // NOI18N
        DATATYPE_PROPERTIES_MAP.put("character varying", props);// NOI18N
        DATATYPE_PROPERTIES_MAP.put("char varying", props);     // NOI18N

        DATATYPE_PROPERTIES_MAP.put("label", props);            // NOI18N
        DATATYPE_PROPERTIES_MAP.put("oslabel", props);          // NOI18N

        //  special stuff

		props = new DefaultDatatypeProperties(SqlTypes.VARBINARY);
        // Five special names share this VARBINARY object flagged to be skipped in data copy;
        // "sys.xmltype" is a separate key from "xmltype".
        props.setIgnoreInDataCopy(true);
        DATATYPE_PROPERTIES_MAP.put("mlslabel", props);          // NOI18N
        DATATYPE_PROPERTIES_MAP.put("sdo_geometry", props);      // NOI18N
        DATATYPE_PROPERTIES_MAP.put("sys.httpuritype", props);   // NOI18N
        DATATYPE_PROPERTIES_MAP.put("sys.uritype", props);       // NOI18N
        DATATYPE_PROPERTIES_MAP.put("sys.xmltype", props);       // NOI18N

        // NVARCHAR2

        props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE / 2);
        // Five spellings of the national varchar type share this object, sized 4000 / 2 = 2000;
        // the Unicode reverse map gives "nvarchar2" for VARCHAR.
        props.setIsUnicode(Boolean.TRUE);
        DATATYPE_PROPERTIES_MAP.put("nvarchar2", props);        // NOI18N
        DATATYPE_PROPERTIES_MAP.put("national varchar", props);   // NOI18N
        DATATYPE_PROPERTIES_MAP.put("national character varying", props); // NOI18N
        DATATYPE_PROPERTIES_MAP.put("national char varying", props);      // NOI18N
        DATATYPE_PROPERTIES_MAP.put("nchar varying", props);              // NOI18N

        // binary

        DATATYPE_PROPERTIES_MAP.put("raw", new SizeOnlyDatatypeProperties(SqlTypes.BINARY, MAX_CHAR_SIZE)); // NOI18N

        // aliased types

        props = new DefaultDatatypeProperties(SqlTypes.DOUBLE);
        // Maps to DOUBLE with no version limit, whereas binary_double below needs V10_0;
        // TYPE_TO_STRING_MAP writes DOUBLE as "double precision".
        DATATYPE_PROPERTIES_MAP.put("double precision", props);     // NOI18N

        props = new DefaultDatatypeProperties(SqlTypes.FLOAT);
        props.setServerVersionValidFrom(ServerVersion.V10_0);
        DATATYPE_PROPERTIES_MAP.put("binary_float", props);     // NOI18N

        props = new DefaultDatatypeProperties(SqlTypes.DOUBLE);
        props.setServerVersionValidFrom(ServerVersion.V10_0);
        DATATYPE_PROPERTIES_MAP.put("binary_double", props);    // NOI18N

        // Seven integer-like names map to plain NUMERIC with no size limits, unlike "number",
        // whose object takes precision and scale.
        props = new DefaultDatatypeProperties(SqlTypes.NUMERIC);
        DATATYPE_PROPERTIES_MAP.put("binary_integer", props);   // NOI18N
        DATATYPE_PROPERTIES_MAP.put("natural", props);          // NOI18N
        DATATYPE_PROPERTIES_MAP.put("naturaln", props);         // NOI18N
        DATATYPE_PROPERTIES_MAP.put("pls_integer", props);      // NOI18N
        DATATYPE_PROPERTIES_MAP.put("positive", props);         // NOI18N
        DATATYPE_PROPERTIES_MAP.put("positiven", props);        // NOI18N
        DATATYPE_PROPERTIES_MAP.put("signtype", props);         // NOI18N

        // All three names map to INTEGER, which the reverse map writes as "int", so "smallint"
        // read here comes back as "int".
        props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
        DATATYPE_PROPERTIES_MAP.put("int", props);              // NOI18N
        DATATYPE_PROPERTIES_MAP.put("integer", props);          // NOI18N
        DATATYPE_PROPERTIES_MAP.put("smallint", props);         // NOI18N

        // unique types

        DATATYPE_PROPERTIES_MAP.put("datalink", new DefaultDatatypeProperties(SqlTypes.DATALINK));  // NOI18N

        // long types

        props = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
        // The reverse map writes LONGVARCHAR as "longvarchar", not "long".
        DATATYPE_PROPERTIES_MAP.put("longvarchar", props);     // NOI18N
        DATATYPE_PROPERTIES_MAP.put("long", props);            // NOI18N

        props = new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY);
        DATATYPE_PROPERTIES_MAP.put("longvarbinary", props);    // NOI18N
        DATATYPE_PROPERTIES_MAP.put("long varraw", props);    // NOI18N

        // "long raw" is VARBINARY, not LONGVARBINARY like "long varraw" above, and
        // TYPE_TO_STRING_MAP writes VARBINARY back as "long raw".
        DATATYPE_PROPERTIES_MAP.put("long raw", new DefaultDatatypeProperties(SqlTypes.VARBINARY)); // NOI18N

        // unique Oracle types

        DATATYPE_PROPERTIES_MAP.put("object", new DefaultDatatypeProperties(SqlTypes.STRUCT));       // NOI18N
        DATATYPE_PROPERTIES_MAP.put("opaque", new DefaultDatatypeProperties(SqlTypes.OPAQUE));       // NOI18N
        DATATYPE_PROPERTIES_MAP.put("pl/sql boolean", new DefaultDatatypeProperties(SqlTypes.BOOLEAN)); // NOI18N

        // cursors

        props = new DefaultDatatypeProperties(SqlTypes.CURSOR);
        DATATYPE_PROPERTIES_MAP.put("<named type>", props);           // NOI18N
        DATATYPE_PROPERTIES_MAP.put("plsql_index_table", props);      // NOI18N
        DATATYPE_PROPERTIES_MAP.put("pl/sql record", props);          // NOI18N
        DATATYPE_PROPERTIES_MAP.put("pl/sql table", props);           // NOI18N
        DATATYPE_PROPERTIES_MAP.put("ref cursor", props);             // NOI18N

        DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL));  // NOI18N
        DATATYPE_PROPERTIES_MAP.put("ref", new DefaultDatatypeProperties(SqlTypes.REF));    // NOI18N

        // RowIds

        props = new DefaultDatatypeProperties(SqlTypes.NULL);
        DATATYPE_PROPERTIES_MAP.put("rowid", props);                  // NOI18N
        DATATYPE_PROPERTIES_MAP.put("urowid", props);                 // NOI18N

        // collection types

        props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
        DATATYPE_PROPERTIES_MAP.put("set", props);                     // NOI18N
        DATATYPE_PROPERTIES_MAP.put("varray", props);                  // NOI18N

        // Oracle bigint

        DATATYPE_PROPERTIES_MAP.put("unsigned", new DefaultDatatypeProperties(SqlTypes.BIGINT));      // NOI18N

        // internal

        props = new DefaultDatatypeProperties(SqlTypes.VARBINARY);
        DATATYPE_PROPERTIES_MAP.put("varnum", props);                  // NOI18N
        DATATYPE_PROPERTIES_MAP.put("varraw", props);                  // NOI18N

        // These internal names, the interval ones included, share a plain TIMESTAMP object with no
        // version limit; they are separate keys from "interval day to second" and "timestamp with
        // time zone" above.
        props = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
        DATATYPE_PROPERTIES_MAP.put("intervalds", props);              // NOI18N
        DATATYPE_PROPERTIES_MAP.put("intervalym", props);              // NOI18N
        DATATYPE_PROPERTIES_MAP.put("timestampns", props);             // NOI18N
        DATATYPE_PROPERTIES_MAP.put("timestampltz", props);            // NOI18N
        DATATYPE_PROPERTIES_MAP.put("timestamptz", props);             // NOI18N

        DATATYPE_PROPERTIES_MAP.put("timestamp tz", props);             // NOI18N
        DATATYPE_PROPERTIES_MAP.put("timestamp local tz", props);       // NOI18N

        // A second CURSOR object under "ref cursor"; the key already holds the shared cursor
        // object from above, and MultiHashMap keeps both.
        DATATYPE_PROPERTIES_MAP.put("ref cursor", new DefaultDatatypeProperties(SqlTypes.CURSOR));  // NOI18N

        // xmltype
        props = new DefaultDatatypeProperties(SqlTypes.NULL);
        // This NULL-typed object needs V9_0 and joins the STRUCT object put under "xmltype"
        // earlier, so that key holds two entries.
        props.setServerVersionValidFrom(ServerVersion.V9_0);
        DATATYPE_PROPERTIES_MAP.put("xmltype", props);     // NOI18N

        // Each SqlTypes code maps to the name for it; a code not put here, such as NULL or
        // TIMESTAMPTZ, has no entry.
        TYPE_TO_STRING_MAP.put(SqlTypes.ARRAY, new DatatypeToString("varray")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.BFILE, new DatatypeToString("bfile")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("raw")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("boolean")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("clob")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.CURSOR, new DatatypeToString("ref cursor")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.DATALINK, new DatatypeToString("datalink")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double precision")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int")); // NOI18N
        // JAVA_OBJECT and STRUCT both give "object", while the "object" key reads back only as
        // STRUCT.
        TYPE_TO_STRING_MAP.put(SqlTypes.JAVA_OBJECT, new DatatypeToString("object")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("longvarbinary")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString("longvarchar")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("number")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.OPAQUE, new DatatypeToString("opaque")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.REF, new DatatypeToString("ref")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint")); // NOI18N
        TYPE_TO_STRING_MAP.put(SqlTypes.STRUCT, new DatatypeToString("object")); // NOI18N
        // TIMESTAMP gets two entries kept side by side: "timestamp" with V9_0 as the second
        // argument, and "date" with null second and V9_0 third; how DatatypeToString and the base
        // class use these arguments is left to them.
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp", ServerVersion.V9_0)); // NOI18N   
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("date", null, ServerVersion.V9_0)); // NOI18N   
        TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("long raw")); // NOI18N 
        TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar2")); // NOI18N 
        // Both interval codes are written with V9_0 passed as in the "timestamp" entry.
        TYPE_TO_STRING_MAP.put(SqlTypes.INTERVALYM, new DatatypeToString("interval year to month", ServerVersion.V9_0));    
        TYPE_TO_STRING_MAP.put(SqlTypes.INTERVALDS, new DatatypeToString("interval day to second", ServerVersion.V9_0));
        
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("nchar")); // NOI18N
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, new DatatypeToString("nclob")); // NOI18N
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("nvarchar2")); // NOI18N
    }

}
