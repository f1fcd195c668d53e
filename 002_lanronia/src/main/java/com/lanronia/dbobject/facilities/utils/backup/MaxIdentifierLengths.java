/*
 * Maps each server type to the longest identifier the backup name generators may build, filled
 * once by the static block when the class loads. Lookup by server type returns 30 or 64, or null
 * for any server type not put in the map.
 */
package com.lanronia.dbobject.facilities.utils.backup;

import com.lanronia.dbconnection.EnumServerType;

import java.util.HashMap;
import java.util.Map;

public final class MaxIdentifierLengths {
	private static final Map MAX_IDENTIFIER_LENGTHS = new HashMap();
	private static final Integer INT_30 = 30;
	private static final Integer INT_64 = 64;
	
	public static Integer getMaxIdentifierLength(final EnumServerType serverType) {
		// The raw map needs this cast, and a type missing from the static block yields null rather
		// than a default length.
		return (Integer) MaxIdentifierLengths.MAX_IDENTIFIER_LENGTHS.get(serverType);
	}
	static {
		// Oracle, Sybase, Sybase IQ and Teradata get 30; every other listed type gets 64.
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.DB2, INT_64);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.MYSQL, INT_64);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.ORACLE, INT_30);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.OS390, INT_64);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.SQLSERVER, INT_64);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.SQLSERVERAZURE, INT_64);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.SYBASE, INT_30);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.JDBC, INT_64);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.SYBASEIQ, INT_30);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.INTERBASE, INT_64);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.FIREBIRD, INT_64);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.TERADATA, INT_30);
		MAX_IDENTIFIER_LENGTHS.put(EnumServerType.POSTGRESQL, INT_64);
	}
	private MaxIdentifierLengths() {
	}
}
