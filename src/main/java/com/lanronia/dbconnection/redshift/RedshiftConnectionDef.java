package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.PreConnectionDef;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class RedshiftConnectionDef extends RedshiftConnectionDefBase {

    private static final String SEPARATOR = "//";

    /**
     * The JDBC URL prefix of the driver.
     */
    private static final String DRIVERNAME = "jdbc:postgresql:";
    
    private static final String DRIVERCLASSNAME = "org.postgresql.Driver";
    
    
    public RedshiftConnectionDef()
    {
        // The no-argument form uses a fixed display name; the URL prefix is DRIVERNAME whichever
        // constructor is used.
        this("Redshift JDBC Driver");
    }

    /**
     * Creates a new instance.
     */
    public RedshiftConnectionDef(String driverName) {
        super(driverName, DRIVERNAME);
    }

    public RedshiftConnectionDef(String driverName, String driverClassName) {
        // Only driverName is passed on, so getDriverClassName still reports DRIVERCLASSNAME
        // whatever class name is given here.
        this(driverName);
    }

    @Override
    public Object clone() {
        // The copy is built from the same driver name and then handed to cloneConnectionDefImpl to
        // be filled from this definition.
        RedshiftConnectionDef conDef = new RedshiftConnectionDef(this.
                jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    /**
     * @see
     * com.lanronia.dbconnection.ConnectionDef#getPortString
     */
    @Override
    public String getPortString() {
        // A port of 0 means none was set and yields ":5432"; a port of 5439 yields ":5439".
        if (port != 0) {
            return ":" + Integer.toString(port);
        } else {
            return ":5432";
        }
    }

    
    @Override
    protected String getDynamicDriverUrl() {
        StringBuffer driverUrl = new StringBuffer();
        driverUrl.append(DRIVERNAME);
        driverUrl.append(SEPARATOR);
        // The host is checked before the database, so a definition lacking both reports
        // EmptyServer.
        if ((hostName == null) || (hostName.isEmpty())) {
            throw new ConnectionRuntimeException(RedshiftResourceBundle
                    .getString("EmptyServer"));
        } else {
            /* The host name might be an IPv6 address; if it contains a colon
            and is not bracketed yet, wrap it in a single pair of brackets.
            */
            if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) {
                driverUrl.append("[");
                driverUrl.append(hostName);
                driverUrl.append("]");
            } else {
                // A host with no colon, or one that already contains "[", is appended unchanged.
                driverUrl.append(hostName);
            }
            driverUrl.append (getPortString());
        }

        String database = getDefaultCatalog();
        if ((database != null) && (!database.isEmpty())) {
            driverUrl.append("/").append(database);
        } else {
            throw new ConnectionRuntimeException(RedshiftResourceBundle
                    .getString("EmptyDatabase"));
        }
        return driverUrl.toString();
    }


    /**
     * Implements getDriverClassName on ConnectionDefImpl.
     * 
     * @return The name of the Redshift JDBC driver class.
     */
    @Override
    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    @Override
    public void getConnectionProperties(Properties properties) {
        // A caller-supplied ApplicationName wins; this definition's application name is added only
        // when the key is absent.
        if (!properties.containsKey("ApplicationName")) {
            addProperty(properties, "ApplicationName", getApplicationName());
        }
    }
    
    @Override
    protected String getDatabaseProductVersion(DatabaseMetaData metadata) throws SQLException {

        String productVersion = null;
        
        Statement stmt = null;
        ResultSet rs = null;

        try {
            stmt = metadata.getConnection().createStatement();
            rs = stmt.executeQuery("SELECT version()");
            if (rs != null) {
                if (rs.next()) {
                    productVersion = rs.getString(1);
                    // An empty reply is treated like no row, so the driver's value is used below.
                    if (productVersion != null && (productVersion.isEmpty())) {
                        productVersion = null;
                    }
                }
            }

            if (productVersion != null) {
                boolean bDigitFound=false;
                
                // Cuts off any leading product name at the first digit or dot; "Name 1.2 on os"
                // becomes "1.2 on os".
                for (int i = 0; i < productVersion.length(); i++){
                    char ch = productVersion.charAt(i);
                    if (Character.isDigit(ch) || ch=='.' ) {
                        bDigitFound=true;
                        if (i > 0) {
                            productVersion = productVersion.substring(i);
                        }
                        break;
                    }
                }
                
                // With no digit or dot anywhere the text cannot hold a version, so it is dropped
                // and the metadata value is used instead.
                if (bDigitFound==false) {
                    productVersion=null;
                }
                else {
                    boolean bRemoveOS=true;
                    String sInfoPart = "(Redshift Database";
                    
                    // When the text names the Redshift release in parentheses, the text is cut
                    // after the closing parenthesis and the extraction step below is skipped.
                    int indexStartInfo = productVersion.indexOf(sInfoPart);
                    
                    if (indexStartInfo != -1){
                        bRemoveOS=false;
                        
                        int indexEndRedshiftInfo = productVersion.indexOf(')',indexStartInfo + 1);
                        
                        if ( indexEndRedshiftInfo != -1 ) {
                            // Example: "1.2 on os (Redshift Database 3.4) tail" becomes "1.2 on os
                            // (Redshift Database 3.4)".
                            productVersion = productVersion.substring(0, indexEndRedshiftInfo + 1); //keep ')'
                        }
                        else {
                            // Without a closing parenthesis the open part is replaced by a closed
                            // label: "1.2 on os (Redshift Database 3.4" becomes "1.2 on os
                            // (Redshift Database)".
                            productVersion = productVersion.substring(0, indexStartInfo);
                            
                            productVersion += " (Redshift Database)";
                        }
                    }
                    
                    //just remove the os part if necessary
                    if (bRemoveOS) {
                        // Otherwise the text goes to DriverUtility.extractVersionString with 0 as
                        // its second argument, and an empty result is turned into null.
                        productVersion = DriverUtility.extractVersionString(productVersion, 0);
            
                        if (productVersion != null && (productVersion.isEmpty())) {
                            productVersion = null;
                        }
                    }
                }
            }

        } catch (SQLException e) {
            // Ok. We failed.  Just go with what the driver gave us.
            productVersion = metadata.getDatabaseProductVersion();
        } finally {
            // Closing runs on every path, including after the fallback in the catch block; a
            // failing close propagates as SQLException.
            if (rs != null) {
                rs.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }

        //If we failed try to get the version
        if (productVersion == null) {
            // Reached when the query returned no row, an empty string, text with no digit or dot,
            // or an empty extracted version.
            productVersion = metadata.getDatabaseProductVersion();
        }
    
        return productVersion;
    }

    //Move database, user and password from the custom properties into the connection definitions
    @Override
    public Map cleanCustomProperties (Map customProperties,  PreConnectionDef connectionDef){
        
        // A null map is returned as is, so callers get null both for no input and for nothing
        // moved.
        if (customProperties == null)
            return customProperties;
        
        // Keys are matched case-insensitively through toString, so every key must be non-null.
        Map cleanedCustomProperties = new HashMap();

        for ( Iterator it = customProperties.keySet().iterator() ; it.hasNext() ; ){
            Object currentKey =  it.next();
            boolean bRemoveProp = false;
            
            // DATABASE, PGDBNAME and DB all set the default catalog; if several are present, the
            // one iterated last wins, and the map's iteration order decides which.
            if ( "DATABASE".equalsIgnoreCase(currentKey.toString()) || "PGDBNAME".equalsIgnoreCase(currentKey.toString()) 
                    || "DB".equalsIgnoreCase(currentKey.toString()) ) {
                // An entry with a null value is not moved and stays in the returned map.
                if ( customProperties.get(currentKey) != null){
                    bRemoveProp = true;
                    String nativeProductValue = customProperties.get(currentKey).toString();
                    // Each moved value is written both to this definition and to the given
                    // PreConnectionDef, so both see the same catalog, user or password.
                    setDefaultCatalog (nativeProductValue);
                    connectionDef.setDefaultCatalog (nativeProductValue);
                }
            } else if ( "user".equalsIgnoreCase(currentKey.toString()) || "UID".equalsIgnoreCase(currentKey.toString()) || "LogonID".equalsIgnoreCase(currentKey.toString())) {
                if ( customProperties.get(currentKey) != null){
                    bRemoveProp = true;
                    String nativeProductValue = customProperties.get(currentKey).toString();
                    
                    setUserName (nativeProductValue);
                    connectionDef.setUserName (nativeProductValue);
                }
            } else if ( "PWD".equalsIgnoreCase(currentKey.toString()) || "Password".equalsIgnoreCase(currentKey.toString())) {
                if ( customProperties.get(currentKey) != null){
                    bRemoveProp = true;
                    String nativeProductValue = customProperties.get(currentKey).toString();
                    
                    setPassword (nativeProductValue);
                    connectionDef.setPassword (nativeProductValue);
                }
            }
            
            if (bRemoveProp==false){
                cleanedCustomProperties.put(currentKey, customProperties.get(currentKey));
            }
        }
        
        // Null means nothing was moved; otherwise the remaining entries are returned, e.g.
        // {DB=sales, ssl=true} sets the catalog to "sales" and returns {ssl=true}.
        return (cleanedCustomProperties!=null && cleanedCustomProperties.size()==customProperties.size())?null:cleanedCustomProperties;
    }
}
