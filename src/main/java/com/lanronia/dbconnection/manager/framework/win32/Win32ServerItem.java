package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerItem;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.utils.encryption.Win32CryptoService;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.map.LinkedMap;

/**
 * Implementation of ServerItem, stored and to be retrieved from a Win32ServerManager.
 * 
 * @see ServerFolder
 * @see Win32ServerManager
 */
public class Win32ServerItem extends ServerItem {

	protected String registryPath;

	/**
	 * Constructs a new Win32ServerItem with the specified values.
	 * 
	 * @param newServerId
	 *          the ServerId.
	 * @param folder
	 *          the folder to which the item should belong
	 * @param manager
	 *          the manager that the item is in
	 * @param registryPath
	 *          the registry path.
	 * @param valueMap
	 *          to which the server's values will be added.
	 */
	public Win32ServerItem(ServerIdentifier newServerId, ServerFolder folder, Win32ServerManager manager, String registryPath, Map<String, Object> valueMap) {
		super(newServerId, folder, manager);
		this.registryPath = registryPath;
		// Use the value map that was passed to us.
		this.valueMap = valueMap;
		Win32ServerOptions.populateAllOptions(serverOptions, manager);
	}

	/**
	 * Constructs a Win32ServerItem that supports being written to the registry.
	 * 
	 * @param serverId
	 *          the ServerId.
	 * @param folder
	 *          the folder to which the item should belong
	 * @param manager
	 *          the manager that the item is in
	 * @param registryPath
	 *          the registry path.
	 */
	public Win32ServerItem(ServerIdentifier serverId, ServerFolder folder, Win32ServerManager manager, String registryPath) {
		super(serverId, folder, manager);
		this.registryPath = registryPath;
		// Case-insensitive, so value names match no matter how the registry spells them.
		valueMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
		Win32ServerOptions.populateAllOptions(serverOptions, manager);
	}

	/**
	 * Reads the server's values from its valueMap into its serverOptions.
	 */
	@Override
	public void getOptionsFromMap() {
		super.getOptionsFromMap();
		// DatasourceName always comes from the alias, whatever the map holds.
		new ServerOptionList(serverOptions).getServerOption("DatasourceName").setValue( serverId.getAlias() );
	}
	
	/**
	 * Writes the server's value from it options collection into its its valueMap.
	 */
	@Override
	public void addOptionsToMap() {
		super.addOptionsToMap();
		// Removed so the alias is not written as a registry value; it lives in the key name.
		valueMap.remove("DatasourceName");
	}

	/**
	 * Gets the serverOptions associated with this server.
	 * <P>
	 * The serverOptions should have been loaded from/into the valueMap defined within this server.
	 * 
	 * @return a list of ServerOptions.
	 */
	@Override
	protected ServerOptionList getServerOptions() {
		// Builds fresh options from valueMap on each call instead of returning the serverOptions
		// field.
		Collection serverOptions = new LinkedList();
		Win32ServerOptions.populateAllOptions(serverOptions, (Win32ServerManager) manager);
		ServerOptionImpl.exchangeFromMapAll(serverOptions, valueMap);
		return new ServerOptionList(serverOptions);
	}

	/**
	 * Writes this server to the Windows Registry using the values stored in the object.
	 * 
	 * @return <code>true</code> if no errors occured.
	 */
	protected boolean writeToRegistry(ServerIdentifier newServerId) {
		// The server ID should be written to the value map at this point.
		valueMap.put("ConnectString", newServerId.generateNativeConnectString());
		// Now write the data source to the registry.
		return Win32ServerManager.writeValues(registryPath, new LinkedMap(valueMap));
	}

	/**
	 * Return true if the name exists
	 */
	private boolean nameExists(String name) {
		return valueMap.containsKey(name);
	}

	/**
	 * Returns the string associated with the given name. If no string is found with the given name, this method returns null.
	 */
	private String getStringOrNull(String name) {
		if (!nameExists(name)) {
			return null;
		}
		return (String) valueMap.get(name);
	}

	/**
	 * Returns the string associated with the given name. If no string is found with the given name, this method throws an exception.
	 * 
	 * @see Win32ServerExpection
	 */
	private String getString(String name) throws Win32ServerExpection {
		if (!nameExists(name)) {
			// Message template argument {0} is the missing value name.
			throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.0"), new Object[] { name }));
		}
		return (String) valueMap.get(name);
	}

	/**
	 * Returns the DWORD associated with the given name. If no int is found with the given name, this method throws an exception.
	 * 
	 * @see Win32ServerExpection
	 */
	private int getInt(String name) throws Win32ServerExpection {
		if (!nameExists(name)) {
			throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.0"), new Object[] { name }));
		}
		// The value must be stored as an Integer (DWORD). Any other type throws
		// ClassCastException, not Win32ServerExpection.
		return ((Integer) valueMap.get(name)).intValue();
	}

	/**
	 * Returns the DWORD associated with the given name. If no boolean is found with the given name, this method throws an exception.
	 * 
	 * @see Win32ServerExpection
	 */
	private boolean getBoolean(String name) throws Win32ServerExpection {
		if (!nameExists(name)) {
			throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.0"), new Object[] { name }));
		}
		// Any non-zero DWORD counts as true.
		return getInt(name) != 0;
	}

	/**
	 * Returns the Server Type as an EnumServerType.
	 * 
	 * @see EnumServerType
	 */
	private EnumServerType getServerType() throws Win32ServerExpection {
		// Matching ignores case. A missing or unrecognized DBMSType throws.
		String dbmsType = getString("DBMSType");

		if (dbmsType.equalsIgnoreCase("DB2"))
			return EnumServerType.DB2;
		if (dbmsType.equalsIgnoreCase("OS390"))
			return EnumServerType.OS390;
		if (dbmsType.equalsIgnoreCase("Oracle"))
			return EnumServerType.ORACLE;
		if (dbmsType.equalsIgnoreCase("SQL Server"))
			return EnumServerType.SQLSERVER;
		if (dbmsType.equalsIgnoreCase("Sybase"))
			return EnumServerType.SYBASE;
		if (dbmsType.equalsIgnoreCase("MySQL"))
			return EnumServerType.MYSQL;
		if (dbmsType.equalsIgnoreCase("InterBase"))
			return EnumServerType.INTERBASE;
		if (dbmsType.equalsIgnoreCase("Firebird"))
			return EnumServerType.FIREBIRD;
		if (dbmsType.equalsIgnoreCase("SQL Azure"))
			return EnumServerType.SQLSERVERAZURE;
		if (dbmsType.equalsIgnoreCase("SQL Azure Synapse"))
			return EnumServerType.SQLSERVERAZURESYNAPSE;
		if (dbmsType.equalsIgnoreCase("Sybase IQ"))
			return EnumServerType.SYBASEIQ;
		if (dbmsType.equalsIgnoreCase("JDBC"))
			return EnumServerType.JDBC;
		if (dbmsType.equalsIgnoreCase("ODBC"))
			return EnumServerType.ODBC;

		throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.1"), new Object[] { dbmsType }));
	}

	/**
	 * Returns the Server Version as a ServerVersion string.
	 * 
	 * @see ServerVersion
	 */
	private ServerVersion getServerVersion() {
		try {
			if (nameExists("VersionString")) {
				String version = getString("VersionString");
				StringBuffer buf = new StringBuffer();
				int i;
				// This walks back from the first '.' to the start of its digit run, then copies
				// digits and dots. For example, "Release 10.2.0 Production" gives "10.2.0", while
				// the full string is kept as the version text.
				for (i = version.indexOf('.') - 1; i >= 0; --i) {
					if (!Character.isDigit(version.charAt(i))) {
						++i;
						break;
					}
				}
				// With no '.', the walk never runs, and only the leading digits are copied. For
				// example, "12abc" gives "12".
				if (i < 0)
					i = 0;
				while (i < version.length() && (Character.isDigit(version.charAt(i)) || version.charAt(i) == '.')) {
					buf.append(version.charAt(i));
					++i;
				}

				ServerVersion serverVersion = new ServerVersion(buf.toString());
				return new ServerVersion(serverVersion.getMajor(), serverVersion.getMinor(), serverVersion.getRevision(), serverVersion.getMinorRevision(), serverVersion.getBuild(), version);
			} else {
				// Without VersionString, VersionNo is required; if it is missing, null is
				// returned.
				return new ServerVersion(getString("VersionNo"));
			}
		} catch (Win32ServerExpection e) {
			return null;
		}
	}

	/**
	 * Returns the host name for the server, falling back to its IP address.
	 */
	private String getHostName() {
		// A blank computer name falls back to the IP address, and the result may still be null.
		String hostName = getStringOrNull("DBMSComputerName");
		if (hostName == null || hostName.trim().length() == 0) {
			hostName = getStringOrNull("DBMSComputerIPAddress");
		}
		return hostName;
	}

	/**
	 * Returns the decrypted default password, or null if none is stored.
	 */
	private String getPassword() {
		if (nameExists("DefaultPassword")) {
			Object password = valueMap.get("DefaultPassword");
			// The stored object is handed to decrypt as it was read.
			return Win32CryptoService.INSTANCE.decrypt(password);
		} else {

			return null;
		}
	}

	/**
	 * Returns the logon mode associated with the database administrator. The logon mode contains the permissions at which the database administrator should be logged on.
	 * 
	 * @see Win32ServerExpection
	 */
	private ConnectionDef.EnumLogonMode getLogonMode() throws Win32ServerExpection {
		// An absent value means NORMAL. Codes other than 0, 2, 4 and 0x8000 throw.
		if (nameExists("DefaultAuthenticationMode")) {
			switch (getInt("DefaultAuthenticationMode")) {
				case 0:
					return ConnectionDef.EnumLogonMode.NORMAL;
				case 2:
					return ConnectionDef.EnumLogonMode.SYSDBA;
				case 4:
					return ConnectionDef.EnumLogonMode.SYSOPER;
				case 0x8000:
					return ConnectionDef.EnumLogonMode.SYSASM;
				default:
					throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.2"), new Object[] { String.valueOf(getInt("DefaultAuthenticationMode")) }));
			}
		} else {
			return ConnectionDef.EnumLogonMode.NORMAL;
		}
	}

	/**
	 * Return the port number for the server or 0 if not specified.
	 */
	private int getPort() {
		try {
			if (!nameExists("DBMSComputerPort")) {
				return 0;
			} else {
				// A stored port that is not numeric gives 0, the same as an absent one.
				return Integer.parseInt(getStringOrNull("DBMSComputerPort"));
			}
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
