/*
 * Builds two lookup tables for MySQL once, in a static block, and hands them out through one
 * shared instance. The first table maps lower-case MySQL type names, synonyms included, to
 * property objects that carry the JDBC type, size or precision limits, identity support and, for
 * some, a range of server versions. The second maps each JDBC type back to one preferred MySQL
 * type name. Both use MultiHashMap, so putting a key twice adds a second value rather than
 * replacing the first. The three protected getters return these maps; the unicode map is never
 * filled.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/*
 * MySQL datatype mappings
 */
public final class MySQLDatatypesMap extends DatatypesMapBase {

    /**
     * Also used as the size limit for the integer types and for DOUBLE and FLOAT, not only for
     * CHAR.
     */
    private static final long MAX_CHAR_SIZE = 0xff;	// 255
    private static final long MAX_VARCHAR_SIZE = 0x0000ffff;	// 65535
    private static final long MAX_NUMERIC_SCALE = 30;
    /**
     * The three MAX_NUMERIC_SIZE values are the largest DECIMAL and NUMERIC precision, one for
     * each server version range set up in the static block.
     */
    private static final long MAX_NUMERIC_SIZE_506 = 65;
    private static final long MAX_NUMERIC_SIZE_505 = 64;
    private static final long MAX_NUMERIC_SIZE_502 = 253;	// <= 5.0.2
    // Singleton
    private static final MySQLDatatypesMap INSTANCE = new MySQLDatatypesMap();

    // Map datatypes to their string names
    private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
    /**
     * Nothing is ever put here, so getTypeToStringMapUnicode always returns an empty map.
     */
    private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();

    // Map datatypes to DatatypeProperties instances
    private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

    static {

        // Each new property object is assigned to this one variable and is then put under several
        // names; those names share that one object, so any later setter call on it changes all of
        // them.
        BaseDatatypeProperties props = null;

        // BIT(M)
        DATATYPE_PROPERTIES_MAP.put("bit", new PrecisionOnlyDatatypeProperties(SqlTypes.BIT, null));

        // BINARY(M)
        props = new SizeOnlyDatatypeProperties(SqlTypes.BINARY, null);
        // New for 4.1.2
        props.setServerVersionValidFrom(ServerVersion.V4_1_2);
        DATATYPE_PROPERTIES_MAP.put("binary", props);

        // VARBINARY(M)
        props = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, null);
        // New for 4.1.2
        props.setServerVersionValidFrom(ServerVersion.V4_1_2);
        DATATYPE_PROPERTIES_MAP.put("varbinary", props);

        // BOOL
        // BOOLEAN
        props = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);
        DATATYPE_PROPERTIES_MAP.put("bool", props);
        // This setter runs after the put, yet it still reaches the "bool" entry, because the map
        // holds a reference to the same object and not a copy.
        props.setServerVersionValidFrom(ServerVersion.V4_1);

        DATATYPE_PROPERTIES_MAP.put("boolean", props);

        // TINYINT
        DATATYPE_PROPERTIES_MAP.put("tinyint", new SizeOnlyDatatypeProperties(SqlTypes.TINYINT, MAX_CHAR_SIZE));

        // SMALLINT
        DATATYPE_PROPERTIES_MAP.put("smallint", new SizeOnlyDatatypeProperties(SqlTypes.SMALLINT, MAX_CHAR_SIZE));

        // MEDIUMINT
        props = new SizeOnlyDatatypeProperties(SqlTypes.INTEGER, MAX_CHAR_SIZE);
        // "mediumint", "int" and "integer" share this single INTEGER object.
        DATATYPE_PROPERTIES_MAP.put("mediumint", props);

        // INT
        DATATYPE_PROPERTIES_MAP.put("int", props);

        // INTEGER
        DATATYPE_PROPERTIES_MAP.put("integer", props);

        // BIGINT
        DATATYPE_PROPERTIES_MAP.put("bigint", new SizeOnlyDatatypeProperties(SqlTypes.BIGINT, MAX_CHAR_SIZE));

        // REAL
        DATATYPE_PROPERTIES_MAP.put("real", new PrecisionAndScaleDatatypeProperties(SqlTypes.REAL, null));

        // DOUBLE
        DATATYPE_PROPERTIES_MAP.put("double", new PrecisionAndScaleDatatypeProperties(SqlTypes.DOUBLE, MAX_CHAR_SIZE));

        // DOUBLE PRECISION
        DATATYPE_PROPERTIES_MAP.put("double precision", new PrecisionAndScaleDatatypeProperties(SqlTypes.DOUBLE, null));

        // FLOAT
        DATATYPE_PROPERTIES_MAP.put("float", new PrecisionAndScaleDatatypeProperties(SqlTypes.FLOAT, MAX_CHAR_SIZE));

        // DECIMAL and DEC (<= 5.0.2)
        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, MAX_NUMERIC_SIZE_502);
        props.setServerVersionValidTo(ServerVersion.V5_0_2);
        // "decimal" and "dec" get three entries over these blocks (precision 253, then 64, then 65
        // with scale 30), and only their version bounds tell them apart.
        DATATYPE_PROPERTIES_MAP.put("decimal", props);
        DATATYPE_PROPERTIES_MAP.put("dec", props);

        // DECIMAL and DEC ( >= 5.0.3 && <= 5.0.5)
        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, MAX_NUMERIC_SIZE_505);
        props.setServerVersionValidFrom(ServerVersion.V5_0_3);
        props.setServerVersionValidTo(new ServerVersion(5, 0, 5));
        DATATYPE_PROPERTIES_MAP.put("decimal", props);
        DATATYPE_PROPERTIES_MAP.put("dec", props);

        // DECIMAL and DEC (>= 5.0.6)
        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL,
                MAX_NUMERIC_SIZE_506, MAX_NUMERIC_SCALE);
        // An upper bound is left unset here, so this entry stays open-ended for every later server
        // version.
        props.setServerVersionValidFrom(new ServerVersion(5, 0, 6));
        DATATYPE_PROPERTIES_MAP.put("decimal", props);
        DATATYPE_PROPERTIES_MAP.put("dec", props);

        // NUMERIC ( <= 5.0.2)
        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, MAX_NUMERIC_SIZE_502);
        props.setServerVersionValidTo(ServerVersion.V5_0_2);
        // "numeric" repeats the three DECIMAL version ranges, but each range gets its own object
        // with JDBC type NUMERIC.
        DATATYPE_PROPERTIES_MAP.put("numeric", props);

        // NUMERIC ( >= 5.0.3 && <= 5.0.5)
        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, MAX_NUMERIC_SIZE_505);
        props.setServerVersionValidFrom(ServerVersion.V5_0_3);
        props.setServerVersionValidTo(new ServerVersion(5, 0, 5));
        DATATYPE_PROPERTIES_MAP.put("numeric", props);

        // NUMERIC (>= 5.0.6)
        props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC,
                MAX_NUMERIC_SIZE_506, MAX_NUMERIC_SCALE);
        props.setServerVersionValidFrom(new ServerVersion(5, 0, 6));
        DATATYPE_PROPERTIES_MAP.put("numeric", props);

        // FIXED
        DATATYPE_PROPERTIES_MAP.put("fixed", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, null));

        // YEAR[(2|4)]
        props = new DefaultDatatypeProperties(SqlTypes.DATE);
        // YEAR is given the DATE JDBC type with a maximum precision of 4.
        props.setMaxPrecisionOrSize(4); // YEAR(4)
        DATATYPE_PROPERTIES_MAP.put("year", props);

        // CHAR(M)
        props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, MAX_CHAR_SIZE);
        // "char", "nchar", "national char" and "national character" share this object.
        DATATYPE_PROPERTIES_MAP.put("char", props);

        // nCHAR(M) === CHAR(M)
        DATATYPE_PROPERTIES_MAP.put("nchar", props);

        // SQL-92 synonym for CHAR
        DATATYPE_PROPERTIES_MAP.put("national char", props);

        // National Character
        DATATYPE_PROPERTIES_MAP.put("national character", props);

        // VARCHAR(M)
        props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_CHAR_SIZE);
        // From here to the next block, the five VARCHAR synonyms each get two entries: one limited
        // to 255 up to 5.0.2, and one limited to 65535 from 5.0.3.
        props.setServerVersionValidTo(ServerVersion.V5_0_2);
        DATATYPE_PROPERTIES_MAP.put("varchar", props);
        DATATYPE_PROPERTIES_MAP.put("nvarchar", props);
        DATATYPE_PROPERTIES_MAP.put("national varchar", props);
        DATATYPE_PROPERTIES_MAP.put("character varying", props);
        DATATYPE_PROPERTIES_MAP.put("national character varying", props);

        // >= 5.0.3: 255 to 65535
        props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE);
        props.setServerVersionValidFrom(ServerVersion.V5_0_3);
        DATATYPE_PROPERTIES_MAP.put("varchar", props);
        DATATYPE_PROPERTIES_MAP.put("nvarchar", props);
        DATATYPE_PROPERTIES_MAP.put("national varchar", props);
        DATATYPE_PROPERTIES_MAP.put("character varying", props);
        DATATYPE_PROPERTIES_MAP.put("national character varying", props);

        // TINYBLOB
        props = new LOBDatatypeProperties(SqlTypes.BLOB);
        // All four BLOB sizes share one LOB object and are not told apart by size.
        DATATYPE_PROPERTIES_MAP.put("tinyblob", props);

        // BLOB
        DATATYPE_PROPERTIES_MAP.put("blob", props);

        // MEDIUMBLOB
        DATATYPE_PROPERTIES_MAP.put("mediumblob", props);

        // LONGBLOB
        DATATYPE_PROPERTIES_MAP.put("longblob", props);

        // TINYTEXT
        props = new LOBDatatypeProperties(SqlTypes.CLOB);
        // The four TEXT sizes and "long varchar" share one CLOB object.
        DATATYPE_PROPERTIES_MAP.put("tinytext", props);

        // TEXT
        DATATYPE_PROPERTIES_MAP.put("text", props);

        // MEDIUMTEXT
        DATATYPE_PROPERTIES_MAP.put("mediumtext", props);

        // LONGTEXT
        DATATYPE_PROPERTIES_MAP.put("longtext", props);

        // LONG VARCHAR
        DATATYPE_PROPERTIES_MAP.put("long varchar", props);

        // TIME.  no precision is specified
        DATATYPE_PROPERTIES_MAP.put("time",
                new DefaultDatatypeProperties(SqlTypes.TIME));

        // TIMESTAMP
        props = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
        // "datetime" gets the same TIMESTAMP object as "timestamp".
        DATATYPE_PROPERTIES_MAP.put("timestamp", props);

        // DATETIME
        DATATYPE_PROPERTIES_MAP.put("datetime", props);

        // DATE
        props = new DefaultDatatypeProperties(SqlTypes.DATE);
        DATATYPE_PROPERTIES_MAP.put("date", props);

        // YEAR[(2|4)]
        props.setMaxPrecisionOrSize(4);
        DATATYPE_PROPERTIES_MAP.put("year", props);

        // LONG VARBINARY
        DATATYPE_PROPERTIES_MAP.put("long varbinary", new DefaultDatatypeProperties(SqlTypes.LONGVARBINARY));

        // ENUM and SET
        props = new DefaultDatatypeProperties(SqlTypes.CHAR);
        // ENUM and SET are both treated as CHAR.
        DATATYPE_PROPERTIES_MAP.put("enum", props);
        DATATYPE_PROPERTIES_MAP.put("set", props);

        // 4.1 gis
        props = new DefaultDatatypeProperties(SqlTypes.VARCHAR);
        // The eight spatial names below share this one VARCHAR object, so the version bound and
        // the ignore-in-data-copy flag apply to all of them.
        props.setServerVersionValidFrom(ServerVersion.V4_1);
        // 4.1 spatial data types [ignore in data copy]
        props.setIgnoreInDataCopy(true);
        DATATYPE_PROPERTIES_MAP.put("geometry", props);

        DATATYPE_PROPERTIES_MAP.put("point", props);

        DATATYPE_PROPERTIES_MAP.put("linestring", props);

        DATATYPE_PROPERTIES_MAP.put("polygon", props);

        DATATYPE_PROPERTIES_MAP.put("geometrycollection", props);

        DATATYPE_PROPERTIES_MAP.put("multilinestring", props);

        DATATYPE_PROPERTIES_MAP.put("multipoint", props);

        DATATYPE_PROPERTIES_MAP.put("multipolygon", props);

        // Map JDBC types to strings
        TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit"));

        TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("bool"));

        TYPE_TO_STRING_MAP.put(SqlTypes.TINYINT, new DatatypeToString("tinyint"));

        TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));

        TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));

        TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));

        TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));

        TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));

        TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));

        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));

        TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));

        TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));

        TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));

        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));

        TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));

        TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));

        TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));

        TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("text"));

        TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("binary"));

        TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbinary"));

        TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARBINARY, new DatatypeToString("long varbinary"));

        // TIMESTAMPTZ and TIMESTAMPLTZ have no entry of their own in the forward map, and both map
        // back to "timestamp".
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("timestamp"));

        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPLTZ, new DatatypeToString("timestamp"));

        // Types that support identity columns
        String[] identityTypes = {"tinyint", "smallint", "integer", "int", "mediumint", "bigint",
            "float", "double", "double precision", "real"};
        // This runs after every put so that it can find the entries. Because "int", "integer" and
        // "mediumint" share one object, that object is reached three times through this list.
        setIdentity(identityTypes, DATATYPE_PROPERTIES_MAP);
    }

    // Private constructor
    private MySQLDatatypesMap() {
    }

    /**
     * Get the single instance
     */
    public static MySQLDatatypesMap instance() {
        // INSTANCE is created before the static maps are filled, because its field is declared
        // first. This only works because the constructor reads no map.
        return INSTANCE;
    }

    @Override
    protected MultiHashMap getTypeToStringMap() {
        // This returns the live static map and not a copy, so a change made by a caller would
        // affect every user of the singleton.
        return TYPE_TO_STRING_MAP;
    }

    /**
     * Get the map with unicode datatype-to-string mappings.
     */
    @Override
    protected MultiHashMap getTypeToStringMapUnicode() {
        // No unicode-specific mappings for MySQL; the map stays empty
        return TYPE_TO_STRING_MAP_UNICODE;
    }

    /**
     * Get the map with datatype properties
     */
    @Override
    protected MultiHashMap getDatatypePropertitesMap() {
        // This returns the live map, in which a name can hold several version-bounded entries.
        return DATATYPE_PROPERTIES_MAP;
    }
}
