package com.lanronia.dbobject.facilities.utils.backup;

import com.lanronia.dbconnection.EnumServerType;

import java.util.HashMap;
import java.util.Map;

/**
 * A utility class that defines maximum lengths for identifiers of dbObjects per server type
 */
public final class MaxIdentifierLengths {
	/**
	 * Raw map from EnumServerType to Integer, filled only by the static block below and only read
	 * afterwards. Every value is one of the two shared Integer constants, so the cast in
	 * getMaxIdentifierLength always succeeds.
	 */
	private static final Map MAX_IDENTIFIER_LENGTHS = new HashMap();
	private static final Integer INT_30 = Integer.valueOf(30);
	private static final Integer INT_64 = Integer.valueOf(64);
	static {
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.DB2                 , INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.MYSQL               , INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.ORACLE              , INT_30 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.OS390			   , INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.SQLSERVER           , INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.SQLSERVERAZURE      , INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.SQLSERVERAZURESYNAPSE, INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.SYBASE              , INT_30 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.JDBC                , INT_64 );
		
		
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.SYBASEIQ            , INT_30 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.INTERBASE           , INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.FIREBIRD           , INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.TERADATA            , INT_30 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.POSTGRESQL, INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.GREENPLUM, INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.REDSHIFT, INT_64 );
		MAX_IDENTIFIER_LENGTHS.put( EnumServerType.SNOWFLAKE, INT_64 );

	}

	/**
	 * Returns the maximum allowed length for a dbObject identifier (like for schema)
	 * associated with the given server type.<br>
	 * <br>Returns <code>null</code> if the max identifier's length is not defined
	 * for the server type.
	 * @param serverType server type to retrieve max identifier's length
	 */
	public static Integer getMaxIdentifierLength( final EnumServerType serverType ){
		// A server type without an entry, or a null serverType, yields null rather than a default;
		// callers must check before unboxing.
		return (Integer) MAX_IDENTIFIER_LENGTHS.get( serverType );
	}

	/**
	 * Prevents instantiation.
	 */
	private MaxIdentifierLengths() {
	}

}
