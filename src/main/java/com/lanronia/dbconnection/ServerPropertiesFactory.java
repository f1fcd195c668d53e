/*
 * Maps a numeric server type code, and for one type also the server version, to a ServerProperties
 * object. Each properties object is built once when the class loads, and that same instance is
 * returned to every caller asking for its type. The one-argument get passes a null version to the
 * two-argument get, which switches on the code from getType. Several codes share one instance.
 * Codes not listed there end in a ConnectionRuntimeException carrying the "InvalidServerType"
 * resource text.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.apachehive.ApacheHiveServerProperties;
import com.lanronia.dbconnection.db2.DB2ServerProperties;
import com.lanronia.dbconnection.greenplum.GreenplumServerProperties;
import com.lanronia.dbconnection.jdbc.JDBCServerProperties;
import com.lanronia.dbconnection.mongodb.MongoDBServerProperties;
import com.lanronia.dbconnection.mysql.MySQLServerProperties;
import com.lanronia.dbconnection.oracle.OracleServerProperties;
import com.lanronia.dbconnection.os390.OS390ServerProperties;
import com.lanronia.dbconnection.postgresql.PostgreSQLServerProperties;
import com.lanronia.dbconnection.redshift.RedshiftServerProperties;
import com.lanronia.dbconnection.snowflake.SnowflakeServerProperties;
import com.lanronia.dbconnection.sqlserver.SQLServerServerProperties;
import com.lanronia.dbconnection.sybase.SybaseServerProperties;
import com.lanronia.dbconnection.sybase.SybaseServerProperties1251;
import com.lanronia.dbconnection.sybaseiq.SybaseIQServerProperties;
import com.lanronia.dbconnection.teradata.TeradataServerProperties;

/**
 * Factory that returns the ServerProperties specific to
 * the various data sources supported by this product.
 */
public final class ServerPropertiesFactory
{
    /**
     * These instances are shared by every caller for their type, so no caller receives its own
     * copy.
     */
    private static final ServerProperties DB2_SERVER_PROPERTIES = new DB2ServerProperties();
    private static final ServerProperties ORACLE_SERVER_PROPERTIES = new OracleServerProperties();
    private static final ServerProperties OS390_SERVER_PROPERTIES = new OS390ServerProperties();
    private static final ServerProperties SQLSERVER_SERVER_PROPERTIES = new SQLServerServerProperties();
    private static final ServerProperties SYBASE_SERVER_PROPERTIES = new SybaseServerProperties();
    /**
     * The two-argument get hands this out only for type 5 with a non-null version at or above
     * V12_51.
     */
    private static final ServerProperties SYBASE_SERVER_PROPERTIES_12_51 = new SybaseServerProperties1251();
    private static final ServerProperties SYBASEIQ_SERVER_PROPERTIES = new SybaseIQServerProperties();
    private static final ServerProperties MYSQL_SERVER_PROPERTIES = new MySQLServerProperties();
    private static final ServerProperties JDBC_SERVER_PROPERTIES = new JDBCServerProperties();
    private static final ServerProperties TERADATA_SERVER_PROPERTIES = new TeradataServerProperties();
    private static final ServerProperties POSTGRESQL_SERVER_PROPERTIES = new PostgreSQLServerProperties();
    private static final ServerProperties MONGODB_SERVER_PROPERTIES = new MongoDBServerProperties();
    private static final ServerProperties APACHEHIVE_SERVER_PROPERTIES = new ApacheHiveServerProperties();
    private static final ServerProperties GREENPLUM_SERVER_PROPERTIES = new GreenplumServerProperties();
    private static final ServerProperties REDSHIFT_SERVER_PROPERTIES = new RedshiftServerProperties();
    private static final ServerProperties SNOWFLAKE_SERVER_PROPERTIES = new SnowflakeServerProperties();

    private ServerPropertiesFactory()
    {
        // prevents caller from instantiating this class
    }

    /**
     * Gets the ServerProperties for the specified EnumServerType.
     *
     * @param serverType the EnumServerType
     *
     * @return the ServerProperties
     */
    public static ServerProperties get(EnumServerType serverType)
    {
        // With a null version, type 5 always resolves to the pre-12.51 Sybase properties, because
        // the version test in the two-argument get fails on the null check.
        return get(serverType, null);
    }


    /**
     * Gets the ServerProperties for the specified EnumServerType and
     * ServerVersion.
     *
     * @param serverType the EnumServerType
     * @param serverVersion the ServerVersion
     *
     * @return the ServerProperties
     */
    public static ServerProperties get(EnumServerType serverType,
                         ServerVersion serverVersion)
    {
        // The switch calls getType on serverType, so a null serverType throws NullPointerException
        // before any lookup.
        switch (serverType.getType())
        {
            case 1:
                return DB2_SERVER_PROPERTIES;

            case 2:
                return ORACLE_SERVER_PROPERTIES;

            case 3:
                return OS390_SERVER_PROPERTIES;

            // Codes 4, 14 and 22 all get the SQL Server properties. QuoteNameFactory gives each of
            // these codes its own QuoteName class.
            case 4:
            case 14:
            case 22:
                return SQLSERVER_SERVER_PROPERTIES;

            // The null check runs first, so a missing version never reaches compareTo. compareTo
            // returning 0 or less means V12_51 is not above serverVersion: a version equal to
            // V12_51 gets the 12.51 properties, and one below it gets the older ones.
            case 5:
                // versions 12.51 and later use their own properties
                if (serverVersion != null &&
                    ServerVersion.V12_51.compareTo(serverVersion) <= 0)
                {
                    return SYBASE_SERVER_PROPERTIES_12_51;
                }
                else
                {
                    return SYBASE_SERVER_PROPERTIES;
                }

            case 6:
                return MYSQL_SERVER_PROPERTIES;

            case 10:
                return SYBASEIQ_SERVER_PROPERTIES;

            // Codes 7, 8, 11 and 13 all share the JDBC properties, even though QuoteNameFactory
            // builds different QuoteName classes for them.
            case 7:
            case 8:
            case 11:
            case 13:
                return JDBC_SERVER_PROPERTIES;

            case 15:
                return TERADATA_SERVER_PROPERTIES;

            case 16:
                return POSTGRESQL_SERVER_PROPERTIES;

            case 17:
                return APACHEHIVE_SERVER_PROPERTIES;

            // Code 18 resolves here, although QuoteNameFactory has no case 18 and throws for it.
            case 18:
                return MONGODB_SERVER_PROPERTIES;

            case 19:
                return GREENPLUM_SERVER_PROPERTIES;

            case 20:
                return REDSHIFT_SERVER_PROPERTIES;

            case 21:
                return SNOWFLAKE_SERVER_PROPERTIES;

        }

        // reached for any server type not registered here
        throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("InvalidServerType"));
    }

}
