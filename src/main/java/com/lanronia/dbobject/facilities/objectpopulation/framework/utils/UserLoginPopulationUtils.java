package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationIdentifierFactory;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementBuilder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * <p>Utility class for population of UserLogin.</p>  
 * 
 */
public final class UserLoginPopulationUtils
{
    
    /** The dependency file. */
    protected static final String DEPENDENCY_FILE = "LoginUsers.sql"; //$NON-NLS-1$
    
    /** The dependencies query. */
    protected static final String USES_QUERY = readFile(
            UserLoginPopulationUtils.class, DEPENDENCY_FILE);
    
    /** The logger. */
    protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
    
    /**
     * Empty for prevent class to be instantiated. 
     */
    private UserLoginPopulationUtils()
    {
    }
    
    /**
     * Read the file.
     * 
     * @param populationClass
     *            The class to be used to load resources.
     * @param childFile
     *            The file to be used to load resources.
     * @return An String with the file content.
     */
    public static String readFile(Class<?> populationClass, String childFile)
    {
        // A missing resource or an IOException yields "" instead of an exception. Every line,
        // including the last, is stored followed by "\n", whatever line ending the file used.
        StringBuffer sb = new StringBuffer();
        try
        {

            // A name without a leading '/' is resolved relative to the given class's package.
            InputStream is = populationClass
                    .getResourceAsStream(childFile);

            if (is == null)
            {
                // If we didn't find it bail out
                return ""; //$NON-NLS-1$
            }

            // The text is decoded with the platform default charset.
            BufferedReader br = new BufferedReader(new InputStreamReader(is));

            String line;
            while ((line = br.readLine()) != null)
            {
                sb.append(line);
                sb.append("\n"); //$NON-NLS-1$
            }
            br.close();
        }
        catch (IOException ioe)
        {
            LOG.error(ioe.getLocalizedMessage(), ioe);
            return ""; //$NON-NLS-1$
        }

        return sb.toString();
    }
    
    /**
     * Builds the statement.
     * 
     * @param conn
     *            The connection used to build the statement.
     * @param sid
     *            The server identifier.
     * @param objectType
     *            The object type.
     * @param filters
     *            The list of filters.
     * @return The statement to populate the user logins of all databases.
     * @throws SQLException The specified SQLException.
     */
    public static String getStatement(ConnectionWrapper conn, ServerIdentifier sid, EnumObjectType objectType,
            Collection<Filter> filters) throws SQLException
    {
        StringBuilder sb = new StringBuilder();
        
        QuoteName quoter = QuoteNameFactory.create(sid);
        
        String queryText = getQuery(sid, objectType);
        
        // One block is built per database. If there are no databases, sb stays empty and an empty
        // string is inserted into the final query.
        for (String loopDb : getAllDatabaseNames(sid.getServerType(), conn))
        {
            String curDb = loopDb;
            
            MainPopulation mainPop = 
                (MainPopulation)PopulationManager.getAdaptedDBPopulation(
                        PopulationIdentifierFactory.createPopulationIdentifier(sid, null, true), objectType);
            
            // Build each line for the current database.
            Iterator<?> pairs = StatementBuilder.getStatements(MessageFormat.format(queryText, curDb,
                quoter.quote(curDb)), new String[] {"", "", "", "", "", "", ""}, curDb, // $NON-NLS$ //$NON-NLS-6$ //$NON-NLS-7$
                filters, mainPop, conn).iterator();
      
            // The query was formatted with {0} as the raw database name and {1} as that name
            // quoted for this server, alongside seven empty strings. Only the first QueryPair for
            // each database is used, and any further pairs are dropped.
            if (pairs.hasNext())
            {
                sb.append(((QueryPair) pairs.next()).getQuery());
                // Each block ends with a blank line so that blocks stay apart once joined.
                sb.append("\n"); //$NON-NLS-1$
                sb.append("\n"); //$NON-NLS-1$
            }
        }
        
        // The joined blocks become argument {0} of the LoginUsers.sql text. MessageFormat treats
        // single quotes as escapes, so literal quotes in that file and in the query resources must
        // be doubled, and literal braces must be quoted.
        return MessageFormat.format(USES_QUERY, sb);
    }
    
    
    /**
     * Gets all the database names for a server.
     * 
     * @param conn
     *            The connection used to build the statement.
     * @return A list containing all the database names.
     * @throws SQLException The specified SQLException.
     */
    public static List<String> getAllDatabaseNames(ConnectionWrapper conn)
    throws SQLException
    {
        // A null server type selects the Sybase query for the database list.
        return getAllDatabaseNames(null, conn);
    }
    
    /**
     * Gets all the database names for a server.
     * 
     * @param serverType
     *            The server type.
     * @param conn
     *            The connection used to build the statement.
     * @return A list containing all the database names.
     * @throws SQLException The specified SQLException.     
     */
    public static List<String> getAllDatabaseNames(
            EnumServerType serverType, ConnectionWrapper conn)
            throws SQLException
    {
        String queryText;

        // Any server type other than SQLSERVER, including null, uses the Sybase query.
        if (EnumServerType.SQLSERVER.equals(serverType))
        {
            queryText = PopulationResourceBundle.getString("SqlServerGetAllDatabases"); //$NON-NLS-1$
        }
        else
        {
            queryText = PopulationResourceBundle.getString("SybaseGetAllDatabases"); //$NON-NLS-1$
        }

        List<String> databases = new LinkedList<String>();

        Statement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = conn.createStatement();
            stmt.execute(queryText);
            rs = stmt.getResultSet();
            
            while (rs.next())
            {
                // Only the first column of each row is read.
                String dbName = rs.getString(1);

                /*
                 * If we have a database name that contains a . then we want 
                 * to ignore it.
                 */
                if (dbName.contains(".")) //$NON-NLS-1$
                {
                    // Names containing '.' are skipped, so getStatement never builds a block for
                    // them.
                    continue;
                }
                
                databases.add(dbName);
            }
        }
        finally
        {
            // The result set is closed before its statement, and both are closed even when the
            // query throws.
            if (rs != null)
            {
                rs.close();
            }
            
            if (stmt != null)
            {
                stmt.close();
            }
        }

        return databases;
    }
    
    /**
     * Gets the query for a server.
     * @param sid The server identifier.
     * @param objectType The object type.
     * @return The corresponding queryText.
     */
    private static String getQuery(ServerIdentifier sid, EnumObjectType objectType)
    {
        String queryText;
        
        if (EnumServerType.SQLSERVER.equals(sid.getServerType()))
        {   
            if (EnumObjectType.SCHEMA.equals(objectType))
            {
                // compareTo <= 0 means the server version is at least V9_0. Example: a 9.0 or
                // later server reads "SqlServerLoginSchemasInsert9", and an earlier one reads
                // "SqlServerLoginSchemasInsert".
                String suffix = ServerVersion.V9_0.compareTo(sid.getServerVersion()) <= 0 ? "9" : ""; //$NON-NLS-1$ //$NON-NLS-2$
                queryText = PopulationResourceBundle.getString("SqlServerLoginSchemasInsert" + suffix); //$NON-NLS-1$
            }
            else
            {
                queryText = PopulationResourceBundle.getString("SqlServerLoginUsersInsert"); //$NON-NLS-1$
            }
        }
        else
        {
            // For servers other than SQL Server the object type is not consulted, so schemas and
            // users both use the Sybase users query.
            queryText = PopulationResourceBundle.getString("SybaseLoginUsersInsert"); //$NON-NLS-1$
        }
        
        return queryText;
    }
}
