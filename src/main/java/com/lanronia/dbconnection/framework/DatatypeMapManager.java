/*
 * Static lookup from a server type to the singleton datatypes map for that platform, filled once
 * when the class loads. The map is private and only read through getDatatypesMap afterwards.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.db2.DB2DatatypesMap;
import com.lanronia.dbconnection.firebird.FirebirdDatatypesMap;
import com.lanronia.dbconnection.greenplum.GreenplumDatatypesMap;
import com.lanronia.dbconnection.interbase.InterBaseDatatypesMap;
import com.lanronia.dbconnection.jdbc.JDBCDatatypesMap;
import com.lanronia.dbconnection.mysql.MySQLDatatypesMap;
import com.lanronia.dbconnection.oracle.OracleDatatypesMap;
import com.lanronia.dbconnection.os390.OS390DatatypesMap;
import com.lanronia.dbconnection.postgresql.PostgreSQLDatatypesMap;
import com.lanronia.dbconnection.redshift.RedshiftDatatypesMap;
import com.lanronia.dbconnection.snowflake.SnowflakeDatatypesMap;
import com.lanronia.dbconnection.sqlserver.SQLServerDatatypesMap;
import com.lanronia.dbconnection.sybase.SybaseDatatypesMap;
import com.lanronia.dbconnection.sybaseiq.SybaseIQDatatypesMap;
import com.lanronia.dbconnection.teradata.TeradataDatatypesMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each server type to its datatypes map.
 */
public final class DatatypeMapManager {
	/**
	 * Several types share one map: all three SQL Server variants use the SQL Server map, and JDBC,
	 * ODBC and Apache Hive use the JDBC map.
	 */
	private static final Map<EnumServerType, DatatypesMap> PLATFORM_MAP = new HashMap<EnumServerType, DatatypesMap>();
	
	static {
		PLATFORM_MAP.put(EnumServerType.DB2, DB2DatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.OS390, OS390DatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.SQLSERVER, SQLServerDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.SQLSERVERAZURE, SQLServerDatatypesMap.instance());	
		PLATFORM_MAP.put(EnumServerType.SQLSERVERAZURESYNAPSE, SQLServerDatatypesMap.instance());	
		PLATFORM_MAP.put(EnumServerType.SYBASE, SybaseDatatypesMap.instance());		
		PLATFORM_MAP.put(EnumServerType.ORACLE, OracleDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.MYSQL, MySQLDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.JDBC, JDBCDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.ODBC, JDBCDatatypesMap.instance());	
		PLATFORM_MAP.put(EnumServerType.SYBASEIQ, SybaseIQDatatypesMap.instance());	
		PLATFORM_MAP.put(EnumServerType.INTERBASE, InterBaseDatatypesMap.instance());	
		PLATFORM_MAP.put(EnumServerType.FIREBIRD, FirebirdDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.TERADATA, TeradataDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.POSTGRESQL, PostgreSQLDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.APACHEHIVE, JDBCDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.GREENPLUM, GreenplumDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.REDSHIFT, RedshiftDatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.SNOWFLAKE, SnowflakeDatatypesMap.instance());	
		
	}
	
	/**
	 * Private, so the class is only used through its static method.
	 */
	private DatatypeMapManager() {
		//empty
	}

	/**
	 * Returns null for any server type not registered in the static block, so callers must handle
	 * a missing mapping.
	 */
	public static DatatypesMap getDatatypesMap(EnumServerType type) {
		return PLATFORM_MAP.get(type);
	}
}
