/*
 * Holds the fixed two-way datatype mapping for Redshift as one shared instance. A static block
 * fills three MultiHashMaps once at class load: native type names and their aliases to property
 * objects carrying the JDBC type and any size, precision or scale limits; JDBC types to the native
 * name written when a column is created; and a smaller set of such names for Unicode columns.
 * Aliases of one type share a single property object, so a limit set on it, such as the timestamp
 * scale, applies to every alias. The three protected getters hand these maps to DatatypesMapBase.
 */
package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.ScaleOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

public class RedshiftDatatypesMap extends DatatypesMapBase {

    // Singleton
    private static final RedshiftDatatypesMap INSTANCE = new
        RedshiftDatatypesMap();

    ////////////////////////////////////
    // Static Constants
    private static final MultiHashMap  TYPE_TO_STRING_MAP = new MultiHashMap();
    /**
     * Keyed by lower-case native type name; several names can point to one properties object.
     */
    private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new
        MultiHashMap();

    /**
     * Holds only the VARCHAR and CLOB names filled below, a subset of TYPE_TO_STRING_MAP.
     */
    private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE =
        new MultiHashMap();

    /**
     * Integer.MAX_VALUE widened to long, i.e. 2147483647 characters, used as the size limit of
     * every character type below.
     */
    private static final long MAX_CHAR_SIZE = Integer.MAX_VALUE;
    private static final long MAX_BIT_STRING = Integer.MAX_VALUE;

    // Maximum fractional seconds digits for time and timestamp types.
    private static final long MAX_TIMESTAMP_SCALE = 6;


    // Fills in the datatype properties and the type to string mappings.
    static {

        // Reassigned before each group; all names put between two assignments share one object.
        BaseDatatypeProperties props = null;

        ////////////////////////////
        // Integer Types
        ////////////////////////////
        props = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
        DATATYPE_PROPERTIES_MAP.put("smallint", props);
        DATATYPE_PROPERTIES_MAP.put("int2", props);

        // The serial spellings get their own SMALLINT object, separate from smallint and int2.
        props = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
        DATATYPE_PROPERTIES_MAP.put("serial2", props);
        DATATYPE_PROPERTIES_MAP.put("smallserial", props);

        props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
        DATATYPE_PROPERTIES_MAP.put("int", props);
        DATATYPE_PROPERTIES_MAP.put("integer", props);
        DATATYPE_PROPERTIES_MAP.put("int4", props);
        DATATYPE_PROPERTIES_MAP.put("serial", props);
        DATATYPE_PROPERTIES_MAP.put("serial4", props);

        // The range type is described by its element type and gets its own object; int8range below
        // follows the same pattern.
        props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
        DATATYPE_PROPERTIES_MAP.put("int4range", props);

        props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
        DATATYPE_PROPERTIES_MAP.put("bigint", props);
        DATATYPE_PROPERTIES_MAP.put("int8", props);
        DATATYPE_PROPERTIES_MAP.put("bigserial", props);
        DATATYPE_PROPERTIES_MAP.put("serial8", props);

        props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
        DATATYPE_PROPERTIES_MAP.put("int8range", props);

        ////////////////////////////
        // Numeric Types
        ////////////////////////////

        /* Note: The precision for numeric and decimal is arbitrary
         * as the server is not strict in enforcing the precision for these.
         */

        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC,
            Long.valueOf(1000L),
            Long.valueOf(1000L));
        // Both limits are 1000 for numeric, numrange and decimal, as the note above explains.
        DATATYPE_PROPERTIES_MAP.put("numeric", props);

        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC,
            Long.valueOf(1000L),
            Long.valueOf(1000L));
        DATATYPE_PROPERTIES_MAP.put("numrange", props);

        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL,
            Long.valueOf(1000L),
            Long.valueOf(1000L));
        // decimal keeps the DECIMAL JDBC type while numeric and numrange use NUMERIC.
        DATATYPE_PROPERTIES_MAP.put("decimal", props);

        // Assuming IEEE754 floating point based on the system size

        DATATYPE_PROPERTIES_MAP.put("real",
            new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6L));
        // Each floating type gets its own object; the 4-byte names allow 6 digits of precision and
        // the 8-byte names 15, all under the NUMERIC JDBC type.
        DATATYPE_PROPERTIES_MAP.put("float4",
            new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6L));

        DATATYPE_PROPERTIES_MAP.put("double precision",
            new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15L));
        DATATYPE_PROPERTIES_MAP.put("float",
            new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15L));
        DATATYPE_PROPERTIES_MAP.put("float8",
            new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15L));

        // money carries no limits; it is also one of the two creation names listed for DECIMAL
        // below.
        props = new DefaultDatatypeProperties(SqlTypes.NUMERIC);
        DATATYPE_PROPERTIES_MAP.put("money", props);

        ////////////////////////////
        // Character Types
        ////////////////////////////

        props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR,
            Long.valueOf(MAX_CHAR_SIZE));
        // Fixed and varying character types share one VARCHAR object, so they report the same
        // 2147483647 size limit.
        DATATYPE_PROPERTIES_MAP.put("character varying", props);
        DATATYPE_PROPERTIES_MAP.put("varchar", props);
        DATATYPE_PROPERTIES_MAP.put("character", props);
        DATATYPE_PROPERTIES_MAP.put("char", props);
        DATATYPE_PROPERTIES_MAP.put("bpchar", props);

        // These text-like types, and json in the next group, are character LOBs with no size limit
        // passed.
        props = new LOBDatatypeProperties(SqlTypes.CLOB);
        DATATYPE_PROPERTIES_MAP.put("text", props);
        DATATYPE_PROPERTIES_MAP.put("xml", props);
        DATATYPE_PROPERTIES_MAP.put("aclitem", props);

        props = new LOBDatatypeProperties(SqlTypes.CLOB);
        DATATYPE_PROPERTIES_MAP.put("txid_snapshot", props);
        DATATYPE_PROPERTIES_MAP.put("json", props);
        DATATYPE_PROPERTIES_MAP.put("pg_node_tree", props);

        ////////////////////////////
        // Binary Types
        ////////////////////////////
        props = new LOBDatatypeProperties(SqlTypes.BLOB);
        // Binary data, and jsonb below, are treated as binary LOBs.
        DATATYPE_PROPERTIES_MAP.put("bytea", props);
        DATATYPE_PROPERTIES_MAP.put("smgr", props);

        props = new LOBDatatypeProperties(SqlTypes.BLOB);
        DATATYPE_PROPERTIES_MAP.put("jsonb", props);


        ////////////////////////////
        // Timezone types
        ////////////////////////////

        // TIMESTAMP maxDigits = 6
        props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
        // Set once on the shared object, so all four timestamp spellings, with or without time
        // zone, allow at most 6 fractional digits.
        props.setMaxScale(MAX_TIMESTAMP_SCALE);
        DATATYPE_PROPERTIES_MAP.put("timestamp", props);
        DATATYPE_PROPERTIES_MAP.put("timestamp without time zone", props);
        DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", props);
        DATATYPE_PROPERTIES_MAP.put("timestamptz", props);

        // This separate object is not given a maximum scale by this block, unlike the one above;
        // it also covers the "timestampz" spelling.
        props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
        DATATYPE_PROPERTIES_MAP.put("tsrange", props);
        DATATYPE_PROPERTIES_MAP.put("tstzrange", props);
        DATATYPE_PROPERTIES_MAP.put("timestampz", props);

        ////////////////////////////
        // Date Time Types
        ////////////////////////////
        props = new DefaultDatatypeProperties(SqlTypes.DATE);
        DATATYPE_PROPERTIES_MAP.put("date", props);

        props = new DefaultDatatypeProperties(SqlTypes.DATE);
        DATATYPE_PROPERTIES_MAP.put("daterange", props);

        props = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
        // One TIME object with a maximum scale of 6 covers time with and without zone, abstime and
        // reltime.
        props.setMaxScale(MAX_TIMESTAMP_SCALE);
        DATATYPE_PROPERTIES_MAP.put("time", props);
        DATATYPE_PROPERTIES_MAP.put("abstime", props);
        DATATYPE_PROPERTIES_MAP.put("reltime", props);
        DATATYPE_PROPERTIES_MAP.put("time without time zone", props);
        DATATYPE_PROPERTIES_MAP.put("time with time zone", props);
        DATATYPE_PROPERTIES_MAP.put("timetz", props);

        // props still holds the TIME object here, so interval and tinterval are reported as TIME
        // with the same scale limit of 6.
        DATATYPE_PROPERTIES_MAP.put("interval", props);
        DATATYPE_PROPERTIES_MAP.put("tinterval", props);

        ////////////////////////////
        // Boolean Types
        ////////////////////////////
        props = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);
        DATATYPE_PROPERTIES_MAP.put("bool", props);
        DATATYPE_PROPERTIES_MAP.put("boolean", props);

        ////////////////////////////
        // Geometric Types
        ////////////////////////////
        props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
        DATATYPE_PROPERTIES_MAP.put("point", props);
        DATATYPE_PROPERTIES_MAP.put("line", props);
        DATATYPE_PROPERTIES_MAP.put("lseg", props);
        DATATYPE_PROPERTIES_MAP.put("box", props);
        DATATYPE_PROPERTIES_MAP.put("path", props);
        DATATYPE_PROPERTIES_MAP.put("polygon", props);
        DATATYPE_PROPERTIES_MAP.put("circle", props);

        // Network address types
        DATATYPE_PROPERTIES_MAP.put("cidr", props);
        // The network address types reuse the geometric VARCHAR object, as props is not reassigned
        // in between.
        DATATYPE_PROPERTIES_MAP.put("inet", props);
        DATATYPE_PROPERTIES_MAP.put("macaddr", props);

        ////////////////////////////
        // Bit Type
        ////////////////////////////
        props = new SizeOnlyDatatypeProperties(SqlTypes.BIT,
            Long.valueOf(MAX_BIT_STRING));
        // Fixed and varying bit strings share one BIT object with the 2147483647 length limit.
        DATATYPE_PROPERTIES_MAP.put("bit", props);
        DATATYPE_PROPERTIES_MAP.put("bit varying", props);
        DATATYPE_PROPERTIES_MAP.put("varbit", props);

        ////////////////////////////
        // System Types
        ////////////////////////////
        props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
        DATATYPE_PROPERTIES_MAP.put("name", props);

        ////////////////////////////
        // Fulltext Datatypes
        ////////////////////////////
        props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
        // uuid shares this VARCHAR object with the full-text search types.
        DATATYPE_PROPERTIES_MAP.put("tsquery", props);
        DATATYPE_PROPERTIES_MAP.put("tsvector", props);
        DATATYPE_PROPERTIES_MAP.put("uuid", props);

        ////////////////////////////
        // Object Identifier Types
        ////////////////////////////
        props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
        // Object identifier and reg* types all map to INTEGER; this one object covers oid through
        // regtype.
        DATATYPE_PROPERTIES_MAP.put("oid", props);
        DATATYPE_PROPERTIES_MAP.put("cid", props);
        DATATYPE_PROPERTIES_MAP.put("tid", props);
        DATATYPE_PROPERTIES_MAP.put("xid", props);

        DATATYPE_PROPERTIES_MAP.put("regclass", props);
        DATATYPE_PROPERTIES_MAP.put("regoper", props);
        DATATYPE_PROPERTIES_MAP.put("regoperator", props);
        DATATYPE_PROPERTIES_MAP.put("regproc", props);
        DATATYPE_PROPERTIES_MAP.put("regprocedure", props);
        DATATYPE_PROPERTIES_MAP.put("regtype", props);

        props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
        DATATYPE_PROPERTIES_MAP.put("regconfig", props);
        DATATYPE_PROPERTIES_MAP.put("regdictionary", props);

        // refcursor is the only name mapped to the CURSOR JDBC type.
        props = new DefaultDatatypeProperties(SqlTypes.CURSOR);
        DATATYPE_PROPERTIES_MAP.put("refcursor", props);

        ////////////////////////////
        // Pseudo Type
        ////////////////////////////

        // These are pseudo types that are arrays of unspecified elements and size
        props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
        // These pseudo types carry no element type or size, only the ARRAY JDBC type.
        DATATYPE_PROPERTIES_MAP.put("int2vector", props);
        DATATYPE_PROPERTIES_MAP.put("oidvector", props);

        props = new DefaultDatatypeProperties(SqlTypes.ARRAY);
        DATATYPE_PROPERTIES_MAP.put("gtsvector", props);

        props = new LOBDatatypeProperties(SqlTypes.OTHER);
        DATATYPE_PROPERTIES_MAP.put("unknown", props);

        ////////////////////////////
        // DatatypeToString items: these define how a datatype is
        // written when it is created.

        TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
        // The reverse direction: each JDBC type constant to the native name written when a column
        // is created.
        TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("integer"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
        TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));

        // A MultiHashMap keeps both values under one key, so DECIMAL now holds "decimal" and then
        // "money" rather than one replacing the other.
        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("money"));
        // All character types are created as varchar, even though the fixed char names also map to
        // VARCHAR above.
        TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
        // TIME and TIMESTAMP are both written without time zone.
        TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time without time zone"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp without time zone"));
        TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("boolean"));

        // BLOB and CLOB are written as bytea and text, matching the LOB entries above.
        TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("bytea"));
        TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("text"));

        // ARRAY, CURSOR and OTHER, used above, have no creation name in this map.
        TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit"));

        ///////////////////////////////////////////////////////////
        // Unicode mappings: only the best matching types for creation.
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
        // Only varchar and text are given for Unicode columns; other JDBC types have no entry in
        // this map.
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, new DatatypeToString("text"));



    } // static init

    /**
     * Private constructor to enforce the singleton pattern.
     */
    private RedshiftDatatypesMap() {
    }

    /**
     * Every call returns the same object, created at class load; because INSTANCE is declared
     * before the maps, it exists before they are assigned and filled, so the constructor must not
     * touch them.
     */
    public static RedshiftDatatypesMap instance() {
        return INSTANCE;
    }

    @Override
    protected MultiHashMap getTypeToStringMap() {
        // Each getter returns the static map itself, so changes made through it affect every user
        // of the shared instance.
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
