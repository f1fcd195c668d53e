package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;
import com.lanronia.dbconnection.utils.CollectionUtils;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Abstract class for MS-SQL Server connection definitions.
 * 
 * This class defines fields and methods custom tailored towards MS-SQL Server connections, such as
 * host name and instance name handling and session options.
 */
public abstract class SQLServerConnectionDef extends ConnectionDefImpl {

	/**
	 * Last fallback catalog when neither the catalog nor the default catalog is set.
	 */
	private static final String KNOWN_GOOD_DATABASE = "master";

	/**
	 * Constructor for the MS-SQL Server connection, takes in the connection's name and driver class name.
	 * 
	 * @param connName          - connection name.
	 * @param _driverClassName  - driver class name.
	 */
	public SQLServerConnectionDef(String connName, String _driverClassName) {
		super(connName, _driverClassName);
	}

	/**
	 * Method to get the JDBC connection driver class.
	 * 
	 * This method returns the JDBC class that is used by the connection to intereact with the MS-SQL
	 * server that is being connected to.
	 * 
	 * @return String - JDBC handled driver class name.
	 */
	@Override
	public String getJdbcDriverClass() {
		return getDriverClassName();
	}

	/**
	 * Method to get the server type for this connection definition.
	 * 
	 * This method shows that this connection definition is for a MS-SQL server.
	 */
	@Override
	public EnumServerType getServerType() {
		return EnumServerType.SQLSERVER;
	}

	/**
	 * Method to verify that an MS-SQL Server instance name was provided.
	 * Note: This includes named instances and named pipes. It does not check to see if the path
	 *       is actually in a named pipes format.
	 * @return True iff an instance name could be present. (This does not mean that it's valid without trying to contact the SQLServer.)
	 */
	protected boolean hostNameHasInstance() {
		// The search starts at index 2, so a leading pair of backslashes does not count.
		// "host\inst" is true, "\\host" is false and "ab" is false. hostName must not be null.
		if ((hostName.length() > 2) && (hostName.indexOf('\\', 2) != -1)) {
			return true;
		}
		return false;
	}

	/**
	 * Method to verify that an IPV6 address was provided for the host name.
	 * Note: This will not validate that it's a correct IPV6 address; it just verifies that
	 *       it is constructed like one.
	 * @return True iff what was provided looks like an IPV6 address (at least from how it is constructed).
	 */
	protected boolean hostNameIsIPv6Address() {
		// Any colon counts, so "tcp:host" matches as well as "::1".
		if (hostName.indexOf(':') != -1) {
			return true;
		}
		return false;
	}

	/**
	 * Method to split up the provided host name at slashes and backslashes.
	 * @return The "host name" part, the instance name and, if present, the following part;
	 *         null if the host name has no instance.
	 */
	protected Collection splitHostName() {
		Collection strings = null;
		if (!hostNameHasInstance()) {
			return strings;
		}
		// Splits on both slash and backslash and skips empty tokens: "host\inst\extra" gives host,
		// inst, extra; tokens after the third are dropped. "tcp:host\inst" keeps "tcp:host" as its
		// first token.
		StringTokenizer stringTokenizer = new StringTokenizer(hostName, "\\/"); //$NON-NLS-1$
		strings = CollectionUtils.createLinkedList(stringTokenizer.nextToken());
		strings.add(stringTokenizer.nextToken());
		if (stringTokenizer.hasMoreTokens()) {
			strings.add(stringTokenizer.nextToken());
		}
		return strings;
	}

	/**
	 * Method to get the name of a specified MS-SQL Server instance.
	 * 
	 * @return String - name of the instance used for this MS-SQL Server connection.
	 */
	@Override
	public String getInstanceName() {
		String instanceName = null;

		// The host name is ignored only when the protocol is exactly "Named Pipes" and a pipe name
		// is set; with a null pipe name the host name is used.
		if ((protocol != null) && protocol.equals("Named Pipes") && (pipeName != null)) { //$NON-NLS-1$
			// example: \\server01\pipe\MSSQL$instance01\sql\query
			int pos;
			// Must be found after index 0; pos+6 skips the six characters of "MSSQL$". Without a
			// later backslash no instance is returned.
			if ((pos = pipeName.indexOf("MSSQL$")) > 0) { //$NON-NLS-1$
				int endPos = pipeName.indexOf('\\', pos+1);
				if (endPos > pos) {
					instanceName = pipeName.substring(pos+6, endPos);
				}
				else {
					instanceName = null;
				}
			}
			else {
				instanceName = null;
			}
		}
		else if (hostName != null && hostName.length() > 0) {
			if (hostNameHasInstance()) {//check if host name is of "<hostname>\<instancename>" OR has form: tcp:<hostname>\<instancename>
				Iterator stringsIterator = splitHostName().iterator();
				// Skips the host part; the second token is the instance.
				stringsIterator.next();

				instanceName = (String) stringsIterator.next();
			}
		}
		else {
			// With no pipe name and an empty or null host this throws instead of returning null.
			throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("EmptyServer")); //$NON-NLS-1$
		}

		return instanceName;
	}
	
	/**
	 * Creates a session options instance for the connection. The session options is then returned by this method.
	 * 
	 * @param loadFromServer  Load session options from server? If so, wait for loading before returning. Otherwise don't wait.
	 * 
	 * @return SessionOptions - the session options for this connection.
	 */
	@Override
	public SessionOptions getSessionOptions(boolean loadFromServer) {
		return new SQLServerSessionOptions(this, loadFromServer);
	} 
    
    @Override
    protected void resetConnectionCatalog(ConnectionWrapper connection) {
        // Catalog choice falls back from catalog to default catalog to the known good database,
        // with empty strings counted as unset.
        if (!canSetCatalog())
        {
            return;
        }
        
        String setCatalog = this.catalog;
        if (setCatalog == null || setCatalog.length() == 0)
        {
            setCatalog = this.defaultCatalog;
            if (setCatalog == null || setCatalog.length() == 0)
            {
                setCatalog = KNOWN_GOOD_DATABASE;
            }
        }
        try
        {
            // No switch when the connection is already there; a failed switch leaves the current
            // catalog in place.
            if (!setCatalog.equals( connection.getCatalog()))
            {
                 connection.setCatalog(setCatalog);
            }
        }
        catch (SQLException ex)
        {
            //setCatalog is just not good, nothing to do about it.
            //just leave the catalog at what it was.
        }
    }

    @Override
    public String getKnownGoodDatabase() {
        return KNOWN_GOOD_DATABASE;
    }
}
