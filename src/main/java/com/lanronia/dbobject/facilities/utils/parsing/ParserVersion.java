/*
 * Maps a server identifier's type code and version to the parser version used for that server's
 * SQL. getParserVersion reads both values once, switches on the numeric type code, and within most
 * cases tests the version against thresholds from newest to oldest, so the first threshold met
 * decides the result. Type codes with no case leave the result null.
 */
package com.lanronia.dbobject.facilities.utils.parsing;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public final class ParserVersion {
	private ParserVersion() {

	}

	/**
	 * serverIdentifier must be non-null because its getters are called at once; callers must be
	 * ready for a null result.
	 */
	public static EnumParserVersion getParserVersion(ServerIdentifier serverIdentifier) {
		EnumParserVersion parserVersion = null;
		EnumServerType serverType = serverIdentifier.getServerType();
		ServerVersion version = serverIdentifier.getServerVersion();
		
         // Cases are keyed on the raw numbers from getValue(), so the mapping depends on those
         // codes staying stable.
         switch(serverType.getValue()) {
         
         case 1 /* DB2 */:
         	// compareTo() >= 0 means "at least this version". For example, a version between V8_0
         	// and V9_0 fails the first test, passes the second and yields DB2_8, while anything
         	// below V8_0 falls through to DB2_7.
         	if (version.compareTo(ServerVersion.V9_0) >= 0) {
         		parserVersion = EnumParserVersion.DB2_9;
         	} else if (version.compareTo(ServerVersion.V8_0) >= 0) {
         		parserVersion = EnumParserVersion.DB2_8;
         	} else
         		parserVersion = EnumParserVersion.DB2_7;
         	break;
         	
         case 2 /* ORACLE */:
         	if (version.compareTo(ServerVersion.V11_0) >= 0) {
         		parserVersion = EnumParserVersion.ORACLE_11;
         	} else if (version.compareTo(ServerVersion.V10_0) >= 0) {
         		parserVersion = EnumParserVersion.ORACLE_10;
         	} else if (version.compareTo(new ServerVersion(8, 1, 7, 0)) >= 0) {
         		parserVersion = EnumParserVersion.ORACLE_92;
         	} else
         		parserVersion = EnumParserVersion.ORACLE_816;
         	break;
         	
         case 3 /* S/390 */:
         	if (version.compareTo(ServerVersion.V9_0) >= 0) {
         		parserVersion = EnumParserVersion.OS390_9;
         	} else if (version.compareTo(ServerVersion.V8_0) >= 0) {
         		parserVersion = EnumParserVersion.OS390_8;
         	} else
         		parserVersion = EnumParserVersion.OS390_7;
         	break;
         	
         case 4 /* SQLSERVER */:
         	if (version.compareTo(ServerVersion.V9_0) >= 0) {
         		parserVersion = EnumParserVersion.SQLSERVER_2005;
         	} else
         		parserVersion = EnumParserVersion.SQLSERVER_2000;
         	break;
         
         case 5 /* SYBASE */:
         	// A version from V12_5 up to, but not including, V15_0 gives SYBASE_125.
         	if (version.compareTo(ServerVersion.V15_0) >= 0) {
         		parserVersion = EnumParserVersion.SYBASE_15;
         	} else if (version.compareTo(ServerVersion.V12_5) >= 0) {
         		parserVersion = EnumParserVersion.SYBASE_125;
         	} else
         		parserVersion = EnumParserVersion.SYBASE_12;
         	break;
         
         case 10 /* SYBASEIQ */:
         	if (version.compareTo(ServerVersion.V15_0) >= 0) {
         	}
         	parserVersion = EnumParserVersion.SYBASEIQ_127;
         	break;
         	
         case 11 /* INTERBASE */:
         	if (version.compareTo(ServerVersion.V9_0) >= 0) {
         		parserVersion = EnumParserVersion.INTERBASE_2009;
         	} else{
         		parserVersion = EnumParserVersion.INTERBASE_2007;
         	}
         	break;            
         
         case 13 /* FIREBIRD */:
         	parserVersion = EnumParserVersion.FIREBIRD_20;
         	break;

         case 14:
         	parserVersion = EnumParserVersion.SQLSERVER_2005;
         	break;
         	
         case 15 /* TERADATA */:
         	// These thresholds are four-part constants; a version at least V13_0_0_0 but below
         	// V14_0_0_0 maps to TERADATA_13.
         	if (version.compareTo(ServerVersion.V14_0_0_0) >= 0) {
         		parserVersion = EnumParserVersion.TERADATA_14;
         	} else if (version.compareTo(ServerVersion.V13_0_0_0) >= 0) {
         		parserVersion = EnumParserVersion.TERADATA_13;
         	} else
         		parserVersion = EnumParserVersion.TERADATA_12;
         	break;
         	
         case 16 /* POSTGRESQL */:
        	 parserVersion = EnumParserVersion.POSTGRESQL_9;
        	 break;
         }

		// The result is still null here when the type code matched none of the cases above.
		return parserVersion;
	}
}
