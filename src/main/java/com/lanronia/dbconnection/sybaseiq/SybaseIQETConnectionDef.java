package com.lanronia.dbconnection.sybaseiq;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.sybase.SybaseETConnectionDef;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * ConnectionDef for Sybase IQ 12.7 or later
 */
public class SybaseIQETConnectionDef extends SybaseETConnectionDef {

    private static final String SEPARATOR      = "";
    private static final String DRIVERNAME     = "jdbc:et:sybaseiq:";
    private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETSybaseIQDriver";

    public SybaseIQETConnectionDef() {
        this("Sybase IQ ODBC Native Driver");
    }

    public SybaseIQETConnectionDef(String displayName) {
        super(displayName, SybaseIQETConnectionDef.DRIVERCLASSNAME);
        // Always true. setUseMetaData is a no-op, so nothing can switch it off later.
        useMetaData = true;
    }

    /**
     * Construct a new SybaseIQETConnectionDef instance.
     *
     *@param  displayName  the display name of the driver
     *@param  urlPattern   ignored
     */
    public SybaseIQETConnectionDef(String displayName, String urlPattern) {
        // urlPattern is ignored; the URL is always built by getDynamicDriverUrl.
        this(displayName);
    }

    /**
     * Retrieves the EnumServerType value associated with this ConnectionDef
     *
     * @return EnumServerType -   the EnumServerType associated with this ConnectionDef
     */
    public EnumServerType getServerType() {
        return EnumServerType.SYBASEIQ;
    }

    /**
     * Metadata use is always enabled for this ConnectionDef.
     * @param useMetadata - this is ignored
     */
    public void setUseMetaData(boolean useMetadata) {
    }


    /**
     * Creates a clone of this ConnectionDef.
     *
     *@return    Object - the cloned ConnectionDef
     */
    public Object clone() {
        SybaseIQETConnectionDef def = new SybaseIQETConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(def);
        return def;
    }

    /**
     * This method retrieves the ServerVersion associated with this ConnectionDef
     *
     * @return ServerVersion   -   the lowest support ServerVersion
     */
    public ServerVersion getLowestVersionSupported() {
        return ServerVersion.V12_7;
    }

    /**
     * Returns the port number, including the preceding colon
     *
     * @return String - the port number that will be used in the driver URL.
     */
    public String getPortString() {
        // A port of 0 means unset and gives ":2638"; port 5000 gives ":5000".
        return (this.port != 0) ? ":" + Integer.toString(this.port) : ":2638";
    }

    /**
     * Constructs the driver url string, only based on the values popped into
     * <code>ConnectionDef</code>.
     *
     *  Create the URL that,  when passed to DriverManager.getConnection() will result in a
     *  connection with the Sybase IQ driver.
     *
     *
     *@return             the driver URL
     *@exception  ConnectionRuntimeException  if neither a server alias nor a host name is set
     */
    public String getDynamicDriverUrl()  {
       StringBuffer temp = new StringBuffer();

       temp.append(DRIVERNAME).append(SEPARATOR);

       // A non-empty server alias wins over the host name and the URL gets no port. For example,
       // alias "prod" gives "jdbc:et:sybaseiq:@prod", and host "dbhost" with port 0 gives
       // "jdbc:et:sybaseiq:dbhost:2638".
       if (serverAlias != null && serverAlias.length() > 0) {
          temp.append('@').append(serverAlias);
       }
       else {
          if (hostName == null || hostName.isEmpty()) {
             throw new ConnectionRuntimeException(SybaseIQResourceBundle.getString("EmptyServer"));
          }
          else if ((hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1)){
              temp.append("[").append(hostName).append("]");
          }
          else {
             temp.append(hostName);
          }
       }

       // The port is added only on the host-name path; the condition repeats the alias test above.
       if(!(serverAlias != null && serverAlias.length() > 0))
           temp.append(getPortString());

       return temp.toString();
    }




    /**
     * Returns the fully qualified driver class name.
     *
     *@return    The DriverClassName value
     */
    public String getDriverClassName() {
        return SybaseIQETConnectionDef.DRIVERCLASSNAME;
    }



    /**
     * Sets the logon mode for the connection
     *
     * @param mode - the enum value representing the logon mode
     */
    public void setLogonMode(ConnectionDef.EnumLogonMode mode) {
        super.setLogonMode(mode);
    }

    protected void getConnectionProperties(Properties props) {
        // Each property is added only when the caller has not supplied it, so explicit values
        // always win. DATABASE is added only for a non-empty default catalog.
        if ( !props.containsKey("DATABASE") && defaultCatalog != null && !defaultCatalog.isEmpty())
            this.addProperty(props, "DATABASE", this.defaultCatalog);
        if(!props.containsKey("TrustedConnection"))
            this.addProperty(props, "TrustedConnection", Boolean.toString(this.trustedConnection));

        if(!props.containsKey("HOSTNAME"))
            this.addProperty(props, "HOSTNAME", this.clientHostName);

        if(!props.containsKey("applicationName"))
            this.addProperty(props, "applicationName", getApplicationName());
        if(!props.containsKey("SERVERHOSTNAME"))
             this.addProperty(props, "SERVERHOSTNAME", this.hostName);

        if(!props.containsKey("DATASOURCEALIAS"))
              this.addProperty(props, "DATASOURCEALIAS", this.datasourceAlias);

    }

    /**
     * Cleans custom properties of configuration specific properties
     *
     * @param props            - parameters to filter
     * @param def              - parent ConnectionDef
     * @return Map             - cleaned properties, or null if nothing was removed
     */
    @Override
    public Map cleanCustomProperties(Map props, PreConnectionDef def) {
        // A null map is returned as null.
        if (props == null) {
            return props;
        }
        Map retVal = new HashMap();
        for (Object key : props.keySet()) {
            // Keys match case-insensitively. Non-null DATABASE, UID and PWD values are copied into
            // both this def and the parent def and left out of the result. Entries of these keys
            // with null values are kept.
            if ("DATABASE".equalsIgnoreCase(key.toString()) && props.get(key) != null) {
                String val = props.get(key).toString();
                setDefaultCatalog(val);
                def.setDefaultCatalog(val);
            }
            else if ("UID".equalsIgnoreCase(key.toString()) && props.get(key) != null) {
                String val = props.get(key).toString();
                setUserName(val);
                def.setUserName(val);
            }
            else if ("PWD".equalsIgnoreCase(key.toString()) && props.get(key) != null) {
                String val = props.get(key).toString();
                setPassword(val);
                def.setPassword(val);
            }
            else {
                retVal.put(key, props.get(key));
            }
        }
        // Returns null when nothing was removed and an empty map when everything was. For example,
        // {UID=a, X=1} gives {X=1}.
        return (retVal.size() == props.size()) ? null : retVal;
    }

    /**
     * This method allows the current connection to modify the ServerVersion based on the specifics of the connection metadata.
     *
     * @param v                -   The Current ServerVersion
     * @param dbMeta           -   the DatabaseMetaData for the current connection
     * @return ServerVersion   -   the corrected ServerVersion
     * @throws SQLException    -   if a database error occurs
     */
    protected ServerVersion fixupServerVersion(ServerVersion v, DatabaseMetaData dbMeta) throws SQLException {
        // The server version read from metadata is used unchanged.
        return v;
    }
}
