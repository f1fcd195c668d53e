package com.lanronia.etjdbc.driver.redshift;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class RedshiftConnection extends ETConnection {
   public final static String URL_PREFIX = "jdbc:et:redshift://";
   private final static String APPLICATIONNAME = "ApplicationName";
   private final static String PORT = "port";
   private final static String HOST = "servername";
   private final static String USER = "user";
   private final static String PASSWORD = "password";
   private final static String DATABASE = "database";
   private final static String DATASOURCEALIAS = "DATASOURCEALIAS";
   private final static String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

    protected String getURLPrefix() {
        return URL_PREFIX;
    }
    
    public RedshiftConnection(String url, Properties info, boolean connect) throws SQLException {
        super(url, info, 25);
        supportsMultiStmts = false;
        
        // The URL must begin with URL_PREFIX, since exactly that many characters are cut off and a
        // shorter string makes substring throw.
        url = url.substring(URL_PREFIX.length());
        String[] segs = splitHostPort(url);
        
        // A null info becomes an empty set so the getters and clone below can run.
        if (info == null) {
            info = new Properties();
        }
        
        // A URL segment is used only when the property is null or empty and the segment exists;
        // servername=a with URL "b:5439" gives host a and port 5439.
        String host = getServerName(info);
        if ((host == null || host.isEmpty()) && segs.length > 0) {
            host = segs[0];
        }

        String port = getPort(info);
        if ((port == null || port.isEmpty()) && segs.length > 1) {
            port = segs[1];
        }

        String database = getDatabase(info);
        if ((database == null || database.isEmpty()) && segs.length > 2) {
            database = segs[2];
        }
        
        createConnectionDef((String)info.get(DATASOURCEALIAS), null, 
                host,
                getUserName(info),
                getPassword(info),
                port,
                false, 
                0, 
                database,
                false, 
                (String)info.get(APPLICATIONNAME));
        
        // The clone keeps the caller's info intact; after the consumed keys are removed, the rest
        // goes on as a flat name, value array, so {user=u, ssl=true} yields ["ssl","true"].
        Properties dup = (Properties)info.clone();
        dup.remove(HOST);
        dup.remove(USER);
        dup.remove(PASSWORD);
        dup.remove(PORT);
        dup.remove(DATABASE);
        dup.remove(DATASOURCEALIAS);
        dup.remove(DATASOURCEALIASJDBC);
        dup.remove(APPLICATIONNAME);        
        if (!dup.isEmpty()) {
            List<String> custProps = new LinkedList<String>();
            Enumeration props = dup.propertyNames();
            String propName;
            while (props.hasMoreElements()) {
                propName = (String) props.nextElement();
                custProps.add(propName);
                custProps.add(dup.getProperty(propName));
            }
            String[] sCustProps = new String[custProps.size()];
            custProps.toArray(sCustProps);
            etdbSetCustomProperties(sCustProps);
        }
        
        // With connect false, only the definition and custom properties are prepared.
        if (connect) {
            createConnection();
        }        
    }
    
    public RedshiftConnection(String url, Properties info) throws SQLException {
        this(url, info, true); 
    }
    
    /**
     * Builds the definition without connecting, fills the caller's list, then closes this object.
     */
    public RedshiftConnection(String url, Properties info,
            LinkedList<DriverPropertyInfo> driverPropertyInfo) throws SQLException {
        this(url, info, false);
        getPossibleDriverProperties(driverPropertyInfo);
        this.close();
    }    

    @Override
    public ETConnection cloneConnection() throws SQLException {
        // The copy reconnects with the same url and info, and addConnection registers it here.
        ETConnection newConn = new RedshiftConnection(this.url, this.info);
        addConnection(newConn);
        return newConn;
    }

    /**
     * The array length tells the constructor which parts exist. Only the first '/' starts the
     * database, so "h/a/b" gives database "a/b". The last ':' splits off a port only when it
     * follows any ']', so "[::1]:5439" gives ["::1","5439"]. A non-numeric port is dropped: "h:x"
     * gives ["h"], and "h/db" gives ["h", null, "db"].
     */
    private String[] splitHostPort(String server) {
        String tail = null;
        String hostname = null;
        String db = null;
        int found = server.indexOf('/');
        if (found != -1) {
            db = server.substring(found + 1).trim();
            server = server.substring(0, found).trim();
        }
        int semicolon = server.lastIndexOf(':');
        if (semicolon != -1 && (server.lastIndexOf(']') < semicolon)) {
            tail = server.substring(semicolon + 1).trim();
            try {
                Integer.parseInt(tail);
            } catch (NumberFormatException e) {
                tail = null;
            }
            hostname = server.substring(0, semicolon).trim();
        }
        else {
            hostname = server.trim();
        }

        if (hostname != null && !hostname.isEmpty()) {
            hostname = hostname.replaceAll("\\[", "").replaceAll("\\]", "").trim();
        }

        if (hostname != null) {
            if (db != null) {
                return new String[] { hostname, tail, db };
            }
            else {
                if (tail != null) {
                    return new String[] { hostname, tail };
                }
                else {
                    return new String[] { hostname };
                }
            }
        }
        return new String[] { "" };
    }
    
    /**
     * Unlike the getters below, get skips defaults of info, and a non-String value throws
     * ClassCastException.
     */
    protected String getPort(Properties info) {
        return (String) info.get(PORT);
    }

    protected String getServerName(Properties info) {
        return info.getProperty(HOST);
    }

    protected String getUserName(Properties info) {
        return info.getProperty(USER);
    }

    protected String getPassword(Properties info) {
        return info.getProperty(PASSWORD);
    }

    protected String getDatabase(Properties info) {
        return info.getProperty(DATABASE);
    }
    
   /**
    * The argument is discarded, so getSchema always answers null.
    */
   @Override
   public void setSchema(String schema) throws SQLException {
   }

   @Override
   public String getSchema() throws SQLException {
      return null;
   }

   @Override
   public void abort(Executor executor) throws SQLException {    
   }

   @Override
   public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
   }

   @Override
   public int getNetworkTimeout() throws SQLException {
      return 0;
   }

   /**
    * The catalog comes from the inherited etdbGetCatalogName.
    */
   @Override
   public String getCatalog() throws SQLException {
       return etdbGetCatalogName();
   }
}
