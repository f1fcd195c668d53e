package com.lanronia.dbobject.facilities.utils.permissions;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;

/**
 * Permission list factory based on server type and server version. 
 * It returns singleton PermissionList instances, based on server type and version.
 * 
 *
 */
public final class FactoryPermissionList {

	/** Private constructor for utility class. */
	private FactoryPermissionList() { 
		// empty
	}

	/**
	 * Creates a permission list by server.
	 * 
	 * @param sId
	 *            server identifier
	 *            
	 * @return a permission list by server.
	 */
	public static PermissionList create(ServerIdentifier sId) {
		return create(sId.getServerType(), sId.getServerVersion());
	}
	
	/**
	 * Creates a server type permission list from a server.
	 * 
	 * @param sId : sever identifier
	 * 
	 * @return a server type permission list by server.
	 */
	public static PermissionList createServerPermissions(ServerIdentifier sId){
		return createServerPermissions(sId.getServerType(), sId.getServerVersion());
	}

	/**
	 * Creates a permission list by server.
	 * 
	 * @param serverType
	 *            the server type
	 * @param version
	 *            the server version
	 * 
	 * @return a permission list.
	 */
	public static PermissionList create(EnumServerType serverType, ServerVersion version) {
		switch (serverType.getType()) {
		case EnumServerType.MYSQL:
			return MySQLPermissionList.instance();

		case EnumServerType.SYBASE:
			return createSybasePermissionList(version);

		case EnumServerType.OS390:
			return OS390PermissionList.instance();

		// SQL Server and Azure share one version mapping here.
		case EnumServerType.SQLSERVER: // no break
		case EnumServerType.SQLSERVERAZURE:
			return createSQLServerPermissionList(version);

		case EnumServerType.ORACLE:
			return createOraclePermissionList(version);

		case EnumServerType.DB2:
			return createDB2PermissionList(version);

		case EnumServerType.SYBASEIQ:
			return createSybaseIQPermissionList(version);

		// Server types without a permission list yield null, so callers must check the result.
		default:
			return null;
		}
	}
	
	/**
	 * Creates a server type permission list by server type
	 * 
	 * @param serverType: server type. 
	 * @param version : server version.
	 * 
	 * @return a server type permission list. 
	 */
	public static PermissionList createServerPermissions(EnumServerType serverType, ServerVersion version){
		switch (serverType.getType()) {
			case EnumServerType.SQLSERVER: // no break
			case EnumServerType.SQLSERVERAZURE:
				return createSQLServerLoginPermissionList(version);
			default:
				// Only SQL Server and Azure have server-level lists; every other type yields null.
				return null;
		}
	}

	/*************************************************
	 * Permission list  Creators
	*************************************************/
	private static PermissionList createOraclePermissionList(
			ServerVersion version) {

		// Thresholds are tested newest first, and the first one not above the version wins; for
		// example, 10.2 fails 11.0 and gets OraclePermissionList102. A new threshold must be
		// placed above every lower one.
		if (ServerVersion.V11_0.compareTo(version) <= 0) {
			return OraclePermissionList11.instance();
		} else if (ServerVersion.V10_2.compareTo(version) <= 0) {
			return OraclePermissionList102.instance();
		} else if (ServerVersion.V10_0.compareTo(version) <= 0) {
			return OraclePermissionList10.instance();
		} else if (ServerVersion.V9_0.compareTo(version) <= 0) {
			return OraclePermissionList9.instance();
		} else {
			return OraclePermissionList.instance();
		}
	}
	
	private static PermissionList createDB2PermissionList(ServerVersion version) {
		// Same newest-first rule: 8.5 fails 9.0 and gets DB2PermissionList8.
		if (ServerVersion.V9_0.compareTo(version) <= 0) {
			return DB2PermissionList9.instance();
		} else if (ServerVersion.V8_0.compareTo(version) <= 0) {
			return DB2PermissionList8
			.instance();
		} else {
			return DB2PermissionList.instance();
		}
	}
	
	private static PermissionList createSybasePermissionList(
			ServerVersion version) {
		if (ServerVersion.V12_53.compareTo(version) <= 0) {
			return SybasePermissionList1253.instance();
		} else {
			return SybasePermissionList.instance();
		}
	}
	
	private static PermissionList createSybaseIQPermissionList(
			ServerVersion version) {
		if (ServerVersion.V15_0.compareTo(version) <= 0) {
			return SybaseIQPermissionList15.instance();
		} else {
			return SybaseIQPermissionList.instance();
		}
	}
	
	private static PermissionList createSQLServerPermissionList(
			ServerVersion version) {
		if (ServerVersion.V10_0.compareTo(version) <= 0) {
			return SQLServerPermissionList10.instance();
		} else if (ServerVersion.V9_0.compareTo(version) <= 0) {
			return SQLServerPermissionList9.instance();
		} else {
			return SQLServerPermissionList.instance();			
		}	
	}
	/*************************************************
	 * Server type Permission list  Creators
	*************************************************/
	private static PermissionList createSQLServerLoginPermissionList(ServerVersion sv){
		if (ServerVersion.V11_0.compareTo(sv) <= 0){
			return SQLServerLoginPermissionList11.instance();
		} else if (ServerVersion.V10_0.compareTo(sv) <= 0) {
			return SQLServerLoginPermissionList10.instance();
		} else if(ServerVersion.V9_0.compareTo(sv) <= 0){
			return SQLServerLoginPermissionList9.instance();
		 } else
			return SQLServerPermissionList.instance();
	}
}
