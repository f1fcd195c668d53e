package com.lanronia.dbobject.facilities.utils.permissions;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;

/**
 * The Class FactoryPermissionList.
 */
public final class FactoryPermissionList {
	
	/**
	 * Instantiates a new factory permission list.
	 */
	private FactoryPermissionList(){
		
	}
	
	/**
	 * Creates the permission list.
	 *
	 * @param server the server identifier to create permission for.
	 * @return the corresponding permission list.
	 */
	public static PermissionList create(ServerIdentifier server) {
		// The type and version come from the identifier. Dispatch and its null result for unlisted
		// types follow the overload below.
		return create(server.getServerType(), server.getServerVersion());
	}
	
	/**
	 * Creates the server level permission list.
	 *
	 * @param server the server to create permission for.
	 * @return the corresponding permission list.
	 */
	public static PermissionList createServerPermissions(ServerIdentifier server) {
		// Only SQL Server variants produce a list; every other server type gets null.
		return createServerPermissions(server.getServerType(), server.getServerVersion());
	}

	/**
	 * Creates the permission list.
	 *
	 * @param enumServerType the server type to create permission for.
	 * @param serverVersion the server version to create permission for.
	 * @return the corresponding permission list.
	 */
	public static PermissionList create(EnumServerType enumServerType, ServerVersion serverVersion) {
		PermissionList list = null;
		
		// Server types with no case here leave list null, so callers get null rather than an
		// exception.
		switch(enumServerType.getType()){
		// SQL Server, Azure and Synapse share one version ladder. Each still gets its own
		// translator in FactoryTranslator.
		case EnumServerType.SQLSERVER_VALUE:
		case EnumServerType.SQLSERVERAZURE_VALUE:
        case EnumServerType.SQLSERVERAZURESYNAPSE_VALUE:
			list = createSQLServerPermissionList(serverVersion);			
			break;
			
		case EnumServerType.MYSQL_VALUE:
			list = MySQLPermissionList.instance();
			break;
					
		case EnumServerType.ORACLE_VALUE:
			list = createOraclePermissionList(serverVersion);
			break;
			
		case EnumServerType.SYBASE_VALUE:
			list = createSybasePermissionList(serverVersion);
			break;
			
		case EnumServerType.SYBASEIQ_VALUE:
			list = createSybaseIQPermissionList(serverVersion);			
			break;
			
		case EnumServerType.OS390_VALUE:
			list = OS390PermissionList.instance();			
			break;
		case EnumServerType.DB2_VALUE:
			list = createDB2PermissionList(serverVersion);
			break;		
		}
		
		return list;
	}	

	/**
	 * Creates the server level permission list.
	 *
	 * @param enumServerType the server type to create permission for.
	 * @param serverVersion the server version to create permission for.
	 * @return the corresponding permission list.
	 */
	public static PermissionList createServerPermissions(EnumServerType enumServerType, ServerVersion serverVersion) {
		PermissionList list = null;
		
		// Only the three SQL Server variants have server-level permissions; any other type returns
		// null.
		switch(enumServerType.getType()){
		case EnumServerType.SQLSERVER_VALUE:		
        case EnumServerType.SQLSERVERAZURE_VALUE:
        case EnumServerType.SQLSERVERAZURESYNAPSE_VALUE:
			list = createSQLServerLoginPermissionList(serverVersion);			
			break;
		}
		
		return list;
	}

	private static PermissionList createOraclePermissionList(
			ServerVersion serverVersion) {
		// Checks run newest first, and each accepts any version at or above its threshold.
		// Reordering them would let an older list shadow a newer one: 11.2 must hit V11_0 before
		// V10_2 is tried.
		if(ServerVersion.V11_0.compareTo(serverVersion) <= 0)
			return OraclePermissionList11.instance();
		else if(ServerVersion.V10_2.compareTo(serverVersion) <= 0)
			return OraclePermissionList102.instance();
		else if(ServerVersion.V10_0.compareTo(serverVersion) <= 0)
			return OraclePermissionList10.instance();
		else if(ServerVersion.V9_0.compareTo(serverVersion) <= 0)
			return OraclePermissionList9.instance();		
		else //8,7 or less are the same...
			return OraclePermissionList.instance();				
	}
	
	private static PermissionList createDB2PermissionList(
			ServerVersion serverVersion) {
		if(ServerVersion.V9_0.compareTo(serverVersion) <= 0)
			return DB2PermissionList9.instance();
		else if(ServerVersion.V8_0.compareTo(serverVersion) <= 0)
			return DB2PermissionList8.instance();		
		else //7 or less are the same...
			return DB2PermissionList.instance();				
	}
	
	private static PermissionList createSybasePermissionList(
			ServerVersion serverVersion) {
		// Any version from 12.53 up uses the newer list; 12.5 and below use the base list.
		if(ServerVersion.V12_53.compareTo(serverVersion) <= 0)
			return SybasePermissionList1253.instance();
		return SybasePermissionList.instance();				
	}
	
	private static PermissionList createSybaseIQPermissionList(
			ServerVersion serverVersion) {
		if(ServerVersion.V15_0.compareTo(serverVersion) <= 0)
			return SybaseIQPermissionList15.instance();
		return SybaseIQPermissionList.instance();				
	}
	
	private static PermissionList createSQLServerPermissionList(
			ServerVersion serverVersion) {
		if(ServerVersion.V10_0.compareTo(serverVersion) <= 0)
			return SQLServerPermissionList10.instance();
		else if(ServerVersion.V9_0.compareTo(serverVersion) <= 0)
			return SQLServerPermissionList9.instance();		
		else //8 or less are the same...
			return SQLServerPermissionList.instance();				
	}

	/**
	 * Newest threshold first, as in the other ladders. Below 9 this returns the same
	 * database-level list that create() gives those versions.
	 */
	private static PermissionList createSQLServerLoginPermissionList(
			ServerVersion serverVersion) {
		if(ServerVersion.V11_0.compareTo(serverVersion) <= 0)
			return SQLServerLoginPermissionList11.instance();
		if(ServerVersion.V10_0.compareTo(serverVersion) <= 0)
			return SQLServerLoginPermissionList10.instance();
		else if(ServerVersion.V9_0.compareTo(serverVersion) <= 0)
			return SQLServerLoginPermissionList9.instance();		
		else //8 or less are the same...
			return SQLServerPermissionList.instance();
		
		
	}
}
