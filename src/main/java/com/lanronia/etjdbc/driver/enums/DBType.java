/*
 * Integer codes naming each supported database, which connection classes such as
 * FirebirdConnection pass into their base constructor. Every code is distinct but the values skip
 * numbers, so they cannot serve as dense array indexes.
 */
package com.lanronia.etjdbc.driver.enums;

/**
 * Database type codes
 */
public final class DBType
{
	public static final int SYBASE = 2;
	public static final int SQLSERVER = 3;
	public static final int DB2 = 4;
	public static final int ORACLE = 5;
	public static final int ODBC = 8;
	public static final int DB2OS390 = 10;
	public static final int DB2INST = 13;
	public static final int MYSQL = 14;
	public static final int INTERBASE = 15;
	/**
	 * FirebirdConnection passes this code even though it extends the InterBase connection.
	 */
	public static final int FIREBIRD = 16;
	public static final int SQLSERVERAZURE = 17;
	public static final int SYBASEIQ = 18;
	public static final int JDBC = 19;
	public static final int TERADATA = 20;
	public static final int POSTGRESQL = 21;
	public static final int APACHEHIVE = 22;
	public static final int MONGODB = 23;
	public static final int GREENPLUM = 24;
	public static final int REDSHIFT = 25;
	public static final int SNOWFLAKE = 26;
}
