/*
 * Keeps a registry of data source definitions for the connection layer. Server items are stored
 * under upper-cased aliases in an insertion-ordered map, and each server sits in a folder tree
 * whose root is built in the constructor; temporary identifiers are kept in a second map. Adding,
 * moving, hiding and merging servers update both the alias map and the folder's identifier set, so
 * the two stay in step. Connection set-up asks the driver manager for a driver, builds a
 * connection definition on the identifier and copies the manager-wide timeouts, limits and naming
 * options onto it, retrying with a fallback driver on failure. Categories are held as a collection
 * and turned into a DOM document after each change, for subclasses to persist.
 */
package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionFactory;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.FactoryConnection;
import com.lanronia.dbconnection.JdbcDriver;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.connect.ConnectDatasourceRegistry;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;
import com.lanronia.dbconnection.manager.AutoDiscover;
import com.lanronia.dbconnection.manager.DuplicateNameException;
import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.JdbcDriverManager;
import com.lanronia.dbconnection.manager.Messages;
import com.lanronia.dbconnection.manager.ServerCategory;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.dbconnection.manager.ServerOptionList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.ListOrderedMap;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Raw commons collections and iterators are cast throughout, hence the suppression. Subclasses
 * must implement createServerItem and createFolder; the constructor calls createFolder, so an
 * override runs before the subclass's own field initializers.
 */
@SuppressWarnings("unchecked")
public abstract class ServerManagerImpl implements ServerManager
{

	/**
	 * Maps upper-cased alias to ServerItem in insertion order. Every lookup upper-cases the key
	 * first, so 'Prod' and 'PROD' name the same entry, and iteration follows the order in which
	 * servers were added.
	 */
	protected ListOrderedMap serverItems = new ListOrderedMap();

	/**
	 * Separate map of temporary identifiers, also keyed by upper-cased alias; entries here are not
	 * seen by getAllServers, getServer or findServerId.
	 */
	protected ListOrderedMap tempServerItems = new ListOrderedMap();

	/**
	 * Root of the folder tree, created in the constructor with a null parent.
	 */
	protected ServerFolderImpl rootFolder;

	/**
	 * Must be set through setJdbcDriverManager before any connection or driver method runs,
	 * because recommendDriver is called on it without a null check.
	 */
	protected JdbcDriverManager jdbcDriverManager;

	/**
	 * Like queryTimeout and maxTextLimit, only a positive value is copied onto a connection
	 * definition; zero leaves the definition's own setting in place.
	 */
	protected int loginTimeout = 0;

	protected int queryTimeout = 0;

	protected String characterSet;

	protected int maxTextLimit = 0;

	/**
	 * Copied onto every connection definition, with no positivity check unlike the numeric limits.
	 */
	protected boolean useMetaData = false;

	/**
	 * Applied by innerCreateConnectionDef only; testServer does not set it.
	 */
	protected boolean useQuotedIdentifier = true;

	/**
	 * Applied to the connection definition only when non-null.
	 */
	protected String clientHostName;

	/**
	 * Pushed into a static of ConnectionDefImpl, so it is shared by every definition of that class
	 * rather than held per server.
	 */
	protected String applicationName;

	/**
	 * Null until loaded or set; addCategory and addCategories create or adopt a collection when it
	 * is still null.
	 */
	protected Collection<ServerCategory> serverCategories;

	public static final String EXTENDED_OPTIONS_FOLDER = "ExtendedProperties";

	/**
	 * Instance entries live in serverItems under the alias wrapped in this prefix and the suffix
	 * below.
	 */
	protected static final String DB2INSTANCE_NAME_PREFIX = "ET_DB2_NODE_";

	protected static final String DB2INSTANCE_NAME_SUFFIX = "_ET_DB2_NODE";

	/**
	 * Classpath resource read by loadDefaultCategories.
	 */
	private static final String CATEGORY_TEMPLATE_RESOURCE = "DefaultDatasourceCategories.xml";

	/**
	 * Compared case-insensitively with the recommended driver's class name in
	 * supportsExpiredPasswords, as is the constant below.
	 */
	private static final String ORACLE_OCI_DRIVERCLASSNAME = "oracle.jdbc.OracleDriver";

	private static final String SYBASE_JCONNECT_DRIVERCLASSNAME = "com.sybase.jdbc4.jdbc.SybDriver";

	/**
	 * System property name filled in by innerCreateConnectionDef when it is unset and a client
	 * path can be found.
	 */
	private static final String ORACLE_JDBC_THIN_TNS_ADMIN = "oracle.net.tns_admin";

	/**
	 * Registers this instance with ConnectDatasourceRegistry as soon as the root folder exists, so
	 * the reference escapes before any subclass constructor body has run.
	 */
	public ServerManagerImpl()
	{
		this.rootFolder = createFolder(Messages.getString("ServerManagerImpl.1"), null);
		
		ConnectDatasourceRegistry.setServerManager(this);
	}

	/**
	 * Walks serverItems in insertion order and collects identifiers, skipping null items, null
	 * identifiers and DB2INSTANCE entries. The result is a new list each call.
	 */
	public Collection getAllServers()
	{
		LinkedList list = new LinkedList();
		ServerIdentifier svrId = null;
		ServerItem item = null;
		for (MapIterator it = this.serverItems.orderedMapIterator(); it.hasNext();)
		{
			// A MapIterator must be advanced with next() before getValue() reads the current
			// entry.
			it.next();
			item = (ServerItem) it.getValue();
			if (item == null)
				continue;
			svrId = item.getServerId();
			if (svrId != null && EnumServerType.DB2INSTANCE != svrId.getServerType())
			{
				//add all except DB2Instances to the list
				list.add(svrId);
			}
		}
		return (list);
	}

	/**
	 * Unlike the no-argument form, DB2INSTANCE entries are returned when that type is requested;
	 * matching uses equals on the server type.
	 */
	public Collection getAllServers(EnumServerType serverType)
	{
		LinkedList list = new LinkedList();
		ServerIdentifier svrId = null;
		ServerItem item = null;
		for (MapIterator it = this.serverItems.orderedMapIterator(); it.hasNext();)
		{
			it.next();
			item = (ServerItem) it.getValue();
			if (item == null)
				continue;
			svrId = item.getServerId();
			if (svrId.getServerType().equals(serverType))
			{
				//add the server to the list
				list.add(svrId);
			}
		}
		return (list);
	}

	public ServerFolder getRootFolder()
	{
		return this.rootFolder;
	}

	/**
	 * Case-insensitive lookup through getServerItem; a null alias looks up the null key.
	 */
	public ServerIdentifier getServer(String strAlias)
	{
		ServerItem item = getServerItem(strAlias);
		return (item != null) ? item.getServerId() : null;
	}

	/**
	 * Temporary servers form their own namespace, so one alias can exist here and in serverItems
	 * at the same time.
	 */
	public ServerIdentifier getTempServer(String strAlias)
	{
		return (ServerIdentifier) this.tempServerItems.get((strAlias != null) ? strAlias.toUpperCase() : null);
	}

	/**
	 * Replaces any earlier temporary entry whose alias matches ignoring case; a null alias throws
	 * NullPointerException from toUpperCase.
	 */
	public void addTempServer(String strAlias, ServerIdentifier sId)
	{
		this.tempServerItems.put(strAlias.toUpperCase(), sId);
	}

	public ServerIdentifier removeTempServer(String strAlias)
	{
		return (ServerIdentifier) this.tempServerItems.remove(strAlias.toUpperCase());
	}

	/**
	 * Builds the wrapped key, e.g. alias 'x' looks up 'ET_DB2_NODE_x_ET_DB2_NODE', which
	 * getServerItem then upper-cases.
	 */
	public ServerIdentifier getDB2Instance(String strAlias)
	{
		ServerItem item = getServerItem(DB2INSTANCE_NAME_PREFIX + strAlias + DB2INSTANCE_NAME_SUFFIX);
		return (item != null) ? item.getServerId() : null;
	}

	/**
	 * Returns the folder that contains the given server.
	 *
	 * @param svrId			The server whose folder will be returned
	 * @return				The folder that contains the given server.
	 */
	public ServerFolder getServerFolder(ServerIdentifier svrId)
	{
		ServerFolder folder = null;
		// findServerId tries the alias key first and then scans by equals, so an identifier is
		// found even when its alias key misses.
		ServerItem item = findServerId(svrId);
		if (item != null)
		{
			folder = item.getFolder();
		}
		return (folder);
	}

	/**
	 * Returns a formated display string appropriate for showing descriptive information about 
	 * the server
	 *
	 * @param svrId			ServerIdentifier for the server whose description is desired
	 * @return				The servers formated description
	 */
	public String getServerDisplayText(ServerIdentifier svrId)
	{
		// Builds 'alias (label version)', e.g. 'Sales (<label> <version>)'; the version part is
		// dropped when unknown.
		StringBuffer buf = new StringBuffer();
		buf.append(svrId.getAlias());
		//JDBC servers without a database name show only the alias
		if (svrId.getServerType().equals(EnumServerType.JDBC) && svrId.getDatabaseName() == null)
		{
			return buf.toString();
		}
		buf.append(" ("); //$NON-NLS-1$

		// Any type number without a case appends nothing, leaving only the version, if any, inside
		// the parentheses.
		switch (svrId.getServerType().getType())
		{
		case 1: // DB2
			buf.append(Messages.getString("DB2Display")); //$NON-NLS-1$
			break;
		case 2: // Oracle
			buf.append(Messages.getString("OracleDisplay"));
			break;
		case 3: // OS390
			buf.append(Messages.getString("OS390Display"));
			break;
		case 4: // SQL Server
			buf.append(Messages.getString("SQLServerDisplay")); //$NON-NLS-1$
			break;
		case 14: // SQL Server Azure
			buf.append(Messages.getString("SQLServerAzureDisplay")); //$NON-NLS-1$
			break;
		case 5: // Sybase
			buf.append(Messages.getString("SybaseDisplay")); //$NON-NLS-1$
			break;
		case 10: // Sybase IQ
			buf.append(Messages.getString("SybaseIQDisplay")); //$NON-NLS-1$
			break;
		case 17: // Apache Hive
			buf.append(Messages.getString("ApacheHiveDisplay"));
			break;
		case 6: // MySQL
			buf.append(Messages.getString("MySQLDisplay")); //$NON-NLS-1$
			break;
		case 16: // PostgreSQL
			buf.append(Messages.getString("PostgreSQLDisplay")); //$NON-NLS-1$
			break;
		case 15: // Teradata
			buf.append(Messages.getString("TeradataDisplay"));
			break;
		case 18: // MongoDB
			buf.append(Messages.getString("MongoDBDisplay"));
			break;
		case 11: // InterBase
			// Type 11 gets the Firebird label when the file path or the database name contains
			// 'Firebird', compared case-sensitively; otherwise the InterBase label.
			if ( (svrId.getDatabaseFilePath() != null && svrId.getDatabaseFilePath().contains("Firebird")) ||
					(svrId.getDatabaseName() != null && svrId.getDatabaseName().contains("Firebird")) ) //$NON-NLS-1$
			{
				buf.append(Messages.getString("FirebirdDisplay"));  //$NON-NLS-1$
			}
			else
			{
				buf.append(Messages.getString("InterBaseDisplay")); //$NON-NLS-1$
			}break;
		case 13: // Firebird
			buf.append(Messages.getString("FirebirdDisplay"));  //$NON-NLS-1$
			break;
			
		case 8: // JDBC
			// A JDBC entry reaching this point has a database name, because the early return above
			// handled the null case; the name is shown in place of a label.
			buf.append(svrId.getDatabaseName());
			break;
		case 9: // DB2 instance
			buf.append(Messages.getString("DB2InstanceDisplay"));
			break;
		}
		// Null and UNKNOWN versions are left out.
		if (svrId.getServerVersion() != null && !svrId.getServerVersion().equals(ServerVersion.UNKNOWN))
		{
			buf.append(" ").append(svrId.getServerVersion().toString()); //$NON-NLS-1$
		}
		buf.append(")"); //$NON-NLS-1$

		return buf.toString();
	}

	/**
	 * Both DatasourceName and DBMSType must be present and not blank, where blank means null or
	 * whitespace only.
	 */
	public boolean isServerInfoComplete(ServerOptionList options)
	{

		if (options.getServerOption("DatasourceName") == null
				|| (isEmptyString((String) options.getServerOption("DatasourceName").getValue()))
				|| options.getServerOption("DBMSType") == null
				|| (isEmptyString((String) options.getServerOption("DBMSType").getValue())))
		{
			return false;
		}
		else
		{
			// DBMSType is compared as exact, case-sensitive strings.
			String serverType = (String) options.getServerOption("DBMSType").getValue();
			// trusted connections and these server types need no default user id
			if (options.getServerOption("TrustedConnection") != null && ((Boolean) options.getServerOption("TrustedConnection").getValue()))
			{
			}
			else if (serverType.equals("MySQL"))
			{
			}
			else if (serverType.equals("Oracle"))
			{
			}
			else if (serverType.equals("JDBC"))
			{
			}
			else if(serverType.equals("ODBC"))
			{				
			}
			else
			{
				// Any type not listed above needs a non-blank DefaultUserId.
				if ((options.getServerOption("DefaultUserId") == null || (isEmptyString((String) options.getServerOption("DefaultUserId").getValue()))))
				{
					return false;
				}
			}
			// Apart from JDBC and ODBC, at least one way to locate the server is required: the
			// check fails only when ServerAlias, DBMSComputerName and ConnectDescriptor are all
			// missing or blank.
			if (!serverType.equals("JDBC") &&
					!serverType.equals("ODBC") &&
				((options.getServerOption("ServerAlias") == null || (isEmptyString((String) options.getServerOption("ServerAlias").getValue()))))
					&& ((options.getServerOption("DBMSComputerName") == null || (isEmptyString((String) options.getServerOption("DBMSComputerName").getValue()))))
					&& ((options.getServerOption("ConnectDescriptor") == null || (isEmptyString((String) options.getServerOption("ConnectDescriptor").getValue()))))
					)
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Delegates with no extended options.
	 */
	public ServerIdentifier add(ServerOptionList serverOptions, ServerFolder toBeInFolder) throws DuplicateNameException
	{
		return add(serverOptions, toBeInFolder, null);
	}

	public ServerIdentifier add(ServerOptionList serverOptions, ServerFolder toBeInFolder,
			ServerOptionList extendedOptions) throws DuplicateNameException
	{
		// Returns null rather than throwing for a missing option list or folder, or a folder not
		// made by this implementation.
		if (serverOptions == null || toBeInFolder == null || !(toBeInFolder instanceof ServerFolderImpl))
		{
			return null;
		}
		// The option is dereferenced directly, so serverOptions must contain a DatasourceName
		// entry.
		String strAlias = (String) (serverOptions.getServerOption("DatasourceName").getValue());
		if (null == strAlias)
			return null;

		// The duplicate check runs before the item is built, so a rejected add leaves the maps and
		// folders unchanged.
		if (IsServerNameDuplicated(strAlias, toBeInFolder))
		{
			throw new DuplicateNameException();
		}

		// The subclass builds the item and its identifier; the item is stored under the alias, the
		// identifier joins the folder, and only then does update run on it.
		ServerItem item = createServerItem(serverOptions, toBeInFolder, extendedOptions);
		putServerItem(strAlias, item);
		((ServerFolderImpl) toBeInFolder).addSID(item.getServerId());
		this.update(item.getServerId());
		return item.getServerId();
	}

	/**
	 * Looks the alias up across the whole manager ignoring case; the folder argument is not
	 * consulted, so names must be unique manager-wide.
	 */
	protected boolean IsServerNameDuplicated(String serverName, ServerFolder toBeInFolder)
	{
		ServerIdentifier curServerIdentifier = this.getServer(serverName);

		return curServerIdentifier != null;
	}

	/**
	 * Each option must be a ServerOptionImpl.CustomExtendedOption or the cast throws
	 * ClassCastException; its path, name and string value become one item under root.
	 */
	protected void buildHirarchyFromExtendedOptions(Folder root, ServerOptionList extendedOptions)
	{
		if (null == extendedOptions)
			return;

		ServerOptionImpl.CustomExtendedOption cOption;

		for (Iterator it = extendedOptions.iterator(); it.hasNext();)
		{
			cOption = (ServerOptionImpl.CustomExtendedOption) it.next();

			root.addItem(cOption.getPath(), cOption.getName(), (String) cOption.getValue());
		}
	}

	/**
	 * Copies the options into a new identifier that is stored nowhere, passing false as testServer
	 * does.
	 */
	public ServerIdentifier createTempServerId(ServerOptionList serverOptions)
	{
		if (serverOptions == null)
		{
			return null;
		}

		ServerIdentifier serverId = new ServerIdentifier();
		ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, false);
		return serverId;
	}

	public int getLoginTimeout()
	{
		return loginTimeout;
	}

	public void setLoginTimeout(int loginTimeout)
	{
		this.loginTimeout = loginTimeout;
	}

	public int getQueryTimeout()
	{
		return queryTimeout;
	}

	public void setQueryTimeout(int queryTimeout)
	{
		this.queryTimeout = queryTimeout;
	}

	public int getMaxTextLimit()
	{
		return maxTextLimit;
	}

	public void setMaxTextLimit(int maxTextLimit)
	{
		this.maxTextLimit = maxTextLimit;
	}

	public boolean getUseMetaData()
	{
		return this.useMetaData;
	}

	public void setUseMetaData(boolean useMetaData)
	{
		this.useMetaData = useMetaData;
	}

	public boolean getUseQuotedIdentifier()
	{
		return this.useQuotedIdentifier;
	}

	public void setUseQuotedIdentifier(boolean useQuotedIdentifier)
	{
		this.useQuotedIdentifier = useQuotedIdentifier;
	}

	public String getClientHostName()
	{
		return clientHostName;
	}

	public void setClientHostName(String clientHostName)
	{
		this.clientHostName = clientHostName;
	}

	public void setApplicationName(String applicationName)
	{
		this.applicationName = applicationName;
	}

	/**
	 * Returns true only when the properties changed and the server was updated. Without a
	 * connection definition, success is judged by a change in the properties.
	 */
	public boolean cleanCustomProperties(ServerIdentifier server) throws Exception
	{
		@SuppressWarnings("rawtypes")
		Map customConnectionProperties = server.getJDBCCustomConnectionProperties();
		// With no custom properties there is nothing to clean, so false is returned without
		// touching the server.
		if (customConnectionProperties == null || customConnectionProperties.isEmpty())
			return false;

		ConnectionDef connectionDef = server.getConnectionDef();
		if (connectionDef == null)
		{
			// restore a missing server version after the temporary connection definition
			boolean isServerVersionMissing = server.getServerVersion() == null;
			// Copied into a TreeMap before the definition is made, so the comparison below still
			// sees the original entries if the same map is changed in place.
			Map initCustomProperties = new TreeMap(customConnectionProperties);
			if (!createConnectionDef(server))
			{
				return false;
			}
			
			// The definition was needed only to clean the properties, so the server is
			// disconnected right after.
			server.disconnect();
			if (isServerVersionMissing)
			{
				server.setServerVersion(null);
			}

			Map cleanedCustomProperties = server.getJDBCCustomConnectionProperties();

			// Map equals compares entries, so the TreeMap equals any other map with the same
			// pairs.
			boolean cleaned = !initCustomProperties.equals(cleanedCustomProperties);
			if (cleaned)
			{
				this.update(server);
			}
			return cleaned;
		}
		else
		{
			String userPassword = connectionDef.getPassword(); // remember user password for possible correction
			// The password counts as plain when auto-connect is off or no password is set; only
			// then may auto-connect be switched on below.
			boolean isPassPlainTextType = (!server.getAutoConnect() || userPassword == null
					|| userPassword.isEmpty());
			
			Map cleaned = connectionDef.cleanCustomProperties(customConnectionProperties,
					server.getPreConnectionDef());

			// A null map from the definition means cleaning failed, and the server is left
			// unchanged.
			boolean successful = cleaned != null;
			if (successful)
			{
				server.setJDBCCustomConnectionProperties(cleaned);

				String newUserPassword = connectionDef.getPassword();
				// Reference comparison: unchanged means the same String object came back, or the
				// new one is null or empty. E.g. auto-connect off, old 'a', new 'b' as another
				// object, isTrustedConnection false: auto-connect becomes true.
				boolean isPassTypeUnchanged = (userPassword == newUserPassword) || newUserPassword == null
						|| newUserPassword.isEmpty();
				if (!connectionDef.isTrustedConnection() && isPassPlainTextType && !isPassTypeUnchanged)
				{
					server.setAutoConnect(true);
				}
				this.update(server);
			}

			return successful;
		}
	}

	/**
	 * Uniqueness is checked only among the parent's subfolders; a null parent returns null, and
	 * the parent must be a ServerFolderImpl for the cast below.
	 */
	public ServerFolder createServerFolder(ServerFolder parent, String name) throws DuplicateNameException
	{
		if (null == parent)
		{
			return null;
		}
		ServerFolder existingFolder = parent.getSubFolder(name);
		if (existingFolder != null)
		{
			throw new DuplicateNameException();
		}

		ServerFolderImpl folder = createFolder(name, parent);

		((ServerFolderImpl) parent).subFolders.add(folder);
		return folder;
	}

	/**
	 * Refuses a folder with no parent and any folder still holding servers or subfolders; only the
	 * direct parent's list is changed.
	 */
	public boolean deleteServerFolder(ServerFolder folder)
	{
		if (folder == null || folder.getParent() == null)
		{
			return false;
		}
		// Check that this folder is empty before deleting it.
		if (folder.getSIDs().size() == 0 && folder.getSubFolders().size() == 0)
		{
			((ServerFolderImpl) folder.getParent()).subFolders.remove(folder);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Renaming a folder to its current name passes, because the sibling found is the folder
	 * itself.
	 */
	public boolean renameServerFolder(ServerFolder folder, String newName) throws DuplicateNameException
	{
		if (folder == null || folder.getParent() == null)
		{
			return false;
		}
		// Check that no other sibling folder already has the new name.
		ServerFolder existingFldr = folder.getParent().getSubFolder(newName);
		if (existingFldr != null && folder != existingFldr)
		{
			throw new DuplicateNameException();
		}
		((ServerFolderImpl) folder).name = newName;
		return true;
	}

	/**
	 * Only the two folders' sids collections are changed here; serverItems keeps the same entry.
	 */
	public boolean move(ServerIdentifier svrId, ServerFolder toBeInFolder)
	{
		ServerItem item = findServerId(svrId);

		if (item == null || toBeInFolder == null || !(toBeInFolder instanceof ServerFolderImpl))
			return false;

		// Moving into the current folder reports false.
		if (item.getFolder() == toBeInFolder)
			return false;

		((ServerFolderImpl) item.getFolder()).sids.remove(svrId);
		((ServerFolderImpl) toBeInFolder).sids.add(svrId);
		return true;
	}

	public boolean moveFolder(ServerFolder src, ServerFolder dest)
	{
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Returns a new list built from the stored options with UniqueIdentifier set from the passed
	 * identifier; the stored options must contain that entry.
	 */
	public ServerOptionList getServerOptions(ServerIdentifier serverId)
	{
		ServerItem item = findServerId(serverId);
		if (item != null)
		{
			ServerOptionList list = new ServerOptionList(item.serverOptions);
			list.getServerOption("UniqueIdentifier").setValue(
					serverId.getUniqueIdentifier());
			return list;
		}
		return null;
	}

	/**
	 * Only identifiers still holding a pre-connection definition are checked; true only when the
	 * recommended driver's class name equals one of the two driver constants, ignoring case.
	 */
	@Override
	public boolean supportsExpiredPasswords(ServerIdentifier serverId)
	{
		if (serverId.getPreConnectionDef() != null)
		{
			JdbcDriver jdbcDriverQuery = jdbcDriverManager.recommendDriver(serverId
					.getJdbcDriverName(),
					serverId.getJdbcDriverClass(),
					serverId.getServerAlias(), serverId.getProtocol(), serverId.getServerType());

			if (jdbcDriverQuery == null)
			{
				return false;
			}

			String driverClassName = jdbcDriverQuery.getClassName();

			if (driverClassName.compareToIgnoreCase(ORACLE_OCI_DRIVERCLASSNAME) == 0)
			{					
				return true;
			}
			else if (driverClassName.compareToIgnoreCase(SYBASE_JCONNECT_DRIVERCLASSNAME) == 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}
	
	public boolean testServerConnection(ServerOptionList serverOptions) throws Exception
	{
		return testServerConnection(serverOptions, null);
	}

	public ServerIdentifier testServer(ServerOptionList serverOptions) throws Exception
	{
		return testServer(serverOptions, null);
	}
	
	public ServerIdentifier testServer(ServerOptionList serverOptions, ServerOptionList extendedOptions) throws Exception
	{
		// Builds a throwaway identifier from the options that is never put in serverItems.
		ServerIdentifier serverId = new ServerIdentifier();

		ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId,
				false);

		JdbcDriver jdbcDriverQuery = jdbcDriverManager.recommendDriver(serverId
				.getJdbcDriverName(),
				serverId.getJdbcDriverClass(),
				serverId.getServerAlias(), serverId.getProtocol(), serverId.getServerType());

		// With no recommended driver this throws with a message instead of returning null.
		if (jdbcDriverQuery != null)
		{
			serverId.createConnectionDef(jdbcDriverQuery, extendedOptions);
		}
		else
		{
			throw new Exception(Messages.getString("ServerManagerImpl.40"));
		}
		// Positive manager values override the definition's; zero leaves the definition's own
		// value.
		if (this.loginTimeout > 0)
		{
			serverId.getConnectionDef().setLoginTimeout(this.loginTimeout);
		}
		if (this.queryTimeout > 0)
		{
			serverId.getConnectionDef().setQueryTimeout(this.queryTimeout);
		}
		if (this.maxTextLimit > 0)
		{
			serverId.getConnectionDef().setMaxTextLimit(this.maxTextLimit);
		}
		serverId.getConnectionDef().setUseMetaData(this.useMetaData);
		// Catalog, quoted-identifier and client host settings are not applied on this path.
		serverId.getConnectionDef().setIsForTestConnectionOnly();
		return serverId;
	}

	public boolean testServerConnection(ServerOptionList serverOptions, ServerOptionList extendedOptions) throws Exception
	{

		// Returns true whenever it returns at all; a failed connection comes out as an exception.
		ServerIdentifier serverId = testServer(serverOptions, extendedOptions);
		
		ConnectionWrapper connection = null;
		try
		{
			ConnectionDef cd = serverId.getConnectionDef();
			ConnectionFactory cf = (ConnectionFactory)cd;
			
			connection = FactoryConnection.create(cd.getServerType(), cf.createConnection(), cd);
			// The version is read from the live connection before the options are refreshed with
			// the collected credentials.
			serverId.setServerVersionFromConnection(connection);
			// got a good connection - add all credential information that may have been collected
			ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, true);
		}
		finally
		{
			try
			{
				if (connection != null)
				{
					connection.disconnect();
				}
				// The wrapper and the definition are both disconnected in finally, and errors
				// there are swallowed so they never replace the exception from the try block.
				serverId.getConnectionDef().disconnect();
			}
			catch (Exception ex)
			{
				// ignore any disconnection problems
			}
		}
		return true;
	}

	public boolean makeServerConnection(ServerIdentifier serverIdentifier) throws Exception
	{
		return makeServerConnection(serverIdentifier, null);
	}

	public boolean createConnectionDef(ServerIdentifier serverIdentifier) throws Exception
	{
		return createConnectionDef(serverIdentifier, null);
	}

	/**
	 * On any exception, if the definition has a fallback driver it switches to it and retries the
	 * whole call recursively; once hasDriverFallback reports false, the last exception is
	 * rethrown.
	 */
	public boolean makeServerConnection(ServerIdentifier serverIdentifier, String defaultCatalog) throws Exception
	{
		try
		{
			return innerMakeServerConnection(serverIdentifier, defaultCatalog);
		}
		catch (Exception e)
		{
			if (serverIdentifier.getConnectionDef() != null && serverIdentifier.getConnectionDef().hasDriverFallback())
			{
				serverIdentifier.getConnectionDef().useFallbackDriver();
				return makeServerConnection(serverIdentifier, defaultCatalog);
			}
			else
			{
				throw e;
			}
		}
	}

	/**
	 * Same fallback-and-retry pattern as makeServerConnection, but only builds and configures the
	 * definition without connecting.
	 */
	public boolean createConnectionDef(ServerIdentifier serverIdentifier, String defaultCatalog) throws Exception
	{
		try
		{
			return innerCreateConnectionDef(serverIdentifier, defaultCatalog);
		}
		catch (Exception e)
		{
			if (serverIdentifier.getConnectionDef() != null && serverIdentifier.getConnectionDef().hasDriverFallback())
			{
				serverIdentifier.getConnectionDef().useFallbackDriver();
				return createConnectionDef(serverIdentifier, defaultCatalog);
			}
			else
			{
				throw e;
			}
		}
	}
	
	private boolean innerCreateConnectionDef(ServerIdentifier serverIdentifier, String defaultCatalog) throws Exception
	{
		// A pre-connection definition means the real definition still has to be built; without
		// one, the existing definition is reused and only the settings below are refreshed.
		if (serverIdentifier.getPreConnectionDef() != null)
		{
			JdbcDriver jdbcDriverQuery = jdbcDriverManager.recommendDriver(serverIdentifier.getJdbcDriverName(),
					serverIdentifier.getJdbcDriverClass(),
					serverIdentifier.getServerAlias(),
					serverIdentifier.getProtocol(),
					serverIdentifier.getServerType());
			if (jdbcDriverQuery == null)
				throw new Exception(Messages.getString("ServerManagerImpl.35"));

			// The resolved driver's name and class are written back onto the pre-connection
			// definition.
			serverIdentifier.getPreConnectionDef().setJdbcDriverName(jdbcDriverQuery.getName());
			serverIdentifier.getPreConnectionDef().setJdbcDriverClass(jdbcDriverQuery.getClassName());

			// Special problem where thin jdbc drivers can't handle aliases.  We
			// need to lookup the host info when this is the case.
			if (serverIdentifier.getServerAlias() != null && serverIdentifier.getServerAlias().length() > 0)
			{
				// The base getAutoDiscover returns null, so host lookup here happens only when a
				// subclass supplies a discoverer.
				if (!jdbcDriverQuery.getCanUseAliases())
				{
					AutoDiscover autoDis = getAutoDiscover(serverIdentifier.getServerType());
					if (autoDis != null)
					{
						autoDis.lookupHostInfo(serverIdentifier);
					}
				}
				else if (serverIdentifier.getServerType() == EnumServerType.ORACLE)
				{
					// note that at this point we also ensure that oracle jdbc driver will be able to detect "oracle.net.tns_admin" property correctly
					String prop = System.getProperty(ORACLE_JDBC_THIN_TNS_ADMIN);
					// The system property is set at most once per JVM; an existing non-empty value
					// is never overwritten.
					if (prop == null || prop.isEmpty())
					{
						AutoDiscover autoDis = getAutoDiscover(serverIdentifier.getServerType());
						prop = autoDis == null ? null : autoDis.findClientPath();
						if (prop != null)
						{
							System.setProperty(ORACLE_JDBC_THIN_TNS_ADMIN, prop);
						}
					}
				}
			}
			// Got all the information we needed.  Create the connection definition from it.
			serverIdentifier.createConnectionDef(jdbcDriverQuery, null);
		}

		// When no pre-connection definition existed, this must already be non-null or the calls
		// below throw NullPointerException.
		ConnectionDef connectionDef = serverIdentifier.getConnectionDef();

		// An empty catalog string is ignored just like null.
		if (defaultCatalog != null && defaultCatalog.length() > 0)
		{
			connectionDef.setCatalog(defaultCatalog);
		}
		if (this.loginTimeout > 0)
		{
			connectionDef.setLoginTimeout(this.loginTimeout);
		}
		if (this.queryTimeout > 0)
		{
			connectionDef.setQueryTimeout(this.queryTimeout);
		}
		if (this.maxTextLimit > 0)
		{
			connectionDef.setMaxTextLimit(this.maxTextLimit);
		}
		
		connectionDef.setQuotedIdentifier(this.useQuotedIdentifier);

		connectionDef.setUseMetaData(this.useMetaData);
		
		if (connectionDef instanceof ConnectionDefImpl)
		{
			// Static setter, so the last call applies to every ConnectionDefImpl in the JVM.
			ConnectionDefImpl.setStaticAppName(this.applicationName);
		}
			
		if (this.clientHostName != null)
		{
			serverIdentifier.getConnectionDef().setClientHostName(this.clientHostName);
		}
		return true;
	}

	private boolean innerMakeServerConnection(ServerIdentifier serverIdentifier, String defaultCatalog) throws Exception
	{
		// Builds the definition without its own fallback retry; retries come from
		// makeServerConnection wrapping this method.
		if (!innerCreateConnectionDef(serverIdentifier, defaultCatalog)) return false;

		try
		{
			// Opens a connection only to read the server version, then closes it; the new password
			// is cleared in finally even when this fails, so a retry does not reuse it.
			serverIdentifier.setServerVersionFromConnection();
			serverIdentifier.getConnection().disconnect();
		}
		finally
		{
			serverIdentifier.getConnectionDef().setNewPassword(null); // always clear the new password
		}

		// update runs only after the connection step succeeded.
		this.update(serverIdentifier);

		return true;
	}

	/**
	 * The base versions find nothing; subclasses override them to supply discovery.
	 */
	public AutoDiscover getAutoDiscover(EnumServerType serverType)
	{
		return null;
	}

	public AutoDiscover getToadAutoDiscover(EnumServerType serverType)
	{
		return null;
	}

	public JdbcDriverManager getJdbcDriverManager()
	{
		return jdbcDriverManager;
	}

	public void setJdbcDriverManager(JdbcDriverManager jdbcDriverManager)
	{
		this.jdbcDriverManager = jdbcDriverManager;
	}

	/**
	 * Removes the identifier from its folder and the item from serverItems by upper-cased alias;
	 * returns false when the server is unknown or has no folder.
	 */
	public boolean hide(ServerIdentifier svrId)
	{
		ServerItem item = findServerId(svrId);

		if (item != null && item.getFolder() != null)
		{
			((ServerFolderImpl) item.getFolder()).removeSID(svrId);
			removeServerItem(svrId.getAlias().toUpperCase());
			return true;
		}
		return false;
	}

	protected boolean systemNameEquals(String s1, String s2)
	{
		// Case-insensitive; s1 must be non-null.
		return s1.equalsIgnoreCase(s2);
	}

	/**
	 * Tries the alias key first; on a miss it scans every item comparing with equals, so the cost
	 * grows with the number of servers. A null svrId returns null.
	 */
	protected ServerItem findServerId(ServerIdentifier svrId)
	{
		ServerItem item;
		if (svrId != null)
		{
			ServerIdentifier otherSvrId = null;

			// see if we can find it by name
			item = (ServerItem) serverItems.get(svrId.getAlias().toUpperCase());
			if (item != null)
				return item;

			// now do a brute force search
			for (MapIterator it = this.serverItems.orderedMapIterator(); it.hasNext();)
			{
				it.next();
				item = (ServerItem) it.getValue();
				if (item == null)
					continue;
				otherSvrId = item.getServerId();
				if (otherSvrId.equals(svrId)) { return item; }
			}
		}
		return null;
	}

	protected boolean isEmptyString(String s)
	{
		// Whitespace-only counts as empty, e.g. '   ' is empty.
		return s == null || s.trim().length() == 0;
	}

	/**
	 * Must create the ServerItem together with its ServerIdentifier; add stores the result under
	 * the DatasourceName alias.
	 */
	abstract protected ServerItem createServerItem(ServerOptionList serverOptions,
			ServerFolder toBeInFolder, ServerOptionList extendedOptions);

	/**
	 * Called from the constructor with a null parent for the root, and from createServerFolder for
	 * each new subfolder.
	 */
	abstract protected ServerFolderImpl createFolder(String name, ServerFolder parent);

	/**
	 * Every alias key passes through these three helpers, which upper-case it; put and remove
	 * throw NullPointerException on a null alias.
	 */
	protected ServerItem getServerItem(String strAlias)
	{
		return (ServerItem) this.serverItems.get((strAlias != null) ? strAlias.toUpperCase() : null);
	}

	protected void putServerItem(String strAlias, ServerItem item)
	{
		this.serverItems.put(strAlias.toUpperCase(), item);
	}

	protected ServerItem removeServerItem(String strAlias)
	{
		return (ServerItem) this.serverItems.remove(strAlias.toUpperCase());
	}

	/**
	 * Base stubs report failure or return null; subclasses that persist data override them.
	 */
	public boolean exportDatasource(ServerIdentifier serverId, String path)
	{
		return false;
	}

	public boolean exportDatasource(ServerIdentifier serverId, String path, ServerManager manager)
	{
		return false;
	}

	public boolean testExportPathExists(ServerIdentifier serverId, String path)
	{
		return false;
	}
	
	public boolean testExportPathExists(ServerIdentifier serverId, String path, ServerManager manager)
	{
		return false;
	}
	
	public ServerIdentifier importDatasource(String path)
	{
		return null;
	}

	public ServerManager importServerManager(String path)
	{
		return null;
	}

	public boolean exportServerManager(String path, ServerManager manager)
	{
		return false;
	}

	/**
	 * Categories are merged first, then the source folder tree is walked in step with this
	 * manager's tree from the two roots.
	 */
	public boolean mergeServerManager(ServerManager serversProgressMon)
	{
		addCategories(serversProgressMon.getCategories());
		return mergeServerFolder(serversProgressMon, getRootFolder(), serversProgressMon.getRootFolder());
	}

	private boolean mergeServerFolder(ServerManager serversProgressMon, ServerFolder target, ServerFolder source)
	{
		Collection sourceSubFolders = source.getSubFolders();
		for (Iterator items = sourceSubFolders.iterator(); items.hasNext();)
		{
			ServerFolder sourceSubFolder = (ServerFolder) (items.next());

			// Subfolders are matched by the source folder's toString value.
			ServerFolder targetSubFolder = target.getSubFolder(sourceSubFolder.toString());
			try
			{
				// A DuplicateNameException here is swallowed and that subtree is skipped.
				if (targetSubFolder == null)
					targetSubFolder = createServerFolder(target, sourceSubFolder.toString());
				if (!mergeServerFolder(serversProgressMon, targetSubFolder, sourceSubFolder))
					return false;
			}
			catch (DuplicateNameException ce)
			{
			}

		}
		Collection sourceIdentifers = source.getSIDs();
		for (Iterator items = sourceIdentifers.iterator(); items.hasNext();)
		{
			ServerIdentifier srcId = (ServerIdentifier) (items.next());
			// Existing aliases win: a source server whose alias is already known anywhere here is
			// skipped, not overwritten.
			ServerIdentifier curId = this.getServer(srcId.getAlias());
			if (curId == null)
			{
				try
				{
					// Options come from the source manager and extended options from the source
					// identifier, so this manager's createServerItem builds a fresh item.
					add(serversProgressMon.getServerOptions(srcId), target, srcId.getExtendedOptionList());
				}
				catch (DuplicateNameException ce)
				{
				}
			}

		}
		return true;
	}

	public Collection<ServerCategory> getCategories()
	{
		return serverCategories;
	}

	public void setCategories(Collection<ServerCategory> categories)
	{
		// Replaces the collection by reference and saves it; passing null clears the categories
		// without saving.
		serverCategories = categories;
		if (serverCategories != null)
		{
			Document doc = saveCategoriesToDocument(serverCategories);
	
			if (doc != null)
			{
				saveCategories(doc);
			}
		}
	}
	
	public void addCategory(ServerCategory category)
	{
		if (category == null)
		{
			return;
		}

		// A clone is stored, so later changes to the caller's object do not show here.
		ServerCategory newCategory = (ServerCategory) category.clone();
		newCategory.setId(null); // server manager category should not contain id 
		boolean saveChanges = false;
		if (serverCategories != null)
		{
			boolean containsCategory = false;
			for (Iterator itorCtgs = serverCategories.iterator(); itorCtgs.hasNext();)
			{
				ServerCategory curCategory = (ServerCategory) itorCtgs.next();
				// Names are compared ignoring case, e.g. 'Test' is not added when 'TEST' exists.
				if (curCategory.getName().equalsIgnoreCase(newCategory.getName()))
				{
					containsCategory = true;
					break;
				}
			}

			if (containsCategory == false)
			{
				serverCategories.add(newCategory);
				saveChanges = true;
			}
		}
		else
		{
			serverCategories = new ArrayList<ServerCategory>();
			serverCategories.add(newCategory);
			saveChanges = true;
		}

		if (saveChanges)
		{
			Document doc = saveCategoriesToDocument(serverCategories);

			if (doc != null)
			{
				saveCategories(doc);
			}
		}
	}

	/**
	 * Loads from the classpath resource; a missing resource leaves serverCategories as it was, and
	 * parse or read errors are printed and otherwise ignored.
	 */
	protected void loadDefaultCategories()
	{
		Document doc = null;

		try
		{		
			InputStream in = ServerManagerImpl.class.getClassLoader().getResourceAsStream(CATEGORY_TEMPLATE_RESOURCE);
			if (in != null)
			{
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				DocumentBuilder builder = factory.newDocumentBuilder();

				doc = builder.parse(in);
				loadCategoriesFromDocument(doc);
			}
		}
		catch (ParserConfigurationException e)
		{
			e.printStackTrace();
		}
		catch (SAXException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	protected void loadCategoriesFromDocument(Document doc)
	{
		// After this step serverCategories is never null.
		serverCategories = ServerCategory.convertDocumentToCategories(doc);
		if (serverCategories == null)
		{
			// fall back to an empty category list
			serverCategories = new ArrayList<ServerCategory>();
		}
			
	}

	protected Document saveCategoriesToDocument(Collection<ServerCategory> serverCategories)
	{
		return ServerCategory.convertCategoriesToDocument(serverCategories);
	}

	/**
	 * Called after every category change; the base version discards the document.
	 */
	protected void saveCategories(Document doc)
	{
		// this does nothing - needs to be implemented in derived class
	}

	public void reloadDatasources()
	{
		// this does nothing - needs to be implemented in derived class

	}

	/**
	 * When nothing is held yet, the given collection itself is adopted rather than copied, so
	 * later adds go into the caller's collection.
	 */
	protected void addCategories(Collection<ServerCategory> categoriesToAdd)
	{
		if (categoriesToAdd == null)
		{
			return;
		}

		if (serverCategories == null)
		{
			serverCategories = categoriesToAdd;
		}
		else
		{
			for (Iterator iCurAdd = categoriesToAdd.iterator(); iCurAdd.hasNext();)
			{
				ServerCategory categoryToAdd = (ServerCategory) iCurAdd.next();

				boolean containsCategory = false;

				for (Iterator iCurExist = serverCategories.iterator(); iCurExist.hasNext();)
				{
					ServerCategory existingCategory = (ServerCategory) iCurExist.next();
					// Categories whose names already exist, ignoring case, are skipped; the rest
					// are appended.
					if (existingCategory.getName().equalsIgnoreCase(categoryToAdd.getName()))
					{
						containsCategory = true;
						break;
					}
				}

				if (containsCategory == false)
				{
					serverCategories.add(categoryToAdd);
				}

			}
		}
		// Saved in both cases, even when no category was added.
		Document doc = saveCategoriesToDocument(serverCategories);

		if (doc != null)
		{
			saveCategories(doc);
		}
	}

	public void changeDatasourceFolder(String connectionStr)
	{
	}
}
