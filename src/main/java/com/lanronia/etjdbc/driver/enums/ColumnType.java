/*
 * Translates column type information between three vocabularies: the driver's own type codes (the
 * int constants declared here), java.sql.Types codes, and per-database native codes, sizes and
 * options. Most public methods take a dbType selector first. A switch on it routes to private
 * helpers named for Sybase, Oracle, DB2, SQL Server and Sybase IQ, or else falls through to a
 * generic switch on the type. getJDBCType goes from a driver code to a JDBC code and getBindType
 * goes back. The getNative* and getDisplaySize methods derive native type, storage length,
 * precision, scale, option bits and display width. The name-keyed maps are static fields left null
 * until a helper first needs one, then filled once and reused; the class holds no other mutable
 * state and cannot be instantiated.
 */
package com.lanronia.etjdbc.driver.enums;

import java.sql.Types;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class ColumnType {
	/**
	 * Lower-case type names that isClob treats as character large objects for dbType 2, 3, 17 and
	 * 18; clobTypeNames serves every other dbType.
	 */
	private final static List<String> clobTypeNamesTSQL = new LinkedList<>();
	private final static List<String> clobTypeNames = new LinkedList<>();
	/**
	 * Lower-case names that isOpaque matches for dbType 5; the angle-bracketed entry is compared
	 * literally, so a type name must equal it after toLowerCase.
	 */
	private final static List<String> oracleOpaqueTypeNames = new LinkedList<>();

	// Lookup maps from native type names, built on first use
	private static Map<String, Integer> oracleNativeNameToTypeMap = null;
	private static Map<String, Integer> sybaseNativeNameToTypeMap = null;
	private static Map<String, Integer> db2NativeNameToTypeMap = null;

	/**
	 * Storage-length maps, filled on the first lookup made with a non-null type name; a hit
	 * returns that fixed length and skips the type-based switch entirely.
	 */
	private static Map<String, Integer> sybaseNativeNameToStorageLengthMap = null;
	private static Map<String, Integer> sybaseiqNativeNameToStorageLengthMap = null;
	private static Map<String, Integer> oracleNativeNameToStorageLengthMap = null;
	private static Map<String, Integer> sqlServerNativeNameToStorageLengthMap = null;

	static {
		// Entries are lower-case because isClob and isOpaque lower-case the type name before
		// calling contains.
		clobTypeNamesTSQL.add("ntext");
		clobTypeNamesTSQL.add("text");
		clobTypeNames.add("clob");
		oracleOpaqueTypeNames.add("xmltype");
		oracleOpaqueTypeNames.add("undefined");
		oracleOpaqueTypeNames.add("<named type>");
	}

	/**
	 * Private so the class is used only through its static methods.
	 */
	private ColumnType() {
	}

	/**
	 * Picks the name list by dbType, then does a case-insensitive membership test; a null name is
	 * never a CLOB. Example: dbType 3 with "NTEXT" lowers to "ntext" and matches, while dbType 5
	 * with "text" checks only "clob" and fails.
	 */
	private static boolean isClob(int dbType, String typeName) {
		switch (dbType) {
		case 2:
		case 3:
		case 17:
		case 18:
			return (typeName != null) && clobTypeNamesTSQL.contains(typeName.toLowerCase());
		default:
			return (typeName != null) && clobTypeNames.contains(typeName.toLowerCase());
		}
	}

	/**
	 * Resolves the JDBC code for a driver STREAM column. For dbType 5 the name SYS.XMLTYPE in any
	 * case gives SQLXML before the CLOB test runs; otherwise a CLOB name gives CLOB, and anything
	 * else, a null name included, falls back to BLOB.
	 */
	private static int getClobType(int dbType, String typeName) {
		switch (dbType) {
		case 5:
			if (typeName != null && typeName.compareToIgnoreCase("SYS.XMLTYPE") == 0)
				return Types.SQLXML;
			break;
		}
		if (isClob(dbType, typeName))
			return Types.CLOB;
		else
			return Types.BLOB;
	}

	/**
	 * Only dbType 5 reports a driver BOOLEAN as JDBC BOOLEAN; every other dbType reports BIT.
	 */
	private static int getBooleanType(int dbType) {
		switch (dbType) {
		case 5:
			return Types.BOOLEAN;
		default:
			return Types.BIT;
		}
	}

	/**
	 * Opaque detection applies to dbType 5 only. There XMLTYPE in any case matches, but
	 * SYS.XMLTYPE does not, since the list holds only the bare name.
	 */
	private static boolean isOpaque(int dbType, String typeName) {
		switch (dbType) {
		case 5:
			return (typeName != null) && oracleOpaqueTypeNames.contains(typeName.toLowerCase());
		default:
			return false;
		}
	}

	/**
	 * @param dbType
	 * @param scale
	 * @param precision
	 * @return whether the decimal type can be mapped to an integer
	 */
	private static boolean isInteger(int dbType, int scale, int precision) {
		switch (dbType) {
		case 5:
			return false; // never mapped to an integer for this database type
		default:
			// Scale 0 with precision 9 maps to INTEGER. Scale 0 with precision 10, or any
			// non-zero scale, stays DECIMAL.
			return (scale == 0) && (precision < 10);
		}
	}

	/** the unknown provider type */
	public static final int UNKNOWN = 0;
	/**
	 * Driver-side type codes: the values getJDBCType switches on and getBindType returns.
	 * getBindType and getJDBCBooleanBitType return UNKNOWN when no mapping applies.
	 */
	public static final int STRING = 1;
	public static final int INT = 2;
	public static final int LONG = 3;
	public static final int SHORT = 4;
	public static final int FLOAT = 5;
	public static final int DOUBLE = 6;
	public static final int DECIMAL = 7;
	/** stream */
	public static final int STREAM = 8;
	public static final int BIGINT = 9;
	/** binary */
	public static final int BINARY = 10;
	/** timestamp */
	public static final int TIMESTAMP = 11;
	/** cursor */
	public static final int CURSOR = 12;
	/** ref */
	public static final int REF = 13;
	/**
	 * getJDBCType treats this like STRING, and getBindType returns it for every plain character
	 * JDBC type.
	 */
	public static final int STRINGW = 14;
	/** boolean */
	public static final int BOOLEAN = 15;
	/** date */
	public static final int DATE = 16;
	/** time */
	public static final int TIME = 17;
	/**
	 * getJDBCType handles this on the same path as TIMESTAMP, so it has no JDBC type of its own.
	 */
	public static final int TIMESTAMPOFFSET = 18;

	/**
	 * Charset flag values. CHARSET_MASK 19 is 1|2|16, covering the BINARY, TEXT and UNICODE bits,
	 * and CHARSET_SERVER_TEXT 3 is BINARY|TEXT.
	 */
	public static final int CHARSET_DEFAULT = 0;
	public static final int CHARSET_BINARY = 1;
	public static final int CHARSET_TEXT = 2;
	public static final int CHARSET_SERVER_TEXT = 3;
	public static final int CHARSET_UNICODE = 16;
	public static final int CHARSET_MASK = 19;

	/**
	 * Stream flags use the bits for 4 and 8, clear of the charset bits; STREAM_FILE 12 is
	 * STREAM_COLUMN|STREAM_BLOB and equals STREAM_MASK.
	 */
	public static final int STREAM_DEFAULT = 0;
	public static final int STREAM_COLUMN = 4;
	public static final int STREAM_BLOB = 8;
	public static final int STREAM_FILE = 12;
	public static final int STREAM_MASK = 12;

	/**
	 * JDBC type code used for Oracle cursors.
	 */
	public static final int JDBC_ORACLE_CURSOR = -10;

	/**
	 * This and JDBC_ORACLE_CURSOR appear as case labels next to java.sql.Types values in the same
	 * switches. Each must therefore differ from every other label in those switches, or the class
	 * will not compile.
	 */
	public static final int JDBC_ORACLE_OPAQUE = 2007;

	/**
	 * Returns the default Java/JDBC mapping for the specified driver type
	 */
	public static int getJDBCType(int dbType, int type) {
		// Scale and precision default to Integer.MAX_VALUE, so DECIMAL never narrows to INTEGER
		// through this overload. With no type name, STREAM resolves to BLOB and strings are never
		// opaque.
		return getJDBCType(dbType, type, Integer.MAX_VALUE, Integer.MAX_VALUE, null, false, false);
	}

	/**
	 * Returns the default Java/JDBC mapping for the specified driver type
	 */
	public static int getJDBCType(int dbType, int type, int scale, int precision) {
		// isDate and isTime are false here, so both driver timestamp codes map to TIMESTAMP;
		// STREAM still resolves to BLOB because the name is null.
		return getJDBCType(dbType, type, scale, precision, null, false, false);
	}

	/**
	 * Returns the default Java/JDBC mapping for the specified driver type
	 */
	public static int getJDBCType(int dbType, int type, String typeName) {
		// Lets STREAM and string columns consult the name lists, while DECIMAL stays DECIMAL
		// because of the MAX_VALUE precision.
		return getJDBCType(dbType, type, Integer.MAX_VALUE, Integer.MAX_VALUE, typeName, false, false);
	}

	/**
	 * Returns the JDBC bit/boolean type for the specified driver type, or
	 * UNKNOWN if it is neither
	 */
	public static int getJDBCBooleanBitType(int dbType, int type, int jdbcType, String typeName) {
		// The dbType checks mix three inputs: a native type number, jdbcType compared against the
		// driver code ColumnType.BOOLEAN, and the type name. For dbType 2, 3, 17 and 18, any one
		// of them matching gives BIT; for dbType 14 only the name BOOLEAN counts. Any case that
		// breaks falls to the second switch.
		switch (dbType) {
		case 2:
		case 18:
			if (type == 11 || jdbcType == ColumnType.BOOLEAN
					|| (typeName != null && typeName.compareToIgnoreCase("BIT") == 0))
				return Types.BIT;
			break;
		case 3:
		case 17:
			if (type == 16 || jdbcType == ColumnType.BOOLEAN
					|| (typeName != null && typeName.compareToIgnoreCase("BIT") == 0))
				return Types.BIT;
			break;
		case 14:
			if ((typeName != null) && (typeName.compareToIgnoreCase("BOOLEAN") == 0))
				return Types.BOOLEAN;
			break;
		}
		// Fallback: a jdbcType equal to ColumnType.BOOLEAN (15) gives Types.BOOLEAN, anything else
		// UNKNOWN. Example: dbType 14, name "bit" and jdbcType 15 miss the first switch and return
		// BOOLEAN, not BIT.
		switch (jdbcType) {
		case ColumnType.BOOLEAN:
			return Types.BOOLEAN;
		default:
			return ColumnType.UNKNOWN;
		}
	}

	/**
	 * Returns the default Java/JDBC mapping for the specified driver type
	 */

	public static int getJDBCType(int dbType, int type, int scale, int precision, String typeName, boolean isDate,
			boolean isTime) {
		// Maps a driver type code to a java.sql.Types code. dbType matters only for strings
		// (opaque check), DECIMAL (integer narrowing), STREAM (CLOB, BLOB or SQLXML) and BOOLEAN.
		// Unlisted codes, UNKNOWN among them, give Types.OTHER.
		switch (type) {
		case STRING:
		case STRINGW:
			if (isOpaque(dbType, typeName))
				return JDBC_ORACLE_OPAQUE;
			else
				return Types.VARCHAR;
		case INT:
		// LONG maps to INTEGER, not BIGINT; only the driver BIGINT code reaches Types.BIGINT.
		case LONG:
			return Types.INTEGER;
		case SHORT:
			return Types.SMALLINT;
		case FLOAT:
			return Types.FLOAT;
		case DOUBLE:
			return Types.DOUBLE;
		case DECIMAL:
			// Example: dbType 3 with scale 0 and precision 5 gives INTEGER, while dbType 5 with
			// the same numbers gives DECIMAL.
			return isInteger(dbType, scale, precision) ? Types.INTEGER : Types.DECIMAL;
		case STREAM:
			return getClobType(dbType, typeName);
		case BIGINT:
			return Types.BIGINT;
		case BINARY:
			return Types.BINARY;
		case TIMESTAMPOFFSET:
		case TIMESTAMP:
			// isDate is tested before isTime, so passing both as true yields DATE.
			return (isDate) ? Types.DATE : ((isTime) ? Types.TIME : Types.TIMESTAMP);
		case CURSOR:
			return JDBC_ORACLE_CURSOR;
		case REF:
			return Types.REF;
		case BOOLEAN:
			return getBooleanType(dbType);
		case DATE:
			return Types.DATE;
		case TIME:
			return Types.TIME;
		default:
			return Types.OTHER;
		}
	}

	/**
	 * Returns the bind type to use for the specified jdbc type and dbtype
	 */
	public static int getBindType(int dbType, int type, String typeName) {
		// Maps the other way, from a java.sql.Types code plus a type name to a driver code. The
		// dbType-specific name checks run first and return on a match. A dbType case that breaks
		// falls through to the generic switch at the end, and dbTypes not listed go straight
		// there. Names are upper-cased before comparing, so matching ignores case.
		switch (dbType) {
		case 2:
			if (typeName != null) {
				String workingTypeName = typeName.toUpperCase();
				if ((0 == workingTypeName.compareTo("VARCHAR")) || (0 == workingTypeName.compareTo("CHAR"))
						|| (0 == workingTypeName.compareTo("UNIVARCHAR")) || (0 == workingTypeName.compareTo("UNICHAR")))
					return ColumnType.STRINGW;
				else if ((0 == workingTypeName.compareTo("VARBINARY")) || (0 == workingTypeName.compareTo("BINARY")))
					return ColumnType.BINARY;
			}
			break;
		case 4:
		case 10:
			// For dbType 4 and 10, only the name DECFLOAT changes the binding, to DOUBLE; other
			// names use the generic mapping.
			if (typeName != null && (typeName.toUpperCase().compareTo("DECFLOAT") == 0)) {
				return ColumnType.DOUBLE;
			}
			break;
		case 18:
			if (typeName != null) {
				String workingTypeName = typeName.toUpperCase();
				if ((0 == workingTypeName.compareTo("VARCHAR")) || (0 == workingTypeName.compareTo("CHAR"))
						|| (0 == workingTypeName.compareTo("UNIVARCHAR")) || (0 == workingTypeName.compareTo("UNICHAR"))) {
					return ColumnType.STRINGW;
				} else if ((0 == workingTypeName.compareTo("VARBINARY"))
						|| (0 == workingTypeName.compareTo("BINARY"))) {
					return ColumnType.BINARY;
				} else if (workingTypeName.compareTo("UNSIGNED INT") == 0
						|| workingTypeName.compareTo("UNSIGNED INTEGER") == 0) {
					return ColumnType.BIGINT;
				} else if (workingTypeName.compareTo("UNSIGNED BIGINT") == 0) {
					return ColumnType.DECIMAL;
				}
			}
			// Once no name matched, dbType 18 binds BIT and BOOLEAN columns as INT instead of the
			// generic BOOLEAN.
			switch (type) {
			case Types.BIT:
			case Types.BOOLEAN:
				return ColumnType.INT;
			}
			break;
		case 3:
		case 17:
			// For dbType 3 and 17, spatial names bind as STREAM and the date and time names pick
			// specific driver codes, DATETIMEOFFSET giving TIMESTAMPOFFSET. Other names fall
			// through.
			if (typeName != null) {
				String workingTypeName = typeName.toUpperCase();
				if (0 == workingTypeName.compareTo("GEOGRAPHY") || 0 == workingTypeName.compareTo("GEOMETRY")) {
					return ColumnType.STREAM;
				} else if (0 == workingTypeName.compareTo("TIME")) {
					return ColumnType.TIME;
				} else if (0 == workingTypeName.compareTo("DATE")) {
					return ColumnType.DATE;
				} else if (0 == workingTypeName.compareTo("DATETIME2")) {
					return ColumnType.TIMESTAMP;
				} else if (0 == workingTypeName.compareTo("DATETIMEOFFSET")) {
					return ColumnType.TIMESTAMPOFFSET;
				}
			}
			break;
		case 5:
			if (typeName != null) {
				String workingTypeName = typeName.toUpperCase();
				// For dbType 5, float names bind as DOUBLE, BINARY_INTEGER as LONG, national
				// character names as STRINGW, and both zoned timestamp names as TIMESTAMPOFFSET.
				if ((workingTypeName.compareTo("BINARY_FLOAT") == 0)
						|| (workingTypeName.compareTo("BINARY_DOUBLE") == 0)
						|| (workingTypeName.compareTo("FLOAT") == 0)) {
					return ColumnType.DOUBLE;
				} else if (workingTypeName.compareTo("BINARY_INTEGER") == 0) {
					return ColumnType.LONG;
				} else if ((workingTypeName.compareTo("NVARCHAR2") == 0)
						|| (typeName.toUpperCase().compareTo("NCHAR") == 0)) {
					return ColumnType.STRINGW;
				} else if ((workingTypeName.compareTo("TIMESTAMP WITH TIME ZONE") == 0)
						|| (typeName.toUpperCase().compareTo("TIMESTAMP WITH LOCAL TIME ZONE") == 0)) {
					return ColumnType.TIMESTAMPOFFSET;
				}
			}
			// Still for dbType 5, OTHER and the cursor code bind as CURSOR and the opaque code as
			// STRINGW. The generic switch below would give UNKNOWN for all three.
			switch (type) {
			case Types.OTHER:
			case JDBC_ORACLE_CURSOR:
				return ColumnType.CURSOR;
			case JDBC_ORACLE_OPAQUE:
				return ColumnType.STRINGW;
			}
			break;
		}
		// Generic mapping: long character, XML and LOB codes bind as STREAM, STRUCT and ARRAY as
		// CURSOR, TINYINT as SHORT, and anything unlisted as UNKNOWN.
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.LONGVARCHAR:
		case Types.SQLXML:
			return ColumnType.STREAM;
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
			return ColumnType.STRINGW;
		case JDBC_ORACLE_CURSOR:
		case Types.OTHER:
		case JDBC_ORACLE_OPAQUE:
			return ColumnType.UNKNOWN;
		case Types.BIT:
		case Types.BOOLEAN:
			return ColumnType.BOOLEAN;
		case Types.TINYINT:
		case Types.SMALLINT:
			return ColumnType.SHORT;
		case Types.BIGINT:
			return ColumnType.BIGINT;
		case Types.LONGVARBINARY:
			return ColumnType.STREAM;
		case Types.VARBINARY:
		case Types.BINARY:
			return ColumnType.BINARY;
		case Types.NUMERIC:
		case Types.DECIMAL:
			return ColumnType.DECIMAL;
		case Types.INTEGER:
			return ColumnType.INT;
		case Types.FLOAT:
		case Types.REAL:
			return ColumnType.FLOAT;
		case Types.DOUBLE:
			return ColumnType.DOUBLE;
		case Types.DATE:
			return ColumnType.DATE;
		case Types.TIME:
			return ColumnType.TIME;
		case Types.TIMESTAMP:
			return ColumnType.TIMESTAMP;
		case Types.STRUCT:
		case Types.ARRAY:
			return ColumnType.CURSOR;
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return ColumnType.STREAM;
		case Types.REF:
			return ColumnType.REF;
		default:
			return ColumnType.UNKNOWN;
		}
	}

	/**
	 * Runs the name-based mapping first. Then, for dbType 5 only, it turns a DECIMAL result into
	 * DOUBLE when scale is -127 and precision is 126 or 63. Example: a NUMERIC with precision 126
	 * and scale -127 becomes DOUBLE, while precision 38 with scale -127 stays DECIMAL.
	 */
	public static int getBindType(int dbType, int type, String typeName, int precision, int scale) {
		int bindType = getBindType(dbType, type, typeName);
		if (dbType == 5) {
			// Floating point numbers reported as decimals are bound as doubles
			if (bindType == ColumnType.DECIMAL) {
				if ((scale == -127 && precision == 126) || (scale == -127 && precision == 63)) {
					bindType = ColumnType.DOUBLE;
				}
			}
		}
		return bindType;
	}

	/**
	 * Returns the default native type for the specified driver type
	 */
	public static int getNativeType(int dbType, int type, String typeName) {
		// Dispatches to a per-dbType helper; other dbTypes, 18 included, get the JDBC type back
		// unchanged.
		switch (dbType) {
		case 2:
			return ColumnType.getNativeTypeSybase(type, typeName);
		case 5:
			return ColumnType.getNativeTypeOracle(type, typeName);
		case 4:
		case 10:
			return ColumnType.getNativeTypeDB2(type, typeName);
		case 3:
		case 17:
			return ColumnType.getNativeTypeSQLServer(type, typeName);
		}
		return type;
	}

	/**
	 * Returns the size in bytes required to bind the specified column
	 */
	public static int getNativeStorageLength(int dbType, int type, String typeName, int precision, int scale,
			int maxLength) {
		// Dispatches by dbType. The fallback takes precision as a character length, or maxLength
		// when precision is 0, and halves maxLength for binary. So binary precision 0 with
		// maxLength 40 gives 20.
		switch (dbType) {
		case 2:
			return ColumnType.getNativeStorageLengthSybase(type, typeName, precision, scale, maxLength);
		case 5:
			return ColumnType.getNativeStorageLengthOracle(type, typeName, precision, scale, maxLength);
		case 4:
		case 10:
			return ColumnType.getNativeStorageLengthDB2(type, typeName, precision, scale, maxLength);
		case 18:
			return ColumnType.getNativeStorageLengthSybaseIQ(type, typeName, precision, scale, maxLength);
		case 3:
		case 17:
			return ColumnType.getNativeStorageLengthSQLServer(type, typeName, precision, scale, maxLength);
		}
		switch (type) {
		case Types.CHAR:
		case Types.NCHAR:
		case Types.VARCHAR:
		case Types.NVARCHAR:
			if (precision == 0)
				return maxLength;
			else
				return precision;
		case Types.BINARY:
		case Types.VARBINARY:
			if (precision == 0)
				return maxLength / 2;
			else
				return precision;
		default:
			return precision;
		}
	}

	public static int getNativeStorageLength(int dbType, int type, String typeName, int precision, int scale) {
		// maxLength 0 means a column with precision 0 reports length 0 on the fallback character
		// and binary paths.
		return getNativeStorageLength(dbType, type, typeName, precision, scale, 0);
	}

	/**
	 * dbType 2, 18, 4 and 10 have their own helpers. Elsewhere character, binary, LOB and BOOLEAN
	 * types report precision 0, and every other type passes the given precision through.
	 */
	public static int getNativePrecision(int dbType, int type, String typeName, int precision) {

		switch (dbType) {
		case 2:
			return ColumnType.getNativePrecisionSybase(type, typeName, precision);
		case 18:
			return ColumnType.getNativePrecisionSybaseIQ(type, typeName, precision);
		case 4:
		case 10:
			return ColumnType.getNativePrecisionDB2(type, typeName, precision);
		}
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
		case Types.BOOLEAN:
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return 0;
		default:
			return precision;
		}
	}

	/**
	 * Only dbType 2 adjusts the scale; every other dbType returns it unchanged.
	 */
	public static int getNativeScale(int dbType, int type, String typeName, int scale) {
		switch (dbType) {
		case 2:
			return ColumnType.getNativeScaleSybase(type, typeName, scale);
		default:
			return scale;
		}
	}

	/**
	 * Returns an options bit set. Read against the CHARSET_ and STREAM_ constants, 18 is
	 * CHARSET_UNICODE|CHARSET_TEXT, 22 adds STREAM_COLUMN, 26 adds STREAM_BLOB, 5 is
	 * STREAM_COLUMN|CHARSET_BINARY and 9 is STREAM_BLOB|CHARSET_BINARY. dbType 2 and 5 use helpers
	 * keyed on their native type codes.
	 */
	public static int getNativeOptions(int dbType, int type, String typeName) {
		switch (dbType) {
		case 2:
			return getNativeOptionsSybase(type, typeName);
		case 5:
			return getNativeOptionsOracle(type, typeName);
		}
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.LONGVARCHAR:
			return 22;
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
		case Types.DATALINK:
			return 18;
		case Types.LONGVARBINARY:
			return 5;
		case Types.VARBINARY:
		case Types.BINARY:
			return 1;
		case Types.BLOB:
			return 9;
		case Types.CLOB:
		case Types.NCLOB:
			return 26;
		default:
			return 0;
		}
	}

	/**
	 * Returns the Java class name associated with the specified type
	 */
	public static String getClassName(int type) {
		// Gives a Java class name for a JDBC code, whatever the database. "[B" is the JVM name for
		// byte[], and unlisted codes, NCHAR and NVARCHAR among them, fall back to
		// java.lang.Object.
		switch (type) {
		case Types.BIT:
		case Types.BOOLEAN:
			return "java.lang.Boolean";
		case Types.TINYINT:
		case Types.INTEGER:
		case Types.SMALLINT:
			return "java.lang.Integer";
		case Types.BIGINT:
			return "java.lang.Long";
		case Types.LONGVARBINARY:
		case Types.BLOB:
			return "java.sql.Blob";
		case Types.VARBINARY:
		case Types.BINARY:
			return "[B";
		case Types.LONGVARCHAR:
		case Types.CLOB:
			return "java.sql.Clob";
		case Types.CHAR:
		case Types.VARCHAR:
			return "java.lang.String";
		case Types.NUMERIC:
		case Types.DECIMAL:
			return "java.math.BigDecimal";
		case Types.FLOAT:
		case Types.DOUBLE:
			return "java.lang.Double";
		case Types.REAL:
			return "java.lang.Float";
		case Types.DATE:
			return "java.sql.Date";
		case Types.TIME:
			return "java.sql.Time";
		case Types.TIMESTAMP:
			return "java.sql.Timestamp";
		case Types.SQLXML:
			return "java.sql.SQLXML";
		default:
			return "java.lang.Object";
		}
	}

	/**
	 * A non-null name is upper-cased and looked up first, and the map is built on the first such
	 * call; a hit wins over the JDBC type. On a miss or a null name the JDBC type picks the code,
	 * with FLOAT, REAL and DOUBLE sharing 4 and unlisted types giving 0.
	 */
	private static int getNativeTypeOracle(int type, String typeName) {
		if (null != typeName) {
			if (null == oracleNativeNameToTypeMap) {
				oracleNativeNameToTypeMap = new HashMap<String, Integer>();
				oracleNativeNameToTypeMap.put("NUMERIC", 2);
				oracleNativeNameToTypeMap.put("INTEGER", 3);
				oracleNativeNameToTypeMap.put("BINARY_INTEGER", 3);
				oracleNativeNameToTypeMap.put("FLOAT", 4);
				oracleNativeNameToTypeMap.put("REAL", 21);
				oracleNativeNameToTypeMap.put("CHAR", 5);
				oracleNativeNameToTypeMap.put("NCHAR", 5);
				oracleNativeNameToTypeMap.put("LONG", 8);
				oracleNativeNameToTypeMap.put("VARCHAR", 9);
				oracleNativeNameToTypeMap.put("VARCHAR2", 9);
				oracleNativeNameToTypeMap.put("NVARCHAR2", 9);
				oracleNativeNameToTypeMap.put("ROWID", 11);
				oracleNativeNameToTypeMap.put("DATE", 12);
				oracleNativeNameToTypeMap.put("VARRAW", 15);
				oracleNativeNameToTypeMap.put("RAW", 23);
				oracleNativeNameToTypeMap.put("LONG RAW", 24);
				oracleNativeNameToTypeMap.put("UNSIGNED", 68);
				oracleNativeNameToTypeMap.put("DECIMAL", 91);
				oracleNativeNameToTypeMap.put("LONG VARCHAR", 94);
				oracleNativeNameToTypeMap.put("LONG VARRAW", 95);
				oracleNativeNameToTypeMap.put("BINARY_FLOAT", 100);
				oracleNativeNameToTypeMap.put("BINARY_DOUBLE", 101);
				oracleNativeNameToTypeMap.put("REF CURSOR", 102);
				oracleNativeNameToTypeMap.put("LABEL", 105);
				oracleNativeNameToTypeMap.put("OSLABEL", 106);
				oracleNativeNameToTypeMap.put("REF", 110);
				oracleNativeNameToTypeMap.put("CLOB", 112);
				oracleNativeNameToTypeMap.put("NCLOB", 112);
				oracleNativeNameToTypeMap.put("BLOB", 113);
				oracleNativeNameToTypeMap.put("BFILE", 114);
				oracleNativeNameToTypeMap.put("CFILE", 115);
				oracleNativeNameToTypeMap.put("TIME", 185);
				oracleNativeNameToTypeMap.put("TIME TZ", 186);
				oracleNativeNameToTypeMap.put("TIMESTAMP", 187);
				oracleNativeNameToTypeMap.put("TIMESTAMP WITH TIME ZONE", 188);
				oracleNativeNameToTypeMap.put("TIMESTAMP TZ", 188);
				oracleNativeNameToTypeMap.put("INTERVAL YEAR MONTH", 189);
				oracleNativeNameToTypeMap.put("INTERVAL DAY SECOND", 190);
				oracleNativeNameToTypeMap.put("TIMESTAMP WITH LOCAL TIME ZONE", 232);
				oracleNativeNameToTypeMap.put("TIMESTAMP LOCAL TZ", 232);
				oracleNativeNameToTypeMap.put("UNDEFINED", 108);
				oracleNativeNameToTypeMap.put("XMLTYPE", 108);
				oracleNativeNameToTypeMap.put("SYS.XMLTYPE", 108);
				oracleNativeNameToTypeMap.put("<named type>", 108);
			}
			Integer typeId = oracleNativeNameToTypeMap.get(typeName.toUpperCase());
			if (null != typeId) {
				return typeId.intValue();
			}
		}
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.LONGVARCHAR:
			return 94;
		case Types.NCHAR:
		case Types.CHAR:
			return 5;
		case JDBC_ORACLE_CURSOR:
		case Types.OTHER:
			return 102;
		case Types.NVARCHAR:
		case Types.VARCHAR:
			return 9;
		case Types.BIT:
		case Types.TINYINT:
		case Types.INTEGER:
		case Types.SMALLINT:
		case Types.BOOLEAN:
			return 3;
		case Types.BIGINT:
			return -5;
		case Types.LONGVARBINARY:
			return 24;
		case Types.VARBINARY:
		case Types.BINARY:
			return 23;
		case Types.NUMERIC:
			return 2;
		case Types.DECIMAL:
			return 91;
		case Types.FLOAT:
		case Types.REAL:
		case Types.DOUBLE:
			return 4;
		case Types.DATE:
			return 12;
		case Types.TIME:
			return 185;
		case Types.TIMESTAMP:
			return 187;
		case Types.STRUCT:
		case Types.ARRAY:
		case JDBC_ORACLE_OPAQUE:
		case Types.SQLXML:
			return 108;
		case Types.BLOB:
			return 113;
		case Types.CLOB:
		case Types.NCLOB:
			return 112;
		case Types.REF:
			return 110;
		default:
			return 0;
		}
	}

	/**
	 * Only the names TIME, DATE, DATETIME2 and DATETIMEOFFSET (any case) and a JDBC TIME type are
	 * remapped. Example: the name "datetime2" gives Types.TIMESTAMP even when type says VARCHAR;
	 * every other input returns the JDBC type unchanged.
	 */
	private static int getNativeTypeSQLServer(int type, String typeName) {
		if (typeName != null) {
			if (typeName.compareToIgnoreCase("TIME") == 0)
				return -154; // 0xFF66
			else if (typeName.compareToIgnoreCase("DATE") == 0)
				return Types.DATE;
			else if (typeName.compareToIgnoreCase("DATETIME2") == 0)
				return Types.TIMESTAMP;
			else if (typeName.compareToIgnoreCase("DATETIMEOFFSET") == 0)
				return -155; // 0xFF65
		}
		switch (type) {
		case Types.TIME:
			return -154; // 0xFF66
		}
		return type;
	}

	/**
	 * Tries the name lookup first. If the name is unmatched, the JDBC type decides: standard
	 * numeric, character and date codes pass through unchanged, BIT, TINYINT and BOOLEAN become
	 * SMALLINT, and binary and LOB codes get negative native codes. Unlisted types give 0.
	 */
	private static int getNativeTypeDB2(int type, String typeName) {
		if (typeName != null) {
			if (db2NativeNameToTypeMap == null) {
				db2NativeNameToTypeMap = new HashMap<String, Integer>();
				db2NativeNameToTypeMap.put("BIGINT", Types.BIGINT);
				db2NativeNameToTypeMap.put("BLOB", -98);
				db2NativeNameToTypeMap.put("CHARACTER", Types.CHAR);
				db2NativeNameToTypeMap.put("CHAR", Types.CHAR);
				db2NativeNameToTypeMap.put("CLOB", -99);
				db2NativeNameToTypeMap.put("DATE", Types.DATE);
				db2NativeNameToTypeMap.put("DECIMAL", Types.DECIMAL);
				db2NativeNameToTypeMap.put("DOUBLE", Types.DOUBLE);
				db2NativeNameToTypeMap.put("FLOAT", Types.FLOAT);
				db2NativeNameToTypeMap.put("INTEGER", Types.INTEGER);
				db2NativeNameToTypeMap.put("LONG VARCHAR", Types.LONGVARCHAR);
				db2NativeNameToTypeMap.put("NUMERIC", Types.NUMERIC);
				db2NativeNameToTypeMap.put("REAL", Types.REAL);
				db2NativeNameToTypeMap.put("SMALLINT", Types.SMALLINT);
				db2NativeNameToTypeMap.put("TIME", Types.TIME);
				db2NativeNameToTypeMap.put("TIMESTAMP", Types.TIMESTAMP);
				db2NativeNameToTypeMap.put("GRAPHIC", -95);
				db2NativeNameToTypeMap.put("VARGRAPHIC", -96);
				db2NativeNameToTypeMap.put("VARCHAR", Types.VARCHAR);
				db2NativeNameToTypeMap.put("LONGVARGRAPHIC", -97);
				db2NativeNameToTypeMap.put("XML", -370);
				db2NativeNameToTypeMap.put("DECFLOAT", -360);
			}
			Integer typeId = db2NativeNameToTypeMap.get(typeName.toUpperCase());
			if (typeId != null)
				return typeId.intValue();
		}
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.BIGINT:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.NUMERIC:
		case Types.DECIMAL:
		case Types.INTEGER:
		case Types.SMALLINT:
		case Types.FLOAT:
		case Types.REAL:
		case Types.DOUBLE:
		case Types.VARCHAR:
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return type;
		case Types.BIT:
		case Types.TINYINT:
		case Types.BOOLEAN:
			return Types.SMALLINT;
		case Types.LONGVARBINARY:
			return -97;
		case Types.VARBINARY:
			return -96;
		case Types.BINARY:
			return -95;
		case Types.BLOB:
			return -98;
		case Types.CLOB:
		case Types.NCLOB:
			return -99;
		default:
			return 0;
		}
	}

	/**
	 * Looks up the lower-cased name first; some names share a code, as unichar and univarchar both
	 * give 25. Without a match the JDBC type decides. Example: the name "BIT" finds 11, but a null
	 * name with Types.BIT gives 6. CHAR and unlisted types both give 0, so 0 alone does not tell
	 * them apart.
	 */
	private static int getNativeTypeSybase(int type, String typeName) {
		if (typeName != null) {
			if (sybaseNativeNameToTypeMap == null) {
				sybaseNativeNameToTypeMap = new HashMap<String, Integer>();
				sybaseNativeNameToTypeMap.put("char", 0);
				sybaseNativeNameToTypeMap.put("binary", 1);
				sybaseNativeNameToTypeMap.put("text", 4);
				sybaseNativeNameToTypeMap.put("image", 5);
				sybaseNativeNameToTypeMap.put("tinyint", 6);
				sybaseNativeNameToTypeMap.put("smallint", 7);
				sybaseNativeNameToTypeMap.put("int", 8);
				sybaseNativeNameToTypeMap.put("real", 9);
				sybaseNativeNameToTypeMap.put("float", 10);
				sybaseNativeNameToTypeMap.put("bit", 11);
				sybaseNativeNameToTypeMap.put("datetime", 12);
				sybaseNativeNameToTypeMap.put("smalldatetime", 13);
				sybaseNativeNameToTypeMap.put("money", 14);
				sybaseNativeNameToTypeMap.put("smallmoney", 15);
				sybaseNativeNameToTypeMap.put("numeric", 16);
				sybaseNativeNameToTypeMap.put("decimal", 17);
				sybaseNativeNameToTypeMap.put("varchar", 18);
				sybaseNativeNameToTypeMap.put("varbinary", 19);
				sybaseNativeNameToTypeMap.put("unichar", 25);
				sybaseNativeNameToTypeMap.put("unitext", 29);
				sybaseNativeNameToTypeMap.put("univarchar", 25);
				sybaseNativeNameToTypeMap.put("date", 27);
				sybaseNativeNameToTypeMap.put("time", 28);
				sybaseNativeNameToTypeMap.put("bigint", 30);
				sybaseNativeNameToTypeMap.put("usmallint", 31);
				sybaseNativeNameToTypeMap.put("uint", 32);
				sybaseNativeNameToTypeMap.put("ubigint", 33);
				sybaseNativeNameToTypeMap.put("bigdatetime", 35);
				sybaseNativeNameToTypeMap.put("bigtime", 36);
			}
			Integer typeId = sybaseNativeNameToTypeMap.get(typeName.toLowerCase());
			if (typeId != null)
				return typeId.intValue();
		}
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NVARCHAR:
		case Types.LONGVARCHAR:
		case Types.VARCHAR:
			return 18;
		case Types.NCHAR:
		case Types.CHAR:
			return 0;
		case Types.BIT:
		case Types.TINYINT:
		case Types.BOOLEAN:
			return 6;
		case Types.BIGINT:
			return 30;
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
			return 19;
		case Types.BINARY:
			return 1;
		case Types.NUMERIC:
			return 16;
		case Types.DECIMAL:
			return 17;
		case Types.INTEGER:
			return 8;
		case Types.SMALLINT:
			return 7;
		case Types.FLOAT:
		case Types.REAL:
			return 9;
		case Types.DOUBLE:
			return 10;
		case Types.DATE:
			return 27;
		case Types.TIME:
			return 28;
		case Types.TIMESTAMP:
			return 12;
		case Types.BLOB:
			return 5;
		case Types.CLOB:
		case Types.NCLOB:
			return 4;
		default:
			return 0;
		}
	}

	/**
	 * Dispatches by dbType. The fallback adds room for a sign and a decimal point on DECIMAL, so
	 * precision 10 gives 12 with scale 2 and 11 with scale 0. Binary widths double the precision.
	 */
	public static int getDisplaySize(int dbType, int type, int length, int precision, int scale) {
		switch (dbType) {
		case 2:
			return ColumnType.getDisplaySizeSybase(type, length, precision, scale);
		case 5:
			return ColumnType.getDisplaySizeOracle(type, length, precision, scale);
		case 3:
		case 17:
			return ColumnType.getDisplaySizeSQLServer(type, length, precision, scale);
		case 18:
			return ColumnType.getDisplaySizeSybaseIQ(type, length, precision, scale);
		}
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
			return precision;
		case Types.BIT:
		case Types.TINYINT:
		case Types.SMALLINT:
		case Types.BOOLEAN:
			return 6;
		case Types.BIGINT:
			return 20;
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
			return precision * 2;
		case Types.DECIMAL:
		case Types.NUMERIC:
			return ((scale > 0) ? 2 : 1) + precision;
		case Types.INTEGER:
			return 11;
		case Types.FLOAT:
		case Types.REAL:
			return 14;
		case Types.DOUBLE:
			return 24;
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 28;
		case Types.OTHER:
			return precision;
		case Types.STRUCT:
		case Types.ARRAY:
			return Integer.MAX_VALUE;
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return Integer.MAX_VALUE;
		case Types.REF:
			return precision;
		default:
			return precision;
		}
	}

	/**
	 * Character widths come from precision, and unlisted types also return precision. Date and
	 * time types return -1 rather than a width.
	 */
	private static int getDisplaySizeSQLServer(int type, int length, int precision, int scale) {

		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
			return precision;
		case Types.BIT:
		case Types.BOOLEAN:
			return 1;
		case Types.TINYINT:
			return 3;
		case Types.BIGINT:
			return 20;
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
			return precision * 2;
		case Types.DECIMAL:
		case Types.NUMERIC:
			return ((scale > 0) ? 2 : 1) + precision;
		case Types.INTEGER:
			return 11;
		case Types.SMALLINT:
			return 6;
		case Types.FLOAT:
		case Types.REAL:
			return 13;
		case Types.DOUBLE:
			return 22;
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return -1;
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return Integer.MAX_VALUE;
		default:
			return precision;
		}
	}

	/**
	 * Past the nativeType test, widths come from length. Example: DECIMAL with length 7 and scale
	 * 3 gives 9, and binary with length 16 gives 32.
	 */
	private static int getDisplaySizeSybase(int type, int nativeType, int length, int scale) {

		// bigdatetime and bigtime
		if ((nativeType == 35) || (nativeType == 36)) {
			return 28;
		}
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
			return length;
		case Types.BIT:
		case Types.BOOLEAN:
			return 1;
		case Types.TINYINT:
			return 3;
		case Types.BIGINT:
			return 20;
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
			return length * 2;
		case Types.DECIMAL:
		case Types.NUMERIC:
			return ((scale > 0) ? 2 : 1) + length;
		case Types.INTEGER:
			return 11;
		case Types.SMALLINT:
			return 6;
		case Types.FLOAT:
		case Types.REAL:
			return 46;
		case Types.DOUBLE:
			return 85;
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 25;
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return Integer.MAX_VALUE;
		default:
			return length;
		}
	}

	/**
	 * Public, unlike the other display helpers. NCHAR and NVARCHAR are not listed and reach the
	 * default precision, and BIGINT reports 19 rather than the 20 used in the other tables.
	 */
	public static int getDisplaySizeSybaseIQ(int type, int length, int precision, int scale) {
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
			return precision;
		case Types.BIT:
		case Types.BOOLEAN:
			return 1;
		case Types.TINYINT:
			return 3;
		case Types.BIGINT:
			return 19;
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
			return precision * 2;
		case Types.DECIMAL:
		case Types.NUMERIC:
			return ((scale > 0) ? 2 : 1) + precision;
		case Types.INTEGER:
			return 11;
		case Types.SMALLINT:
			return 6;
		case Types.FLOAT:
		case Types.REAL:
			return 13;
		case Types.DOUBLE:
			return 22;
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 26;
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return Integer.MAX_VALUE;
		default:
			return precision;
		}
	}

	/**
	 * NUMERIC, DECIMAL, FLOAT, REAL and DOUBLE all report 22, and every date and time type reports
	 * 7. Cursor, OTHER, structured, LOB and opaque types report Integer.MAX_VALUE.
	 */
	private static int getDisplaySizeOracle(int type, int nativeType, int length, int scale) {
		// Unknown types with a native VARCHAR or CHAR type use the given length
		if (type == Types.OTHER && (nativeType == 9 || nativeType == 5)) {
			return length;
		}
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
			return length;
		case JDBC_ORACLE_CURSOR:
		case Types.OTHER:
			return Integer.MAX_VALUE;
		case Types.BIT:
		case Types.TINYINT:
		case Types.SMALLINT:
		case Types.BOOLEAN:
			return 11;
		case Types.BIGINT:
			return 20;
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
			return length * 2;
		case Types.NUMERIC:
		case Types.DECIMAL:
			return 22;
		case Types.INTEGER:
			return 11;
		case Types.FLOAT:
		case Types.REAL:
			return 22;
		case Types.DOUBLE:
			return 22;
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 7;
		case Types.STRUCT:
		case Types.ARRAY:
			return Integer.MAX_VALUE;
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return Integer.MAX_VALUE;
		case Types.REF:
			return length;
		case JDBC_ORACLE_OPAQUE:
			return Integer.MAX_VALUE;
		default:
			return length;
		}
	}

	/**
	 * Adjusts an already computed display size using the type name. typeName is dereferenced on
	 * the dbType 2 and 5 paths, and on the dbType 3/17 default branch, so those need a non-null
	 * name. For dbType 2, bigdatetime and bigtime names skip the type switch and return 28.
	 */
	public static int getDisplaySize(int dbType, int type, String typeName, int displaySize) {
		switch (dbType) {
		case 2:
			if ((typeName.toLowerCase().compareTo("bigdatetime") != 0)
					&& (typeName.toLowerCase().compareTo("bigtime") != 0)) {
				switch (type) {
				case Types.TINYINT:
					return 3;
				case Types.FLOAT:
				case Types.REAL:
					return 46;
				case Types.DOUBLE:
					return 85;
				case Types.TIMESTAMP:
					return 25;
				default:
					return displaySize;
				}
			}
			return 28;
		case 3:
		case 17:
			switch (type) {
			case Types.TINYINT:
				return 3;
			case Types.FLOAT:
			case Types.REAL:
				return 13;
			case Types.DOUBLE:
				return 22;
			default:
				// Checked only after the type cases, so the name smalldatetime affects just types
				// not listed above.
				if (typeName.toLowerCase().compareTo("smalldatetime") == 0)
					return 16;
				return displaySize;
			}
		case 5:
			// Example: RAW with displaySize 16 gives 32. Names other than RAW, BINARY_FLOAT,
			// BINARY_DOUBLE and NUMBER break out and keep displaySize.
			if (typeName.toUpperCase().compareTo("RAW") == 0)
				return displaySize * 2;
			if (typeName.toUpperCase().compareTo("BINARY_FLOAT") == 0)
				return 13;
			if ((typeName.toUpperCase().compareTo("BINARY_DOUBLE") == 0)
					|| (typeName.toUpperCase().compareTo("NUMBER") == 0))
				return 22;
			break;
		case 18:
			switch (type) {
			case Types.FLOAT:
			case Types.REAL:
				return 13;
			case Types.DOUBLE:
				return 22;
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				return 26;
			default:
				return displaySize;
			}
		}
		return displaySize;
	}

	/**
	 * Fixed lengths found by name take precedence over the JDBC type. Example: the name "float"
	 * returns 8, though a FLOAT type with no matching name returns 4. A VARCHAR with precision 0
	 * and maxLength 255 returns 255.
	 */
	private static int getNativeStorageLengthSybase(int type, String typeName, int precision, int scale,
			int maxLength) {
		if (null != typeName) {
			if (null == sybaseNativeNameToStorageLengthMap) {
				sybaseNativeNameToStorageLengthMap = new HashMap<String, Integer>();
				sybaseNativeNameToStorageLengthMap.put("tinyint", 1);
				sybaseNativeNameToStorageLengthMap.put("smallint", 2);
				sybaseNativeNameToStorageLengthMap.put("int", 4);
				sybaseNativeNameToStorageLengthMap.put("bigint", 8);
				sybaseNativeNameToStorageLengthMap.put("float", 8);
				sybaseNativeNameToStorageLengthMap.put("datetime", 8);
				sybaseNativeNameToStorageLengthMap.put("bit", 1);
				sybaseNativeNameToStorageLengthMap.put("smallmoney", 4);
				sybaseNativeNameToStorageLengthMap.put("money", 8);
				sybaseNativeNameToStorageLengthMap.put("smalldatetime", 4);
				sybaseNativeNameToStorageLengthMap.put("real", 4);
				sybaseNativeNameToStorageLengthMap.put("date", 4);
				sybaseNativeNameToStorageLengthMap.put("time", 4);
				sybaseNativeNameToStorageLengthMap.put("unsigned smallint", 2);
				sybaseNativeNameToStorageLengthMap.put("unsigned int", 4);
				sybaseNativeNameToStorageLengthMap.put("numeric", 35);
				sybaseNativeNameToStorageLengthMap.put("decimal", 35);
				sybaseNativeNameToStorageLengthMap.put("bigdatetime", 8);
				sybaseNativeNameToStorageLengthMap.put("bigtime", 8);
			}
			Integer typeId = sybaseNativeNameToStorageLengthMap.get(typeName.toLowerCase());
			if (null != typeId) {
				return typeId.intValue();
			}
		}

		switch (type) {
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
			if (precision == 0) {
				return maxLength;
			} else {
				return precision;
			}
		case Types.BIT:
		case Types.TINYINT:
		case Types.BOOLEAN:
			return 1;
		case Types.BIGINT:
			return 8;
		case Types.VARBINARY:
		case Types.BINARY:
			if (precision == 0) {
				return maxLength / 2;
			} else {
				return precision;
			}
		case Types.NUMERIC:
		case Types.DECIMAL:
			return 35;
		case Types.INTEGER:
			return 4;
		case Types.SMALLINT:
			return 2;
		case Types.FLOAT:
		case Types.REAL:
			return 4;
		case Types.DOUBLE:
			return 8;
		case Types.DATE:
			return 4;
		case Types.TIME:
			return 4;
		case Types.TIMESTAMP:
			return 8;
		default:
			return precision;
		}
	}

	/**
	 * Name lookup first, then by JDBC type. DECIMAL without precision returns maxLength + 1, and
	 * with precision returns precision + 3, so precision 10 gives 13. Character types use
	 * maxLength only when precision is 0.
	 */
	private static int getNativeStorageLengthSybaseIQ(int type, String typeName, int precision, int scale,
			int maxLength) {
		if (null != typeName) {
			if (null == sybaseiqNativeNameToStorageLengthMap) {
				sybaseiqNativeNameToStorageLengthMap = new HashMap<String, Integer>();
				sybaseiqNativeNameToStorageLengthMap.put("tinyint", 3);
				sybaseiqNativeNameToStorageLengthMap.put("smallint", 6);
				sybaseiqNativeNameToStorageLengthMap.put("int", 11);
				sybaseiqNativeNameToStorageLengthMap.put("integer", 11);
				sybaseiqNativeNameToStorageLengthMap.put("bigint", 19);
				sybaseiqNativeNameToStorageLengthMap.put("datetime", 26);
				sybaseiqNativeNameToStorageLengthMap.put("bit", 1);
				sybaseiqNativeNameToStorageLengthMap.put("smalldatetime", 26);
				sybaseiqNativeNameToStorageLengthMap.put("unsigned int", 11);
				sybaseiqNativeNameToStorageLengthMap.put("unsigned integer", 11);
				sybaseiqNativeNameToStorageLengthMap.put("unsigned bigint", 20);
			}
			Integer typeId = sybaseiqNativeNameToStorageLengthMap.get(typeName.toLowerCase());
			if (null != typeId) {
				return typeId.intValue();
			}
		}

		switch (type) {
		case Types.BIT:
		case Types.BOOLEAN:
			return 1;
		case Types.TINYINT:
			return 3;
		case Types.BIGINT:
			return 8;
		case Types.VARBINARY:
		case Types.BINARY:
			if (precision == 0) {
				return maxLength / 2;
			} else {
				return precision;
			}
		case Types.VARCHAR:
		case Types.CHAR:
			if (precision == 0) {
				return maxLength;
			} else {
				return precision;
			}
		case Types.DECIMAL:
		case Types.NUMERIC:
			if (precision == 0) {
				return maxLength + 1;
			} else {
				return precision + 3;
			}
		case Types.INTEGER:
			return 11;
		case Types.SMALLINT:
			return 6;
		case Types.FLOAT:
			return 8;
		case Types.REAL:
			return 8;
		case Types.DOUBLE:
			return 16;
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 26;
		default:
			return precision;
		}
	}

	/**
	 * BIT reports 1 and TIMESTAMP 23; character, binary, LOB and BOOLEAN types report 0, and the
	 * rest keep the given precision.
	 */
	private static int getNativePrecisionSybaseIQ(int type, String typeName, int precision) {
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
		case Types.BOOLEAN:
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return 0;
		case Types.BIT:
			return 1;
		case Types.TIMESTAMP:
			return 23;
		default:
			return precision;
		}
	}

	/**
	 * Every listed type reports 0; only unlisted types, such as NUMERIC and DECIMAL, keep their
	 * precision.
	 */
	private static int getNativePrecisionSybase(int type, String typeName, int precision) {
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.BIT:
		case Types.TINYINT:
		case Types.BIGINT:
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.INTEGER:
		case Types.SMALLINT:
		case Types.FLOAT:
		case Types.REAL:
		case Types.DOUBLE:
		case Types.VARCHAR:
		case Types.BOOLEAN:
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return 0;
		default:
			return precision;
		}
	}

	/**
	 * Integer and floating types get fixed digit counts (SMALLINT 5, INTEGER 10, BIGINT 19, FLOAT
	 * and REAL 7, DOUBLE 15) and TIMESTAMP gets 23. DECIMAL and other unlisted types keep the
	 * given precision.
	 */
	private static int getNativePrecisionDB2(int type, String typeName, int precision) {
		switch (type) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
		case Types.BLOB:
		case Types.CLOB:
		case Types.NCLOB:
			return 0;
		case Types.BIT:
		case Types.TINYINT:
		case Types.BOOLEAN:
			return 0;
		case Types.BIGINT:
			return 19;
		case Types.INTEGER:
			return 10;
		case Types.SMALLINT:
			return 5;
		case Types.FLOAT:
		case Types.REAL:
			return 7;
		case Types.DOUBLE:
			return 15;
		case Types.DATE:
		case Types.TIME:
			return 0;
		case Types.TIMESTAMP:
			return 23;
		default:
			return precision;
		}
	}

	/**
	 * The bigdatetime and bigtime names force scale 6 before the date and time types are cleared
	 * to 0. So a TIMESTAMP named bigdatetime still reports 6.
	 */
	private static int getNativeScaleSybase(int type, String typeName, int scale) {
		if (typeName != null) {
			if ((typeName.toLowerCase().compareTo("bigdatetime") == 0)
					|| (typeName.toLowerCase().compareTo("bigtime") == 0))
				return 6;
		}
		switch (type) {
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 0;
		default:
			return scale;
		}
	}

	/**
	 * Maps the code from getNativeTypeSybase to option bits, so the name lookup runs first.
	 * Example: univarchar resolves to 25 and gives 18, text resolves to 4 and gives 10, and an
	 * unmatched name with an unlisted type resolves to 0 and gives 2.
	 */
	private static int getNativeOptionsSybase(int type, String typeName) {
		switch (getNativeTypeSybase(type, typeName)) {
		case 0:
		case 18:
			return 2;
		case 1:
		case 19:
			return 1;
		case 2:
		case 4:
			return 10;
		case 3:
		case 5:
			return 9;
		case 25:
			return 18;
		case 29:
			return 26;
		default:
			return 0;
		}
	}

	/**
	 * SYS.XMLTYPE is tested first because the native-type map sends it to 108, which the switch
	 * does not list. Known native LOB and long codes then select fixed options, and the rest fall
	 * to the JDBC type. typeName is dereferenced before any switch, so it must be non-null.
	 */
	private static int getNativeOptionsOracle(int type, String typeName) {
		if (typeName.compareToIgnoreCase("SYS.XMLTYPE") == 0)
			return 26;
		switch (getNativeTypeOracle(type, typeName)) {
		case 8:
		case 94:
			return 22;
		case 24:
		case 95:
			return 5;
		case 112:
			return 26;
		case 113:
			return 9;
		case 114:
			return 13;
		case 115:
			return 14;
		default:
			switch (type) {
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
			case JDBC_ORACLE_OPAQUE:
				return 18;
			case Types.BIT:
			case Types.TINYINT:
			case Types.BIGINT:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.NUMERIC:
			case Types.DECIMAL:
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
			case Types.BOOLEAN:
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
			case Types.STRUCT:
			case Types.ARRAY:
			case Types.REF:
				return 1;
			case Types.OTHER:
				// This comparison is case-sensitive, unlike the upper-cased lookups elsewhere, so
				// "nchar" with OTHER falls through to 0.
				if ((typeName.compareTo("NVARCHAR2") == 0) || (typeName.compareTo("NCHAR") == 0))
					return 18;
				break;
			default:
				break;
			}
			return 0;
		}
	}

	/**
	 * Looks up the name map first. Then NVARCHAR2 and NCHAR names, matched in exact case, double
	 * the length. For NUMERIC and DECIMAL the scale parameter is reused to hold the digit count.
	 */
	private static int getNativeStorageLengthOracle(int type, String typeName, int length, int scale, int maxLength) {
		if (null != typeName) {
			if (null == oracleNativeNameToStorageLengthMap) {
				oracleNativeNameToStorageLengthMap = new HashMap<String, Integer>();
				oracleNativeNameToStorageLengthMap.put("REAL", 128);
				oracleNativeNameToStorageLengthMap.put("FLOAT", 128);
				oracleNativeNameToStorageLengthMap.put("BINARY_INTEGER", 4);
				oracleNativeNameToStorageLengthMap.put("BINARY_FLOAT", 4);
				oracleNativeNameToStorageLengthMap.put("BINARY_DOUBLE", 8);
			}
			Integer typeId = oracleNativeNameToStorageLengthMap.get(typeName.toUpperCase());
			if (null != typeId) {
				return typeId.intValue();
			}
		}

		if (typeName != null && ((typeName.compareTo("NVARCHAR2") == 0) || (typeName.compareTo("NCHAR") == 0))) {
			return length * 2;
		}
		switch (type) {
		case Types.NUMERIC:
		case Types.DECIMAL:
			// Digits, capped at 127, plus one extra byte
			if (scale == 0) {
				scale = length;
			} else {
				if (scale < 0) {
					scale = (length - scale);
				} else {
					scale = (length + 1);
				}
			}
			// Example: length 10 and scale 2 give 11 digits and return 12; length 10 and scale -5
			// give 15 and return 16; length 200 and scale 0 cap at 127 and return 128.
			if (scale > 127) {
				scale = 127;
			}
			return scale + 1;
		case Types.VARBINARY:
			// VARBINARY uses maxLength, while unlisted types, BINARY among them, use length.
			return maxLength;
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 28;
		default:
			return length;
		}
	}

	/**
	 * Decides from the JDBC type alone; typeName and scale are not read. DECIMAL and NUMERIC take
	 * maxLength + 1, so maxLength 31 gives 32, and unlisted types return length.
	 */
	private static int getNativeStorageLengthDB2(int type, String typeName, int length, int scale, int maxLength) {
		switch (type) {
		case Types.BIT:
		case Types.BOOLEAN:
			return 1;
		case Types.TINYINT:
			return 3;
		case Types.BIGINT:
			return 20;
		case Types.DECIMAL:
		case Types.NUMERIC:
			return maxLength + 1;
		case Types.INTEGER:
			return 12;
		case Types.SMALLINT:
			return 7;
		case Types.FLOAT:
		case Types.REAL:
			return 14;
		case Types.DOUBLE:
			return 23;
		case Types.TIMESTAMP:
		case Types.DATE:
		case Types.TIME:
			return 26;
		default:
			return length;
		}
	}

	/**
	 * Looks up the lower-cased name first, then the JDBC type; DECIMAL with length 18 gives 19.
	 * The name "float" gives 54 and "real" 25, the same values as the DOUBLE and FLOAT/REAL type
	 * cases.
	 */
	private static int getNativeStorageLengthSQLServer(int type, String typeName, int length, int scale,
			int maxLength) {
		if (null != typeName) {
			if (null == sqlServerNativeNameToStorageLengthMap) {
				sqlServerNativeNameToStorageLengthMap = new HashMap<String, Integer>();
				sqlServerNativeNameToStorageLengthMap.put("tinyint", 3);
				sqlServerNativeNameToStorageLengthMap.put("smallint", 6);
				sqlServerNativeNameToStorageLengthMap.put("int", 11);
				sqlServerNativeNameToStorageLengthMap.put("bit", 1);
				sqlServerNativeNameToStorageLengthMap.put("real", 25);
				sqlServerNativeNameToStorageLengthMap.put("float", 54);
				sqlServerNativeNameToStorageLengthMap.put("datetime", 23);
				sqlServerNativeNameToStorageLengthMap.put("smalldatetime", 16);
				sqlServerNativeNameToStorageLengthMap.put("smallmoney", 11);
				sqlServerNativeNameToStorageLengthMap.put("money", 20);
			}
			Integer typeId = sqlServerNativeNameToStorageLengthMap.get(typeName.toLowerCase());
			if (null != typeId) {
				return typeId.intValue();
			}
		}

		switch (type) {
		case Types.BIT:
		case Types.BOOLEAN:
			return 1;
		case Types.TINYINT:
			return 3;
		case Types.BIGINT:
			return 8;
		case Types.DECIMAL:
		case Types.NUMERIC:
			return length + 1;
		case Types.INTEGER:
			return 11;
		case Types.SMALLINT:
			return 6;
		case Types.FLOAT:
		case Types.REAL:
			return 25;
		case Types.DOUBLE:
			return 54;
		case Types.TIMESTAMP:
		case Types.DATE:
		case Types.TIME:
			return 23;
		default:
			return length;
		}
	}
}
