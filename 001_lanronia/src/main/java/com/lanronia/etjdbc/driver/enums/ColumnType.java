/*
 * Translates column metadata between this class's own bind-type codes, java.sql.Types values and
 * per-source native codes. Most public methods switch first on an integer data-source type and
 * then fall back to a generic mapping by JDBC type. getBindType turns a JDBC type plus native name
 * into a bind code, and getJDBCType goes the other way through small private helpers for strings,
 * streams, decimals, booleans and doubles. The native type, options, precision, scale,
 * storage-length and display-size families each dispatch to a private per-source helper. These
 * helpers test the native name where they have a table for it, then the JDBC type, and otherwise
 * usually hand back the incoming precision or size. The name lists are filled by the static
 * initializer, while the name-to-code maps are built on first use and then reused by every later
 * call.
 */
package com.lanronia.etjdbc.driver.enums;

import java.sql.Types;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Static-only holder: all state sits in the static lists and maps below, which are filled once and
 * never reset or cleared afterwards.
 */
public final class ColumnType {
	/**
	 * Lower-case names that isClob treats as character LOBs for types 3 and 17; lookups lower-case
	 * the name first, so entries must stay lower case to ever match.
	 */
	private static List<String> clobTypeNamesTSQL = null;
	/**
	 * Lower-case character-LOB names used by isClob for types 2 and 18; this differs from the list
	 * above only by adding unitext.
	 */
	private static List<String> clobTypeNamesSybase = null;
	/**
	 * Lower-case character-LOB names used by isClob for every type other than 2, 3, 17 and 18.
	 */
	private static List<String> clobTypeNames = null;
	/**
	 * Lower-case names that getStringType maps to JDBC_ORACLE_OPAQUE for type 5; "sys.xmltype" is
	 * not listed, so a column with that name gets VARCHAR from getStringType.
	 */
	private static List<String> oracleOpaqueTypeNames = null;
	/**
	 * Name-to-code maps stay null until the first call that passes a non-null name; the Oracle and
	 * DB2 maps use upper-case keys to match a toUpperCase lookup, the Sybase ones lower-case keys.
	 */
	private static Map<String,Integer> oracleNativeNameToTypeMap = null;
	private static Map<String,Integer> sybaseNativeNameToTypeMap = null;
	private static Map<String,Integer> db2NativeNameToTypeMap = null;
	/**
	 * Storage-length tables, also filled lazily; the Sybase, Sybase IQ and SQL Server keys are
	 * lower case, the Oracle keys upper case, matching how each helper folds the name.
	 */
	private static Map<String,Integer> sybaseNativeNameToStorageLengthMap = null;
	private static Map<String,Integer> sybaseiqNativeNameToStorageLengthMap = null;
	private static Map<String,Integer> oracleNativeNameToStorageLengthMap = null;
	private static Map<String,Integer> sqlServerNativeNameToStorageLengthMap = null;

	static{
		// Runs once at class load, before any static method can be called, so isClob and
		// getStringType can read these lists without null checks.
		clobTypeNamesTSQL = new LinkedList<String>();
		clobTypeNamesTSQL.add("ntext");
		clobTypeNamesTSQL.add("text");

		clobTypeNamesSybase = new LinkedList<String>();
		clobTypeNamesSybase.add("ntext");
		clobTypeNamesSybase.add("text");
		clobTypeNamesSybase.add("unitext");

		clobTypeNames = new LinkedList<String>();
		clobTypeNames.add("clob");
		clobTypeNames.add("nclob");

		oracleOpaqueTypeNames = new LinkedList<String>();
		oracleOpaqueTypeNames.add("xmltype");
		oracleOpaqueTypeNames.add("undefined");
		oracleOpaqueTypeNames.add("<named type>");
	}

	/**
	 * Prevents instantiation; every member is static.
	 */
	private ColumnType(){}

	/**
	 * Maps a java.sql.Types value to a class name; "[B" is the JVM binary name of byte[]. Types
	 * not listed, for example NCHAR, NVARCHAR, ARRAY or STRUCT, fall through to java.lang.Object.
	 */
	public static String getClassName(int jdbcType){
		switch(jdbcType){
			case Types.VARCHAR:
			case Types.CHAR:
				return "java.lang.String";
			
			case Types.BOOLEAN:
			case Types.BIT:
				return "java.lang.Boolean";
			
			case Types.BIGINT:
				return "java.lang.Long";
			
			case Types.SMALLINT:
			case Types.TINYINT:
			case Types.INTEGER:
				return "java.lang.Integer";

			case Types.DECIMAL:
			case Types.NUMERIC:
				return "java.math.BigDecimal";

			case Types.REAL:
				return "java.lang.Float";
				
			case Types.FLOAT:
			case Types.DOUBLE:
				return "java.lang.Double";

			case Types.TIMESTAMP:
				return "java.sql.Timestamp";

			case Types.TIME:
				return "java.sql.Time";

			case Types.DATE:
				return "java.sql.Date";

			case Types.BINARY:
			case Types.VARBINARY:
				return "[B";

			case Types.LONGVARBINARY:
			case Types.BLOB:
				return "java.sql.Blob";

			case Types.LONGVARCHAR:
			case Types.CLOB:
				return "java.sql.Clob";

			case Types.NCLOB:
				return "java.sql.NClob";

			case Types.SQLXML:
				return "java.sql.SQLXML";
		}
		
		return "java.lang.Object";
		
	}
	
	/**
	 * Passes Integer.MAX_VALUE for scale and precision, so getDecimalType never sees scale 0 and a
	 * DECIMAL bind code becomes Types.DECIMAL for every source type; with a null name, STRING
	 * yields VARCHAR and STREAM yields CLOB only when isStringCol is set.
	 */
	public static int getJDBCType(int type, int columnType, boolean isStringCol) {
		return getJDBCType(type, columnType, Integer.MAX_VALUE, Integer.MAX_VALUE, null, false, false, isStringCol);
	}
	
	/**
	 * Keeps scale and precision, so a DECIMAL bind code with scale 0 and precision 9 becomes
	 * Types.INTEGER outside type 5, but the native name is null, so type 5 cannot report SQLXML or
	 * the opaque type here.
	 */
	public static int getJDBCType(int type, int columnType, int scale, int precision, boolean isStringCol) {
		return getJDBCType(type, columnType, scale, precision, null, false, false, isStringCol);
	}
	
	/**
	 * Keeps the native name for string and stream decisions but, like the two-code overload,
	 * forces the DECIMAL branch to Types.DECIMAL through the Integer.MAX_VALUE scale.
	 */
	public static int getJDBCType(int type, int columnType, String nativeTypeName, boolean isStringCol) {
		return getJDBCType(type, columnType, Integer.MAX_VALUE, Integer.MAX_VALUE, nativeTypeName, false, false, isStringCol);
	}
	
	/**
	 * Bind codes returned by getBindType and read as columnType by the eight-argument getJDBCType;
	 * getBindType also returns UNKNOWN (0) when no rule matches.
	 */
	public static final int UNKNOWN = 0;
	public static final int STRING = 1;
	public static final int INT = 2;
	public static final int LONG = 3;
	public static final int SHORT = 4;
	public static final int FLOAT = 5;
	public static final int DOUBLE = 6;
	public static final int DECIMAL = 7;
	public static final int STREAM = 8;
	public static final int BIGINT = 9;
	public static final int BINARY = 10;
	public static final int TIMESTAMP = 11;
	public static final int CURSOR = 12;
	public static final int REF = 13;
	public static final int STRINGW = 14;
	public static final int BOOLEAN = 15;
	public static final int DATE = 16;
	public static final int TIME = 17;
	public static final int TIMESTAMPOFFSET = 18;
	public static final int TIMEOFFSET = 19;
	
	/**
	 * Sentinel JDBC type codes used next to java.sql.Types constants; since they appear together
	 * in switch labels, Java requires them to differ from every Types constant listed beside them.
	 */
	public static final int JDBC_ORACLE_CURSOR = -10;
	public static final int JDBC_ORACLE_OPAQUE = 2007;
	
	/**
	 * Bit-field values; CHARSET_MASK 0x13 covers the 0x01, 0x02 and 0x10 bits, so CHARSET_BITTEXT
	 * 0x22 and CHARSET_XMLTEXT 0x42 both mask down to 0x02, the CHARSET_TEXT bit.
	 */
	public static final int CHARSET_DEFAULT = 0x00;
	public static final int CHARSET_BINARY = 0x01;
	public static final int CHARSET_TEXT = 0x02;
	public static final int CHARSET_SERVER_TEXT = 0x03;
	public static final int CHARSET_UNICODE = 0x10;
	public static final int CHARSET_BITTEXT = 0x22;
	public static final int CHARSET_XMLTEXT = 0x42;
	public static final int CHARSET_MASK = 0x13;
	
	/**
	 * A two-bit field at 0x0C: STREAM_COLUMN 0x04 and STREAM_BLOB 0x08 are its single bits and
	 * STREAM_FILE sets both, which is why it equals STREAM_MASK.
	 */
	public static final int STREAM_DEFAULT = 0x00;
	public static final int STREAM_COLUMN = 0x04;
	public static final int STREAM_BLOB = 0x08;
	public static final int STREAM_FILE = 0x0C;
	public static final int STREAM_MASK = 0x0C;
	
	/**
	 * Three bits inside 0x700, one for each of ARRAY, STRUCT and REF; none overlaps the 0x13
	 * charset mask or the 0x0C stream mask.
	 */
	public static final int CURSOR_DEFAULT = 0x000;
	public static final int CURSOR_ARRAY = 0x100;
	public static final int CURSOR_STRUCT = 0x200;
	public static final int CURSOR_REF = 0x400;
	public static final int CURSOR_MASK = 0x700;
	
	public static final int MAX_VARBINARY = Integer.MAX_VALUE;
	
	/**
	 * Returns Types.BIT or Types.BOOLEAN, or 0 when no rule applies. The per-source switch runs
	 * first, so for types 2, 18, 3 and 17 a BOOLEAN bind code yields BIT and never reaches the
	 * BOOLEAN fallback below; for type 14 only the native name BOOLEAN, in any letter case,
	 * returns Types.BOOLEAN from the switch.
	 */
	public static int getJDBCBooleanBitType(int type, int columnType, int bindType, String nativeTypeName) {
		switch(type) {
		case 2:
		case 18:
			// Any one of three conditions suffices here: the given columnType, a BOOLEAN bind
			// code, or the native name BIT compared ignoring case.
			if(columnType == 11
			|| bindType == BOOLEAN ||
			(nativeTypeName != null && nativeTypeName.compareToIgnoreCase("BIT") == 0) ) {
				return Types.BIT;
			}
			break;
		
		case 3:
		case 17:
			if(columnType == 16
					|| bindType == BOOLEAN ||
					(nativeTypeName != null && nativeTypeName.compareToIgnoreCase("BIT") == 0) ) {
							return Types.BIT;
			}
			break;
			
		case 14:			
			if(nativeTypeName != null && nativeTypeName.compareToIgnoreCase("BOOLEAN") == 0) {
				return Types.BOOLEAN;
			}
			break;
		}
		
		// Reached when the source-specific rule did not return; for example type 14 with name
		// "tinyint" and bind BOOLEAN gives Types.BOOLEAN here, while bind INT ends at 0.
		switch(bindType) {
		case BOOLEAN: return Types.BOOLEAN;
		}
		
		return 0;
	}
	
	/**
	 * Goes the opposite way to getBindType: columnType here is one of this class's bind codes, not
	 * a java.sql.Types value. Fixed codes map directly, while strings, booleans, decimals, doubles
	 * and streams depend on the source type through the private helpers. LONG maps to
	 * Types.INTEGER, not BIGINT, and UNKNOWN or any unlisted code gives Types.OTHER.
	 */
	public static int getJDBCType(int type, int columnType, int scale, int precision, String nativeTypeName, boolean dateOnly, boolean timeOnly, boolean isStringCol) {
		switch(columnType){
			case STRING:
			case STRINGW:
				return getStringType(type, nativeTypeName);

			case SHORT:
				return Types.SMALLINT;

			case INT:
			case LONG:
				return Types.INTEGER;

			case FLOAT:
				return Types.REAL;

			case BOOLEAN:
				return getBooleanType(type);

			case DECIMAL:
				return getDecimalType(type, scale, precision);

			case DOUBLE:
				return getDoubleType(type);
				
			case STREAM:
				return getClobType(type, nativeTypeName, isStringCol);

			case BIGINT:
				return Types.BIGINT;

			case CURSOR:
				return JDBC_ORACLE_CURSOR;

			case BINARY: 
				return Types.BINARY;

			case TIMESTAMPOFFSET:
			case TIMESTAMP:
				// dateOnly is tested first and wins when both flags are set; dateOnly false with
				// timeOnly true gives Types.TIME, and both false gives TIMESTAMP. TIMESTAMPOFFSET
				// maps the same way as TIMESTAMP.
				return dateOnly ? Types.DATE : timeOnly ? Types.TIME : Types.TIMESTAMP;

			case REF:
				return Types.REF;
				
			case DATE:
				return Types.DATE;
				
			case TIMEOFFSET:
			case TIME:
				return Types.TIME;
				
			case UNKNOWN:
			default:
				return Types.OTHER;
		}
	}


	/* Returns the ColumnType constant used to bind values of a column, based on the
	 * data source type, the JDBC column type and the native type name.
	 */
	public static int getBindType(int type, int columnType, String nativeType){
		// Runs in three layers: source-specific native names, upper-cased so matching ignores
		// case, then source-specific columnType checks, then the generic columnType switch. A case
		// that matches nothing breaks out instead of returning. For example type 5 with name
		// "NUMBER" and Types.NUMERIC reaches the generic switch and returns DECIMAL.
		switch(type){
			// Type 2 binds the ordinary CHAR and VARCHAR names as wide strings (STRINGW), the same
			// as their unichar forms, and binary names as BINARY.
			case 2:
				if (nativeType != null) {
					String nativeTypeUpper = nativeType.toUpperCase();
					if (nativeTypeUpper.compareTo("VARCHAR") == 0 || nativeTypeUpper.compareTo("CHAR") == 0 ||
						nativeTypeUpper.compareTo("UNIVARCHAR") == 0 || nativeTypeUpper.compareTo("UNICHAR") == 0 ) {
						return STRINGW;
					}
					if (nativeTypeUpper.compareTo("VARBINARY") == 0 ||
							nativeTypeUpper.compareTo("BINARY") == 0 ) {
						return BINARY;
					}
				}
				break;
			// GEOGRAPHY and GEOMETRY bind as streams; the named date and time types get their own
			// codes here, and DATETIMEOFFSET is the only name that gives TIMESTAMPOFFSET.
			case 3:
			case 17:
				if (nativeType != null) {
					String nativeTypeUpper = nativeType.toUpperCase();
					if (nativeTypeUpper.compareTo("GEOGRAPHY") == 0) {
						return STREAM;	
					}						
					if (nativeTypeUpper.compareTo("GEOMETRY") == 0) {
						return STREAM;	
					}							
					if (nativeTypeUpper.compareTo("TIME") == 0) {
						return TIME;	
					}					
					if (nativeTypeUpper.compareTo("DATE") == 0) {
						return DATE;	
					}					
					if (nativeTypeUpper.compareTo("DATETIME2") == 0) {
						return TIMESTAMP;	
					}						
					if (nativeTypeUpper.compareTo("DATETIMEOFFSET") == 0) {
						return TIMESTAMPOFFSET;	
					}	
				}
				break;
			case 4:
			case 10:
				if(nativeType != null){
					String nativeTypeUpper = nativeType.toUpperCase();
					if (nativeTypeUpper.compareTo("DECFLOAT") == 0){
						return DOUBLE;
					}
				}
				break;					
			case 5:
				// BINARY_FLOAT, BINARY_DOUBLE and FLOAT names bind as DOUBLE, BINARY_INTEGER as
				// LONG, the N-prefixed character names as STRINGW, and both time zone timestamp
				// names as TIMESTAMPOFFSET.
				if (nativeType != null) {
					String nativeTypeUpper = nativeType.toUpperCase();
					if (nativeTypeUpper.compareTo("BINARY_FLOAT") == 0 || nativeTypeUpper.compareTo("BINARY_DOUBLE") == 0) {
						return DOUBLE;
					}
					if (nativeTypeUpper.compareTo("FLOAT") == 0) {
						return DOUBLE;
					}
					if (nativeTypeUpper.compareTo("BINARY_INTEGER") == 0) {
						return LONG;
					}
					if ((nativeTypeUpper.compareTo("NVARCHAR2") == 0) ||
							nativeType.toUpperCase().compareTo("NCHAR") == 0) {
						return STRINGW;
					}
				    if (nativeTypeUpper.compareTo("TIMESTAMP WITH TIME ZONE") == 0 
				    		|| nativeType.toUpperCase().compareTo("TIMESTAMP WITH LOCAL TIME ZONE") == 0) {
						return TIMESTAMPOFFSET;
					}
				}
				// Reached only when the name matched nothing. Types.OTHER and the cursor sentinel
				// become CURSOR here, whereas the generic switch would give 0 for them; the opaque
				// sentinel becomes STRINGW.
				switch (columnType) {
					case Types.OTHER:
					case ColumnType.JDBC_ORACLE_CURSOR:
						return CURSOR;
                    case ColumnType.JDBC_ORACLE_OPAQUE:
    					return STRINGW;
				}
				break;
			case 18:
				if (nativeType != null) {
					String nativeTypeUpper = nativeType.toUpperCase();
					if (nativeTypeUpper.compareTo("VARCHAR") == 0 || nativeTypeUpper.compareTo("CHAR") == 0 ||
						nativeTypeUpper.compareTo("UNIVARCHAR") == 0 || nativeTypeUpper.compareTo("UNICHAR") == 0 ) {
						return STRINGW;
					}
					if (nativeTypeUpper.compareTo("VARBINARY") == 0 ||
							nativeTypeUpper.compareTo("BINARY") == 0 ) {
							return BINARY;
						}
					// Unsigned values take a wider bind code: the unsigned 32-bit maximum
					// 4294967295 exceeds int's 2147483647, so it binds as BIGINT, and unsigned
					// BIGINT binds as DECIMAL.
					if (nativeTypeUpper.compareTo("UNSIGNED INT") == 0 ||
							nativeTypeUpper.compareTo("UNSIGNED INTEGER") == 0 ) {
						return BIGINT;
					}
					if (nativeTypeUpper.compareTo("UNSIGNED BIGINT") == 0  ) {
						return DECIMAL;
					}
				}		
				// For type 18, BIT and BOOLEAN columns bind as INT instead of the BOOLEAN the
				// generic switch would give.
				switch (columnType) {
				case Types.BIT:
				case Types.BOOLEAN:
					return INT;
				}
				break;
			// Type 20 recognises only the two time zone names; every other column goes straight to
			// the generic switch.
			case 20:					
				if (nativeType != null) {
					String nativeTypeUpper = nativeType.toUpperCase();
					if (nativeTypeUpper.compareTo("TIMESTAMP WITH TIME ZONE") == 0) {
						return TIMESTAMPOFFSET;
					}
					if (nativeTypeUpper.compareTo("TIME WITH TIME ZONE") == 0) {
						return TIMEOFFSET;
					}					
				}		
				break;
			case 21:
			case 24:
				if (nativeType != null) {
					String nativeTypeUpper = nativeType.toUpperCase();
					// These names bind as STREAM, TIMETZ as TIMEOFFSET, and MONEY as the narrow
					// STRING code rather than STRINGW.
					if (nativeTypeUpper.compareTo("BYTEA") == 0
							|| nativeTypeUpper.compareTo("TEXT") == 0
							|| nativeTypeUpper.compareTo("VARBIT") == 0
							|| nativeTypeUpper.compareTo("JSON") == 0
							|| nativeTypeUpper.compareTo("JSONB") == 0) {
						return STREAM;
					} else if (nativeTypeUpper.compareTo("TIMETZ") == 0) {
						return TIMEOFFSET;
					} else if (nativeTypeUpper.compareTo("MONEY") == 0) {
						return STRING;
					}
				}
				// For types 21 and 24, BIT binds as BINARY rather than BOOLEAN; VARCHAR gives
				// STRINGW, the same result as the generic switch.
				switch (columnType) {
					case Types.BIT:
						return BINARY;
					case Types.VARCHAR:
						return STRINGW;
				}
				break;
		}

		// Generic fallback for every source type: character types bind as STRINGW, long, LOB and
		// XML types as STREAM, and cursor-like or unlisted JDBC types give 0.
		switch(columnType){
			case Types.LONGNVARCHAR:
			case Types.LONGVARCHAR:
			case Types.SQLXML:
				return STREAM;

			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
				return STRINGW;

			case JDBC_ORACLE_CURSOR:
			case Types.OTHER:
			case JDBC_ORACLE_OPAQUE:
			case Types.REF_CURSOR:
				return 0;

			case Types.BOOLEAN:
			case Types.BIT:
				return BOOLEAN;

			case Types.TINYINT:
			case Types.SMALLINT:
				return SHORT;

			case Types.BIGINT:
				return BIGINT;

			case Types.LONGVARBINARY:
				return STREAM;

			case Types.VARBINARY:
			case Types.BINARY:
				return BINARY;

			case Types.NUMERIC:
			case Types.DECIMAL:
				return DECIMAL;

			case Types.INTEGER:
				return INT;

			case Types.FLOAT:
			case Types.DOUBLE:
				return DOUBLE;

			case Types.REAL:
				return FLOAT;
				
			case Types.DATE:
				return DATE;

			case Types.TIME:
				return TIME;

			case Types.TIMESTAMP:
				return TIMESTAMP;

			case Types.STRUCT:
			case Types.ARRAY:
				return CURSOR;

			case Types.BLOB:
			case Types.CLOB:
			case Types.NCLOB:
				return STREAM;

			case Types.REF:
				return REF;

			case Types.TIME_WITH_TIMEZONE:
				return TIMEOFFSET;

			case Types.TIMESTAMP_WITH_TIMEZONE:
				return TIMESTAMPOFFSET;

			default:
				break;
		}

		return 0;
	}
	
	/**
	 * Adds one rule after the three-argument lookup: for type 5, a DECIMAL bind with scale -127
	 * and precision 63 or 126 becomes DOUBLE. For example (5, NUMERIC, prec 126, scale -127) gives
	 * DOUBLE, while precision 38 with that scale stays DECIMAL.
	 */
	public static int getBindType(int type, int columnType, String nativeType, int prec, int scale) {
		int bindType = getBindType(type, columnType, nativeType);
		if(type == 5 && bindType == DECIMAL){
			if(scale == -127 && ( prec == 63 || prec == 126) )
				return DOUBLE;
		}
		return bindType;
	}

	/**
	 * Per-source native code; types without a helper here, including 18 and 20, return columnType
	 * unchanged and ignore the name.
	 */
	public static int getNativeType(int type, int columnType, String nativeType){
		switch(type){
			case 2:
				return getNativeTypeSybase(columnType, nativeType);
			case 3:
			case 17:
				return getNativeTypeSQLServer(columnType, nativeType);
			case 4:
			case 10:
				return getNativeTypeDB2(columnType, nativeType);
			case 5:
				return getNativeTypeOracle(columnType, nativeType);
		}
		
		return columnType;		
	}
	
	// Returns number of bytes used to store the data
	public static int getNativeStorageLength(int type, int columnType, String nativeType, int precision, int scale, int displaySize){
		// Types 2, 3, 17, 4, 10, 5, 18 and 20 each return from their own helper, so only other
		// types reach the generic switch below.
		switch(type){
			case 2:
				return getNativeStorageLengthSybase(columnType, nativeType, precision, scale, displaySize);
			case 3:
			case 17:
				return getNativeStorageLengthSQLServer(columnType, nativeType, precision, scale, displaySize);
			case 4:
			case 10:
				return getNativeStorageLengthDB2(columnType, nativeType, precision, scale, displaySize);	
			case 5:
				return getNativeStorageLengthOracle(columnType, nativeType, precision, scale, displaySize);
			case 18:
				return getNativeStorageLengthSybaseIQ(columnType, nativeType, precision, scale, displaySize);				
			case 20:
				return getNativeStorageLengthTeradata(columnType, nativeType, precision, scale, displaySize);				
		}
		
		// Character types use precision, or displaySize when precision is 0; binary falls back to
		// half of displaySize, e.g. 16 gives 8, matching the two characters per byte that the
		// display-size methods count.
		switch(columnType){
			case Types.CHAR:
			case Types.NCHAR:
			case Types.VARCHAR:
			case Types.NVARCHAR:
				return (precision == 0) ? displaySize : precision;
				
			case Types.BINARY:
			case Types.VARBINARY:
				return (precision == 0) ? displaySize / 2 : precision;	
		}	
		
		return precision;
	}
	
	/**
	 * Passes displaySize 0, so a character column with precision 0 yields 0. For type 20 a zero
	 * displaySize also triggers the time zone name check, which needs a non-null name.
	 */
	public static int getNativeStorageLength(int type, int columnType, String nativeType, int precision, int scale){
		return getNativeStorageLength(type, columnType, nativeType, precision, scale, 0);
	}	

	/**
	 * Returns 0 for every listed character, binary, LOB, integer, floating and date-time type, so
	 * only others such as NUMERIC and DECIMAL keep their precision, e.g. NUMERIC 18 stays 18.
	 */
	private static int getNativePrecisionSybase(int columnType, String nativeType, int precision){
		switch(columnType){
			case Types.VARCHAR:
			case Types.CHAR:
			case Types.LONGVARCHAR:
			case Types.NCHAR:				
			case Types.LONGVARBINARY:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.BIT:
			case Types.BOOLEAN:
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.INTEGER:
			case Types.BIGINT:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:				
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
			case Types.CLOB:
			case Types.BLOB:
			case Types.NCLOB:
			case Types.LONGNVARCHAR:
			case Types.NVARCHAR:
			case Types.TIME_WITH_TIMEZONE:
			case Types.TIMESTAMP_WITH_TIMEZONE:
				return 0;
				
	}
		
		return precision;
	}
	
	/**
	 * Character, binary, boolean and LOB types report 0, BIT reports 1 and TIMESTAMP a fixed 26;
	 * integer, floating and decimal types keep the given precision.
	 */
	private static int getNativePrecisionSybaseIQ(int columnType, String nativeType, int precision){
		switch(columnType){
			case Types.VARCHAR:
			case Types.CHAR:
			case Types.LONGVARCHAR:
			case Types.LONGVARBINARY:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.BOOLEAN:
			case Types.CLOB:
			case Types.BLOB:
			case Types.NCLOB:
			case Types.LONGNVARCHAR:
				return 0;

			case Types.BIT:
				return 1;

			case Types.TIMESTAMP:
				return 26;
	}
		
		return precision;
	}

	/**
	 * Integer types keep a non-zero precision and default to 3, 5, 10 and 19 digits when it is 0;
	 * all floating types report 15 whatever was passed.
	 */
	private static int getNativePrecisionTeradata(int columnType, String nativeType, int precision){
		switch(columnType){
			case Types.VARCHAR:
			case Types.CHAR:
			case Types.LONGVARCHAR:
			case Types.LONGVARBINARY:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.BOOLEAN:
			case Types.CLOB:
			case Types.BLOB:
			case Types.NCLOB:
			case Types.LONGNVARCHAR:
				return 0;

			case Types.FLOAT:
			case Types.REAL:
            case Types.DOUBLE:	
				return 15;				
				
			case Types.TINYINT:
				return (precision == 0) ? 3 : precision;

			case Types.SMALLINT:
				return (precision == 0) ? 5 : precision;

			case Types.INTEGER:
				return (precision == 0) ? 10 : precision;

			case Types.BIGINT:
				return  (precision == 0) ? 19 : precision;
	}
		
		return precision;
	}

	/**
	 * Integer and floating types get fixed digit counts whatever precision is passed, e.g. INTEGER
	 * with precision 4 still gives 10; NUMERIC and DECIMAL are not listed and keep theirs.
	 */
	private static int getNativePrecisionDB2(int columnType, String nativeType, int precision){
		switch(columnType){
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.LONGVARCHAR:
			case Types.NCHAR:				
			case Types.NVARCHAR:
			case Types.LONGVARBINARY:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.CLOB:
			case Types.BLOB:
			case Types.NCLOB:
			case Types.LONGNVARCHAR:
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
			case Types.DOUBLE:	
				return 15;
				
			case Types.REAL:
				return 7;				

			case Types.DATE:
			case Types.TIME:
			case Types.TIME_WITH_TIMEZONE:
				return 0;
	}
		
		return precision;
	}

	
	/**
	 * Types 3, 5, 17 and any unlisted type use the generic switch, which zeroes character, binary,
	 * boolean and LOB precision but keeps it for numbers and date-times.
	 */
	public static int getNativePrecision(int type, int columnType, String nativeType, int precision) {
		switch(type){
			case 2:
				return getNativePrecisionSybase(columnType, nativeType, precision);
			case 4:
			case 10:
				return getNativePrecisionDB2(columnType, nativeType, precision);
			case 18:
				return getNativePrecisionSybaseIQ(columnType, nativeType, precision);
			case 20:
				return getNativePrecisionTeradata(columnType, nativeType, precision);				
		}
		
		switch(columnType){
			case Types.CHAR:
			case Types.LONGVARCHAR:
			case Types.NCHAR:				
			case Types.LONGVARBINARY:
			case Types.VARCHAR:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.BOOLEAN:
			case Types.CLOB:
			case Types.BLOB:
			case Types.NCLOB:
			case Types.LONGNVARCHAR:
			case Types.NVARCHAR:
				return 0;
				
	}
		
		return precision;
	}
	
	
	/**
	 * The name check precedes the JDBC switch, so bigdatetime or bigtime keep scale 6 even when
	 * reported as TIMESTAMP or TIME, which the switch would set to 0. Names are compared after
	 * lower-casing.
	 */
	private static int getNativeScaleSybase(int columnType, String nativeType, int scale){
		if(nativeType != null && (nativeType.toLowerCase().compareTo("bigdatetime") == 0 || nativeType.toLowerCase().compareTo("bigtime") == 0) ) {
			return 6;
		}
		
		// Set scale to 0 for certain field types (e.g. date)
		switch(columnType){
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				return 0;
			default:
				return scale;
		}
	}

	/**
	 * Only type 2 adjusts the scale; every other type returns it unchanged.
	 */
	public static int getNativeScale(int type, int columnType, String nativeType, int scale) {
		switch(type){
			case 2:
				return getNativeScaleSybase(columnType, nativeType, scale);
		}
		return scale;	
	}

	/**
	 * Types 2 and 5 return their helper's result directly, even 0. For types 21 and 24, a 0 from
	 * the helper means no name rule applied, so the generic JDBC switch decides.
	 */
	public static int getNativeOptions(int type, int columnType, String nativeType) {
		switch(type){
			case 2:
				return getNativeOptionsSybase(columnType, nativeType);
			case 5:
				return getNativeOptionsOracle(columnType, nativeType);
			case 21:
			case 24:
				int postgresOptions = getNativeOptionsPostgreSQL(columnType, nativeType);
				if(postgresOptions != 0) {
					return postgresOptions;
				}
				break;
		}
		
		// Generic options by JDBC type, e.g. VARCHAR and DATALINK give 18, LONGVARCHAR 22 and BLOB
		// 9; unlisted types such as INTEGER give 0.
		switch(columnType) {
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
			case Types.STRUCT:
				return 512;
			case Types.ARRAY:
				return 256;
			case Types.BLOB:
				return 9;
			case Types.CLOB:
			case Types.NCLOB:
				return 26;
			case Types.SQLXML:
				return 82;
		}
		return 0;
	}

	/**
	 * A null name returns 0, which getNativeOptions reads as no match. VARBIT and BIT share one
	 * value, JSON and JSONB another, compared after upper-casing.
	 */
	private static int getNativeOptionsPostgreSQL(int columnType, String nativeType) {
		if (nativeType == null) {
			return 0;
		}
		
		String nativeTypeUpper = nativeType.toUpperCase();
		if (nativeTypeUpper.compareTo("VARBIT") == 0
				|| nativeTypeUpper.compareTo("BIT") == 0) {
			return 34;
		}  else if (nativeTypeUpper.compareTo("JSON") == 0
			|| nativeTypeUpper.compareTo("JSONB") == 0) {
			return 26;
		}
			
		return 0;
	}

	/**
	 * Keys on the code from getNativeTypeSybase, so a recognised name outranks the JDBC type. Name
	 * "unitext" gives code 29 and returns 26, while an unknown name with Types.CLOB falls back to
	 * code 4 and returns 10.
	 */
	private static int getNativeOptionsSybase(int columnType, String nativeType) {
		
		switch(getNativeTypeSybase(columnType, nativeType)) {
			
		case 0:		// char
		case 18:	// varchar
			return 2;
		
		case 1:		// binary
		case 19:	// varbinary
			return 1;
		
		case 2:
		case 4:		// text
			return 10;
		
		case 3:
		case 5:		// image
			return 9;					
		
		case 25:	// unichar, univarchar
			return 18;
		
		case 29:	// unitext
			return 26;
		}
		
		return 0;
	}
	/**
	 * Lower-cases the name before lookup, so "VARCHAR" and "varchar" both give 18, and unichar and
	 * univarchar share 25. With a null or unlisted name the JDBC type decides, and unlisted JDBC
	 * types return 0, the same code as char, so getNativeOptionsSybase then returns 2 for them.
	 */
	private static int getNativeTypeSybase(int columnType, String nativeType) {
		
		if(nativeType != null) {
			if(sybaseNativeNameToTypeMap == null) {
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

			Integer foundValue = sybaseNativeNameToTypeMap.get(nativeType.toLowerCase());
			if(foundValue != null)
				return foundValue.intValue();
		}
		
		switch(columnType){
			case Types.LONGNVARCHAR:
			case Types.NVARCHAR:
			case Types.LONGVARCHAR:
			case Types.VARCHAR:
				return 18;		// varchar

			case Types.NCHAR:
			case Types.CHAR:
				return 0;		// char

			case Types.BIT: 
			case Types.TINYINT:
			case Types.BOOLEAN:
				return 6;		// tinyint

			case Types.BIGINT:
				return 30;		// bigint

			case Types.LONGVARBINARY:
			case Types.VARBINARY:
				return 19;		// varbinary

			case Types.BINARY:
				return 1;		// binary

			case Types.NUMERIC:
				return 16;		// numeric

			case Types.DECIMAL:
				return 17;		// decimal

			case Types.INTEGER:
				return 8;		// int

			case Types.SMALLINT:
				return 7;		// smallint

			case Types.FLOAT:
			case Types.DOUBLE:
				return 10;		// float

			case Types.REAL:
				return 9;		// real

			case Types.DATE:
				return 27;		// date

			case Types.TIME:
				return 28;		// time

			case Types.TIMESTAMP:
				return 12;		// datetime

			case Types.BLOB:
				return 5;		// image

			case Types.CLOB:
			case Types.NCLOB:
				return 4;		// text
		}

		return 0;
	}

	/**
	 * Name checks ignore case and come first, so a column reported as Types.TIMESTAMP but named
	 * DATETIMEOFFSET returns -155. Without a matching name only the time and time-zone JDBC types
	 * are rewritten; everything else returns columnType unchanged.
	 */
	private static int getNativeTypeSQLServer(int columnType, String nativeType) {

		if(nativeType != null) {
			if (nativeType.compareToIgnoreCase("TIME") == 0) {
				return -154;
			}
			if (nativeType.compareToIgnoreCase("DATE") == 0) {
				return Types.DATE;
			}
			if (nativeType.compareToIgnoreCase("DATETIME2") == 0) {
				return Types.TIMESTAMP;
			}
			if (nativeType.compareToIgnoreCase("DATETIMEOFFSET") == 0) {
				return -155;
			}

		}

		switch(columnType){
		case Types.TIME:
		case Types.TIME_WITH_TIMEZONE:
			return -154;
		case Types.TIMESTAMP_WITH_TIMEZONE:
			return -155;

		}

		return columnType;
	}

	/**
	 * Upper-cases the name before lookup. The fallback keeps columnType for plain types, turns
	 * BIT, TINYINT and BOOLEAN into SMALLINT, maps BINARY, VARBINARY and LONGVARBINARY to the same
	 * codes as GRAPHIC, VARGRAPHIC and LONGVARGRAPHIC, and returns 0 for unlisted types.
	 */
	private static int getNativeTypeDB2(int columnType, String nativeType) {
		
		if(nativeType != null) {
			if(db2NativeNameToTypeMap == null){
				db2NativeNameToTypeMap = new HashMap<String, Integer>();
				db2NativeNameToTypeMap.put("BIGINT",Types.BIGINT);
				db2NativeNameToTypeMap.put("BLOB",-98);
				db2NativeNameToTypeMap.put("CHARACTER",Types.CHAR);
				db2NativeNameToTypeMap.put("CHAR",Types.CHAR);
				db2NativeNameToTypeMap.put("CLOB",-99);
				db2NativeNameToTypeMap.put("DATE",Types.DATE);
				db2NativeNameToTypeMap.put("DECIMAL",Types.DECIMAL);
				db2NativeNameToTypeMap.put("DOUBLE",Types.DOUBLE);
				db2NativeNameToTypeMap.put("FLOAT",Types.FLOAT);
				db2NativeNameToTypeMap.put("INTEGER",Types.INTEGER);
				db2NativeNameToTypeMap.put("LONG VARCHAR",Types.LONGVARCHAR);
				db2NativeNameToTypeMap.put("NUMERIC",Types.NUMERIC);
				db2NativeNameToTypeMap.put("REAL",Types.REAL);
				db2NativeNameToTypeMap.put("SMALLINT",Types.SMALLINT);
				db2NativeNameToTypeMap.put("TIME",Types.TIME);
				db2NativeNameToTypeMap.put("TIMESTAMP",Types.TIMESTAMP);
				db2NativeNameToTypeMap.put("GRAPHIC",-95);
				db2NativeNameToTypeMap.put("VARGRAPHIC",-96);
				db2NativeNameToTypeMap.put("VARCHAR",Types.VARCHAR);
				db2NativeNameToTypeMap.put("LONGVARGRAPHIC",-97);
				db2NativeNameToTypeMap.put("XML",-370);
				db2NativeNameToTypeMap.put("DECFLOAT",-360);
			}

			Integer foundValue = db2NativeNameToTypeMap.get(nativeType.toUpperCase());
			if(foundValue != null)
				return foundValue.intValue();
		}

		switch(columnType){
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
			return columnType;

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
		}

		return 0;
	}

	/**
	 * SYS.XMLTYPE is tested first, ignoring case, because getNativeTypeOracle maps it to 108,
	 * which the code switch below does not list, and the result would then rest on columnType.
	 * Long, LOB and file codes come next; otherwise the JDBC type decides.
	 */
	private static int getNativeOptionsOracle(int columnType, String nativeType) {
		
		if (nativeType != null && nativeType.compareToIgnoreCase("SYS.XMLTYPE") == 0 ) {
			return 90;   
		}
		
		switch(getNativeTypeOracle(columnType, nativeType)) {
		case 8:		// LONG
		case 94:	// LONG VARCHAR
			return 22;
		case 24:	// LONG RAW
		case 95:	// LONG VARRAW
			return 5;   
		case 112:	// CLOB, NCLOB
			return 26;
		case 113:	// BLOB
			return 9;
		case 114:	// BFILE
			return 13;
		case 115:	// CFILE
			return 14;
		}
		
		switch(columnType) {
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
		case Types.REF:
			return 1;

		// Matches NVARCHAR2 and NCHAR only in exact upper case; any other Types.OTHER column
		// breaks out and returns 0.
		case Types.OTHER:
			if(nativeType != null && (nativeType.compareTo("NVARCHAR2") == 0 || nativeType.compareTo("NCHAR") == 0)) {
				return 18;
			}
			break;

		case Types.STRUCT:
			return 512;

		case Types.ARRAY:
			return 256;

		case Types.SQLXML:
			return 90;
		}
		return 0;
	}
	
	/**
	 * Name table first: REAL and FLOAT names give 128 regardless of precision. NVARCHAR2 and
	 * NCHAR, matched case-sensitively, double the precision, so 20 gives 40.
	 */
	private static int getNativeStorageLengthOracle(int columnType, String nativeType, int precision, int scale, int displaySize){
		
		if(nativeType != null) {
			if(oracleNativeNameToStorageLengthMap == null) {
				oracleNativeNameToStorageLengthMap = new HashMap<String, Integer>();
				oracleNativeNameToStorageLengthMap.put("REAL", 128);
				oracleNativeNameToStorageLengthMap.put("FLOAT",128);
				oracleNativeNameToStorageLengthMap.put("BINARY_INTEGER",4);
				oracleNativeNameToStorageLengthMap.put("BINARY_FLOAT", 4);
				oracleNativeNameToStorageLengthMap.put("BINARY_DOUBLE", 8);
			}
			Integer foundValue = oracleNativeNameToStorageLengthMap.get(nativeType.toUpperCase());
			if(foundValue != null)
				return foundValue.intValue();
		}
		
		if(nativeType != null && (nativeType.compareTo("NVARCHAR2") == 0 ||
			nativeType.compareTo("NCHAR") == 0)) {
			return precision * 2; 
		}
		
		switch(columnType){
			case Types.VARBINARY:
				return displaySize;

			case Types.NUMERIC:
			case Types.DECIMAL:
				// Scale 0 uses precision, a negative scale adds its magnitude, and a positive
				// scale adds one; the sum is capped at 127 before adding 1. Precision 10, scale 2
				// gives 11 then 12; precision 5, scale -3 gives 8 then 9; precision 130, scale 0
				// caps to 127 and returns 128.
				int combinedSize = ((scale == 0) ? precision : ((scale < 0) ? precision - scale : precision + 1));
				if(combinedSize > 127)
					combinedSize = 127;
				return combinedSize + 1;
				
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 28;
		}
		
		return precision;
	}
	/**
	 * Upper-cased name lookup first; several names share a code, e.g. CLOB and NCLOB both give 112
	 * and XMLTYPE, SYS.XMLTYPE and UNDEFINED give 108. The fallback is by JDBC type, where
	 * Types.BIGINT returns itself and unlisted types give 0.
	 */
	private static int getNativeTypeOracle(int columnType, String nativeType) {

		if(nativeType != null) {
			if(oracleNativeNameToTypeMap == null) {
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

			Integer foundValue = oracleNativeNameToTypeMap.get(nativeType.toUpperCase());
			if(foundValue != null)
				return foundValue.intValue();
		}
		
		switch(columnType){
			case Types.LONGNVARCHAR:
			case Types.LONGVARCHAR:
				return 94;		// LONG VARCHAR
			case Types.NCHAR:
			case Types.CHAR:
				return 5;		// CHAR
			case JDBC_ORACLE_CURSOR:
			case Types.OTHER:
			case Types.REF_CURSOR:
				return 102;		// REF CURSOR
			case Types.NVARCHAR:
			case Types.VARCHAR:
				return 9;		// VARCHAR
			case Types.BIT:
			case Types.TINYINT:
			case Types.INTEGER :
			case Types.SMALLINT:
			case Types.BOOLEAN:
				return 3;		// INTEGER
			case Types.BIGINT:
				return Types.BIGINT;
			case Types.LONGVARBINARY:
				return 24;		// LONG RAW
			case Types.VARBINARY:
			case Types.BINARY:
				return 23;		// RAW
			case Types.NUMERIC:
				return 2;		// NUMERIC
			case Types.DECIMAL:
				return 91;		// DECIMAL
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				return 4;		// FLOAT
			case Types.DATE:
				return 12;		// DATE
			case Types.TIME:
				return 185;		// TIME
			case Types.TIMESTAMP:
				return 187;		// TIMESTAMP
			case Types.STRUCT:
			case Types.ARRAY:
			case JDBC_ORACLE_OPAQUE:
			case Types.SQLXML:
				return 108;		// XMLTYPE, UNDEFINED
			case Types.BLOB:
				return 113;		// BLOB
			case Types.CLOB:
			case Types.NCLOB:
				return 112;		// CLOB
			case Types.REF:
				return 110;		// REF
			case Types.TIME_WITH_TIMEZONE:
				return 186;		// TIME TZ
			case Types.TIMESTAMP_WITH_TIMEZONE:
				return 188;		// TIMESTAMP TZ
		}

		return 0;
	}

	/**
	 * Ignores the name; NUMERIC and DECIMAL use displaySize + 1, so displaySize 12 gives 13, but
	 * through the five-argument overload displaySize is 0 and the result is 1.
	 */
	private static int getNativeStorageLengthDB2(int columnType, String nativeType, int precision, int scale, int displaySize){
		switch(columnType){
		case Types.BIT:					
		case Types.BOOLEAN:
			return 1;

		case Types.TINYINT:
			return 3;

		case Types.BIGINT:
			return 20;

		case Types.NUMERIC:
		case Types.DECIMAL:
			return displaySize + 1;

		case Types.INTEGER:
			return 12;

		case Types.SMALLINT:
			return 7;
			
		case Types.FLOAT:
		case Types.DOUBLE:
			return 23;
		
		case Types.REAL:
			return 14;
		
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 26;
		}
			return precision;
		
	}	
	
	/**
	 * With displaySize 0 the name is upper-cased, so nativeType must be non-null in that case. The
	 * time zone names win over columnType: scale 0 gives 25 or 14, otherwise 26 or 15 plus scale,
	 * e.g. TIMESTAMP WITH TIME ZONE with scale 6 gives 32.
	 */
	private static int getNativeStorageLengthTeradata(int columnType, String nativeType, int precision, int scale, int displaySize){
		
		if(displaySize==0){
			String nativeTypeUpper = nativeType.toUpperCase();
			if (nativeTypeUpper.compareTo("TIMESTAMP WITH TIME ZONE") == 0) {
				return (scale == 0) ? 25 : 26 + scale; 
			}
			if (nativeTypeUpper.compareTo("TIME WITH TIME ZONE") == 0) {
				return (scale == 0) ? 14 : 15 + scale; 
			}
		}
		
		switch(columnType){
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
				return (precision == 0) ? displaySize : precision;

			case Types.BIT:				
			case Types.BOOLEAN:
				return 1;

			case Types.TINYINT:
				return (precision == 0) ? ((displaySize ==0)?3:displaySize) : precision;

			case Types.BIGINT:
				// BIGINT, INTEGER and SMALLINT add one to a non-zero precision and TINYINT does
				// not; INTEGER with precision 10 gives 11, and precision 0 with displaySize 0 also
				// falls back to 11.
				return (precision == 0) ? ((displaySize ==0)?20:displaySize) : precision +1;

			case Types.VARBINARY:
			case Types.BINARY:
				return (precision == 0) ? displaySize : precision;

			case Types.NUMERIC:
			case Types.DECIMAL:
				return precision + 1;
				
			case Types.INTEGER:
				return (precision == 0) ? ((displaySize ==0)?11:displaySize) : precision +1;

			case Types.SMALLINT:
				return (precision == 0) ? ((displaySize ==0)?6:displaySize) : precision +1;
				
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:		
				return 16;
			
			case Types.DATE:
				return (displaySize ==0)?10:displaySize;
				
			case Types.TIME:
				return (displaySize == 0)?((scale == 0) ? 8 : 9 + scale):displaySize;
				
			case Types.TIMESTAMP:
				return (displaySize == 0)?((scale == 0) ? 19 : 20 + scale):displaySize;
			
			case Types.TIME_WITH_TIMEZONE:
				return (scale == 0) ? 14 : 15 + scale; 
				
			case Types.TIMESTAMP_WITH_TIMEZONE:
				return (scale == 0) ? 25 : 26 + scale; 
		
		}
			return precision;
		
	}	
	
	/**
	 * Known names return fixed byte counts before the JDBC type is consulted; numeric and decimal
	 * give 35 whatever the precision.
	 */
	private static int getNativeStorageLengthSybase(int columnType, String nativeType, int precision, int scale, int displaySize){
		
		if(nativeType != null) {
			if(sybaseNativeNameToStorageLengthMap == null) {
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
			
			// Lower-casing means "INT" and "int" both hit 4; a miss, or a null name, falls through
			// to the JDBC switch.
			Integer foundValue = sybaseNativeNameToStorageLengthMap.get(nativeType.toLowerCase());
			if(foundValue != null)
				return foundValue.intValue();
		}
		
		// Value not found in map, try using JDBC types instead.
		switch(columnType){
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
				return (precision == 0) ? displaySize : precision;

			case Types.BIT:
			case Types.TINYINT:
			case Types.BOOLEAN:
				return 1;

			case Types.BIGINT:
				return 8;

			case Types.VARBINARY:
			case Types.BINARY:
				return (precision == 0) ? displaySize / 2 : precision;	
		
			case Types.NUMERIC:
			case Types.DECIMAL:
				return 35;
				
			case Types.INTEGER:
				return 4;

			case Types.SMALLINT:
				return 2;

			case Types.FLOAT:
			case Types.DOUBLE:
				return 8;

			case Types.REAL:
				return 4;

			case Types.DATE:
				return 4;

			case Types.TIME:
				return 4;

			case Types.TIMESTAMP:
				return 8;
	
		}
			return precision;
		
	}
	
	/**
	 * Name hits win, so a column named bigint gets 19 here, while an unlisted name with
	 * Types.BIGINT gets 8 from the switch below.
	 */
	private static int getNativeStorageLengthSybaseIQ(int columnType, String nativeType, int precision, int scale, int displaySize){
		
		if(nativeType != null) {
			if(sybaseiqNativeNameToStorageLengthMap == null) {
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
			
			Integer foundValue = sybaseiqNativeNameToStorageLengthMap.get(nativeType.toLowerCase());
			if(foundValue != null)
				return foundValue.intValue();
		}
		
		// Value not found in map, try using JDBC types instead.
		switch(columnType){
			case Types.BIT:
			case Types.BOOLEAN:
				return 1;

			case Types.TINYINT:
				return 3;

			case Types.BIGINT:
				return 8;

			case Types.VARBINARY:
			case Types.BINARY:
				return (precision == 0) ? displaySize / 2 : precision;	
				
			case Types.CHAR:
			case Types.VARCHAR:
				return (precision == 0) ? displaySize : precision;

			case Types.NUMERIC:
			case Types.DECIMAL:
				// Zero precision uses displaySize + 1, otherwise precision + 3, e.g. precision 10
				// gives 13 and precision 0 with displaySize 12 gives 13 too.
				return ((precision == 0)  ? displaySize + 1: precision + 3);
				
			case Types.INTEGER:
				return 11;

			case Types.SMALLINT:
				return 6;

			case Types.FLOAT:
			case Types.DOUBLE:
				return 16;

			case Types.REAL:
				return 8;

			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				return 26;
	
		}
			return precision;
		
	}
	
	/**
	 * Name hits return fixed lengths; otherwise DECIMAL and NUMERIC use precision + 1, all three
	 * date-time types give 23, and unlisted types such as VARCHAR keep precision.
	 */
	private static int getNativeStorageLengthSQLServer(int columnType, String nativeType, int precision, int scale, int displaySize){
		
		if(nativeType != null) {
			if(sqlServerNativeNameToStorageLengthMap == null) {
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
			
			Integer foundValue = sqlServerNativeNameToStorageLengthMap.get(nativeType.toLowerCase());
			if(foundValue != null)
				return foundValue.intValue();
		}
		

		switch(columnType){
			case Types.BIT:
			case Types.BOOLEAN:
				return 1;

			case Types.TINYINT:
				return 3;

			case Types.BIGINT:
				return 8;
				
			case Types.DECIMAL:
			case Types.NUMERIC:
				return precision + 1;
				
			case Types.INTEGER:
				return 11;

			case Types.SMALLINT:
				return 6;

			case Types.FLOAT:
			case Types.DOUBLE:
				return 54;

			case Types.REAL:
				return 25;

			case Types.TIME:
			case Types.TIMESTAMP:
			case Types.DATE:
				return 23;
         }
			return precision;
		
	}
	
	/**
	 * isStringCol overrides everything and returns true; otherwise the lower-cased name is looked
	 * up in the list for the source type, and a null name gives false.
	 */
	private static boolean isClob(int type, String nativeTypeName, boolean isStringCol) {
		if(isStringCol)
			return true;
		
		switch(type) {
		case 2:
		case 18:
			return (nativeTypeName != null && ColumnType.clobTypeNamesSybase.contains(nativeTypeName.toLowerCase()));
		case 3:
		case 17:
			return (nativeTypeName != null && ColumnType.clobTypeNamesTSQL.contains(nativeTypeName.toLowerCase()));
		}
		
		return (nativeTypeName != null && ColumnType.clobTypeNames.contains(nativeTypeName.toLowerCase()));
	}

	/**
	 * For type 5 a SYS.XMLTYPE name, in any case, yields Types.SQLXML before the CLOB test;
	 * everything else is CLOB when isClob holds and BLOB otherwise.
	 */
	private static int getClobType(int type, String nativeTypeName, boolean isStringCol){
		switch(type) {
		case 5:
			if (nativeTypeName != null && nativeTypeName.compareToIgnoreCase("SYS.XMLTYPE") == 0) {
				return Types.SQLXML;
			}
			break;
		}
		
		return isClob(type, nativeTypeName, isStringCol) ? Types.CLOB : Types.BLOB;
	}
	
	/**
	 * Type 5 reports booleans as Types.BOOLEAN; every other source reports Types.BIT.
	 */
	private static int getBooleanType(int type){
		switch(type) {
		case 5:
			return Types.BOOLEAN;
		}
		return  Types.BIT;
	}
	
	/**
	 * Only type 5 can yield the opaque sentinel, and only for a non-null name in
	 * oracleOpaqueTypeNames; every other case reports VARCHAR.
	 */
	private static int getStringType(int type, String nativeTypeName){
		switch(type) {
		case 5:
			
			if (nativeTypeName != null && ColumnType.oracleOpaqueTypeNames.contains(nativeTypeName.toLowerCase())) {
                  return ColumnType.JDBC_ORACLE_OPAQUE;
               }
			  break;
		}
		
		return Types.VARCHAR;	
	}
	
	/**
	 * Outside type 5, scale 0 with precision up to 9 reports INTEGER. For example (scale 0,
	 * precision 9) gives INTEGER, while (0, 10) or (2, 5) give DECIMAL.
	 */
	private static int getDecimalType(int type, int scale, int precision){
		switch(type) {
		case 5:
			return Types.DECIMAL;
		default:
			return (scale == 0 && precision < 10) ? Types.INTEGER : Types.DECIMAL;
		}
	}

	/**
	 * Type 20 reports double bind codes as Types.FLOAT; all others as Types.DOUBLE.
	 */
	private static int getDoubleType(int type){
		switch(type){
			case 20: 
				return Types.FLOAT;
				
			default:
				return Types.DOUBLE;
		}
	}
	
	/**
	 * Character types show precision and binary two characters per byte, so precision 8 gives 16.
	 * DECIMAL adds 1, or 2 when scale is positive: precision 10, scale 2 gives 12. Date-time types
	 * return -1 and LOB and XML types Integer.MAX_VALUE.
	 */
	private static int getDisplaySizeSQLServer(int columnType, int nativeType, int precision, int scale){
				
		switch(columnType){
			case Types.LONGNVARCHAR:
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.LONGVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:							
				return precision;

			case Types.BOOLEAN:
			case Types.BIT:
				return 1;
				
			case Types.TINYINT:
				return 3; 
			
			case Types.BIGINT:
				return 20;
			
			case Types.VARBINARY:
			case Types.LONGVARBINARY:				
			case Types.BINARY:
				return 2 * precision;
				
			case Types.DECIMAL:
			case Types.NUMERIC:
				return precision +  ((scale > 0) ? 2 :1);
			
			case Types.INTEGER:
				return 11;									
				
			case Types.SMALLINT:
				return 6;										
				
			case Types.FLOAT:
			case Types.DOUBLE:
				return 22;
				
			case Types.REAL:
				return 13;
		
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				return -1;
				
			case Types.BLOB:
			case Types.CLOB:
			case Types.SQLXML:
			case Types.NCLOB:
				return Integer.MAX_VALUE;  // this is 2gb
		}
		
		return precision;
	}
	
	/**
	 * nativeType is a code in the scheme of getNativeTypeSybase, where 35 and 36 are bigdatetime
	 * and bigtime; testing it before columnType makes a TIMESTAMP column with code 35 give 28
	 * rather than 25.
	 */
	private static int getDisplaySizeSybase(int columnType, int nativeType, int precision, int scale){
		
		// bigdatetime, bigtime
		if (nativeType == 35 || nativeType == 36) {
			return 28;
		}
		
		switch(columnType){
			case Types.LONGNVARCHAR:
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.LONGVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:							
				return precision;

			case Types.BOOLEAN:  
			case Types.BIT:
				return 1;
				
			case Types.TINYINT:
				return 3; 
			
			case Types.BIGINT:
				return 20;
			
			case Types.VARBINARY:
			case Types.LONGVARBINARY:				
			case Types.BINARY:
				return 2 * precision;
				
			case Types.DECIMAL:
			case Types.NUMERIC:
				return precision + ((scale > 0) ? 2 :1 );
			
			case Types.INTEGER:
				return 11;									
				
			case Types.SMALLINT:
				return 6;										
				
			case Types.FLOAT:
			case Types.DOUBLE:
				return 85; 
				
			case Types.REAL:
				return 46;
		
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				return 25;

			case Types.BLOB:
			case Types.CLOB:
			case Types.NCLOB:
					return Integer.MAX_VALUE;  // this is 2gb
		}
		
		return precision;
	}
	/**
	 * Same shape as the Sybase variant, but BIGINT shows 19, floating types 22 and date-times 26;
	 * it takes no native-code shortcut.
	 */
	public static int getDisplaySizeSybaseIQ(int columnType, int nativeType, int precision, int scale){
		switch(columnType){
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
			return 2 * precision;

		case Types.DECIMAL:
		case Types.NUMERIC:
			return precision + ((scale > 0) ? 2: 1);
			
		case Types.INTEGER:
			return 11;									
			
		case Types.SMALLINT:
			return 6;										
			
		case Types.FLOAT:
		case Types.DOUBLE:
			return 22;
			
		case Types.REAL:
			return 13;
	
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return 26;
		
		case Types.CLOB:
		case Types.BLOB:
		case Types.NCLOB:
			return Integer.MAX_VALUE;
	}
	
	return precision;
	}
	/**
	 * Codes 9 and 5 are what getNativeTypeOracle gives VARCHAR-family and CHAR-family names;
	 * testing them first keeps such a Types.OTHER column at its precision instead of the
	 * Integer.MAX_VALUE the switch gives OTHER.
	 */
	private static int getDisplaySizeOracle(int columnType, int nativeType, int precision, int scale){
		
		// VARCHAR or CHAR native types
		if (columnType == Types.OTHER && (nativeType == 9 || nativeType == 5) ) {
			return precision;
		}
				
		switch(columnType){
			case Types.LONGNVARCHAR:
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.LONGVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:							
				return precision;

			case Types.OTHER:
			case Types.REF_CURSOR:
			case JDBC_ORACLE_CURSOR:
				return Integer.MAX_VALUE;

			case Types.BIT:
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.BOOLEAN:
				return 11;

			case Types.BIGINT:
				return 20;
			
			case Types.VARBINARY:
			case Types.LONGVARBINARY:				
			case Types.BINARY:
				return 2 * precision;

			case Types.DECIMAL:
			case Types.NUMERIC:
				return 22;
								
			case Types.INTEGER:
				return 11;

			case Types.REAL:
			case Types.FLOAT:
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
				return precision;
	
            case JDBC_ORACLE_OPAQUE:
				return Integer.MAX_VALUE;
		}
		
		return precision;
	}

  /**
   * When precision is 0 the name is upper-cased, so nativeTypeName must be non-null then. The case
   * labels are raw java.sql.Types values, e.g. 12 is VARCHAR, 93 TIMESTAMP and 2014
   * TIMESTAMP_WITH_TIMEZONE.
   */
  private static int getDisplaySizeTeradata(int columnType, int nativeType, String nativeTypeName, int precision, int scale) {
    switch (precision) {
      case 0:
        String nativeTypeUpper = nativeTypeName.toUpperCase();
        if (nativeTypeUpper.compareTo("TIMESTAMP WITH TIME ZONE") == 0)
          return (scale == 0) ? 25 : 26 + scale;
        if (nativeTypeUpper.compareTo("TIME WITH TIME ZONE") == 0)
          return (scale == 0) ? 14 : 15 + scale;
        break;
    } 
    switch (columnType) {
      case -16:
      case -15:
      case -9:
      case -1:
      case 1:
      case 12:
        return precision;
      case -7:
      case 16:
        return 4;
      case 5:
        return 6;
      case 4:
        return 11;
      case 8:
      case 6:
      case 7:
        return 22;
      case -6:
        return 4;
      case -5:
        return 20;
      case -2:
      case -3:
      case -4:
        return precision * 2;
      case 93:
        // With no precision the width comes from scale, e.g. scale 3 gives 23 and scale 0 gives
        // 19; a non-zero precision is returned as is.
        return (precision == 0) ? ((scale == 0) ? 19 : 20 + scale) : precision;
      case 92:
        return (precision == 0) ? ((scale == 0) ? 8 : 9 + scale) : precision;
      case 91:
        return 10;
      case 2013:
        return (scale == 0) ? 14 : 15 + scale;
      case 2014:
        return (scale == 0) ? 25 : 26 + scale;
      case 2004:
      case 2005:
      case 2011:
        return Integer.MAX_VALUE;
      case 2:
      case 3:
        return precision + ((scale > 0) ? 2 : 1);
    } 
    return precision;
  }

	
	/**
	 * Supplies an empty name; among the source-specific helpers only type 20 reads the name, and
	 * only when precision is 0.
	 */
	public static int getDisplaySize(int type, int columnType, int nativeType, int precision, int scale){
		return getDisplaySize(type, columnType, nativeType, "", precision, scale);
	}
	
	/**
	 * Types 2, 3, 17, 5, 18 and 20 return from their helpers; others, including 4 and 10, use the
	 * generic switch, where DECIMAL precision 10 gives 11 at scale 0 and 12 at scale 2.
	 */
	public static int getDisplaySize(int type, int columnType, int nativeType, String nativeTypeName, int precision, int scale){
		
		switch(type){
			case 2:
				return getDisplaySizeSybase(columnType, nativeType, precision, scale);
			case 3:
			case 17:
				return getDisplaySizeSQLServer(columnType, nativeType, precision, scale);
			case 5:
				return getDisplaySizeOracle(columnType, nativeType, precision, scale);
			case 18:
				return getDisplaySizeSybaseIQ(columnType, nativeType, precision, scale);
			case 20:
				return getDisplaySizeTeradata(columnType, nativeType, nativeTypeName, precision, scale);				
		}
		
		switch(columnType){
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
				return precision + ((scale > 0) ? 2 : 1);				 
				
			case Types.INTEGER:
				return 11;				

			case Types.FLOAT:
			case Types.DOUBLE:
				return 24;
				
			case Types.REAL:
				return 14;
				
			case Types.TIMESTAMP:
			case Types.TIME:
			case Types.DATE:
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
				
		}
		
		return precision;
	}

	/**
	 * Adjusts a display size already reported by the source instead of deriving one; unlisted
	 * types return it unchanged. Every inner switch returns on each branch, so no case runs into
	 * the next label, and for types 2, 3, 17 and 5 the name is case-folded, so it must be
	 * non-null.
	 */
	public static int getDisplaySize(int type, int columnType, String nativeTypeName, int displaySize) {
		
		switch(type) {		
		
		default:
			return displaySize;
			
		case 2:
			if( (nativeTypeName.toLowerCase().compareTo("bigdatetime")) == 0  || nativeTypeName.toLowerCase().compareTo("bigtime") == 0 ) {
				return 28;
			}
			
			switch(columnType) {
		
				default:
					return displaySize;
		
				case Types.TINYINT:
					return 3;
					
				case Types.FLOAT:
				case Types.DOUBLE:
					return 85;
		
				case Types.REAL:
					return 46;
		
				case Types.TIMESTAMP:
					return 25;
			}
			
		case 3:
		case 17:
			switch(columnType) {

			case Types.TINYINT:
				return 3;
				
			case Types.FLOAT:
			case Types.DOUBLE:
				return 22;
				
			case Types.REAL:
				return 13;
		
			default:
					
					if(nativeTypeName.toLowerCase().compareTo("smalldatetime") == 0) {
						return 16;
					} 

				return displaySize;
			}
			
        case 5:
			// RAW doubles the reported size, so 16 becomes 32; BINARY_FLOAT gives 13 and
			// BINARY_DOUBLE or NUMBER give 22.
			if(nativeTypeName.toUpperCase().compareTo("RAW") == 0) {
				return displaySize * 2;
			}
			if(nativeTypeName.toUpperCase().compareTo("BINARY_FLOAT") == 0) {
				return 13;
			}
			if(nativeTypeName.toUpperCase().compareTo("BINARY_DOUBLE") == 0
					||nativeTypeName.toUpperCase().compareTo("NUMBER") == 0 ) {
				return 22;
			}
			return displaySize;
			
		case 18:
			switch(columnType) {
		
				default:
					return displaySize;
		
				case Types.FLOAT:
				case Types.DOUBLE:
					return 22;

				case Types.REAL:
					return 13;
		
				case Types.DATE:
				case Types.TIME:
				case Types.TIMESTAMP:
					return 26;
			}
			
		case 20:
			switch(columnType) {
				case Types.TINYINT:
					// A reported displaySize of 0 is replaced by a per-type default here, while
					// binary types always double the value, so 0 stays 0.
					return (displaySize == 0) ? 4 : displaySize;
				case Types.BIGINT:
					return (displaySize == 0) ? 20 : displaySize;
				case Types.VARBINARY:
				case Types.BINARY:
					return 2 * displaySize;
				case Types.INTEGER:
			    return (displaySize == 0) ? 11 : displaySize;
				case Types.SMALLINT:
                    return (displaySize == 0) ? 6 : displaySize;
				case Types.FLOAT:
				case Types.REAL:
				case Types.DOUBLE:
					return (displaySize == 0) ? 22 : displaySize;
				case Types.DATE:
					return (displaySize == 0) ? 10 : displaySize;

				default:
					return displaySize;
			}
		}
	}
	
}
