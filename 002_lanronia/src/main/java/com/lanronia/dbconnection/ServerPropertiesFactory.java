/*
 * Maps a server type's numeric code, plus a version for code 5, to one of thirteen
 * ServerProperties instances that are built once when the class loads. The same object goes back
 * for each matching call, so callers share these instances rather than getting one per connection.
 * Several codes share one instance: 4 and 14 give the SQL Server properties, and 7, 8, 11 and 13
 * give the JDBC properties. Codes with no case, such as 0, 9 or 12, throw instead of falling back
 * to a default.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.apachehive.ApacheHiveServerProperties;
import com.lanronia.dbconnection.db2.DB2ServerProperties;
import com.lanronia.dbconnection.jdbc.JDBCServerProperties;
import com.lanronia.dbconnection.mongodb.MongoDBServerProperties;
import com.lanronia.dbconnection.mysql.MySQLServerProperties;
import com.lanronia.dbconnection.oracle.OracleServerProperties;
import com.lanronia.dbconnection.os390.OS390ServerProperties;
import com.lanronia.dbconnection.postgresql.PostgreSQLServerProperties;
import com.lanronia.dbconnection.sqlserver.SQLServerServerProperties;
import com.lanronia.dbconnection.sybase.SybaseServerProperties;
import com.lanronia.dbconnection.sybase.SybaseServerProperties1251;
import com.lanronia.dbconnection.sybaseiq.SybaseIQServerProperties;
import com.lanronia.dbconnection.teradata.TeradataServerProperties;

/**
 *
 * Static factory that returns server specific properties based on database vendor
 * and version
 */
public final class ServerPropertiesFactory {
    /**
     * Created eagerly during static initialization; each get call returns one of these objects and
     * never builds a new one.
     */
    private static final ServerProperties DB2_SERVER_PROPERTIES = new DB2ServerProperties();
    private static final ServerProperties ORACLE_SERVER_PROPERTIES = new OracleServerProperties();
    private static final ServerProperties OS390_SERVER_PROPERTIES = new OS390ServerProperties();
    private static final ServerProperties SQLSERVER_SERVER_PROPERTIES = new SQLServerServerProperties();
    private static final ServerProperties SYBASE_SERVER_PROPERTIES = new SybaseServerProperties();
    private static final ServerProperties SYBASE_SERVER_PROPERTIES_12_51 = new SybaseServerProperties1251();
    private static final ServerProperties SYBASEIQ_SERVER_PROPERTIES = new SybaseIQServerProperties();
    private static final ServerProperties MYSQL_SERVER_PROPERTIES = new MySQLServerProperties();
    private static final ServerProperties JDBC_SERVER_PROPERTIES = new JDBCServerProperties();
    private static final ServerProperties TERADATA_SERVER_PROPERTIES = new TeradataServerProperties();
    private static final ServerProperties POSTGRESQL_SERVER_PROPERTIES = new PostgreSQLServerProperties();
    private static final ServerProperties MONGODB_SERVER_PROPERTIES = new MongoDBServerProperties();
    private static final ServerProperties APACHEHIVE_SERVER_PROPERTIES = new ApacheHiveServerProperties();


    private ServerPropertiesFactory() {}

    /**
     * Passes a null version, so for code 5 this always yields the base Sybase properties, never
     * the 12.5.1 ones.
     */
    public static ServerProperties get(EnumServerType serverType) {
        return get(serverType, null);
    }

    public static ServerProperties get(EnumServerType serverType, ServerVersion serverVersion) {
        // Dispatches on the type's int code, not on the enum object itself; a null serverType
        // fails here with NullPointerException.
        switch (serverType.getType()) {
            case 1:
                return DB2_SERVER_PROPERTIES;
            case 2:
                return ORACLE_SERVER_PROPERTIES;
            case 3:
                return OS390_SERVER_PROPERTIES;
            case 4:
            case 14:
                return SQLSERVER_SERVER_PROPERTIES;
            case 5:
                // True when serverVersion is at least 12.5.1. For 12.5.1 compareTo gives 0 and for
                // 15.0 it gives -1, so both pick the 12.5.1 properties, while 12.5.0 gives 1 and
                // falls through. The null test must come first because compareTo reads the
                // argument's fields.
                if (serverVersion != null && ServerVersion.V12_51.compareTo(serverVersion) <= 0) {
                    // Sybase 12.5.1 and later have their own properties
                    return SYBASE_SERVER_PROPERTIES_12_51;
                }
                return SYBASE_SERVER_PROPERTIES;
            case 6:
                return MYSQL_SERVER_PROPERTIES;
            case 7:
            case 8:
            case 11:
            case 13:
                return JDBC_SERVER_PROPERTIES;
            case 10:
                return SYBASEIQ_SERVER_PROPERTIES;
            case 15:
                return TERADATA_SERVER_PROPERTIES;
            case 16:
                return POSTGRESQL_SERVER_PROPERTIES;
            case 17:
                return APACHEHIVE_SERVER_PROPERTIES;
            case 18:
                return MONGODB_SERVER_PROPERTIES;

            // Any code without a case lands here; the message text comes from
            // ConnectionResourceBundle under the key InvalidServerType.
            default:
                throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("InvalidServerType"));
        }
    }
}
