/*
 * Holds SQL type codes as shared Integer constants, suitable as map keys and as the Integer
 * sqlDataType argument of the datatype properties constructors. Most codes are taken from
 * java.sql.Types fields of the same name. The rest are written as literal values. Several names
 * therefore share one table, and callers look codes up by value.
 */
package com.lanronia.dbconnection.datatypes;

/**
 * Defines the Int values of SQL type codes, including the java.sql.Types values
 * and additional vendor-specific codes.
 */
public final class SqlTypes {
	/**
	 * Integer.valueOf returns cached instances only from -128 to 127. Codes such as ARRAY or CLOB
	 * fall outside that range, so compare codes with equals, not ==.
	 */
	public static final Integer ARRAY = Integer.valueOf(java.sql.Types.ARRAY);
	/**
	 * Literal codes hold exactly the values written here, whatever constants a given driver
	 * defines.
	 */
	public static final Integer BFILE = Integer.valueOf(-13);
	public static final Integer BIGDATETIME = Integer.valueOf(-189);
	public static final Integer BIGINT = Integer.valueOf(java.sql.Types.BIGINT);
	public static final Integer BIGTIME = Integer.valueOf(-190);
	public static final Integer BINARY = Integer.valueOf(java.sql.Types.BINARY);
	public static final Integer BIT = Integer.valueOf(java.sql.Types.BIT);
	public static final Integer BLOB = Integer.valueOf(java.sql.Types.BLOB);
	public static final Integer BOOLEAN = Integer.valueOf(java.sql.Types.BOOLEAN);
	public static final Integer CHAR = Integer.valueOf(java.sql.Types.CHAR);
	public static final Integer CLOB = Integer.valueOf(java.sql.Types.CLOB);
	public static final Integer CURSOR = Integer.valueOf(-10);
	public static final Integer DATALINK = Integer.valueOf(java.sql.Types.DATALINK);    
	public static final Integer DATE = Integer.valueOf(java.sql.Types.DATE);
	public static final Integer DECIMAL = Integer.valueOf(java.sql.Types.DECIMAL);
	public static final Integer DISTINCT = Integer.valueOf(java.sql.Types.DISTINCT);
	public static final Integer DOUBLE = Integer.valueOf(java.sql.Types.DOUBLE);
	public static final Integer FLOAT = Integer.valueOf(java.sql.Types.FLOAT);
	public static final Integer INTEGER = Integer.valueOf(java.sql.Types.INTEGER);
	public static final Integer JAVA_OBJECT = Integer.valueOf(java.sql.Types.JAVA_OBJECT);
	public static final Integer LONGVARBINARY = Integer.valueOf(java.sql.Types.LONGVARBINARY);
	public static final Integer LONGVARCHAR = Integer.valueOf(java.sql.Types.LONGVARCHAR);
	public static final Integer NULL = Integer.valueOf(java.sql.Types.NULL);
	public static final Integer NUMERIC = Integer.valueOf(java.sql.Types.NUMERIC);
	public static final Integer OPAQUE = Integer.valueOf(2007);
	public static final Integer OTHER = Integer.valueOf(java.sql.Types.OTHER);
	public static final Integer REAL = Integer.valueOf(java.sql.Types.REAL);
	public static final Integer REF = Integer.valueOf(java.sql.Types.REF);
	public static final Integer REF_CURSOR = Integer.valueOf(2012);
	public static final Integer SMALLINT = Integer.valueOf(java.sql.Types.SMALLINT);
	public static final Integer STRUCT = Integer.valueOf(java.sql.Types.STRUCT);
	public static final Integer TIME = Integer.valueOf(java.sql.Types.TIME);
	public static final Integer TIME_WITH_TIMEZONE = Integer.valueOf(2013);
	public static final Integer TIMESTAMP = Integer.valueOf(java.sql.Types.TIMESTAMP);
	public static final Integer TIMESTAMP_WITH_TIMEZONE = Integer.valueOf(2014);
	public static final Integer TIMESTAMPNS = Integer.valueOf(-100);
	public static final Integer TIMESTAMPTZ = Integer.valueOf(-101);
	public static final Integer TIMESTAMPLTZ = Integer.valueOf(-102);
	public static final Integer INTERVALYM = Integer.valueOf(-103);
	public static final Integer INTERVALDS = Integer.valueOf(-104);
	public static final Integer TINYINT = Integer.valueOf(java.sql.Types.TINYINT);
	public static final Integer VARBINARY = Integer.valueOf(java.sql.Types.VARBINARY);
	public static final Integer VARCHAR = Integer.valueOf(java.sql.Types.VARCHAR);    
	
	public static final Integer DECFLOAT = Integer.valueOf(java.sql.Types.VARCHAR); 
    
    /**
     * These literals equal the java.sql.Types fields of the same names, as do REF_CURSOR,
     * TIME_WITH_TIMEZONE and TIMESTAMP_WITH_TIMEZONE above.
     */
    public static final Integer ROWID = Integer.valueOf(-8);
    
    public static final Integer NCHAR = Integer.valueOf(-15);
    public static final Integer NVARCHAR = Integer.valueOf(-9);
    public static final Integer LONGNVARCHAR = Integer.valueOf(-16);
    public static final Integer NCLOB = Integer.valueOf(2011);
    public static final Integer SQLXML = Integer.valueOf(2009);
}
