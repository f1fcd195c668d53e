/*
 * Keeps a registry of server identifiers, keyed by upper-cased name in an insertion-ordered map,
 * alongside a tree of folders whose root is built by the subclass factory in the constructor. A
 * second map holds temporary identifiers that are kept apart from the main registry. Adding a
 * server checks for a duplicate name, builds the item through createServerItem, stores it,
 * attaches its identifier to the folder and then calls update. Connection setup picks a driver
 * through jdbcDriverManager, builds a connection definition, applies the manager-wide timeouts and
 * flags, and retries with a fallback driver on failure. Categories are merged by case-insensitive
 * name and serialized to a DOM Document that is handed to the saveCategories hook.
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

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.collections.OrderedMapIterator;
import org.apache.commons.collections.map.ListOrderedMap;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Provides support for the ServerManager interface.
 */
public abstract class ServerManagerImpl implements ServerManager {
	/**
	 * Map of names to ServerItem objects.
	 */
	protected ListOrderedMap serverItems = new ListOrderedMap(); // name -> ServerItem

	/**
	 * Map of names to temporary ServerIdentifier objects.
	 */
	protected ListOrderedMap tempServerItems = new ListOrderedMap(); // name -> ServerIdentifier

	/**
	 * The root folder for all ServerIdentifier objects.
	 */
	protected ServerFolderImpl rootFolder;

	/**
	 * Used by supportsExpiredPasswords, testServer and innerCreateConnectionDef without a null
	 * check, so setJdbcDriverManager must be called before any of them.
	 */
	protected JdbcDriverManager jdbcDriverManager;

	/**
	 * Copied into a connection definition only when greater than 0, so 0 leaves the definition's
	 * own default; queryTimeout and maxTextLimit follow the same rule.
	 */
	protected int loginTimeout = 0;

	protected int queryTimeout = 0;

	protected String characterSet;

	protected int maxTextLimit = 0;

	/**
	 * Unlike the int settings, this is copied to every new connection definition unconditionally,
	 * so false is actively applied.
	 */
	protected boolean useMetaData = false;

	/**
	 * default to true
	 */
	protected boolean useQuotedIdentifier = true;

	/**
	 * Client host name for outgoing connections
	 */
	protected String clientHostName;

	/**
	 * Application Name for outgoing connections
	 */
	protected String applicationName;

	/**
	 * Datasource categories
	 */
	protected Collection<ServerCategory> serverCategories;

	public static final String EXTENDED_OPTIONS_FOLDER = "ExtendedProperties"; //$NON-NLS-1$

	/**
	 * getDB2Instance wraps an instance name in this prefix and the suffix to form its registry
	 * key; for example "x" becomes "ET_DB2_NODE_x_ET_DB2_NODE", which getServerItem then
	 * upper-cases.
	 */
	protected static final String DB2INSTANCE_NAME_PREFIX = "ET_DB2_NODE_"; //$NON-NLS-1$
	protected static final String DB2INSTANCE_NAME_SUFFIX = "_ET_DB2_NODE"; //$NON-NLS-1$

	/**
	 * Resolved through the class loader in loadDefaultCategories, so the name is relative to the
	 * classpath root.
	 */
	private static final String CATEGORY_TEMPLATE_RESOURCE = "DefaultDatasourceCategories.xml"; //$NON-NLS-1$

	/**
	 * supportsExpiredPasswords compares a recommended driver's class name with these two
	 * constants, ignoring case.
	 */
	private static final String ORACLE_OCI_DRIVERCLASSNAME = "oracle.jdbc.OracleDriver";
	private static final String SYBASE_JCONNECT_DRIVERCLASSNAME = "com.sybase.jdbc4.jdbc.SybDriver";
	/**
	 * System property that innerCreateConnectionDef reads and may set for the whole JVM.
	 */
	private static final String ORACLE_JDBC_THIN_TNS_ADMIN = "oracle.net.tns_admin"; //$NON-NLS-1$

	/**
	 * Default constructor.
	 */
	public ServerManagerImpl() {
		// create the root folder
		this.rootFolder = createFolder(Messages.getString("ServerManagerImpl.1"), null); //$NON-NLS-1$
	}

	/**
	 * Walks serverItems in insertion order and skips null items, null identifiers and DB2INSTANCE
	 * entries, so registered instances are reachable only through getDB2Instance or the typed
	 * overload. The list is new on each call, but it holds the registry's own identifier objects.
	 */
	public Collection getAllServers() {
		LinkedList<ServerIdentifier> list = new LinkedList<ServerIdentifier>();
		ServerItem serverItem = null;
		ServerIdentifier serverId = null;

		OrderedMapIterator iterator = this.serverItems.orderedMapIterator();
		while (iterator.hasNext()) {
			iterator.next();
			serverItem = (ServerItem) iterator.getValue();
			if (serverItem != null) {
				serverId = serverItem.getServerId();
				if (serverId != null &&
					EnumServerType.DB2INSTANCE != serverId.getServerType()) {
					list.add(serverId);
				}
			}
		}

		return list;
	}

	/**
	 * Filters by equals on the server type, so passing DB2INSTANCE returns exactly the entries
	 * that the no-argument overload hides.
	 */
	public Collection getAllServers(EnumServerType serverType) {
		LinkedList<ServerIdentifier> list = new LinkedList<ServerIdentifier>();
		ServerItem serverItem = null;
		ServerIdentifier serverId = null;
		EnumServerType entryServerType = null;

		OrderedMapIterator iterator = this.serverItems.orderedMapIterator();
		while (iterator.hasNext()) {
			iterator.next();
			serverItem = (ServerItem) iterator.getValue();
			if (serverItem != null) {
				serverId = serverItem.getServerId();
				entryServerType = serverId.getServerType();
				if (entryServerType.equals(serverType)) {
					list.add(serverId);
				}
			}
		}

		return list;
	}

	public ServerFolder getRootFolder() {
		return this.rootFolder;
	}

	/**
	 * The lookup ignores case because getServerItem upper-cases the name, so "prod" and "PROD"
	 * find the same entry.
	 */
	public ServerIdentifier getServer(String datasourceName) {
		ServerItem serverItem = getServerItem(datasourceName);
		return (serverItem != null) ? serverItem.getServerId() : null;
	}

	/**
	 * Temporary identifiers live only in tempServerItems and are never returned by getServer or
	 * getAllServers. A null name looks up the null key instead of throwing.
	 */
	public ServerIdentifier getTempServer(String datasourceName) {
		return (ServerIdentifier) this.tempServerItems.get(((null != datasourceName) ? datasourceName.toUpperCase() : null));
	}

	/**
	 * put replaces any entry whose upper-cased name matches. A null name throws
	 * NullPointerException from toUpperCase, and removeTempServer behaves the same way.
	 */
	public void addTempServer(String datasourceName, ServerIdentifier item) {
		this.tempServerItems.put(datasourceName.toUpperCase(), item);
	}

	public ServerIdentifier removeTempServer(String datasourceName) {
		return (ServerIdentifier) this.tempServerItems.remove(datasourceName.toUpperCase());
	}

	public ServerIdentifier getDB2Instance(String instanceName) {
		String instanceKey = DB2INSTANCE_NAME_PREFIX + instanceName +
					DB2INSTANCE_NAME_SUFFIX;
		ServerItem serverItem = getServerItem(instanceKey);
		return (serverItem != null) ? serverItem.getServerId() : null;
	}

	/**
	 * Found through findServerId, so an identifier registered under a key that differs from its
	 * alias is still located by the equality scan.
	 */
	public ServerFolder getServerFolder(ServerIdentifier serverId) {
		ServerItem serverItem = this.findServerId(serverId);

		if (serverItem != null) {
			return serverItem.getFolder();
		}

		return null;
	}

	/**
	 * Produces "alias (label version)". The parenthesized suffix is left out only when the type is
	 * JDBC and the database name is null. A code with no case (for example 7 or 12) gives an empty
	 * label, so the result is "alias ()" or "alias ( version)".
	 */
	public String getServerDisplayText(ServerIdentifier serverId) {
		StringBuffer buf = new StringBuffer();
		buf.append(serverId.getAlias());
		if(!serverId.getServerType().equals(EnumServerType.JDBC) || serverId.getDatabaseName() != null) {
			buf.append(" ("); //$NON-NLS-1$
			// Each numeric type code maps to a localized label key in Messages, except code 8,
			// which shows the identifier's database name itself.
			switch (serverId.getServerType().getType()) {
			case 1:
				buf.append(Messages.getString("DB2Display")); //$NON-NLS-1$
				break;
			case 2:
				buf.append(Messages.getString("OracleDisplay")); //$NON-NLS-1$
				break;
			case 3:
				buf.append(Messages.getString("OS390Display")); //$NON-NLS-1$
				break;
			case 4:
				buf.append(Messages.getString("SQLServerDisplay")); //$NON-NLS-1$
				break;
			case 5:
				buf.append(Messages.getString("SybaseDisplay")); //$NON-NLS-1$
				break;
			case 6:
				buf.append(Messages.getString("MySQLDisplay")); //$NON-NLS-1$
				break;
			case 8:
				buf.append(serverId.getDatabaseName());
				break;
			case 9:
				buf.append(Messages.getString("DB2InstanceDisplay")); //$NON-NLS-1$
				break;
			case 10:
				buf.append(Messages.getString("SybaseIQDisplay")); //$NON-NLS-1$
				break;
			case 11:
				
				// Code 11 chooses between two labels by a case-sensitive search for "Firebird" in
				// the database file path or the database name; a path containing only "firebird"
				// still gets the InterBase label.
				if((serverId.getDatabaseFilePath() != null && serverId.getDatabaseFilePath().contains("Firebird")) || (serverId.getDatabaseName() != null && serverId.getDatabaseName().contains("Firebird"))) {
					buf.append(Messages.getString("FirebirdDisplay"));
				} else {
					buf.append(Messages.getString("InterBaseDisplay")); //$NON-NLS-1$
				}
				break;
			case 13:
				buf.append(Messages.getString("FirebirdDisplay")); //$NON-NLS-1$
				break;
			case 14:
				buf.append(Messages.getString("SQLServerAzureDisplay")); //$NON-NLS-1$
				break;
			case 15:
				buf.append(Messages.getString("TeradataDisplay"));
				break;
			case 16:
				buf.append(Messages.getString("PostgreSQLDisplay"));
				break;
			case 17:
				buf.append(Messages.getString("ApacheHiveDisplay"));
				break;
			case 18:
				buf.append(Messages.getString("MongoDBDisplay"));
				break;
			case 19:
				buf.append(Messages.getString("GreenplumDisplay"));
				break;
			case 20:
				buf.append(Messages.getString("RedshiftDisplay"));
				break;
			case 21:
				buf.append(Messages.getString("SnowflakeDisplay"));
				break;
			case 22:
				buf.append(Messages.getString("SQLServerAzureSynapseDisplay")); //$NON-NLS-1$
				break;
			default:
				break;
			}
			// The version follows a single space and is skipped when it is null or equal to
			// ServerVersion.UNKNOWN.
			if (serverId.getServerVersion() != null && !serverId.getServerVersion().equals(ServerVersion.UNKNOWN)){ //$NON-NLS-1$
				buf.append(" ").append(serverId.getServerVersion().toString()); //$NON-NLS-1$
			}
			buf.append(")"); //$NON-NLS-1$
		}
		return buf.toString();
	}

	/**
	 * Requires non-blank DatasourceName and DBMSType. A user id is required unless
	 * TrustedConnection is true or the type is MySQL, Oracle, JDBC or ODBC. Apart
	 * from JDBC and ODBC, at least one of ServerAlias, DBMSComputerName or ConnectDescriptor must
	 * be non-blank. Option values are cast directly, so TrustedConnection must hold a Boolean and
	 * the others Strings.
	 */
	public boolean isServerInfoComplete(ServerOptionList serverOptions) {
		// Each option is fetched again at each use. A missing option and a blank or
		// whitespace-only value both count as incomplete.
		if (serverOptions.getServerOption("DatasourceName") == null || //$NON-NLS-1$
			isEmptyString(((String)serverOptions.getServerOption("DatasourceName").getValue()))) { //$NON-NLS-1$
			return false;
		}

		if (serverOptions.getServerOption("DBMSType") == null //$NON-NLS-1$
			|| isEmptyString((String)serverOptions.getServerOption("DBMSType").getValue())) { //$NON-NLS-1$
			return false;
		}

		String dbmsType = (String)serverOptions.getServerOption("DBMSType").getValue(); //$NON-NLS-1$
		// The DBMS type names are compared case-sensitively, so "mysql" is not exempt and still
		// needs DefaultUserId unless TrustedConnection is true.
		if (!(serverOptions.getServerOption("TrustedConnection") != null && ((Boolean)serverOptions.getServerOption("TrustedConnection").getValue()).booleanValue()) &&  //$NON-NLS-1$ //$NON-NLS-2$
			!dbmsType.equals("MySQL") && //$NON-NLS-1$
			!dbmsType.equals("Oracle") && //$NON-NLS-1$
			!dbmsType.equals("JDBC") && //$NON-NLS-1$
			!dbmsType.equals("ODBC")){ //$NON-NLS-1$
			if (serverOptions.getServerOption("DefaultUserId")== null ||  //$NON-NLS-1$
				isEmptyString((String)serverOptions.getServerOption("DefaultUserId").getValue())){ //$NON-NLS-1$
				return false;
			}
		}
		// For example, type "SQLServer" with only DBMSComputerName set passes this check, while
		// the same type with all three location options blank fails.
		if (!dbmsType.equals("JDBC") && //$NON-NLS-1$
			!dbmsType.equals("ODBC")){ //$NON-NLS-1$
			if ((serverOptions.getServerOption("ServerAlias") == null || isEmptyString((String)serverOptions.getServerOption("ServerAlias").getValue())) && //$NON-NLS-1$  //$NON-NLS-2$
				(serverOptions.getServerOption("DBMSComputerName") == null || isEmptyString((String)serverOptions.getServerOption("DBMSComputerName").getValue())) && //$NON-NLS-1$ //$NON-NLS-2$
				(serverOptions.getServerOption("ConnectDescriptor") == null || isEmptyString((String)serverOptions.getServerOption("ConnectDescriptor").getValue()))) //$NON-NLS-1$ //$NON-NLS-2$
				return false;
		}
		return true;
	}

	/**
	 * Delegates with no extended options.
	 */
	public ServerIdentifier add(ServerOptionList serverOptions, ServerFolder parentFolder)
		throws DuplicateNameException {
		return add(serverOptions, parentFolder, null);
	} 

	/**
	 * Returns null, rather than throwing, for a null option list, a null folder, a folder that is
	 * not a ServerFolderImpl or a null name. The DatasourceName option must be present, because
	 * its value is read without a null check.
	 */
	public ServerIdentifier add(ServerOptionList serverOptions, ServerFolder parentFolder, ServerOptionList extendedOptions)
		throws DuplicateNameException {
		if (serverOptions == null || parentFolder == null || !(parentFolder instanceof ServerFolderImpl)) {
			return null;
		}

		String datasourceName = (String)serverOptions.getServerOption("DatasourceName").getValue(); //$NON-NLS-1$
		if(null == datasourceName){
			return null;
		}

		// The duplicate check is global and ignores case, so a name used in any folder blocks the
		// same name in every folder.
		if(IsServerNameDuplicated(datasourceName, parentFolder))
				throw new DuplicateNameException();
		
		// Create the appropriate ServerItem object type
		ServerItem serverItem = createServerItem(serverOptions, parentFolder, extendedOptions);
		// The item is stored under the DatasourceName value and is then attached to the folder
		// before update sees the identifier.
		putServerItem(datasourceName, serverItem);
		((ServerFolderImpl)parentFolder).addSID(serverItem.getServerId());
		this.update(serverItem.getServerId());
		return serverItem.getServerId();
	}
	
	/**
	 * Ignores parentFolder and checks only the global registry through getServer.
	 */
	protected boolean IsServerNameDuplicated(String datasourceName, ServerFolder parentFolder)
	{
		// check for an existing item with the same name
		if(getServer(datasourceName) != null)
			return true;
		
		return false;
	}

	/**
	 * Every element of extendedOptions must be a ServerOptionImpl.CustomExtendedOption, because
	 * the cast has no check; each one becomes an item at its path in the given folder.
	 */
	protected void buildHirarchyFromExtendedOptions(Folder rootFolder, ServerOptionList extendedOptions) {
		if(extendedOptions == null)
			return;
		
		Iterator iterOpts = extendedOptions.iterator();
		while(iterOpts.hasNext()) {
			ServerOptionImpl.CustomExtendedOption option = (ServerOptionImpl.CustomExtendedOption)iterOpts.next();
			rootFolder.addItem(option.getPath(), option.getName(), (String)option.getValue());
		}
	}
	
	/**
	 * Copies every option onto a fresh identifier using the same exchange call that
	 * testServerConnection repeats with true. The result is not registered anywhere; addTempServer
	 * must be called to keep it.
	 */
	public ServerIdentifier createTempServerId(ServerOptionList serverOptions) {
	    	if (serverOptions == null)
	    	    return null;
	    	
		ServerIdentifier serverId = new ServerIdentifier();

		ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, false);

		return serverId;
	}

	public int getLoginTimeout() {
		return this.loginTimeout;
	}

	/**
	 * Values are copied into connection definitions when they are built, so a change affects only
	 * definitions created afterwards.
	 */
	public void setLoginTimeout(int loginTimeout) {
		this.loginTimeout = loginTimeout;
	}

	public int getQueryTimeout() {
		return this.queryTimeout;
	}

	public void setQueryTimeout(int queryTimeout) {
		this.queryTimeout = queryTimeout;
	}

	public int getMaxTextLimit() {
		return this.maxTextLimit;
	}

	public void setMaxTextLimit(int limit) {
		this.maxTextLimit = limit;
	}

	public boolean getUseMetaData() {
		return this.useMetaData;
	}

	public void setUseMetaData(boolean useMetaData) {
		this.useMetaData = useMetaData;
	}

    public boolean getUseQuotedIdentifier() {
        return this.useQuotedIdentifier;
    }

    public void setUseQuotedIdentifier(boolean useQuotedIdentifier) {
        this.useQuotedIdentifier = useQuotedIdentifier;
    }

	public String getClientHostName() {
		return this.clientHostName;
	}

	public void setClientHostName(String clientHostName) {
		this.clientHostName = clientHostName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * Returns false at once when there are no custom properties. Without a connection definition
	 * it builds one, disconnects, and reports a change only when the number of properties differs,
	 * so a same-size rewrite reports false. With an existing definition it reports a change when
	 * the definition returns a non-null replacement map. update is called only when a change is
	 * reported.
	 */
	public boolean cleanCustomProperties(ServerIdentifier serverId)
		throws Exception{

		Map oldCustProps = serverId.getJDBCCustomConnectionProperties();
		if (oldCustProps != null && ! oldCustProps.isEmpty()) {

			ConnectionDef connectionDef = serverId.getConnectionDef();

			if (connectionDef == null) {
				// Captured first so that a version left unset before the temporary definition and
				// disconnect is set back to null afterwards.
				boolean nullifyServerVersion = (serverId.getServerVersion() == null);

				int oldNumCustProps = oldCustProps.size();

				if (createConnectionDef(serverId)) {
					serverId.disconnect();

					if (nullifyServerVersion){
						serverId.setServerVersion(null);
					}

					Map newCustProps = serverId.getJDBCCustomConnectionProperties();
					int newNumCustProps = (newCustProps == null ? 0 : newCustProps.size());

					boolean hasChanges = (newNumCustProps != oldNumCustProps);
					if (hasChanges) {
						this.update(serverId);
					}
					return hasChanges;
				} else {
					return false;
				}
			} else {
				String oldPassword = connectionDef.getPassword();
				// With auto-connect off, the old password is treated as empty whatever it holds.
				boolean oldPasswordIsEmpty = (!serverId.getAutoConnect()) || (oldPassword == null || oldPassword.isEmpty());

				Map newCustProps = connectionDef.
					cleanCustomProperties(oldCustProps, serverId.getPreConnectionDef());
				boolean hasChanges = (newCustProps != null);
				if (hasChanges) {
					serverId.setJDBCCustomConnectionProperties(newCustProps);

					String newPassword = connectionDef.getPassword();
					// The same reference counts as unchanged. For example, old null and new "x" on
					// a non-trusted connection gives oldPasswordIsEmpty true and
					// newPasswordIsEmpty false, so auto-connect is switched on.
					boolean newPasswordIsEmpty =
						(oldPassword == newPassword || newPassword == null || newPassword.isEmpty());

					if (! connectionDef.isTrustedConnection()) {
						if (oldPasswordIsEmpty && ! newPasswordIsEmpty) {
							serverId.setAutoConnect(true);
						}
					}

					this.update(serverId);
				}
				return hasChanges;
			}
		} else {
			return false;
		}
	}

	/**
	 * A null parent gives null, and an existing sibling with the same name throws. The parent must
	 * be a ServerFolderImpl, because the new folder is appended to its subFolders through a cast.
	 */
	public ServerFolder createServerFolder(ServerFolder parentFolder, String name)
		throws DuplicateNameException {

		if (parentFolder == null) {
			return null;
		}

		if (parentFolder.getSubFolder(name) != null) {
			throw new DuplicateNameException();
		}

		ServerFolderImpl newFolder = createFolder(name, parentFolder);

		((ServerFolderImpl)parentFolder).subFolders.add(newFolder);

		return newFolder;
	}

	/**
	 * Refuses the root, which has no parent, and any folder that still holds servers or
	 * subfolders, so only empty folders can be deleted.
	 */
	public boolean deleteServerFolder(ServerFolder folder) {
		if (folder == null || folder.getParent() == null ||
			folder.getSIDs().size() != 0 || folder.getSubFolders().size() != 0) {
			return false;
		}

		((ServerFolderImpl)folder.getParent()).subFolders.remove(folder);

		return true;
	}

	/**
	 * Renaming a folder to its own name is allowed, because the lookup finds the same folder. Only
	 * the folder's name field changes, and the registry keys of servers are left untouched.
	 */
	public boolean renameServerFolder(ServerFolder folder, String newName)
		throws DuplicateNameException {

		if (folder == null || folder.getParent() == null) {
			return false;
		}

		ServerFolder tmpFolder = folder.getParent().getSubFolder(newName);
		if (tmpFolder != null && (folder != tmpFolder)) {
			throw new DuplicateNameException();
		}

		((ServerFolderImpl)folder).name = newName;
		return true;
	}

	/**
	 * Returns false when the item is unknown, the target is not a ServerFolderImpl, or the server
	 * is already in that folder. Otherwise it moves the identifier between the two folders' sids
	 * collections.
	 */
	public boolean move(ServerIdentifier serverId, ServerFolder newParentFolder) {
		ServerItem serverItem = this.findServerId(serverId);
		if (serverItem == null || newParentFolder == null || !(newParentFolder instanceof ServerFolderImpl)) {
			return false;
		}
		else{
			if(serverItem.getFolder() == newParentFolder)
				return false;
			else{
				((ServerFolderImpl)serverItem.getFolder()).sids.remove(serverId);

				((ServerFolderImpl)newParentFolder).sids.add(serverId);
				return true;
			}
		}
	}

	/**
	 * Always throws UnsupportedOperationException.
	 */
	public boolean moveFolder(ServerFolder serverFolder, ServerFolder newParentFolder){
		throw new UnsupportedOperationException();
	}

	/**
	 * Builds a new ServerOptionList from the item's stored options, then overwrites
	 * UniqueIdentifier with the identifier's current value. That option must exist in the stored
	 * list.
	 */
	public ServerOptionList getServerOptions(ServerIdentifier serverId) {
		ServerItem serverItem = this.findServerId(serverId);
		if (serverItem != null)	{
			ServerOptionList serverOptionList = new ServerOptionList(serverItem.serverOptions);
			serverOptionList.getServerOption("UniqueIdentifier").setValue(serverId.getUniqueIdentifier()); //$NON-NLS-1$
			return serverOptionList;
		}
		return null;
	}

	/**
	 * Checked only when a pre-connection definition exists; the answer is true only if the
	 * recommended driver's class matches one of the two constants.
	 */
	public boolean supportsExpiredPasswords(ServerIdentifier serverId) {
		if ((serverId.getPreConnectionDef() != null)) {
			JdbcDriver jdbcDriver = this.jdbcDriverManager
					.recommendDriver(serverId.getJdbcDriverName(),
							serverId.getJdbcDriverClass(),
							serverId.getServerAlias(), serverId.getProtocol(),
							serverId.getServerType());

			if (jdbcDriver == null) {
				return false;	// no driver to check
			}

			String driverClassName = jdbcDriver.getClassName();
			if (driverClassName.compareToIgnoreCase(ORACLE_OCI_DRIVERCLASSNAME) == 0) {
				return true;
			} else if (driverClassName.compareToIgnoreCase(SYBASE_JCONNECT_DRIVERCLASSNAME) == 0) {
				return true;
			}
		}

		return false;
	}

	public boolean testServerConnection(ServerOptionList serverOptions)
		throws Exception{
		return this.testServerConnection(serverOptions, null); //$NON-NLS-1$
	}

	/**
	 * Delegates with no extended options.
	 */
	public ServerIdentifier testServer(ServerOptionList serverOptions)
		throws Exception {
		return this.testServer(serverOptions, null);
	}

	/**
	 * Builds a server identifier whose connection definition is set up for a test connection.
	 */
	public ServerIdentifier testServer(ServerOptionList serverOptions, ServerOptionList extendedOptions)
		throws Exception{

		// The identifier is fresh and never registered, so testing does not touch the registry.
		ServerIdentifier serverId = new ServerIdentifier();

		ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, false);

		JdbcDriver jdbcDriver = this.jdbcDriverManager.recommendDriver(
			serverId.getJdbcDriverName(), serverId.getJdbcDriverClass(),
			serverId.getServerAlias(), serverId.getProtocol(),
			serverId.getServerType());
		if (jdbcDriver == null) {
			throw new Exception(Messages.getString("ServerManagerImpl.40")); //$NON-NLS-1$
		}
		serverId.createConnectionDef(jdbcDriver, extendedOptions);

		// These guards match innerCreateConnectionDef, but this path does not apply quoted
		// identifiers, the application name or the client host name.
		if (this.loginTimeout > 0) {
			serverId.getConnectionDef().setLoginTimeout(this.loginTimeout);
		}
		if (this.queryTimeout > 0) {
			serverId.getConnectionDef().setQueryTimeout(this.queryTimeout);
		}
		if (this.maxTextLimit > 0) {
			serverId.getConnectionDef().setMaxTextLimit(this.maxTextLimit);
		}
		serverId.getConnectionDef().setUseMetaData(this.useMetaData);
		// Marks the definition as being for a test connection only.
		serverId.getConnectionDef().setIsForTestConnectionOnly();

		return serverId;
	}

	/**
	 * Test server connection.
	 */
	public boolean testServerConnection(ServerOptionList serverOptions, ServerOptionList extendedOptions)
		throws Exception {

		// Either returns true or throws. The connection is opened straight from the definition,
		// the server version is read from it, and the options are exchanged again with true
		// against the caller's list.
		ServerIdentifier serverId = testServer(serverOptions, extendedOptions);
		ConnectionWrapper newConnection = null;

		try {
        	ConnectionDef connectionDef = serverId.getConnectionDef();
        	// Requires the connection definition to also implement ConnectionFactory, because the
        	// cast has no check.
        	ConnectionFactory connectionFactory = (ConnectionFactory)connectionDef;
            newConnection =
            	FactoryConnection.create(connectionDef.
					getServerType(), connectionFactory.createConnection(),
					connectionDef);

			serverId.setServerVersionFromConnection(newConnection);
			ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, true);
		}
		finally {
			// Cleanup errors are swallowed so that an exception from the connection attempt is the
			// one that propagates.
			try {
				if (newConnection != null) {
					newConnection.disconnect();
				}
				serverId.getConnectionDef().disconnect();
			}
			catch(Exception e) { ; }
		}
		return true;
	
	}

	public boolean makeServerConnection(ServerIdentifier serverId)
		throws Exception{

		return this.makeServerConnection(serverId, null);
	}

	public boolean createConnectionDef(ServerIdentifier serverId)
			throws Exception{

			return this.createConnectionDef(serverId, null);
		}

	/**
	 * On failure it switches the definition to its fallback driver and recurses, which repeats
	 * until a call succeeds or no fallback remains, at which point the exception is rethrown.
	 */
	public boolean makeServerConnection(ServerIdentifier serverId, String catalog)
		throws Exception{

		// if connecting fails, retry with the fallback driver when one exists
		try {
			return this.innerMakeServerConnection(serverId, catalog);
		} catch (Exception e) {
			if (serverId.getConnectionDef() != null &&
				serverId.getConnectionDef().hasDriverFallback()) {
				// reset connection def driver, and try again
				serverId.getConnectionDef().useFallbackDriver();
				return this.makeServerConnection(serverId, catalog);
			} else {
				throw e;
			}
	    }
       }

   /**
    * Uses the same fallback recursion as makeServerConnection. A failure before any definition
    * exists, such as no driver being found, is rethrown directly.
    */
   public boolean createConnectionDef(ServerIdentifier serverId, String catalog)
		throws Exception{

		// if creating fails, retry with the fallback driver when one exists
		try {
			return this.innerCreateConnectionDef(serverId, catalog);
		} catch (Exception e) {
			if (serverId.getConnectionDef() != null &&
				serverId.getConnectionDef().hasDriverFallback()) {
				// reset connection def driver, and try again
				serverId.getConnectionDef().useFallbackDriver();
				return this.createConnectionDef(serverId, catalog);
			} else {
				throw e;
			}
		}
	}
	/**
	 * Create the connection definition inside of the given server identifier.
	 *
	 * Will throw an exception if we couldn't find a JDBC driver to use.
	 */
	private boolean innerCreateConnectionDef(ServerIdentifier serverId, String catalog)
		throws Exception{

		// A new definition is built only when a pre-connection definition exists; otherwise the
		// existing definition is just reconfigured below.
		if (serverId.getPreConnectionDef() != null) {
			JdbcDriver jdbcDriver = this.jdbcDriverManager.recommendDriver(
				serverId.getJdbcDriverName(), serverId.getJdbcDriverClass(),
				serverId.getServerAlias(), serverId.getProtocol(),
				serverId.getServerType());
			if (jdbcDriver == null) {
				throw new Exception(Messages.getString("ServerManagerImpl.35")); //$NON-NLS-1$
			}
			// The chosen driver's name and class are written back into the pre-connection
			// definition.
			serverId.getPreConnectionDef().setJdbcDriverName(jdbcDriver.getName());
			serverId.getPreConnectionDef().setJdbcDriverClass(jdbcDriver.getClassName());
			// For a non-empty alias: if the driver cannot use aliases, host info is looked up
			// through discovery; if it can and the type is ORACLE, the TNS admin property is
			// filled from a discovered client path. Both steps do nothing in this class, because
			// getAutoDiscover returns null here.
			if ((serverId.getServerAlias() != null) && (serverId.getServerAlias().length() > 0)) {
				if (! jdbcDriver.getCanUseAliases()) {
					AutoDiscover autoDiscover = this.getAutoDiscover(serverId.getServerType());
					if (autoDiscover != null) {
						autoDiscover.lookupHostInfo(serverId);
					}
				} else {
					if (serverId.getServerType() == EnumServerType.ORACLE) {
						String prop = System.getProperty(ORACLE_JDBC_THIN_TNS_ADMIN);
						if (prop == null || prop.isEmpty()) {
							AutoDiscover autoDiscover = this.getAutoDiscover(serverId.getServerType());
	                        prop = (autoDiscover == null ? null : autoDiscover.findClientPath());
	                        if (prop != null) {
	                    		// This sets a JVM-wide system property, and only when it was unset
	                    		// or empty, so the first discovered path stays in force for later
	                    		// connections.
	                    		System.setProperty(ORACLE_JDBC_THIN_TNS_ADMIN, prop);
	                        }
						}
					}
				}
			}
		    // Built with no extended options, unlike testServer.
		    serverId.createConnectionDef(jdbcDriver, null);
		}

		ConnectionDef connDef = serverId.getConnectionDef();

		if (catalog != null && catalog.length() > 0) {
				connDef.setCatalog(catalog);
		}
		if (this.loginTimeout > 0) {
			connDef.setLoginTimeout(this.loginTimeout);
		}

		if (this.queryTimeout > 0) {
			connDef.setQueryTimeout(this.queryTimeout);
		}

		if (this.maxTextLimit > 0) {
			connDef.setMaxTextLimit(this.maxTextLimit);
		}
		// Quoted identifiers and metadata use are applied on every call, whatever their values.
		connDef.setQuotedIdentifier(this.useQuotedIdentifier);
		connDef.setUseMetaData(this.useMetaData);
		if(connDef instanceof ConnectionDefImpl) {
		// Sets a static value shared by every ConnectionDefImpl, so the most recent call wins, and
		// a null applicationName is stored as null.
		ConnectionDefImpl.setStaticAppName(this.applicationName);
		}
		if(this.clientHostName != null){
			serverId.getConnectionDef().
				setClientHostName(this.clientHostName);
		}

	return true;
	}

	/**
	 * Create the connection definition inside of the given server identifier,
	 * and establishes the server identifier's connection.
	 *
	 * Will throw an exception if we couldn't find a JDBC driver to use.
	 */
	private boolean innerMakeServerConnection(ServerIdentifier serverId, String catalog)
		throws Exception{

		boolean rv = this.innerCreateConnectionDef(serverId, catalog);

		if (!rv) {
		    return rv;
		}

		try {
			// The server version is read first; a connection is then fetched and closed only to
			// prove that connecting works.
			serverId.setServerVersionFromConnection();

			// call just to test connection
			ConnectionWrapper connection = serverId.getConnection();
			connection.disconnect();
		}
		finally {
			// Clear the new password whether or not the connection succeeded
			ConnectionDef connDef = serverId.getConnectionDef();
	        // This runs even on failure, so a fallback retry from makeServerConnection starts with
	        // the new password already null.
	        connDef.setNewPassword(null);
		}

		// update runs only after a successful connection.
		this.update(serverId);

		return true;
	}

	/**
	 * The base class offers no discovery; returning null disables host lookup and client-path
	 * discovery in innerCreateConnectionDef.
	 */
	public AutoDiscover getAutoDiscover(EnumServerType serverType) {
		return null;
	}

	public AutoDiscover getToadAutoDiscover(EnumServerType serverType) {
		return null;
	}

	public JdbcDriverManager getJdbcDriverManager() {
		return this.jdbcDriverManager;
	}

	public void setJdbcDriverManager(JdbcDriverManager jdbcDriverManager) {
		this.jdbcDriverManager = jdbcDriverManager;
	}

	/**
	 * Removes the identifier from its folder and drops the registry entry keyed by its upper-cased
	 * alias; the identifier object itself is left untouched.
	 */
	public boolean hide(ServerIdentifier serverId) {
		ServerItem serverItem = this.findServerId(serverId);

		if (serverItem != null && serverItem.getFolder() != null) {
			((ServerFolderImpl)serverItem.getFolder()).removeSID(serverId);
			removeServerItem(serverId.getAlias().toUpperCase());
			return true;
		}

		return false;
	}

	/**
	 * Ignores case; a null first argument throws NullPointerException.
	 */
	protected boolean systemNameEquals(String first, String second) {
		return first.equalsIgnoreCase(second);
	}

	/**
	 * First tries the upper-cased alias as a key. If that fails, it scans every item for one whose
	 * identifier equals the argument, which finds entries stored under a different name.
	 */
	protected ServerItem findServerId(ServerIdentifier serverId) {
		if (serverId != null) {
			ServerItem serverItem = null;
			serverItem = (ServerItem) this.serverItems.get(serverId.getAlias().toUpperCase());

			if (serverItem != null) {
				return serverItem;
			}

			OrderedMapIterator iterator = this.serverItems.orderedMapIterator();
			while (iterator.hasNext()) {
				iterator.next();
				serverItem = (ServerItem) iterator.getValue();
				if (serverItem != null) {
					if (serverItem.getServerId().equals(serverId)) {
						return serverItem;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Whitespace-only strings such as "  " count as empty, as does null.
	 */
	protected boolean isEmptyString(String aString) {
		return aString == null || aString.trim().length() == 0;
	}

	/**
	 * Factory Method
	 */
	protected abstract ServerItem createServerItem(ServerOptionList serverOptions, ServerFolder parentFolder, ServerOptionList extendedOptions);

	/**
	 * Factory Method
	 */
	protected abstract ServerFolderImpl createFolder(String name, ServerFolder parentFolder);

	/**
	 * Get the Server Item object with the given name.
	 */
	protected ServerItem getServerItem(String name){
		// Every key passes through the same no-argument toUpperCase, so stores and lookups stay
		// consistent with each other.
		return (ServerItem) this.serverItems.get(((null != name) ? name.toUpperCase() : null));
	}

	/**
	 * Insert a Server Item object with the given name.
	 */
	protected void putServerItem(String name, ServerItem item){
		this.serverItems.put(name.toUpperCase(), item);
	}

	/**
	 * Remove the Server Item object with the given name.
	 */
	protected ServerItem removeServerItem(String name){
		return (ServerItem) this.serverItems.remove(name.toUpperCase());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean exportDatasource(ServerIdentifier serverID, String fileName){
		// The base class does not export and reports false.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean exportDatasource(ServerIdentifier serverID, String fileName, ServerManager serverManager){
		return false;
	}

	/**
	 * @see com.lanronia.dbconnection.manager.ServerManager#testExportPathExists(com.lanronia.dbconnection.ServerIdentifier, java.lang.String)
	 */
	public boolean testExportPathExists(ServerIdentifier serverID, String exportPath){
		return false;
	}

	/**
	 * @see com.lanronia.dbconnection.manager.ServerManager#testExportPathExists(com.lanronia.dbconnection.ServerIdentifier, java.lang.String, com.lanronia.dbconnection.manager.ServerManager)
	 */
	public boolean testExportPathExists(ServerIdentifier serverID, String exportPath, ServerManager serverManager){
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public ServerIdentifier importDatasource(String fileName){
		// The base class does not import and returns null.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public ServerManager importServerManager(String filePath){
		return null;
	}

	public boolean exportServerManager(String filePath, ServerManager serverManager){
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mergeServerManager(ServerManager serverManager){


		// merge categories
		this.addCategories(serverManager.getCategories());

		// Categories are merged before the folder tree, so the other manager's categories are
		// already present when its servers are added.
		return mergeServerFolder(serverManager, getRootFolder(), serverManager.getRootFolder());
	}

	/**
	 * Recurses through the other manager's folders, matching subfolders by their toString name and
	 * creating any that are missing. A DuplicateNameException skips that subtree, and servers are
	 * added only when their alias is not already registered here.
	 */
	private boolean mergeServerFolder(ServerManager serverManager, ServerFolder myFolder, ServerFolder theirFolder){

		// create subfolders
		Collection subfolders = theirFolder.getSubFolders();

		Iterator iter = subfolders.iterator();
		while(iter.hasNext()){
			ServerFolder theirSubfolder = (ServerFolder)iter.next();

			ServerFolder mySubfolder = myFolder.getSubFolder(theirSubfolder.toString());
			try{
				if(mySubfolder == null)
					mySubfolder = this.createServerFolder(myFolder, theirSubfolder.toString());

				if(!this.mergeServerFolder(serverManager, mySubfolder, theirSubfolder)){
					return false;
				}
			}
			catch(DuplicateNameException dne){
			}
		}

		// create servers
		Collection servers = theirFolder.getSIDs();

		Iterator serverIterator = servers.iterator();
		while(serverIterator.hasNext()){
			ServerIdentifier serverId = (ServerIdentifier)serverIterator.next();

			// does server exist?
			if(this.getServer(serverId.getAlias()) == null){

				try{
					// The options come from the other manager, and the identifier's extended
					// options are passed along with them.
					ServerOptionList serverOptions = serverManager.getServerOptions(serverId);

					// add the server to myself
					this.add(serverOptions, myFolder, serverId.getExtendedOptionList());
				}
				catch(DuplicateNameException dne){
				}
			}

		}

		return true;
	}
	
	/**
	 * Returns the live collection, not a copy, so changes made by callers are not saved through
	 * saveCategories.
	 */
	public Collection<ServerCategory> getCategories() {
		return this.serverCategories;
	}

	/**
	 * Set all the categories
	 */
	public void setCategories(Collection<ServerCategory> categories) {
		// A null collection is stored as it is and is not saved; a non-null one is converted to a
		// Document and saved only if that conversion returns a non-null result.
		this.serverCategories = categories;
		if(this.serverCategories != null) {
			Document document = saveCategoriesToDocument(this.serverCategories);

			if(document != null) {
				saveCategories(document);
			}
		}
	}

	/**
	 * Adds a category.
	 */
	public void addCategory(ServerCategory newCategory) {
		if(newCategory == null)
			return;

		// A clone with its id cleared is stored, so the caller's object is never added. The name
		// is compared ignoring case, and nothing is saved when the name already exists.
		ServerCategory cat = (ServerCategory)newCategory.clone();
		cat.setId(null);
		boolean addedCategory = false;

		if(this.serverCategories != null) {
			boolean exists = false;

			for(ServerCategory category: this.serverCategories) {
				if(category.getName().equalsIgnoreCase(cat.getName())) {
					exists = true;
					break;
				}
			}

			if(exists == false) {
				this.serverCategories.add(cat);
				addedCategory = true;
			}
		}
		else{
			this.serverCategories = new ArrayList<ServerCategory>();
			this.serverCategories.add(cat);
			addedCategory = true;
		}

		if(addedCategory) {
			Document document = saveCategoriesToDocument(this.serverCategories);

			if(document != null) {
				saveCategories(document);
			}
		}
	}

	/**
	 * If the resource is missing, categories stay as they were. External general and parameter
	 * entities are turned off before parsing, and parse or read errors are printed and leave the
	 * categories unchanged.
	 */
	protected void loadDefaultCategories() {
		try {
			InputStream templateStream = ServerManagerImpl.class.getClassLoader().getResourceAsStream(CATEGORY_TEMPLATE_RESOURCE);

        	// Now that we have the template, fill-in the document information
			if (templateStream != null) {

				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$

				Document document = dbf.newDocumentBuilder().parse(templateStream);

				loadCategoriesFromDocument(document);
			}

		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	protected void loadCategoriesFromDocument(Document document) {
		// A null conversion result becomes an empty list, so later adds have a collection to
		// append to.
		this.serverCategories = ServerCategory.convertDocumentToCategories(document);

		if(this.serverCategories == null) {
			this.serverCategories = new ArrayList<ServerCategory>();
		}

	}
	protected Document saveCategoriesToDocument(Collection<ServerCategory> categories) {
		return ServerCategory.convertCategoriesToDocument(categories);
	}

	/**
	 * Empty hook; the Document built by saveCategoriesToDocument is passed here and dropped.
	 */
	protected void saveCategories(Document document) {
	}

    public void reloadDatasources(){

    }

	/**
	 * When no categories exist yet, the caller's collection itself is adopted, not copied.
	 * Otherwise new names are appended as the same objects, unlike addCategory, which clones. The
	 * result is saved even when nothing was added.
	 */
	protected void addCategories(Collection<ServerCategory> categories)
	{
		if(categories == null)
			return;

		if(serverCategories == null) {
			serverCategories = categories;
		}
		else {
			for(ServerCategory newCategory: categories) {
				boolean exists = false;

				for(ServerCategory category: serverCategories) {
					if(category.getName().equalsIgnoreCase(newCategory.getName())) {
						exists = true;
						break;
					}
				}

				if(exists == false) {
					serverCategories.add(newCategory);
				}
			}
		}

		// save the categories
		Document document = saveCategoriesToDocument(serverCategories);

		if(document != null) {
			saveCategories(document);
		}

	}

	public void changeDatasourceFolder(String rootFolderPath) {

	}

}
