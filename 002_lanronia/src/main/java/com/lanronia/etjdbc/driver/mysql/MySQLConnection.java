package com.lanronia.etjdbc.driver.mysql;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.CallableStatement;
import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.Properties;

public class MySQLConnection extends ETConnection {

    //connection url format: jdbc:et:mysql://<host:port>/
    public static final String URL_PREFIX = "jdbc:et:mysql://";
    public static final String URL_SUFFIX = "/";

    //connection property keys
    private static final String APPLICATIONNAME = "applicationName";
    private static final String USER = "user";
    private static final String USER2 = "UID";
    private static final String PASSWORD = "password";
    private static final String PASSWORD2 = "PWD";
    private static final String PORT = "port";
    private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
    private static final String DATABASE = "DATABASE";
    private static final String DATABASE2 = "DBNAME";
    
    /**
     * When both keys are present the UID value wins because it is read second; for example user=a,
     * UID=b yields b, and neither key yields null.
     */
    protected static String GetUserName(Properties info)
    {
        String userName = null;
        if( info.containsKey(MySQLConnection.USER) )
        {
            userName = (String)info.get(MySQLConnection.USER);
        }
        
        if( info.containsKey(MySQLConnection.USER2) )
        {
            userName = (String)info.get(MySQLConnection.USER2);
        }

        return userName;
    }

    /**
     * Same precedence as the user name: PWD overrides password, and null results when both are
     * absent.
     */
    protected static String GetPassword(Properties info)
    {
        String password = null;
        if( info.containsKey(MySQLConnection.PASSWORD) )
        {
            password = (String)info.get(MySQLConnection.PASSWORD);
        }
        
        if( info.containsKey(MySQLConnection.PASSWORD2) )
        {
            password = (String)info.get(MySQLConnection.PASSWORD2);
        }

        return password;
    }


    /**
     * DBNAME overrides DATABASE when both are set; null when neither is.
     */
    protected static String GetDatabase(Properties info)
    {
        String database = null;
        if( info.containsKey(MySQLConnection.DATABASE) )
        {
            database = (String)info.get(MySQLConnection.DATABASE);
        }
        
        if( info.containsKey(MySQLConnection.DATABASE2) )
        {
            database = (String)info.get(MySQLConnection.DATABASE2);
        }

        return database;
    }
    
    
    protected MySQLConnection(String url, Properties info, boolean connect) throws SQLException {
        super(url, info, 14);

        //strip the standard prefix and suffix
        String hostport = url.substring(URL_PREFIX.length(), url.length() - URL_SUFFIX.length());
        
        Object[] tokens = splitHostPort(hostport);

        if( null == info )
        {
            info = new Properties();
        }

        createConnectionDef((String)info.get(DATASOURCEALIAS), null, (String)tokens[0], GetUserName(info), GetPassword(info),
                (String)info.get(PORT), false, false,
                GetDatabase(info), false, (String)info.get(APPLICATIONNAME));
        
        //save port if present
        if (tokens.length > 1) etdbSetServerPort((int)tokens[1]);
        
        //set custom properties
        info = (Properties)info.clone();
        //remove the known connection tokens, as these should not be set as custom properties
        info.remove(DATASOURCEALIAS);
        // These removals act on the clone, so the caller's Properties keep every key.
        info.remove(USER);
        info.remove(USER2);
        info.remove(PASSWORD);
        info.remove(PASSWORD2);
        info.remove(PORT);
        info.remove(DATABASE);
        info.remove(DATABASE2);
        info.remove(APPLICATIONNAME);
        // Leftover entries become one flat array; for example a=1 and b=2 become [a, 1, b, 2] in
        // the enumeration order of propertyNames, which also includes default properties.
        if ( !info.isEmpty() ) {
            //place the properties in a list of alternating names/values
            java.util.List<Object> props = new java.util.LinkedList<Object>();
            for(Enumeration<?> enums = info.propertyNames(); enums.hasMoreElements();) {
                String propName = (String)enums.nextElement();
                props.add(propName);
                props.add(info.getProperty(propName));
            }
            //convert list to String array
            String[] customProperties = new String[props.size()];
            props.toArray(customProperties);
            
            //set custom properties
            etdbSetCustomProperties(customProperties);
        }

        // With connect false only the definition and properties are set up; no connection is
        // opened.
        if (connect) createConnection();
    }

    public MySQLConnection(String url, Properties info) throws SQLException {
        this(url, info, true);
    }

    /**
     * Collects possible properties into the caller's list from an unconnected instance, then
     * releases it.
     */
    public MySQLConnection(String url, Properties info, LinkedList<DriverPropertyInfo> driverProperties) throws SQLException {
        this(url, info, false);
        getPossibleDriverProperties(driverProperties);
        //close the connection, as it was only created for the getPossibleDriverProperties call
        close();
    }

    /* Trys to split hostport into host:port. If port is not present, then it will return just the host.
         */
        private Object[] splitHostPort(String hostport)
        {
                // For example db1:3306 gives {db1, 3306}, and db1:abc gives {db1} because the
                // unparsable port is dropped. Tokens after the second are ignored.
                String host = null;
                Integer port = null;
                String[] tokens = hostport.split(":");
    
                if(tokens.length > 0)
                {
                        host = tokens[0];
                        if(tokens.length > 1)
                        {
                                try
                                {
                                        port = Integer.valueOf(tokens[1]);
                                }
                                catch (NumberFormatException e)
                                {
                                    port = null;
                                }

                        }
                }

                if (host != null)
                {
                        if (port != null)
                        {
                                return new Object[] {host, port};
                        }
                        return new Object[] {host};
                }
                // Reached only when split yields no tokens, as for a host part of just ":"; the
                // host then becomes an empty string.
                return new Object[] {""};
        }
    
    /**
     * Every call to this overload fails with a localized message; no statement is created.
     */
    @Override
    public CallableStatement prepareCall(String sql) throws SQLException {
        //CallableStatement is unsupported
        throw new SQLException(ETResourceBundle.getString("MySQLCannotPrepare"));
    }

    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        // Each call builds a new metadata object bound to this connection.
        return new MySQLDatabaseMetaData(this);
    }
    
    @Override
    public ETConnection cloneConnection() throws SQLException{
        // Opens a new, connected instance from this connection's url and info; the catalog is
        // copied best-effort, and any failure while reading or setting it is ignored before the
        // clone is registered.
        MySQLConnection con = new MySQLConnection(url, info);
        try {
            con.setCatalog(getCatalog());
        } catch(SQLException ignore){}
        addConnection(con);
        return con;
    }
}
