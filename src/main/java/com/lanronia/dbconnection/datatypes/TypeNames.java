/*
 * Holds the spellings of column datatype names as public string constants, so other code can
 * compare a type name against one shared spelling instead of repeating literals. The class has
 * only static final String fields, each set from a literal. That makes each field a compile-time
 * constant, so the compiler copies the value into every class that uses it. A changed value
 * reaches a caller only after that caller is recompiled. Every value is lower case, so a name read
 * in mixed case must be lower-cased before it can equal one of these. Some values hold spaces,
 * parentheses, slashes, underscores or angle brackets, and an equality test needs exactly those
 * characters.
 */
package com.lanronia.dbconnection.datatypes;

/**
 * Static datatype names, all in lower case.
 *
 */
public final class TypeNames
{
	/**
	 * The fields are listed mostly in alphabetical order of their identifiers. The order has no
	 * effect, since no code here walks the fields, but keeping new entries in that order makes
	 * them easier to find.
	 */
	public static final String ABSTIME = "abstime";
	public static final String ACLITEM = "aclitem";
	public static final String BFILE = "bfile";
	public static final String BIGDATETIME = "bigdatetime";
	public static final String BIGINT = "bigint";
	public static final String BIGSERIAL = "bigserial";
	public static final String BIGTIME = "bigtime";
	public static final String BINARY = "binary";
	public static final String BINARY_DOUBLE = "binary_double";
	public static final String BINARY_FLOAT = "binary_float";
	public static final String BINARY_INTEGER = "binary_integer";
	/**
	 * In multi-word values the underscores of the identifier become single spaces, so
	 * BINARY_LARGE_OBJECT holds "binary large object". A name that uses underscores or two spaces
	 * between words is a different string and equals neither this nor any other constant.
	 */
	public static final String BINARY_LARGE_OBJECT = "binary large object";
	public static final String BIT = "bit";
	public static final String BIT_VARYING = "bit varying";
	public static final String BLOB = "blob";
	/**
	 * BOOL and BOOLEAN are separate strings. A name equal to "bool" matches only BOOL, so code
	 * that treats both names alike has to test against each constant.
	 */
	public static final String BOOL = "bool";
	public static final String BOOLEAN = "boolean";
	public static final String BOX = "box";
	public static final String BPCHAR = "bpchar";
	public static final String BYTE = "byte";
	public static final String BYTEA = "bytea";
	public static final String BYTEINT = "byteint";
	public static final String CFILE = "cfile";
	public static final String CHAR = "char";
	public static final String CHAR_LARGE_OBJECT = "char large object";
	/**
	 * CHAR_VARYING ("char varying") and CHARACTER_VARYING ("character varying") are distinct
	 * values. The same holds for the national and nchar forms further down, so each spelling needs
	 * its own comparison.
	 */
	public static final String CHAR_VARYING = "char varying";
	public static final String CHARACTER = "character";
	public static final String CHARACTER_LARGE_OBJECT = "character large object";
	public static final String CHARACTER_VARYING = "character varying";
	public static final String CID = "cid";
	public static final String CIDR = "cidr";
	public static final String CIRCLE = "circle";
	public static final String CLOB = "clob";
	public static final String CSTRING = "cstring";
	public static final String CURSOR = "cursor";
	public static final String DATALINK = "datalink";
	public static final String DATE = "date";
	public static final String DATERANGE = "daterange";
	public static final String DATETIME = "datetime";
	public static final String DATETIME2 = "datetime2";
	public static final String DATETIMEOFFSET = "datetimeoffset";
	/**
	 * DBCLOB and DCLOB differ by one letter in both identifier and value. Take care to pick the
	 * right one when adding a lookup.
	 */
	public static final String DBCLOB = "dbclob";
	public static final String DCLOB = "dclob";
	public static final String DEC = "dec";
	public static final String DECFLOAT = "decfloat";
	public static final String DECIMAL = "decimal";
	public static final String DOUBLE = "double";
	public static final String DOUBLE_PRECISION = "double precision";
	public static final String ENUM = "enum";
	public static final String EXTENDED_TYPE = "extended type";
	public static final String FILESTREAM = "filestream";
	public static final String FIXED = "fixed";
	public static final String FLOAT = "float";
	public static final String FLOAT4 = "float4";
	public static final String FLOAT8 = "float8";
	public static final String GEOGRAPHY = "geography";
	public static final String GEOMETRYCOLLECTION = "geometrycollection";
	public static final String GEOMETRY = "geometry";
	public static final String GRAPHIC = "graphic";
	public static final String GTSVECTOR = "gtsvector";
	public static final String HIERARCHYID = "hierarchyid";
	public static final String IMAGE = "image";
	public static final String INET = "inet";
	public static final String INT = "int";
	public static final String INT2 = "int2";
	public static final String INT2VECTOR = "int2vector";
	public static final String INT4 = "int4";
	public static final String INT4RANGE = "int4range";
	public static final String INT8 = "int8";
	public static final String INT8RANGE = "int8range";
	public static final String INTEGER = "integer";
	public static final String INTERVAL = "interval";
	/**
	 * For the interval range constants the identifier leaves out the word "to" that the value
	 * keeps. For example, INTERVAL_DAY_HOUR holds "interval day to hour", and INTERVAL_YEAR_MONTH
	 * holds "interval year to month".
	 */
	public static final String INTERVAL_DAY = "interval day";
	public static final String INTERVAL_DAY_HOUR = "interval day to hour";
	public static final String INTERVAL_DAY_MINUTE = "interval day to minute";
	public static final String INTERVAL_DAY_SECOND = "interval day to second";
	public static final String INTERVAL_HOUR = "interval hour";
	public static final String INTERVAL_HOUR_MINUTE = "interval hour to minute";
	public static final String INTERVAL_HOUR_SECOND = "interval hour to second";
	public static final String INTERVAL_MINUTE = "interval minute";
	public static final String INTERVAL_MINUTE_SECOND = "interval minute to second";
	public static final String INTERVAL_MONTH = "interval month";
	public static final String INTERVAL_SECOND = "interval second";
	public static final String INTERVAL_YEAR = "interval year";
	public static final String INTERVAL_YEAR_MONTH = "interval year to month";
	/**
	 * INTERVALDS and INTERVALYM are single-word spellings. They do not equal any of the spaced
	 * interval values above.
	 */
	public static final String INTERVALDS = "intervalds";
	public static final String INTERVALYM = "intervalym";
	public static final String JSON = "json";
	public static final String JSONB = "jsonb";
	public static final String LABEL = "label";
	public static final String LINE = "line";
	public static final String LINESTRING = "linestring";
	/**
	 * Several names come both spaced and joined. LONG_VARCHAR is "long varchar" while LONGVARCHAR
	 * is "longvarchar", and LONG_VARBINARY and LONGVARBINARY split the same way, so a lookup that
	 * must accept both needs both constants.
	 */
	public static final String LONG = "long";
	public static final String LONG_BINARY = "long binary";
	public static final String LONG_BIT_VARYING = "long bit varying";
	public static final String LONG_NVARCHAR = "long nvarchar";
	public static final String LONG_RAW = "long raw";
	public static final String LONG_VARBINARY = "long varbinary";
	public static final String LONG_VARBIT = "long varbit";
	public static final String LONG_VARCHAR = "long varchar";
	public static final String LONG_VARGRAPHIC = "long vargraphic";
	public static final String LONG_VARRAW = "long varraw";
	public static final String LONGBLOB = "longblob";
	public static final String LONGSYSNAME = "longsysname";
	public static final String LONGTEXT = "longtext";
	public static final String LONGVARBINARY = "longvarbinary";
	public static final String LONGVARCHAR = "longvarchar";
	public static final String LSEG = "lseg";
	public static final String MACADDR = "macaddr";
	public static final String MEDIUMBLOB = "mediumblob";
	public static final String MEDIUMINT = "mediumint";
	public static final String MEDIUMTEXT = "mediumtext";
	public static final String MLSLABEL = "mlslabel";
	public static final String MONEY = "money";
	public static final String MULTILINESTRING = "multilinestring";
	public static final String MULTIPOINT = "multipoint";
	public static final String MULTIPOLYGON = "multipolygon";
	/**
	 * NAMED_TYPE includes the angle brackets and the inner space, "<named type>". Only a name
	 * carrying those exact characters equals it, not "named type" and not NAME's "name".
	 */
	public static final String NAMED_TYPE = "<named type>";
	public static final String NAME = "name";
	public static final String NATIONAL_CHAR = "national char";
	public static final String NATIONAL_CHAR_VARYING = "national char varying";
	public static final String NATIONAL_CHARACTER = "national character";
	public static final String NATIONAL_CHARACTER_VARYING = "national character varying";
	public static final String NATIONAL_VARCHAR = "national varchar";
	public static final String NATURAL = "natural";
	public static final String NATURALN = "naturaln";
	public static final String NCHAR = "nchar";
	public static final String NCHAR_VARYING = "nchar varying";
	public static final String NCLOB = "nclob";
	public static final String NTEXT = "ntext";
	public static final String NUMBER = "number";
	public static final String NUMERIC = "numeric";
	public static final String NUMRANGE = "numrange";
	public static final String NVARCHAR = "nvarchar";
	public static final String NVARCHAR2 = "nvarchar2";
	/**
	 * NVARCHAR_MAX keeps the parentheses, "nvarchar(max)". A name read as "nvarchar(max)" equals
	 * only this constant, while "nvarchar" equals only NVARCHAR. VARCHAR_MAX and VARBINARY_MAX
	 * follow the same pattern.
	 */
	public static final String NVARCHAR_MAX = "nvarchar(max)";
	public static final String OBJECT = "object";
	public static final String OID = "oid";
	public static final String OIDVECTOR = "oidvector";
	public static final String OPAQUE = "opaque";
	public static final String OSLABEL = "oslabel";
	public static final String PATH = "path";
	public static final String PERIOD_DATE = "period(date)";
	/**
	 * The period values contain the literal letter n inside the parentheses. A name that carries a
	 * digit there, such as "period(time(6))", is a different string and equals none of these
	 * constants.
	 */
	public static final String PERIOD_TIME_N = "period(time(n))";
	public static final String PERIOD_TIME_N_WITH_TIME_ZONE = "period(time(n) with time zone)";
	public static final String PERIOD_TIMESTAMP_N = "period(timestamp(n))";
	public static final String PERIOD_TIMESTAMP_N_WITH_TIME_ZONE = "period(timestamp(n) with time zone)";
	public static final String PG_NODE_TREE = "pg_node_tree";
	public static final String PLS_INTEGER = "pls_integer";
	/**
	 * The two pl/sql value forms are spelled differently. PLSQL_BOOLEAN, PLSQL_RECORD and
	 * PLSQL_TABLE use a slash and a space ("pl/sql boolean"). PLSQL_INDEX_TABLE uses underscores
	 * with no slash ("plsql_index_table").
	 */
	public static final String PLSQL_BOOLEAN = "pl/sql boolean";
	public static final String PLSQL_INDEX_TABLE = "plsql_index_table";
	public static final String PLSQL_RECORD = "pl/sql record";
	public static final String PLSQL_TABLE = "pl/sql table";
	public static final String POINT = "point";
	public static final String POLYGON = "polygon";
	public static final String POSITIVE = "positive";
	public static final String POSITIVEN = "positiven";
	public static final String RAW = "raw";
	public static final String REAL = "real";
	public static final String REF = "ref";
	public static final String REFCURSOR = "refcursor";
	public static final String REFERENCE = "reference";
	/**
	 * REF ("ref"), REFCURSOR ("refcursor"), REF_CURSOR ("ref cursor") and REFERENCE ("reference")
	 * are four separate strings. Equality picks exactly one of them, and none is a prefix match
	 * for another.
	 */
	public static final String REF_CURSOR = "ref cursor";
	public static final String REGCLASS = "regclass";
	public static final String REGCONFIG = "regconfig";
	public static final String REGDICTIONARY = "regdictionary";
	public static final String REGOPER = "regoper";
	public static final String REGOPERATOR = "regoperator";
	public static final String REGPROC = "regproc";
	public static final String REGPROCEDURE = "regprocedure";
	public static final String REGTYPE = "regtype";
	public static final String RELTIME = "reltime";
	public static final String ROWID = "rowid";
	public static final String SERIAL = "serial";
	public static final String SERIAL2 = "serial2";
	public static final String SERIAL4 = "serial4";
	public static final String SERIAL8 = "serial8";
	public static final String SET = "set";
	public static final String SIGNTYPE = "signtype";
	public static final String SMALLDATETIME = "smalldatetime";
	public static final String SMALLINT = "smallint";
	public static final String SMALLMONEY = "smallmoney";
	public static final String SMALLSERIAL = "smallserial";
	public static final String SMGR = "smgr";
	/**
	 * The identifier SQLVARIANT has no underscore, but its value "sql_variant" does. Use the
	 * value, not the identifier, as the model when comparing.
	 */
	public static final String SQLVARIANT = "sql_variant";
	public static final String STRING = "string";
	public static final String ST_GEOMETRY = "st_geometry";
	public static final String SYSNAME = "sysname";
	public static final String TABLE = "table";
	public static final String TEXT = "text";
	public static final String TD_ANYTYPE = "td_anytype";
	public static final String TID = "tid";
	public static final String TIME = "time";
	public static final String TIME_WITH_TIME_ZONE = "time with time zone";
	public static final String TIME_WITHOUT_TIME_ZONE = "time without time zone";
	public static final String TIMESTAMP = "timestamp";
	/**
	 * There are four distinct timestamp-with-zone spellings: "timestamp local tz", "timestamp tz",
	 * "timestampltz" and "timestamptz". The long forms with "with time zone" are two more. A
	 * caller that treats them as one type has to test each.
	 */
	public static final String TIMESTAMP_LOCAL_TZ = "timestamp local tz";
	public static final String TIMESTAMP_TZ = "timestamp tz";
	public static final String TIMESTAMP_WITH_LOCAL_TIME_ZONE = "timestamp with local time zone";
	public static final String TIMESTAMP_WITH_TIME_ZONE = "timestamp with time zone";
	public static final String TIMESTAMP_WITHOUT_TIME_ZONE = "timestamp without time zone";
	public static final String TIMESTAMPLTZ = "timestampltz";
	public static final String TIMESTAMPNS = "timestampns";
	public static final String TIMESTAMPTZ = "timestamptz";
	public static final String TIMETZ = "timetz";
	public static final String TINTERVAL = "tinterval";
	public static final String TINYBLOB = "tinyblob";
	public static final String TINYINT = "tinyint";
	public static final String TINYTEXT = "tinytext";
	public static final String TSQUERY = "tsquery";
	public static final String TSRANGE = "tsrange";
	public static final String TSTZRANGE = "tstzrange";
	public static final String TSVECTOR = "tsvector";
	public static final String TXID_SNAPSHOT = "txid_snapshot";
	public static final String UNICHAR = "unichar";
	public static final String UNIQUEIDENTIFIER = "uniqueidentifier";
	public static final String UNIQUEIDENTIFIERSTR = "uniqueidentifierstr";
	public static final String UNITEXT = "unitext";
	public static final String UNIVARCHAR = "univarchar";
	public static final String UNKNOWN = "unknown";
	/**
	 * UNSIGNED holds just "unsigned". The combined names such as "unsigned int" and "unsigned
	 * integer" are separate values, so a name made of "unsigned" followed by a type word equals
	 * only its own constant.
	 */
	public static final String UNSIGNED = "unsigned";
	public static final String UNSIGNED_BIGINT = "unsigned bigint";
	public static final String UNSIGNED_INT = "unsigned int";
	public static final String UNSIGNED_INTEGER = "unsigned integer";
	public static final String UNSIGNED_SMALLINT = "unsigned smallint";
	public static final String UROWID = "urowid";
	public static final String UUID = "uuid";
	public static final String VARBINARY = "varbinary";
	public static final String VARBINARY_MAX = "varbinary(max)";
	public static final String VARBIT = "varbit";
	public static final String VARBYTE = "varbyte";
	public static final String VARCHAR = "varchar";
	public static final String VARCHAR2 = "varchar2";
	public static final String VARCHAR_MAX = "varchar(max)";
	public static final String VARGRAPHIC = "vargraphic";
	public static final String VARNUM = "varnum";
	public static final String VARRAW = "varraw";
	public static final String VARRAY = "varray";
	public static final String YEAR = "year";
	public static final String XID = "xid";
	public static final String XML = "xml";
	public static final String XMLTYPE = "xmltype";
	/**
	 * JAVA_OBJECT is the fully qualified name of java.lang.Object in lower case.
	 * Object.class.getName() returns "java.lang.Object", which equals this value only after
	 * toLowerCase or an equalsIgnoreCase comparison.
	 */
	public static final String JAVA_OBJECT = "java.lang.object";
}
