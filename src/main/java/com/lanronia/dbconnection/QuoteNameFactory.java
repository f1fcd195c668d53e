package com.lanronia.dbconnection;

import com.lanronia.dbconnection.apachehive.ApacheHiveQuoteName;
import com.lanronia.dbconnection.db2.DB2QuoteName;
import com.lanronia.dbconnection.greenplum.GreenplumQuoteName;
import com.lanronia.dbconnection.interbase.InterBaseQuoteName;
import com.lanronia.dbconnection.jdbc.JDBCQuoteName;
import com.lanronia.dbconnection.mysql.MySQLQuoteName;
import com.lanronia.dbconnection.odbc.OdbcQuoteName;
import com.lanronia.dbconnection.oracle.OracleQuoteName;
import com.lanronia.dbconnection.os390.OS390QuoteName;
import com.lanronia.dbconnection.postgresql.PostgreSQLQuoteName;
import com.lanronia.dbconnection.redshift.RedshiftQuoteName;
import com.lanronia.dbconnection.snowflake.SnowflakeQuoteName;
import com.lanronia.dbconnection.sqlserver.SQLServerQuoteName;
import com.lanronia.dbconnection.sqlserverazure.SQLServerAzureQuoteName;
import com.lanronia.dbconnection.sqlserverazuresynapse.SQLServerAzureSynapseQuoteName;
import com.lanronia.dbconnection.sybase.SybaseQuoteName;
import com.lanronia.dbconnection.sybase.SybaseQuoteName1251;
import com.lanronia.dbconnection.sybaseiq.SybaseIQQuoteName;
import com.lanronia.dbconnection.teradata.TeradataQuoteName;

/**
 * QuoteName is a class which contains methods related to quoting database
 * object names. In other words, provides methods which handle the specifics
 * of putting quotes around database object names.
 * <p>
 * This class is a factory for quote names.  It returns the correct quote
 * name for the specified server type.
 */
public final class QuoteNameFactory
{
    private QuoteNameFactory()
    {
        // prevents caller from instantiating this class
    }

    /** Returns a QuoteName instance for the specified
     * server identifier. ODBC and JDBC connections get a QuoteName built
     * from the identifier itself; all other server types are resolved by
     * type and version.
     *
     * @param sid the server identifier
     *
     * @return the quote name
     */
    public static QuoteName create(ServerIdentifier sid)
    {
        QuoteName q = null;

        // Types 8 and 7 are built from the whole identifier. The type-and-version overload has no
        // case for either, so they must be handled here or they would throw.
        switch (sid.getServerType().getType())
        {
            case 8:
                q = new JDBCQuoteName(sid);
                break;

            case 7:
                q = new OdbcQuoteName(sid);
                break;

            default:
                // The identifier's version may be null, which selects the pre-12.51 Sybase rules.
                q = create(sid.getServerType(), sid.getServerVersion());
                break;
        }

        return q;
    }

    /**
     * Returns a QuoteName for the specified server type
     *
     * @param serverType the EnumServerType the server type
     * @return the quote name
     */
    public static QuoteName create(EnumServerType serverType)
    {
        // With no version, type 5 always gets SybaseQuoteName, and types 7 and 8 throw because
        // only create(ServerIdentifier) handles them.
        return create(serverType, null);
    }


    /**
     * Returns a QuoteName for the specified server type *and version*.
     * In most cases, the server version is not needed to obtain the
     * appropriate QuoteName object, however, for some server types, in
     * order to return the correct one, the version is needed.
     *
     * @param serverType the EnumServerType the server type
     * @param serverVersion the ServerVersion the server version
     * @return the quote name
     */
    public static QuoteName create(EnumServerType serverType,
                                   ServerVersion serverVersion)
    {
        // Unlike ServerPropertiesFactory, each call builds a new QuoteName instance.
        QuoteName psi = null;

        switch (serverType.getType())
        {
            case 2:
                psi = new OracleQuoteName();
                break;

            case 1:
                psi = new DB2QuoteName();
                break;

            case 3:
                psi = new OS390QuoteName();
                break;

            case 4:
                psi = new SQLServerQuoteName();
                break;

            // V12_51.compareTo(v) <= 0 means v is at or after V12_51, so V12_51 itself takes the
            // 1251 branch.
            case 5:
                // versions 12.51 and later use their own quoting rules
                if (serverVersion != null &&
                    ServerVersion.V12_51.compareTo(serverVersion) <= 0)
                {
                    psi = new SybaseQuoteName1251();
                }
                else
                {
                    // Reached for versions before V12_51 and for a null version.
                    psi = new SybaseQuoteName();
                }

                break;

            case 10:
                psi = new SybaseIQQuoteName();
                break;

            case 6:
                psi = new MySQLQuoteName();
                break;

            // Types 11 and 13 share the InterBase quoting rules.
            case 11:
            case 13:
                psi = new InterBaseQuoteName();
                break;

            case 14:
                psi = new SQLServerAzureQuoteName();
                break;

            case 22:
                psi = new SQLServerAzureSynapseQuoteName();
                break;

            case 15:
                psi = new TeradataQuoteName();
                break;

            case 16:
                psi = new PostgreSQLQuoteName();
                break;

            case 17:
                psi = new ApacheHiveQuoteName();
                break;

            case 19:
                psi = new GreenplumQuoteName();
                break;

            case 20:
                psi = new RedshiftQuoteName();
                break;

            case 21:
                psi = new SnowflakeQuoteName();
                break;

            // Types 7, 8 and 18 also end here. Type 18 has server properties but no QuoteName.
            default:
                throw new ConnectionRuntimeException
                    (ConnectionResourceBundle.getString("InvalidServerType"));
        };

        return psi;
    }

}
