package com.lanronia.dbconnection.sqlserverazuresynapse;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbconnection.sqlserverazure.SQLServerAzureETConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Implements a ConnectionDef specific to a MS SQL Server Azure Synapse connection using the ET
 * driver.
 *
 */
public class SQLServerAzureSynapseETConnectionDef extends SQLServerAzureETConnectionDef {
	private static final String SEPARATOR = "//";
	private static final String DRIVERNAME = "jdbc:et:sqlserverazuresynapse:";
	private static final String SERVERENDING = ".database.windows.net";

	public SQLServerAzureSynapseETConnectionDef() {
		this("Microsoft SQL Server Native Driver for SQL Azure Synapse");
	}

	public SQLServerAzureSynapseETConnectionDef(String jdbcDriverName) {
		super(jdbcDriverName);
	}

	public SQLServerAzureSynapseETConnectionDef(String jdbcClassName, String urlTemplate) {
		super(jdbcClassName, urlTemplate);
	}

	@Override
	public Object clone() {
		// Only the driver name is passed on, so a urlTemplate given to the two-argument
		// constructor is not used for the copy.
		SQLServerAzureSynapseETConnectionDef conDef = new SQLServerAzureSynapseETConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(conDef);
		return conDef;
	}

	@Override
	protected String getDriverName() {
		return DRIVERNAME;
	}

	/**
	 * The suffix test ignores case, but the cut keeps the case of what remains: "
	 * MyDw.Database.Windows.NET " gives "MyDw". Only one trailing suffix is removed.
	 */
	private String GetUnqualifiedHostName() {
		// Remove ending part ".database.windows.net" if present
		// We remove spaces as well, since leading or trailing spaces
		// may accidentally be added by the user.
		String unqualifiedHostName = hostName;
		unqualifiedHostName = unqualifiedHostName.trim();
		String hostNameLower = unqualifiedHostName;
		hostNameLower = hostNameLower.toLowerCase();
		if (hostNameLower.endsWith(SERVERENDING)) {
			unqualifiedHostName = unqualifiedHostName.substring(0, unqualifiedHostName.length() - SERVERENDING.length());
		}
		return unqualifiedHostName;
	}

	@Override
	public String getDynamicDriverUrl() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getDriverName()).append(SEPARATOR);

		String unqualifiedHostName = GetUnqualifiedHostName();

		// A blank or suffix-only host name leaves an empty string, and the URL cannot be built.
		if (unqualifiedHostName == null || unqualifiedHostName.isEmpty()) {
			throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("EmptyServer"));
		}
		buffer.append(unqualifiedHostName);

		buffer.append(SERVERENDING);

		return buffer.toString();
	}

	@Override
	public void getConnectionProperties(Properties props) {

		super.getConnectionProperties(props);

		// Pass the default catalog as the database, unless the custom
		// connection properties already specify one
		if (!props.containsKey("DATABASE") && defaultCatalog != null && !defaultCatalog.isEmpty()) {
			addProperty(props, "DATABASE", defaultCatalog);
		}

		// Azure expects the login as [userName]@[logical server name]
		props.setProperty("user", userName + "@" + GetUnqualifiedHostName());
	}

	/**
	 * Key matching ignores case. A key with a null value is kept rather than consumed. The input
	 * map is left unchanged.
	 */
	@Override
	public Map cleanCustomProperties(Map defaultProperties, PreConnectionDef preConnectionDef) {
		// Scan defaultProperties for 'DATABASE', 'UID' and 'PWD', take their values
		// as defaultCatalog, user name and password, and drop them from the map
		if (defaultProperties == null)
			return defaultProperties;

		Map filteredProps = new HashMap();
		for (Iterator keyIter = defaultProperties.keySet().iterator(); keyIter.hasNext();) {
			Object key = keyIter.next();
			if ("DATABASE".equalsIgnoreCase(key.toString()) && defaultProperties.get(key) != null) {
				String catalog = defaultProperties.get(key).toString();
				setDefaultCatalog(catalog);
				preConnectionDef.setDefaultCatalog(catalog);
			} else if ("UID".equalsIgnoreCase(key.toString()) && defaultProperties.get(key) != null) {
				String username = defaultProperties.get(key).toString();
				setUserName(username);
				preConnectionDef.setUserName(username);
			} else if ("PWD".equalsIgnoreCase(key.toString()) && defaultProperties.get(key) != null) {
				String password = defaultProperties.get(key).toString();
				setPassword(password);
				preConnectionDef.setPassword(password);
			} else
				filteredProps.put(key, defaultProperties.get(key));
		}
		// Null means nothing was consumed. Otherwise the caller gets a new map without the
		// consumed keys.
		return filteredProps.size() == defaultProperties.size() ? null : filteredProps;
	}

	@Override
	public String getCatalog() {
		// Azure Synapse does not support a catalog
		return null;
	}

	@Override
	public void setCatalog(String catalog) {
		// Azure Synapse does not support a catalog
	}

	@Override
	public boolean canSetCatalog() {
		// getCatalog and setCatalog do nothing, so catalog switching must not be offered.
		return false;
	}

	@Override
	public EnumServerType getServerType() {
		return EnumServerType.SQLSERVERAZURESYNAPSE;
	}	
}
