package com.lanronia.dbobject.core.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumTableStorageType;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class contains the MySQL static utility methods.
 * 
 */
public final class MySQLUtils
{

    /**
     * Static reference to the core logger
     */
    private static final Log LOG = LogFactory.getLog(Constants.CORE_LOGGER);

    /**
     * Private constructor
     */
    private MySQLUtils()
    {
        super();
    }

    /**
     * Get the list of Supported Table Types
     * 
     * @param serverIdentifier
     *            Server identifier for Connection.
     * @param loggingType
     *            Statement Logging Type
     * @return List of Table Types
     */
    public static List getSupportTableType(final ServerIdentifier serverIdentifier,
                                           final EnumLoggingType loggingType)
    {
        List supportList;
        // Servers at V4_1 or later are asked for their engine list; older servers get a fixed base
        // list plus one query per optional engine.
        if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V4_1) >= 0)
        {
            supportList = populateTableType41(serverIdentifier, loggingType);
        }
        else
        {
            supportList = populateTableType40(serverIdentifier, loggingType);
        }
        return supportList;
    }

    /**
     * Populate the Table Types for MySQL 4.1
     * 
     * @param serverIdentifier
     *            Connection information for server
     * @param loggingType
     *            Statement Logging Type
     */
    private static List populateTableType41(final ServerIdentifier serverIdentifier,
                                            final EnumLoggingType loggingType)
    {
        final List supportList = new LinkedList();
        // The query text comes from the MySQL resource bundle under the key "ShowEngines".
        final String queryString = MySQLResourceBundle.getString("ShowEngines"); //$NON-NLS-1$
        final ConnectionWrapper connection = serverIdentifier.getConnection();

        // for static data return hard coded data
        if (connection == null)
        {
           
            // Without a connection the fixed list is returned, and nothing is logged or executed.
            return buildStaticTableTypeList(serverIdentifier, supportList);
        }

        // The statement is logged before it runs, so it appears in the log even when execution
        // fails.
        StatementLogger.log(serverIdentifier.getConnectionDef(),
                            queryString,
                            LOG,
                            "Show Engines:", loggingType); //$NON-NLS-1$
        
        
        try
        {
            final ResultSet engines = connection.createStatement().executeQuery(queryString);
            while (engines.next())
            {
                // Column 1 is taken as the engine name and column 2 as its support value; any
                // value other than "No", in any case, counts as supported.
                if (!engines.getString(2).equalsIgnoreCase("No")) //$NON-NLS-1$
                {
                    supportList.add(engines.getString(1));
                }
            }
        }
        catch (final SQLException sqle)
        {
            // On an SQL error the partly filled list is emptied, so callers get an empty list
            // rather than the fixed one.
            supportList.clear();
        }
        finally
        {
            // The connection is disconnected on success and on failure alike.
            connection.disconnect();
        }
        return supportList;
    }
    
    /**
     * Build the static table type list, used when there is no connection to the server.
     */
    private static List buildStaticTableTypeList(ServerIdentifier serverIdentifier, List supportList) {
        // The order added here is the order callers receive.
        supportList.add(EnumTableStorageType.MYISAM.toString());
        supportList.add(EnumTableStorageType.ISAM.toString());
        supportList.add(EnumTableStorageType.MRG_MYISAM.toString());
        supportList.add(EnumTableStorageType.HEAP.toString());
        
        return supportList;
    }

    /**
     * Populate the Table Types for MySQL 4.0.x
     * 
     * @param serverIdentifier
     *            Connection information for server
     * @param loggingType
     *            Statement Logging Type
     */
    private static List populateTableType40(final ServerIdentifier serverIdentifier,
                                            final EnumLoggingType loggingType)
    {
        final List supportList = new LinkedList();
        // These three are always listed for servers older than V4_1, without querying.
        supportList.add(EnumTableStorageType.MYISAM.toString());
        supportList.add(EnumTableStorageType.MRG_MYISAM.toString());
        supportList.add(EnumTableStorageType.HEAP.toString());
        boolean isSupport = false;
        try
        {
            // Each check runs its own query and disconnects afterwards. An SQLException stops the
            // remaining checks but keeps what was already added: if the INNODB query fails, ISAM
            // is never checked and the list holds the three base types plus BERKELEYDB if that
            // check passed.
            isSupport = getSupportBDB(serverIdentifier, loggingType);
            if (isSupport)
            {
                supportList.add(EnumTableStorageType.BERKELEYDB.toString());
            }

            isSupport = getSupportINNODB(serverIdentifier, loggingType);
            if (isSupport)
            {
                supportList.add(EnumTableStorageType.INNODB.toString());
            }
            isSupport = getSupportISAM(serverIdentifier, loggingType);
            if (isSupport)
            {
                supportList.add(EnumTableStorageType.ISAM.toString());
            }
        }
        catch (SQLException se)
        {
            return supportList;
        }
        return supportList;
    }

    /**
     * Check if MySQL 4.0.x supports BDB tables
     * 
     * @param serverIdentifier
     *            Connection information for server
     * @param loggingType
     *            Statement Logging Type
     * @throws SQLException
     *             Error when retrieving
     * @return true if BDB tables are supported
     */
    private static boolean getSupportBDB(final ServerIdentifier serverIdentifier, final EnumLoggingType loggingType)
         throws SQLException
    {
        
        final String queryString = MySQLResourceBundle.getString("GetBDBOption"); //$NON-NLS-1$
        return runQueryCheckValueColumnEqualToYes(serverIdentifier, queryString, loggingType);
    }

    /**
     * Check if MySQL 4.0.x supports INNODB tables
     * 
     * @param serverIdentifier
     *            Connection information for server
     * @param loggingType
     *            Statement Logging Type
     * @throws SQLException
     *             Error when retrieving information from driver
     * @return true if INNODB tables are supported
     */
    private static boolean getSupportINNODB(final ServerIdentifier serverIdentifier,
                                            final EnumLoggingType loggingType)
        throws SQLException
    {
        final String queryString = MySQLResourceBundle.getString("GetINNODBOption"); //$NON-NLS-1$
        return runQueryCheckValueColumnEqualToYes(serverIdentifier, queryString, loggingType);
    }

    /**
     * Check if MySQL 4.0.xsupports ISAM tables
     * 
     * @param serverIdentifier
     *            Connection information for server
     * @param loggingType
     *            Statement Logging Type
     * @throws SQLException
     *             Error when retrieving information from driver
     * @return true if ISAM tables are supported
     */
    private static boolean getSupportISAM(final ServerIdentifier serverIdentifier, final EnumLoggingType loggingType)
         throws SQLException
    {
        final String queryString = MySQLResourceBundle.getString("GetISAMOption"); //$NON-NLS-1$
        return runQueryCheckValueColumnEqualToYes(serverIdentifier, queryString, loggingType);
    }

    /**
     * Execute the given query and check if value column equal to "YES"
     * 
     * @param serverIdentifier
     *            Connection information for server
     * @param queryString
     *            Query to execute
     * @param loggingType
     *            Statement Logging Type
     * @throws SQLException
     *             Error when retrieving information from driver
     * @return True if value column equal to "YES" returned from driver
     */
    private static boolean runQueryCheckValueColumnEqualToYes(final ServerIdentifier serverIdentifier,
                                                              final String queryString,
                                                              final EnumLoggingType loggingType)
         throws SQLException
    {
        boolean returnVal = false;
        // Without a connection the option is reported as unsupported, and nothing is logged or
        // executed.
        final ConnectionWrapper connection = serverIdentifier.getConnection();
        if (connection == null)
        {
            return false;
        }

        StatementLogger.log(serverIdentifier.getConnectionDef(),
                            queryString,
                            LOG,
                            "Get option:", loggingType); //$NON-NLS-1$
        
        try
        {
            final ResultSet queryResults = connection.createStatement().executeQuery(queryString);

            // Only the first row is read. No row gives false, and "VALUE" must equal "Yes"
            // ignoring case.
            if (queryResults.next())
            {
                if (queryResults.getString("VALUE").equalsIgnoreCase("Yes")) //$NON-NLS-1$ //$NON-NLS-2$
                {
                    returnVal = true;
                }
            }
            else
            {
                returnVal = false;
            }
        }
        finally
        {
            // The connection is disconnected even when the query throws; the SQLException still
            // reaches the caller.
            connection.disconnect();
        }
        return returnVal;
    }
}
