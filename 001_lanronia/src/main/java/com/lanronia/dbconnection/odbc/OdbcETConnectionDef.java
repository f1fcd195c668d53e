package com.lanronia.dbconnection.odbc;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;
import com.lanronia.dbconnection.jdbc.JDBCConnectionResourceBundle;

import java.sql.DatabaseMetaData;
import java.text.MessageFormat;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * OdbcETConnectionDef.
 * <br>
 * This ConnectionDef subclass represents ODBC connection parameters used with
 * the ET ODBC driver.
 *
 */
public class OdbcETConnectionDef extends ConnectionDefImpl  {
    
    /**
     * Prefix of the connection URL. getDynamicDriverUrl appends the host name to it.
     */
    private static final String DRIVERNAME = "jdbc:et:odbc:"; //$NON-NLS-1$
    private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETOdbcDriver"; //$NON-NLS-1$
    private static final EnumServerType SERVERTYPE = EnumServerType.ODBC;    
	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);
    
    /**
     * Constructor using the default name "ODBC Driver".
     */
    public OdbcETConnectionDef() {
        this("ODBC Driver");
    }
    
    /**
     * Constructor with the given name, using the ET ODBC driver class.
     */
    public OdbcETConnectionDef(String name) {
        super(name, DRIVERCLASSNAME);
    }

    /**
     * The class name is ignored; the ET ODBC driver class is always used.
     */
    public OdbcETConnectionDef(String name, String className) {
        // The className argument is ignored, and the ET ODBC driver class is used regardless.
        this(name);
    }

	@Override
	public String getJdbcDriverClass() {
		// Always the DRIVERCLASSNAME constant, the same value as getDriverClassName.
		return getDriverClassName();
	}
 
    @Override
    public Object clone() {
        OdbcETConnectionDef conDef = new OdbcETConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }
    
	@Override
	protected void getConnectionProperties(Properties props) {		
		// Values already in props win. Only missing keys are filled from this definition.
		if (!props.containsKey("DATASOURCEALIAS"))
			{ addProperty(props,"DATASOURCEALIAS",datasourceAlias); } //$NON-NLS-1$
		if(!props.containsKey("applicationName"))	//$NON-NLS-1$
			{ addProperty(props,"applicationName",getApplicationName()); }  //$NON-NLS-1$		
	}
    
    /**
     * Returns: "com.lanronia.etjdbc.driver.etdriver.ETOdbcDriver"
     */
    @Override
    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    /**
     * Builds the driver URL from the driver prefix and the host name.
     */
    @Override
    protected String getDynamicDriverUrl() {
        // For example, host name "Sales" gives "jdbc:et:odbc:Sales".
        return MessageFormat.format(
                "{0}{1}",
                DRIVERNAME,
                hostName);
    }
    
    /**
     * Returns Identifier for this server type.
     */
    @Override
    public EnumServerType getServerType() {
        return SERVERTYPE; 
    }
    
    /**
     * Returns the native version for this server.
     * 
     * @return ServerVersion
     */
    @Override
    protected ServerVersion getServerVersion(DatabaseMetaData metaData) {
		// Never returns null. If the product version string fails, major and minor alone are used.
		// If major or minor fails, the version is logged as a failure and becomes 0.0.0.
		ServerVersion serverVersion = null;
		try {
			int majorVer = metaData.getDatabaseMajorVersion();
			int minorVer = metaData.getDatabaseMinorVersion();
			try {
				String versionStr = metaData.getDatabaseProductVersion();
				serverVersion =
					new ServerVersion(majorVer, minorVer, versionStr);
			}
			catch (Exception e1) {
				serverVersion = new ServerVersion(majorVer, minorVer);
			}
		}
		catch (Exception e) {
			serverVersion = new ServerVersion(0, 0, 0);
			LOG.error(JDBCConnectionResourceBundle.getString("SERVERVERSION_FAILURE"));
		}
			
		return serverVersion;
    }
    
    /**
     * Always null here, so callers must handle a missing SessionOptions for ODBC definitions.
     */
    @Override
    public SessionOptions getSessionOptions(boolean loadFromServer) {
        // Unimplemented for ODBC
        return null;
    }
        
}
