/*
 * Maps a server type and version to the parser version constant used to parse that server's CREATE
 * TABLE text. Both public entry points funnel into the two-argument getParserVersion: one unpacks
 * a ServerIdentifier, the other passes a null version. In each branch a null version or a major
 * version of 0 counts as unknown and gets that branch's newest parser constant. Otherwise the
 * branch walks thresholds from the highest major version down. The class keeps no state and cannot
 * be instantiated.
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
     * Returns the parser version for the server type and version of a server identifier.
     * @param serverIdentifier identifier of the server
     * @return parser version, or <code>null</code> for an unsupported server type
     */
    public static EnumParserVersion getParserVersion(ServerIdentifier serverIdentifier) {
        // Dereferences serverIdentifier directly, so a null identifier throws
        // NullPointerException; the extracted type and version then follow the rules of the
        // two-argument form.
        return getParserVersion(serverIdentifier.getServerType(), serverIdentifier.getServerVersion());
    }

    /**
     * Returns the version of a dbSourcer parser associated with a specified server version.<br>
     * Returned parser version is required by <a>dbSourcer</a> package to parse server-specific CREATE_TABLE commands.
     * @param serverType server type
     * @param serverVersion server version, or <code>null</code> for the default parser
     * @return parser version, or <code>null</code> for an unsupported server type
     */
    public static EnumParserVersion getParserVersion(EnumServerType serverType, ServerVersion serverVersion) {
        // Dispatches on the numeric value of the server type; a null serverType throws
        // NullPointerException here, and any value without a case falls through to the null return
        // at the end.
        switch (serverType.getValue()) {
            case 1:
                // The null-or-zero check must come before any getMajor comparison below, or a null
                // version would be dereferenced; it is also what lets getDefaultParser reach every
                // branch.
                if (serverVersion == null || serverVersion.getMajor() == 0)
                    return EnumParserVersion.DB2_9;
                if (serverVersion.getMajor() >= 9)
                    return EnumParserVersion.DB2_9;
                else if (serverVersion.getMajor() >= 8)
                    return EnumParserVersion.DB2_8;
                else
                    return EnumParserVersion.DB2_7;
            case 2:
                if (serverVersion == null || serverVersion.getMajor() == 0)
                    return EnumParserVersion.ORACLE_19;
                if (serverVersion.getMajor() >= 19)
                    return EnumParserVersion.ORACLE_19;
                else if (serverVersion.getMajor() >= 18)
                    return EnumParserVersion.ORACLE_18;
                else if (serverVersion.getMajor() >= 12)
                    return EnumParserVersion.ORACLE_12;
                else if (serverVersion.getMajor() >= 11)
                    return EnumParserVersion.ORACLE_11;
                else if (serverVersion.getMajor() >= 10)
                    return EnumParserVersion.ORACLE_10;
                else if (serverVersion.compareTo(new ServerVersion(8, 1, 7, 0)) >= 0)
                    return EnumParserVersion.ORACLE_92;
                else
                    return EnumParserVersion.ORACLE_816;
            case 3:
                if (serverVersion == null || serverVersion.getMajor() == 0)
                    return EnumParserVersion.OS390_9;
                if (serverVersion.getMajor() >= 9)
                    return EnumParserVersion.OS390_9;
                else if (serverVersion.getMajor() >= 8)
                    return EnumParserVersion.OS390_8;
                // Reached for any nonzero major version below 8.
                return EnumParserVersion.OS390_7;
            case 4:
                if (serverVersion == null || serverVersion.getMajor() == 0)
                    return EnumParserVersion.SQLSERVER_2019;
                // Major 15 and above give SQLSERVER_2019; each step down maps one major number to
                // one constant, e.g. 13 gives SQLSERVER_2016 and 8 or lower gives SQLSERVER_2000.
                if (serverVersion.getMajor() >= 15)
                    return EnumParserVersion.SQLSERVER_2019;
                else if (serverVersion.getMajor() >= 14)
                    return EnumParserVersion.SQLSERVER_2017;
                else if (serverVersion.getMajor() >= 13)
                    return EnumParserVersion.SQLSERVER_2016;
                else if (serverVersion.getMajor() >= 12)
                    return EnumParserVersion.SQLSERVER_2014;
                else if (serverVersion.getMajor() >= 11)
                    return EnumParserVersion.SQLSERVER_2012;
                else if (serverVersion.getMajor() >= 10)
                    return EnumParserVersion.SQLSERVER_2008;
                else if (serverVersion.getMajor() >= 9)
                    return EnumParserVersion.SQLSERVER_2005;
                else
                    return EnumParserVersion.SQLSERVER_2000;
            case 5:
                // Below major 15 the full version is compared with ServerVersion.V12_5, so
                // versions at or above that constant get SYBASE_125 and older ones SYBASE_12.
                if (serverVersion == null || serverVersion.getMajor() == 0)
                    return EnumParserVersion.SYBASE_16;
                else if (serverVersion.getMajor() >= 16)
                    return EnumParserVersion.SYBASE_16;
                else if (serverVersion.getMajor() >= 15)
                    return EnumParserVersion.SYBASE_15;
                else if (serverVersion.compareTo(ServerVersion.V12_5) >= 0)
                    return EnumParserVersion.SYBASE_125;
                else
                    return EnumParserVersion.SYBASE_12;
            case 6:
                if (serverVersion == null || serverVersion.getMajor() == 0)
                    return EnumParserVersion.MYSQL_80;
                // Majors 6 and 7 pass the second test and get MYSQL_57; only major 5 looks at the
                // minor version, and majors below 5 get MYSQL_51.
                if (serverVersion.getMajor() >= 8)
                    return EnumParserVersion.MYSQL_80;
                else if (serverVersion.getMajor() > 5)
                    return EnumParserVersion.MYSQL_57;
                else if (serverVersion.getMajor() == 5) {
                    // Example: 5.6 gives MYSQL_56, 5.5 gives MYSQL_55, and 5.1 or 5.0 give
                    // MYSQL_51.
                    if (serverVersion.getMinor() >= 7)
                        return EnumParserVersion.MYSQL_57;
                    else if (serverVersion.getMinor() >= 6)
                        return EnumParserVersion.MYSQL_56;
                    else if (serverVersion.getMinor() >= 5)
                        return EnumParserVersion.MYSQL_55;
                    else
                        return EnumParserVersion.MYSQL_51;
                } else
                    return EnumParserVersion.MYSQL_51;
            case 7:
            case 8:
                // Both values ignore the version entirely, so a null version is harmless here.
                return EnumParserVersion.ORACLE_19;
            case 10:
                if (serverVersion == null || serverVersion.getMajor() == 0)
                    return EnumParserVersion.SYBASEIQ_15;
                if (serverVersion.getMajor() >= 15)
                    return EnumParserVersion.SYBASEIQ_15;

                // Any nonzero major below 15 gets SYBASEIQ_127.
                return EnumParserVersion.SYBASEIQ_127;
            case 11:
                if (serverVersion == null || serverVersion.getMajor() == 0)
                    return EnumParserVersion.INTERBASE_2009;
                if (serverVersion.getMajor() >= 9)
                    return EnumParserVersion.INTERBASE_2009;
                return EnumParserVersion.INTERBASE_2007;
            // These cases return a fixed constant whatever the version.
            case 13:
                return EnumParserVersion.FIREBIRD_20;
            case 14:
            case 22:
                return EnumParserVersion.SQLAZURE;
            case 15:
                if (serverVersion == null || serverVersion.getMajor() == 0)
                    return EnumParserVersion.TERADATA_14;
                if (serverVersion.getMajor() >= 14)
                    return EnumParserVersion.TERADATA_14;
                else if (serverVersion.getMajor() >= 13)
                    return EnumParserVersion.TERADATA_13;
                return EnumParserVersion.TERADATA_12;
            case 16:
                // The null check stands alone here because isGreenPlum must be called on a
                // non-null version before the major-zero test.
                if (serverVersion == null)
                    return EnumParserVersion.POSTGRESQL_13;
                // The GreenPlum flag is checked before the major version, so a GreenPlum server
                // gets GREENPLUM_4 whatever its major number, including 0.
                if (serverVersion.isGreenPlum()) {
                    return EnumParserVersion.GREENPLUM_4;
                }
                if (serverVersion.getMajor() == 0)
                    return EnumParserVersion.POSTGRESQL_13;
                else if (serverVersion.getMajor() >= 13)
                    return EnumParserVersion.POSTGRESQL_13;
                else if (serverVersion.getMajor() >= 12)
                    return EnumParserVersion.POSTGRESQL_12;
                else if (serverVersion.getMajor() >= 11)
                    return EnumParserVersion.POSTGRESQL_11;
                else if (serverVersion.getMajor() >= 10)
                    return EnumParserVersion.POSTGRESQL_10;
                else if (serverVersion.getMajor() >= 9) {
                    // Only major 9 reads the minor version: 9.6 gives POSTGRESQL_96, 9.5 gives
                    // POSTGRESQL_95, and 9.4 falls through to POSTGRESQL_9, as does any major
                    // below 9.
                    if (serverVersion.getMinor() >= 6) // 9.6 and up
                        return EnumParserVersion.POSTGRESQL_96;
                    else if (serverVersion.getMinor() >= 5)
                        return EnumParserVersion.POSTGRESQL_95;
                    return EnumParserVersion.POSTGRESQL_9;
                } else
                    return EnumParserVersion.POSTGRESQL_9;
            case 19:
                return EnumParserVersion.GREENPLUM_4;
            case 20:
                return EnumParserVersion.AMAZON_REDSHIFT;
            case 21:
                return EnumParserVersion.SNOWFLAKE;
        }
        // Reached only by type values with no case above; callers get null instead of an
        // exception.
        return null;
    }

    /**
     * Returns the server-specific "default" version of a dbSourcer parser, which is required to
     * parse server-specific command
     * @param serverType a designated server type 
     * @return default parser version for a server type
     */
    public static EnumParserVersion getDefaultParser(final EnumServerType serverType) {
        // Every case checks for a null version before dereferencing it, so this does not throw for
        // a non-null type, but it still returns null for a type value with no case.
        return getParserVersion(serverType, null); //returns default parser for every type
    }
}
