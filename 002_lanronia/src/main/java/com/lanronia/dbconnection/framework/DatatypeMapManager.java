package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.db2.DB2DatatypesMap;
import com.lanronia.dbconnection.firebird.FirebirdDatatypesMap;
import com.lanronia.dbconnection.interbase.InterBaseDatatypesMap;
import com.lanronia.dbconnection.jdbc.JDBCDatatypesMap;
import com.lanronia.dbconnection.mysql.MySQLDatatypesMap;
import com.lanronia.dbconnection.oracle.OracleDatatypesMap;
import com.lanronia.dbconnection.os390.OS390DatatypesMap;
import com.lanronia.dbconnection.postgresql.PostgreSQLDatatypesMap;
import com.lanronia.dbconnection.sqlserver.SQLServerDatatypesMap;
import com.lanronia.dbconnection.sybase.SybaseDatatypesMap;
import com.lanronia.dbconnection.sybaseiq.SybaseIQDatatypesMap;
import com.lanronia.dbconnection.teradata.TeradataDatatypesMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Static methods for retrieving the platform-specific datatype map based on the desired
 * platform.
 *
 */
@SuppressWarnings("rawtypes")
public final class DatatypeMapManager {
	
	/**
	 * Filled only in the static initializer and read-only after it. Class initialization completes
	 * before any call to getDatatypesMap can read it.
	 */
	private static final Map<EnumServerType, DatatypesMap> PLATFORM_MAP = new HashMap<EnumServerType, DatatypesMap>();
	
	static {
		PLATFORM_MAP.put(EnumServerType.DB2, DB2DatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.OS390, OS390DatatypesMap.instance());
		PLATFORM_MAP.put(EnumServerType.SQLSERVER, SQLServerDatatypesMap.instance());
		// Several platforms share one map instance: SQL Server and Azure share one, and JDBC, ODBC
		// and APACHEHIVE share another.
		PLATFORM_MAP.put(EnumServerType.SQLSERVERAZURE, SQLServerDatatypesMap.instance());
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

	}
	
	/**
	 * Private constructor so that this class is never instantiated. All methods are static!
	 */
	private DatatypeMapManager() {
	}
	
	/**
	 * Returns the datatype map for a specified platform.
	 * @param platform the server type for which the datatypes are needed
	 * @return the datatypes map for the platform, or null if a platform is passed in that
	 * is not registered
	 */
	public static DatatypesMap getDatatypesMap(EnumServerType platform) {
		// Returns null for any platform not registered above, including a null argument, since
		// HashMap accepts a null key lookup.
		return PLATFORM_MAP.get(platform);
	}
}
