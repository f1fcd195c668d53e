/*
 * Builds a fixed table once, in a static initializer, mapping each server type to the list of its
 * supported versions, and hands out that table or one type's list. Each initialize method feeds
 * addServerVersion, which creates a type's list on first use and then appends to it. So each list
 * keeps the order of the calls.
 */
package com.lanronia.dbconnection.utils;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *  Manages the different server versions supported using
 *  a static data set for each specific server type.
 */
public final class ServerVersionUtils
{
	/**
	 * A HashMap, so iterating over the types follows no set order; only each type's version list
	 * is ordered.
	 */
	private static final Map<EnumServerType, List<ServerVersion>> SERVER_VERSIONS;
	
	/**
	 * Across types the call order does not matter, since each method fills only its own types.
	 * initializeInterBase fills both INTERBASE and FIREBIRD.
	 */
	static
	{
		SERVER_VERSIONS = new HashMap<EnumServerType, List<ServerVersion>>();
		initializeDB2();
		initializeJDBC();
		initializeMySQL();
		initializeOracle();
		initializeOS390();
		initializeSybase();
		initialzeSQLServer();
		initializeInterBase();
	}
	
	private ServerVersionUtils()
	{
	}
	
	/**
	 * Provides access to all of supported server versions.
	 * 
	 * @return A <code>Map&lt;EnumServerType, List&lt;ServerVersion&gt;&gt;</code>
	 */
	public static Map<EnumServerType, List<ServerVersion>> getServerVersions()
	{
		// The map itself is returned, so any change a caller makes to it or to its lists is seen
		// by every later caller.
		return SERVER_VERSIONS;
	}
	
	/**
	 * Provides access to all of supported server versions for a given 
	 * <code>EnumServerType</code>.
	 * 
	 * @return A <code>List&lt;ServerVersion&gt;</code>, or <code>null</code>
	 *         if the server type has no versions.
	 */
	public static List<ServerVersion> getServerVersions(EnumServerType serverType)
	{
		// Example: DB2 gives [V8_0, V8_1, V8_2, V9_0, V9_5]. A type that never had
		// addServerVersion called for it, or null, gives null.
		return SERVER_VERSIONS.get(serverType);
	}
	
	private static void addServerVersion(EnumServerType serverType, ServerVersion version)
	{
		// A list is created only when a type's first version arrives, which is why types without
		// entries map to null rather than to an empty list.
		if(SERVER_VERSIONS.get(serverType) == null)
		{
			SERVER_VERSIONS.put(serverType, new LinkedList<ServerVersion>());
		}
		SERVER_VERSIONS.get(serverType).add(version);
	}
	
	private static void initializeDB2()
	{
		addServerVersion(EnumServerType.DB2, ServerVersion.V8_0);
		addServerVersion(EnumServerType.DB2, ServerVersion.V8_1);
		addServerVersion(EnumServerType.DB2, ServerVersion.V8_2);
		addServerVersion(EnumServerType.DB2, ServerVersion.V9_0);
		addServerVersion(EnumServerType.DB2, ServerVersion.V9_5);
	}
	
	private static void initializeOS390()
	{
		addServerVersion(EnumServerType.OS390, ServerVersion.V7_1);
		addServerVersion(EnumServerType.OS390, ServerVersion.V8_1);
	}
	
	private static void initializeMySQL()
	{
		addServerVersion(EnumServerType.MYSQL, ServerVersion.V3_23_5);
		addServerVersion(EnumServerType.MYSQL, ServerVersion.V4_0);
		addServerVersion(EnumServerType.MYSQL, ServerVersion.V4_1);
	}
	
	private static void initializeOracle()
	{
		addServerVersion(EnumServerType.ORACLE, ServerVersion.V8_1);
		addServerVersion(EnumServerType.ORACLE, ServerVersion.V9_0_1_1);
		addServerVersion(EnumServerType.ORACLE, ServerVersion.V9_2);
		addServerVersion(EnumServerType.ORACLE, ServerVersion.V10_0);
		addServerVersion(EnumServerType.ORACLE, ServerVersion.V10_2);
		addServerVersion(EnumServerType.ORACLE, ServerVersion.V11_0);
	}
	
	private static void initialzeSQLServer()
	{
		addServerVersion(EnumServerType.SQLSERVER, ServerVersion.V8_0);
		addServerVersion(EnumServerType.SQLSERVER, ServerVersion.V9_0);
		addServerVersion(EnumServerType.SQLSERVER, ServerVersion.V10_0);
	}

	private static void initializeSybase()
	{
		addServerVersion(EnumServerType.SYBASE, ServerVersion.V12_51);
		addServerVersion(EnumServerType.SYBASE, ServerVersion.V12_52);
		addServerVersion(EnumServerType.SYBASE, ServerVersion.V12_53);
		addServerVersion(EnumServerType.SYBASE, ServerVersion.V12_5_4);
		addServerVersion(EnumServerType.SYBASE, ServerVersion.V15_0);
		addServerVersion(EnumServerType.SYBASE, ServerVersion.V15_0_1);
		addServerVersion(EnumServerType.SYBASE, ServerVersion.V15_02);
	}
	
	private static void initializeInterBase()
	{
		addServerVersion(EnumServerType.INTERBASE, ServerVersion.V8_0);
		addServerVersion(EnumServerType.INTERBASE, ServerVersion.V9_0);
		
		// FIREBIRD gets its own list, [V1_5, V2_0], separate from the INTERBASE list [V8_0, V9_0].
		addServerVersion(EnumServerType.FIREBIRD, ServerVersion.V1_5);
		addServerVersion(EnumServerType.FIREBIRD, ServerVersion.V2_0);
	}
	
	private static void initializeJDBC()
	{
		// JDBC gets a single UNKNOWN entry, so its lookup returns a one-element list rather than
		// null.
		addServerVersion(EnumServerType.JDBC, ServerVersion.UNKNOWN);
	}
}
