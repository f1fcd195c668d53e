/*
 * Integer codes for the database kinds. Connection and driver constructors pass one of these to
 * their base classes, and FirebirdConnection reuses InterBase parsing with FIREBIRD.
 */
package com.lanronia.etjdbc.driver.enums;

public final class DBType {
	public static final int SYBASE = 2;
	public static final int SQLSERVER = 3;
	public static final int DB2 = 4;
	public static final int ORACLE = 5;
	public static final int ODBC = 8;
	public static final int DB2OS390 = 10;
	public static final int DB2INST = 13;
	public static final int MYSQL = 14;
	public static final int INTERBASE = 15;
	public static final int FIREBIRD = 16;
	public static final int SQLSERVERAZURE = 17;
	public static final int SYBASEIQ = 18;
	public static final int JDBC = 19;
}
