/*
 * Keeps a set of named connection settings and moves each one between a stored property map and a
 * ServerIdentifier, in either direction. Typed bases for string, integer and boolean options
 * handle map storage and default values. Concrete options tie a key to one identifier getter and
 * setter and may limit themselves to certain server types. The static helpers build the built-in
 * set, give every option one shared ServerOptionList, and run an exchange over the whole
 * collection in its order. Unclaimed map keys and identifier custom properties become custom
 * options, which need the shared list assigned again before anything looks other options up
 * through it.
 */
package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.manager.EnumServerOptionType;
import com.lanronia.dbconnection.manager.ServerOption;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

/**
 * A single named setting that moves between a property map and a ServerIdentifier. The static
 * helpers apply this to a whole option collection.
 */
public abstract class ServerOptionImpl implements ServerOption 
{
	/**
	 * Map keys are these string values, not the constant names, and several differ: LICENSED is
	 * stored under "ActState", and DEFAULT_SCHEMA's key contains a space. If a value changes,
	 * entries saved under the old key are no longer claimed by any option, so exchangeFromMapAll
	 * turns them into custom options.
	 */
	public static final String DBMS_COMPUTER_NAME = "DBMSComputerName";
	public static final String DEFAULT_AUTHENTICATION_MODE = "DefaultAuthenticationMode";
	public static final String DBMS_COMPUTER_PORT = "DBMSComputerPort";
	public static final String DEFAULT_USER_ID = "DefaultUserId";
	public static final String DBMS_SERVER_SERVICE_NAME = "DBMSServerServiceName";
	public static final String IS_SERVICE_NAME = "IsServiceName";
	public static final String ORACLE_INSTANCE_NAME = "OracleInstanceName";
	public static final String PROTOCOL = "Protocol";
	public static final String LAST_USED_DATABASE = "LastUsedDatabase";
	public static final String DEFAULT_DATABASE = "DefaultDatabase";
	public static final String REMOTE_DB_NAME = "RemoteDBName";
	public static final String SERVER_ALIAS = "ServerAlias";
	public static final String DEFAULT_FUCTION_PATH = "DefaultFunctionPath";
	public static final String DEFAULT_SCHEMA = "Default Schema";
	public static final String AUTO_CONNECT = "AutoConnect";
	public static final String SYSTEM_OBJECTS = "SystemObjects";
	public static final String TRUSTED_CONNECTION = "TrustedConnection";
	public static final String JDBC_DRIVER = "JDBCDriver";
	public static final String JDBC_DRIVER_CLASS = "JDBCDriverClass";
	public static final String DOMAIN = "Domain";
	public static final String PIPE_NAME = "PipeName";
	public static final String FOR_TEST = "ForTest";
	public static final String JDBC_DATABASE_NAME = "JDBCDatabaseName";
	public static final String UNIQUE_IDENTIFIER = "UniqueIdentifier";
	/**
	 * Key for the datasource name; DatasourceNameOption exchanges it with the identifier's alias,
	 * not with SERVER_ALIAS.
	 */
	public static final String DATASOURCE_NAME = "DatasourceName";
	public static final String DBMS_TYPE = "DBMSType";
	/**
	 * VersionStringOption also accepts "VersionNo" under this key's absence.
	 */
	public static final String VERSION_STRING = "VersionString";
	public static final String SERVER_PRINCIPAL = "ServerPrincipal";
	public static final String USE_SSL_ENCRYPTION = "UseSSLEncryption";
	public static final String LICENSED = "ActState";
	/**
	 * Stored under "Threshold", so a map entry named after the constant would be left over and
	 * become a custom option.
	 */
	public static final String USAGE_COUNTER = "Threshold";
	/**
	 * Holds the identifier's search path; DatasourceProperties exchanges it.
	 */
	public static final String DIRECTORIES_PATH = "SearchDirectoriesPath";
	public static final String CONNECTION_SCOPE = "ConnectionScope";
	/**
	 * Holds the identifier's device path; DatabaseDeviceDefaultPathProperties exchanges it.
	 */
	public static final String DEVICE_PATH = "DeviceDirectoriesPath";
	public static final String DATABASE_FILE_PATH = "DatabaseFilePath";
	public static final String COMPATIBILITY_VERSION_STRING = "CompatibilityVersionString";
	public static final String FORCE_DBA_VIEWS = "ForceDBAViews";
	public static final String FORCE_ALL_VIEWS = "ForceALLViews";
	public static final String CATEGORY = "Category";
	public static final String ENCRYPT_PASSWORD = "EncryptPassword";
	public static final String CHARACTER_SET = "CharacterSet";
	public static final String MAX_CONNECTIONS = "MaxConnections";
	public static final String PACKET_SIZE = "PacketSize";
	public static final String CONNECT_ID = "ConnectID";
	public static final String CONNECT_DESCRIPTOR = "ConnectDescriptor";
	
	
	/**
	 * The option's map key. serverIdExchangeAll also uses it to match custom options against the
	 * identifier's custom property names.
	 */
	protected String name;
	/**
	 * Shared list set by setServerListForAllOptions and copied by clone; it stays null on options
	 * made by the factory methods until that helper runs, and DefaultUserIdOption.isRelevant reads
	 * through it.
	 */
	protected ServerOptionList serverOptions;

	
	/**
	 * Only the name is stored here; the value and its default live in the typed subclasses.
	 */
	protected ServerOptionImpl(String name)
	{
		this.name = name;
	}
	
	/**
	 * Builds the built-in option set. The order here is the order in which every *All helper
	 * visits the options. No constructor keeps the manager argument, which is why clones pass
	 * null.
	 */
	public static void populateAllOptions(Collection options, ServerManagerImpl serverManager)
	{
		// Each option added here is a new instance; calling this twice on one collection puts
		// every built-in option in it twice.
		options.add(new ConnectionScope(serverManager));
		
		// Exchanges the search directories path.
		options.add(new DatasourceProperties(serverManager));
		options.add(new DatasourceNameOption(serverManager));
		// A null default here, unlike most string options, so exchangeToMapAll needs a type set
		// before it reaches this option.
		options.add(new DBMSTypeOption(serverManager));
		options.add(new VersionStringOption(serverManager));
		options.add(new CompatibilityVersionStringOption(serverManager));
		
		options.add(new DBMSComputerNameOption(serverManager));
		options.add(new DBMSComputerPortOption(serverManager));
		options.add(new UseSSLEncryptionOption(serverManager));		
		// Its relevance reads the trusted-connection option's held value, which exchangeToMapAll
		// does not change, so this placement before TrustedConnectionOption does not matter there.
		options.add(new DefaultUserIdOption(serverManager));
		options.add(new DefaultAuthenticationModeOption(serverManager));
		options.add(new DBMSServerServiceNameOption(serverManager));
		
		options.add(new IsServiceNameOption(serverManager));
		options.add(new OracleInstanceNameOption(serverManager));
		options.add(new ProtocolOption(serverManager));
		
		options.add(new DefaultDatabaseOption(serverManager));
		options.add(new LastUsedDatabaseOption(serverManager));
		options.add(new RemoteDBNameOption(serverManager));
		
		options.add(new ServerAliasOption(serverManager));
		options.add(new DefaultFunctionPathOption(serverManager));		
		
		options.add(new DefaultSchemaOption(serverManager));

		
		options.add(new AutoConnectOption(serverManager));
		options.add(new SystemObjectOption(serverManager));
			
		options.add(new TrustedConnectionOption(serverManager));
		options.add(new JDBCDriverOption(serverManager));
		options.add(new JDBCDriverClassOption(serverManager));
		options.add(new DomainOption(serverManager));
		options.add(new PipeNameOption(serverManager));
		// Read from the map but never written to it.
		options.add(new ForTestOption(serverManager));
		options.add(new JDBCDatabaseName(serverManager));
		options.add(new UniqueIdentifierOption(serverManager));
		options.add(new ServerPrincipalOption(serverManager));
		
		// Stored under "ActState" and relevant to every server type.
		options.add(new LicensedOption(serverManager));
		options.add(new UsageCounterOption(serverManager));

		options.add(new DatabaseDeviceDefaultPathProperties(serverManager));

		options.add(new DatabaseFilePathOption(serverManager));
		
		options.add(new ForceALLViews(serverManager));
		options.add(new ForceDBAViews(serverManager));
		
		options.add(new CategoryOption(serverManager));
		
		options.add(new EncryptPasswordOption(serverManager));		

		options.add(new CharacterSetOption(serverManager));
		
		options.add(new MaxConnectionsOption(serverManager));
		
		options.add(new PacketSizeOption(serverManager));
		
		options.add(new ConnectIDOption(serverManager));
		
		options.add(new ConnectDescriptorOption(serverManager));
	}
	
	/**
	 * Every element must be a ServerOptionImpl. All options share one ServerOptionList.
	 * DefaultUserIdOption.isRelevant looks up the trusted-connection option through it, so this
	 * must run before that check is made for a SQL Server or Sybase type.
	 */
	public static void setServerListForAllOptions(Collection options)
	{
		
		// Each call builds a fresh list, so options added since the last call, such as custom
		// ones, get it too and older members are switched to the new list.
		ServerOptionList list = new ServerOptionList(options); 
		for (Iterator iter = options.iterator(); iter.hasNext();)
		{
			// A collection element of any other type fails here with ClassCastException.
			ServerOptionImpl option = (ServerOptionImpl)iter.next();
			option.serverOptions = list;
		}
		
	}
	
	/**
	 * Reloads the options from a stored property map. Custom options are dropped first and rebuilt
	 * from the keys no built-in option claims, so loading twice does not duplicate them. Each
	 * built-in reads from the untouched map and clears its keys only from a copy, so removing keys
	 * never hides a value from an option read later.
	 */
	public static void exchangeFromMapAll(Collection options, Map extendedProperties)
	{
		// Leftover detection works only on this copy; the caller's map is only read in this
		// method, because every mapExchange in the read direction only calls get and containsKey.
		LinkedMap extendedPropertiesTemp = new LinkedMap();
		extendedPropertiesTemp.putAll(extendedProperties);
		
		// Custom options are removed inside this loop and new ones are added only after it ends,
		// so the iterator is never used after the collection grows.
		for (Iterator iter = options.iterator(); iter.hasNext();)
		{
			ServerOptionImpl element = (ServerOptionImpl)iter.next();
			if(element.isCustom())
			{
				// The options collection's iterator must support remove.
				iter.remove();
			}
			else
			{
				// Sets the option from the map or resets it to its default; for example, a map
				// without "Domain" leaves DomainOption holding "".
				element.mapExchange(extendedProperties, false);
				// Clearing after reading matters for options that clear extra keys, such as
				// "VersionNo", which must first be read by mapExchange.
				element.clearOptionFromMap(extendedPropertiesTemp);
			}
		}
		
		// Keys still in the copy become custom options, in the map's iteration order. Only String
		// and Integer values are kept; any other value type is dropped. The new options get no
		// shared option list until setServerListForAllOptions runs again.
		for(MapIterator iterator = extendedPropertiesTemp.mapIterator(); iterator.hasNext();)
		{
			// A MapIterator must be advanced with next before getKey and getValue return the
			// current entry.
			iterator.next();
			
			// For example, a leftover "Colour" -> "blue" becomes a CustomStringOption whose value
			// and default are both "blue", and "Retries" -> 3 becomes a CustomIntegerOption. Keys
			// must be Strings or the cast throws.
			if(iterator.getValue() instanceof String)
			{
				options.add(ServerOptionImpl.createStringOption((String)iterator.getKey(), (String)iterator.getValue()));
			}
			else if(iterator.getValue() instanceof Integer)
			{
				options.add(ServerOptionImpl.createIntegerOption((String)iterator.getKey(), (Integer)iterator.getValue()));
			}
		}
	}
	
	/**
	 * Writes the options into the map. A null serverType writes every option. Otherwise an option
	 * not relevant to the type writes only its getIrrelevantValue, and nothing when that is null,
	 * so any entry it already has in the map stays as it was.
	 */
	public static void exchangeToMapAll(Collection options, Map map, EnumServerType serverType)
	{
		for (Iterator iter = options.iterator(); iter.hasNext();)
		{
			ServerOptionImpl element = (ServerOptionImpl)iter.next();
			
			// Writing a relevant string option can also shorten its held value to 255 characters,
			// a side effect of StringServerOption.mapExchange.
			if (serverType == null || element.isRelevant(serverType))
				element.mapExchange(map, true);
			else
			{
				// For example, DefaultUserIdOption under SQL Server with a trusted connection
				// writes "" under "DefaultUserId", while DomainOption under another type returns
				// null and writes nothing.
				Object value = element.getIrrelevantValue();
				if (value != null)
					map.put(element.getName(), value);
			}
		}
	}
	
	/**
	 * With isToServerId true, each option takes its value from serverId; with false, the options
	 * are written into serverId. Only in the true direction do custom properties on serverId
	 * become new custom options, and only those no existing custom option already carries, so
	 * repeated calls do not add them twice. Boolean custom properties are not turned into options
	 * here.
	 */
	public static void serverIdExchangeAll(Collection options, ServerIdentifier serverId, boolean isToServerId)
	{
		// The LinkedMap constructor copies the entries, so removing names below does not change
		// the identifier's own custom property map.
		LinkedMap customProperties = new LinkedMap(serverId.getCustomPropertyMap());
		
		for (Iterator iter = options.iterator(); iter.hasNext();)
		{
			ServerOptionImpl element = (ServerOptionImpl)iter.next();
			// Custom options take part in both directions; with false, each writes its value into
			// the identifier's custom property map under its name.
			element.serverIdExchange(serverId, isToServerId);
			
			// Only custom option names are removed, so a custom property whose name matches a
			// built-in key still becomes a new custom option.
			if(isToServerId && element.isCustom())
			{
				customProperties.remove(element.getName());
			}
		}
		if(isToServerId)
		{
			// Runs only after the loop, so the options iterator is not in use when the collection
			// grows.
			for(MapIterator iterator = customProperties.mapIterator(); iterator.hasNext();)
			{
				iterator.next();
																				
				// Integer is tested before String here; no value is both, so the order changes
				// nothing. A property of any other type is skipped.
				if(iterator.getValue() instanceof Integer)
				{
					options.add(ServerOptionImpl.createIntegerOption((String)iterator.getKey(), (Integer)iterator.getValue()));
				}
				else if(iterator.getValue() instanceof String)
				{
					options.add(ServerOptionImpl.createStringOption((String)iterator.getKey(), (String)iterator.getValue()));
				}
			}
		}
	}
	
	/**
	 * Tells callers which typed base the option uses, and so which value class getValue and
	 * setValue work with.
	 */
	public abstract EnumServerOptionType getType();
	
	public String getName()
	{
		return name;
	}
	
	/**
	 * Removes this option's key from the leftover copy in exchangeFromMapAll; overrides also
	 * remove keys from older layouts.
	 */
	public void clearOptionFromMap(Map map)
	{
		// Removing a key that is absent does nothing, so options with no stored value are harmless
		// here.
		map.remove(name);
	}
	
	/**
	 * Subclasses narrow the return type to their own class.
	 */
	public abstract ServerOption clone();
	
	/**
	 * With isToMap true the option writes its value under its name; with false it reads the entry
	 * and falls back to a default when the entry is missing.
	 */
	public abstract void mapExchange(Map extendedProperties, boolean isToMap);
	
	/**
	 * With isToServerId true the option reads from serverID; with false it writes into serverID or
	 * its pre-connection definition.
	 */
	public abstract void serverIdExchange(ServerIdentifier serverID, boolean isToServerId);
	
	/**
	 * By default an option is relevant to every type, so exchangeToMapAll always writes it.
	 */
	public boolean isRelevant(EnumServerType serverType)
	{
		return true;
	}
	
	/**
	 * Built-in options return false, so exchangeFromMapAll keeps them and serverIdExchangeAll does
	 * not use them to filter custom properties.
	 */
	public boolean isCustom()
	{
		return false;
	}
	
	/**
	 * The default null means an irrelevant option writes nothing to the map.
	 */
	public Object getIrrelevantValue()
	{
		return null;
	}
	
	private static ServerVersion stringToServerVersion(String version)
	{ 
		if(version == null)
			return null;
		// Collects only the digits and dots of the version run.
		StringBuffer temp = new StringBuffer();
		// Starts one character before the first dot; with no dot this is -2 and the backward loop
		// is skipped.
		int i = version.indexOf('.') - 1;
		for(; i >= 0; i--)
			if(!Character.isDigit(version.charAt(i)))
			{
				// Moves forward past the non-digit so copying begins on the first digit of the
				// run.
				i++;
				break;
			}
		// Reached when the digits run back to the start of the text, or when there is no dot
		// (indexOf gives -1, so i starts at -2); copying then begins at the first character.
		if(i < 0)
			i = 0;
		// Stops at the first character that is neither digit nor dot, so trailing text is dropped.
		for(; i < version.length(); i++)
			if(Character.isDigit(version.charAt(i)) || version.charAt(i) == '.')
				temp.append(version.charAt(i));
			else
				break;
		// Text with no digits at the start of the copy, such as "abc", yields null rather than a
		// version.
		if(temp.length() == 0)
			return null;
		// The first parse only splits the components; the second construction attaches the
		// original text unchanged.
		ServerVersion serverVersion = new ServerVersion(temp.toString());
		serverVersion = new ServerVersion(serverVersion.getMajor(), serverVersion.getMinor(), serverVersion.getRevision(), serverVersion.getMinorRevision(), serverVersion.getBuild(), version);
		return serverVersion;
	}
		
	/**
	 * Exchanges the connect descriptor: read from the identifier, written to its pre-connection
	 * definition.
	 */
	private static final class ConnectDescriptorOption extends StringServerOption
	{
		private ConnectDescriptorOption(ServerManagerImpl serverManager)
		{
			super(CONNECT_DESCRIPTOR, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getConnectDescriptor();
			else
				serverID.getPreConnectionDef().setConnectDescriptor((String)value);
		}
		
		/**
		 * Only the type codes listed are relevant; a null type is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			if (null == serverType) return false;
			switch (serverType.getType())
			{
				case 2:
					return true;
				}

			return false;
		}

		/**
		 * Clones copy the value and share the same ServerOptionList reference rather than a copy
		 * of it.
		 */
		public ConnectDescriptorOption clone()
		{
			ConnectDescriptorOption newOption = new ConnectDescriptorOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the connect ID directly with the identifier in both directions; relevant to every
	 * server type.
	 */
	private static final class ConnectIDOption extends StringServerOption
	{
		private ConnectIDOption(ServerManagerImpl serverManager)
		{
			super(CONNECT_ID, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getConnectID();
			else
				serverID.setConnectID((String)value);
		}
		
		public ConnectIDOption clone()
		{
			ConnectIDOption newOption = new ConnectIDOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the character set with the identifier; relevant only to the type codes listed.
	 */
	private static final class CharacterSetOption extends StringServerOption
	{
		private CharacterSetOption(ServerManagerImpl serverManager)
		{
			super(CHARACTER_SET, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getCharacterSet();
			else
				serverID.setCharacterSet((String)value);
		}
		
		/**
		 * Type codes 11, 13 and 5 are relevant; a null type is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			if (null == serverType) return false;
			switch (serverType.getType())
			{
				case 11:
				case 13:
				case 5:
					return true;
				}

			return false;
		}

		/**
		 * The constructor restores the default "", and only the current value is copied, so clone
		 * and source keep the same default.
		 */
		public CharacterSetOption clone()
		{
			CharacterSetOption newOption = new CharacterSetOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

	/**
	 * Integer option for the packet size, default 0, held by the pre-connection definition when
	 * written.
	 */
	private static final class PacketSizeOption extends IntegerServerOption
	{
		private PacketSizeOption(ServerManagerImpl serverManager)
		{
			super(PACKET_SIZE, 0);
		}

		public ServerOption clone()
		{
			PacketSizeOption newOption = new PacketSizeOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}

		/**
		 * Reading takes the identifier's packet size; writing goes to the pre-connection
		 * definition.
		 */
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getPacketSize();
			else
			{
				try
				{
					serverID.getPreConnectionDef().setPacketSize((Integer)value);
				}
				catch (NumberFormatException e)
				{
					serverID.getPreConnectionDef().setPacketSize(0);
				}
			}
		}
		
		/**
		 * Only type codes 5 and 4 are relevant; a null type is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			if (null == serverType) return false;
			switch (serverType.getType())
			{
				case 5:
				case 4:
					return true;
				}
				
			return false;
		}
	}

	/**
	 * Integer option for the maximum connection count, default 0.
	 */
	private static final class MaxConnectionsOption extends IntegerServerOption
	{
		private MaxConnectionsOption(ServerManagerImpl serverManager)
		{
			super(MAX_CONNECTIONS, 0);
		}

		public ServerOption clone()
		{
			MaxConnectionsOption newOption = new MaxConnectionsOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}

		/**
		 * Reading takes the identifier's value; writing goes to the pre-connection definition.
		 */
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getMaxConnections();
			else
			{
				try
				{
					serverID.getPreConnectionDef().setMaxConnections((Integer)value);
				}
				catch (NumberFormatException e)
				{
					serverID.getPreConnectionDef().setMaxConnections(0);
				}
			}
		}
		
		/**
		 * Only type code 5 is relevant; a null type is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			if (null == serverType) return false;
			switch (serverType.getType())
			{
				case 5:
					return true;
				}
				
			return false;
		}
	}

	/**
	 * Boolean option for password encryption, default false, stored in the map as 1 or 0.
	 */
	private static final class EncryptPasswordOption extends BooleanServerOption
	{
		private EncryptPasswordOption(ServerManagerImpl serverManager)
		{
			super(ENCRYPT_PASSWORD, Boolean.FALSE);
		}

		/**
		 * Both directions use the pre-connection definition, unlike options that read through
		 * identifier getters.
		 */
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getPreConnectionDef().getEncryptPassword();
			else
				serverID.getPreConnectionDef().setEncryptPassword((Boolean)value);
		}
		
		/**
		 * Only type code 5 is relevant; a null type is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			if (null == serverType) return false;
			switch (serverType.getType())
			{
				case 5:
					return true;
				}
			
			return false;
		}

		public EncryptPasswordOption clone()
		{
			EncryptPasswordOption newOption = new EncryptPasswordOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the category directly with the identifier; relevant to every server type.
	 */
	private static final class CategoryOption extends StringServerOption
	{
		private CategoryOption(ServerManagerImpl serverManager)
		{
			super(CATEGORY, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getCategory();
			else
				serverID.setCategory((String)value);
		}

		public CategoryOption clone()
		{
			CategoryOption newOption = new CategoryOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
		
	/**
	 * Boolean option, default false, exchanged directly with the identifier.
	 */
	private static final class ForceDBAViews extends  BooleanServerOption
	{
		private ForceDBAViews(ServerManagerImpl serverManager)
		{
			super(FORCE_DBA_VIEWS, Boolean.FALSE);
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.isForceDBAViews();
			else
				serverID.setForceDBAViews((Boolean)value);
		}
		
		/**
		 * Only the ORACLE type is relevant; a null type fails the identity check and is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.ORACLE;
		}

		public ForceDBAViews clone()
		{
			ForceDBAViews newOption = new ForceDBAViews(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Boolean option, default false, exchanged directly with the identifier.
	 */
	private static final class ForceALLViews extends  BooleanServerOption
	{
		private ForceALLViews(ServerManagerImpl serverManager)
		{
			super(FORCE_ALL_VIEWS, Boolean.FALSE);
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.isForceALLViews();
			else
				serverID.setForceALLViews((Boolean)value);
		}
		
		/**
		 * Only the ORACLE type is relevant; a null type is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.ORACLE;
		}
		
		public ForceALLViews clone()
		{
			ForceALLViews newOption = new ForceALLViews(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
		
	/**
	 * Exchanges the database file path directly with the identifier.
	 */
	private static final class DatabaseFilePathOption extends  StringServerOption
	{
		private DatabaseFilePathOption(ServerManagerImpl serverManager)
		{
			super(DATABASE_FILE_PATH, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getDatabaseFilePath();
			else
				serverID.setDatabaseFilePath((String)value);
		}
		
		/**
		 * Only INTERBASE and FIREBIRD are relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.INTERBASE || 
				   serverType == EnumServerType.FIREBIRD;
		}
		
		public DatabaseFilePathOption clone()
		{
			DatabaseFilePathOption newOption = new DatabaseFilePathOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Base for options holding an Integer, stored in the map as that Integer.
	 */
	public static abstract class IntegerServerOption extends ServerOptionImpl
	{
		/**
		 * Current value; null means nothing is written to the map.
		 */
		protected Integer value;
		/**
		 * Restored when the map has no entry or holds null; custom clones set it to the source's
		 * current value.
		 */
		protected Integer defaultValue;
		
		/**
		 * The starting value also becomes the default that is restored when the map has no entry.
		 */
		protected IntegerServerOption(String name, Integer value)
		{
			super(name);
			this.value = value;
			this.defaultValue = value;
		}

		public EnumServerOptionType getType()
		{
			return EnumServerOptionType.INTEGER;
		}
		
		public Object getValue()
		{
			return value;
		}
		
		public void setValue(Object value)
		{
			// A value of another type fails here with ClassCastException.
			this.value = (Integer)value;
		}
		
		/**
		 * Null values are not written, so a missing key reads back as the default.
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				if (null != value)
					extendedProperties.put(name, value);
			}
			else
			{
				// The stored entry must be an Integer, or the cast throws ClassCastException.
				value = (Integer)extendedProperties.get(name);
				if (null == value)
					value = defaultValue;
			}			
		}
	}			

	/**
	 * Base for options holding a Boolean, stored in the map as an Integer.
	 */
	public static abstract class BooleanServerOption extends ServerOptionImpl
	{
		/**
		 * Current value; null means nothing is written to the map.
		 */
		protected Boolean value;
		protected Boolean defaultValue;
		
		protected BooleanServerOption(String name, Boolean value)
		{
			super(name);
			this.value = value;
			this.defaultValue = value;
		}
		
		public EnumServerOptionType getType()
		{
			return EnumServerOptionType.BOOLEAN;
		}
		
		public Object getValue()
		{
			return value;
		}

		public void setValue(Object value)
		{
			this.value = (Boolean)value;
		}
		
		/**
		 * Booleans are stored as Integer 1 or 0. On reading, the entry must be an Integer: 0 gives
		 * false and any other number gives true. An absent key restores the default, and a null
		 * value is never written.
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				if (null != value)
					extendedProperties.put(name, ((Boolean)value).booleanValue() ? 1 : 0);
			}
			else
			{
				value = defaultValue;
				if (extendedProperties.containsKey(name))
					value = ((Integer)extendedProperties.get(name)).intValue() != 0;
			}
		}
	}

	/**
	 * A user-defined option. isCustom is true, so exchangeFromMapAll discards it and rebuilds it
	 * from leftover keys.
	 */
	public static class CustomStringOption extends StringServerOption
	{
		/**
		 * The given value also becomes the default used when the map has no entry.
		 */
		protected CustomStringOption(String name, String value)
		{
			super(name, value);
		}
		
		public boolean isCustom()
		{
			return true;
		}
		
		/**
		 * Reading from the identifier keeps the current value when the property is absent. Writing
		 * puts the value into the custom property map, null included.
		 */
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
			{
				// Looked up twice: once to test for presence, once for the value.
				if(serverID.getStringProperty(name) != null)
					value = serverID.getStringProperty(name);
			}
			else
			{
				serverID.getCustomPropertyMap().put(name, value);
			}
		}
		
		/**
		 * Custom clones pass the current value to the constructor, so the clone's default becomes
		 * the source's current value.
		 */
		public CustomStringOption clone()
		{
			CustomStringOption newOption = new CustomStringOption(name, value);
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * A user-defined integer option; as with string custom options, exchangeFromMapAll discards it
	 * and rebuilds it from leftover keys.
	 */
	public static class CustomIntegerOption extends IntegerServerOption
	{
		protected CustomIntegerOption(String name, Integer value)
		{
			super(name, value);
		}
		
		public boolean isCustom()
		{
			return true;
		}
		
		/**
		 * Reading keeps the current value when the identifier has no such integer property;
		 * writing puts the value, null included, into the custom property map.
		 */
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
			{			
				if(serverID.getIntegerProperty(name) != null)
					value = serverID.getIntegerProperty(name);
			}
			else
			{
				serverID.getCustomPropertyMap().put(name, value);
			}
		}
		
		/**
		 * The current value becomes the clone's default as well as its value.
		 */
		public CustomIntegerOption clone()
		{
			CustomIntegerOption newOption = new CustomIntegerOption(name, value);
			newOption.serverOptions = this.serverOptions;		
			return newOption;
		}
	}
	
	
	/**
	 * A user-defined boolean option. Its map form is Integer 1 or 0, so after exchangeFromMapAll
	 * it comes back as a CustomIntegerOption holding that number.
	 */
	public static class CustomBooleanOption extends BooleanServerOption
	{
		protected CustomBooleanOption(String name, Boolean value)
		{
			super(name, value);
		}
		
		public boolean isCustom()
		{
			return true;
		}
		
		/**
		 * Writing puts the Boolean, null included, into the identifier's custom property map.
		 */
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
			{			
				if(serverID.getIntegerProperty(name) != null)
					value = serverID.getBooleanProperty(name);
			}
			else
			{
				serverID.getCustomPropertyMap().put(name, value);
			}
		}
		
		/**
		 * The current value becomes the clone's default as well as its value.
		 */
		public CustomBooleanOption clone()
		{
			CustomBooleanOption newOption = new CustomBooleanOption(name, value);
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * A custom string option that also carries a path and tracks whether its value has changed.
	 */
	public static class CustomExtendedOption extends StringServerOption
	{
		/**
		 * Extra location text returned by getPath; it is not written to the map or to an
		 * identifier.
		 */
		private String path;
		/**
		 * Starts false on each new instance; clone copies it across.
		 */
		private boolean isDirty = false;
		/**
		 * The path comes first, then the name and the value, which is also the default.
		 */
		protected CustomExtendedOption(String path, String name, String value)
		{
			super(name, value);
			this.path = path;
		}
		
		public boolean isCustom()
		{
			return true;
		}
		
		/**
		 * Extended options are never carried to or from a ServerIdentifier.
		 */
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
		}
		
		/**
		 * The value must not be null. The dirty flag only ever goes from false to true; setting
		 * the old value back does not clear it.
		 */
		public void setValue(Object value)
		{
			// A current value of null counts as a change, since equals(null) is false for the new
			// value.
			if(!value.equals(this.value))
				isDirty = true;
			
			super.setValue(value);
		}
		
		public boolean isDirty()
		{
			return isDirty;
		}
		
		public String getPath()
		{
			return path;
		}
			
		/**
		 * The clone keeps the dirty flag and shares the same option list.
		 */
		public CustomExtendedOption clone()
		{
			CustomExtendedOption newOption = new CustomExtendedOption(path, name, value);
			newOption.isDirty = isDirty; 
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	
	/**
	 * Base for options holding a String, stored in the map as that String.
	 */
	public static abstract class StringServerOption extends ServerOptionImpl
	{
		/**
		 * Current value; null means nothing is written to the map.
		 */
		protected String value;
		/**
		 * Restored when the map has no entry or holds null.
		 */
		protected String defaultValue;
		
		protected StringServerOption(String name, String value)
		{
			super(name);
			this.value = value;
			this.defaultValue = value;
		}

		public EnumServerOptionType getType()
		{
			return EnumServerOptionType.STRING;
		}
		
		public Object getValue()
		{
			return value;
		}
		
		public void setValue(Object value)
		{
			// A value of another type fails here with ClassCastException.
			this.value = (String)value;
		}

		/**
		 * Text longer than 255 characters is cut to 255 before it is written, and the cut also
		 * replaces the option's own value, so a later exchange into the identifier sees the
		 * shortened text. A missing key, or null in the map, restores the default.
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				if (null != value)
				{
					// For example, a 300-character value is stored as its first 255 characters,
					// and the option then holds those 255.
					if (value.length() > 255)
						value = value.substring(0, 255);
					extendedProperties.put(name, value);
				}
			}
			else
			{
				// The stored entry must be a String, or the cast throws ClassCastException.
				value = (String)extendedProperties.get(name);
				if (null == value)
					value = defaultValue;
			}
		}		
	}
	
	/**
	 * Holds the identifier's compatibility version as text and parses it back with
	 * stringToServerVersion.
	 */
	private static final class CompatibilityVersionStringOption extends StringServerOption
	{
		private CompatibilityVersionStringOption(ServerManagerImpl serverManager)
		{
			super(COMPATIBILITY_VERSION_STRING, "");
		}

		/**
		 * A missing compatibility version is held as "", which stringToServerVersion turns back
		 * into null, so an absent version stays absent through a round trip.
		 */
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
			{				
				if(serverID.getServerCompatibilityVersion() != null)
					value = serverID.getServerCompatibilityVersion().toString();
				else
					value = "";
			}
			else
			{
				serverID.setServerCompatibilityVersion(ServerOptionImpl.stringToServerVersion((String)value));
			}
		}

		public CompatibilityVersionStringOption clone()
		{
			CompatibilityVersionStringOption newOption = new CompatibilityVersionStringOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Holds the identifier's server version as text and parses it back with stringToServerVersion.
	 */
	private static final class VersionStringOption extends StringServerOption
	{
		private VersionStringOption(ServerManagerImpl serverManager)
		{
			super(VERSION_STRING, "");
		}

		/**
		 * Unlike the base exchange, this writes the full text with no 255-character limit. On
		 * reading it falls back to the "VersionNo" key, then to "".
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				if (null != value)
				{
					extendedProperties.put(name, value);
				}
			}
			else
			{
				value = (String)extendedProperties.get(name);
				if(value == null)
					value = (String)extendedProperties.get("VersionNo");
				if (null == value)
					value = "";
			}
		}

		/**
		 * An absent version is held as ""; reading it back gives null through
		 * stringToServerVersion.
		 */
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
			{				
				if(serverID.getServerVersion() != null)
					value = serverID.getRealServerVersion().toString();
				else
					value = "";
			}
			else
			{
				// Text with no version digits gives null, clearing the identifier's version.
				serverID.setServerVersion(ServerOptionImpl.stringToServerVersion((String)value));
			}
		}
			
		/**
		 * Also removes "VersionNo", so exchangeFromMapAll does not turn that key into a custom
		 * option.
		 */
		public void clearOptionFromMap(Map map)
		{
			map.remove(this.name);
			map.remove("VersionNo");
		}
		
		public VersionStringOption clone()
		{
			VersionStringOption newOption = new VersionStringOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Holds the server type as text, converting two names between their held and stored forms.
	 */
	private static final class DBMSTypeOption extends StringServerOption
	{
		private DBMSTypeOption(ServerManagerImpl serverManager)
		{
			// Null default, so there is no type until one is read from the identifier or the map.
			super(DBMS_TYPE, null);
		}

		/**
		 * Two stored names differ from the held ones: "SQLServer" is stored as "SQL Server" and
		 * "SQLServerAzure" as "SQL Azure". Any other name passes through unchanged. Writing needs
		 * a value to have been set first, and reading needs the key to be present.
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				if (value.equals("SQLServer"))
					extendedProperties.put(name, "SQL Server");
				else if (value.equals("SQLServerAzure"))
					extendedProperties.put(name, "SQL Azure");
				else
					extendedProperties.put(name, value);
			}
			else
			{
				value = (String)extendedProperties.get(name);
				// The key must be present, since equals is called on the value read.
				if (value.equals("SQL Server"))
					value = "SQLServer";
				else if (value.equals("SQL Azure"))
					value = "SQLServerAzure";
			}
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
			{
				// Reading takes the class name of the identifier's server type.
				value = serverID.getServerType().getClassName();
			}
			else
			{
				// The held text, such as "SQLServer" after reading "SQL Server" from the map, is
				// passed to EnumServerType.get.
				serverID.setServerType(EnumServerType.get(value));
			}
		}
		
		public DBMSTypeOption clone()
		{
			DBMSTypeOption newOption = new DBMSTypeOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the device directories path directly with the identifier.
	 */
	private static final class DatabaseDeviceDefaultPathProperties extends  StringServerOption
	{
		private DatabaseDeviceDefaultPathProperties(ServerManagerImpl serverManager)
		{
			super(DEVICE_PATH, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getDevicePath();
			else
				serverID.setDevicePath((String)value);
		}

		public DatabaseDeviceDefaultPathProperties clone()
		{
			DatabaseDeviceDefaultPathProperties newOption = new DatabaseDeviceDefaultPathProperties(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the search directories path directly with the identifier.
	 */
	private static final class DatasourceProperties extends  StringServerOption
	{
		private DatasourceProperties(ServerManagerImpl serverManager)
		{
			super(DIRECTORIES_PATH, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getSearchPath();
			else
				serverID.setSearchPath((String)value);
		}

		public DatasourceProperties clone()
		{
			DatasourceProperties newOption = new DatasourceProperties(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the identifier's alias under the datasource name key.
	 */
	private static final class DatasourceNameOption extends StringServerOption
	{
		private DatasourceNameOption(ServerManagerImpl serverManager)
		{
			// Used when the map has no datasource name.
			super(DATASOURCE_NAME, "New Datasource");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getAlias();
			else
				serverID.setAlias((String)value);
		}

		public DatasourceNameOption clone()
		{
			DatasourceNameOption newOption = new DatasourceNameOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the unique identifier directly with the identifier.
	 */
	private static final class UniqueIdentifierOption extends StringServerOption
	{
		private UniqueIdentifierOption(ServerManagerImpl serverManager)
		{
			// Null default, so a missing key reads back as null.
			super(UNIQUE_IDENTIFIER, null);
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getUniqueIdentifier();
			else
				serverID.setUniqueIdentifier((String)value);
		}

		public UniqueIdentifierOption clone()
		{
			UniqueIdentifierOption newOption = new UniqueIdentifierOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the identifier's database name; "JDBC Database" is the default when the map has no
	 * entry.
	 */
	private static final class JDBCDatabaseName extends StringServerOption
	{
		private JDBCDatabaseName(ServerManagerImpl serverManager)
		{
			super(JDBC_DATABASE_NAME, "JDBC Database");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getDatabaseName();
			else
				serverID.setDatabaseName((String)value);
		}

		public JDBCDatabaseName clone()
		{
			JDBCDatabaseName newOption = new JDBCDatabaseName(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Boolean option, default false, that stays out of written maps.
	 */
	private static final class ForTestOption extends  BooleanServerOption
	{
		private ForTestOption(ServerManagerImpl serverManager)
		{
			super(FOR_TEST, Boolean.FALSE);
		}

		/**
		 * ForTest is read from the map but never written to it.
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				//Do not send ForTest
			}
			else
			{
				value = defaultValue;
				// A stored ForTest entry is still read, and clearOptionFromMap removes it from the
				// leftovers so it never becomes a custom option.
				if (extendedProperties.containsKey(name))
					value = ((Integer)extendedProperties.get(name)).intValue() != 0;
			}
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value	 = serverID.isForTest();
			else
			{
				// A null value clears the flag.
				if(value != null)
					serverID.setForTest((Boolean)value);
				else
					serverID.setForTest(false);
			}
		}

		public ForTestOption clone()
		{
			ForTestOption newOption = new ForTestOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the pipe name: read from the identifier, written to its pre-connection definition.
	 */
	private static final class PipeNameOption extends  StringServerOption
	{
		private PipeNameOption(ServerManagerImpl serverManager)
		{
			super(PIPE_NAME, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getPipeName();
			else
				serverID.getPreConnectionDef().setPipeName((String)value);
		}
		
		/**
		 * Only SQLSERVER is relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.SQLSERVER;
		}

		public PipeNameOption clone()
		{
			PipeNameOption newOption = new PipeNameOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the domain directly with the identifier.
	 */
	private static final class DomainOption extends  StringServerOption
	{
		private DomainOption(ServerManagerImpl serverManager)
		{
			super(DOMAIN, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getDomain();
			else
				serverID.setDomain((String)value);
		}
		
		/**
		 * Only SQLSERVER is relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.SQLSERVER;
		}

		public DomainOption clone()
		{
			DomainOption newOption = new DomainOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the JDBC driver class: read from the identifier, written to its pre-connection
	 * definition.
	 */
	private static final class JDBCDriverClassOption extends  StringServerOption
	{
		private JDBCDriverClassOption(ServerManagerImpl serverManager)
		{
			super(JDBC_DRIVER_CLASS, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getJdbcDriverClass();
			else
				serverID.getPreConnectionDef().setJdbcDriverClass((String)value);
		}
		
		public JDBCDriverClassOption clone()
		{
			JDBCDriverClassOption newOption = new JDBCDriverClassOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

	/**
	 * Exchanges the JDBC driver name: read from the identifier, written to its pre-connection
	 * definition.
	 */
	private static final class JDBCDriverOption extends  StringServerOption
	{
		private JDBCDriverOption(ServerManagerImpl serverManager)
		{
			super(JDBC_DRIVER, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getJdbcDriverName();
			else
				serverID.getPreConnectionDef().setJdbcDriverName((String)value);
		}
		
		public JDBCDriverOption clone()
		{
			JDBCDriverOption newOption = new JDBCDriverOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

	/**
	 * Boolean option, default false; DefaultUserIdOption reads its value through the shared list.
	 */
	private static final class TrustedConnectionOption extends BooleanServerOption
	{
		private TrustedConnectionOption(ServerManagerImpl serverManager)
		{
			super(TRUSTED_CONNECTION, Boolean.FALSE);
		}

		/**
		 * Stores the same way as the boolean base: 1 or 0 written, an Integer read, the default
		 * used when the key is absent.
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				if (null != value)
					extendedProperties.put(name, ((Boolean)value).booleanValue() ? 1 : 0);
			}
			else
			{
				value = defaultValue;
				if (extendedProperties.containsKey(name))
					value = ((Integer)extendedProperties.get(name)).intValue() != 0;
			}
		}
		
		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			// A null value is written as false.
			if(isToServerId)
				value = serverID.getTrustedConnection();					
			else
				serverID.setTrustedConnection(value == null ? false : (Boolean)value);
		}
		
		/**
		 * Type codes 2, 4, 5 and 6 are relevant; a null type is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			if (null == serverType) return false;
			switch (serverType.getType())
			{
				case 2:
				case 4:
				case 5:
				case 6:
					return true;
				}

			return false;
		}

		public TrustedConnectionOption clone()
		{
			TrustedConnectionOption newOption = new TrustedConnectionOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

	/**
	 * Boolean option whose default is true, so a map without the key reads back as true.
	 */
	private static final class SystemObjectOption extends BooleanServerOption
	{
		private SystemObjectOption(ServerManagerImpl serverManager)
		{
			super(SYSTEM_OBJECTS, Boolean.TRUE);
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			// A null value is written as true, matching the default.
			if(isToServerId)
				value = serverID.getShowSystemObjects();
			else
				serverID.setShowSystemObjects(value == null ? true : (Boolean)value);
		}
		
		public SystemObjectOption clone()
		{
			SystemObjectOption newOption = new SystemObjectOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

	/**
	 * Boolean option whose default is true, so a map without the key reads back as true.
	 */
	private static final class AutoConnectOption extends BooleanServerOption
	{
		private AutoConnectOption(ServerManagerImpl serverManager)
		{
			super(AUTO_CONNECT, Boolean.TRUE);
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			// A null value is written as true, matching the default.
			if(isToServerId)
				value = serverID.getAutoConnect();
			else
				serverID.setAutoConnect(value == null ? true : (Boolean)value);
		}

		public AutoConnectOption clone()
		{
			AutoConnectOption newOption = new AutoConnectOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the schema under the "Default Schema" key: read from the identifier's current
	 * SQLID, written as the pre-connection default SQLID.
	 */
	private static final class DefaultSchemaOption extends StringServerOption
	{
		private DefaultSchemaOption(ServerManagerImpl serverManager)
		{
			super(DEFAULT_SCHEMA, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getCurrentSQLID();
			else
				serverID.getPreConnectionDef().setDefaultSQLID((String)value);
		}
		
		/**
		 * Only DB2 and OS390 are relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.DB2 || serverType == EnumServerType.OS390;
		}
	
		public DefaultSchemaOption clone()
		{
			DefaultSchemaOption newOption = new DefaultSchemaOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

	/**
	 * Exchanges the function path: read from the identifier's current path, written as the
	 * pre-connection default.
	 */
	private static final class DefaultFunctionPathOption extends StringServerOption
	{
		private DefaultFunctionPathOption(ServerManagerImpl serverManager)
		{
			super(DEFAULT_FUCTION_PATH, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getCurrentFunctionPath();
			else
				serverID.getPreConnectionDef().setDefaultFunctionPath((String)value);
		}
		
		/**
		 * Only DB2 and OS390 are relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.DB2 || serverType == EnumServerType.OS390;
		}

		public DefaultFunctionPathOption clone()
		{
			DefaultFunctionPathOption newOption = new DefaultFunctionPathOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the server alias: read from the identifier, written to its pre-connection
	 * definition; relevant to every type.
	 */
	private static final class ServerAliasOption extends StringServerOption
	{
		private ServerAliasOption(ServerManagerImpl serverManager)
		{
			super(SERVER_ALIAS, "");
		}

		/**
		 * Same as the base exchange but without the 255-character cut.
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				if (null != value)
					extendedProperties.put(name, value);
			}
			else
			{
				// A missing entry gives "", which equals this option's default.
				value = (String)extendedProperties.get(name);
				if (null == value)
					value = "";
			}
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getServerAlias();
			else
				serverID.getPreConnectionDef().setServerAlias((String)value);
		}

		/**
		 * Also removes "ConnectString", so exchangeFromMapAll does not turn that key into a custom
		 * option.
		 */
		public void clearOptionFromMap(Map map)
		{
			map.remove(this.name);
			map.remove("ConnectString");
		}
		
		public ServerAliasOption clone()
		{
			ServerAliasOption newOption = new ServerAliasOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the remote database name: read from the identifier, written to its pre-connection
	 * definition.
	 */
	private static final class RemoteDBNameOption extends StringServerOption
	{
		private RemoteDBNameOption(ServerManagerImpl serverManager)
		{
			super(REMOTE_DB_NAME, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getRemoteDBName();
			else
				serverID.getPreConnectionDef().setRemoteDBName((String)value);
		}
		
		/**
		 * Only DB2 and OS390 are relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.DB2 || serverType == EnumServerType.OS390;
		}

		public RemoteDBNameOption clone()
		{
			RemoteDBNameOption newOption = new RemoteDBNameOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the default catalog; written to the pre-connection definition.
	 */
	private static final class DefaultDatabaseOption extends StringServerOption
	{
		private DefaultDatabaseOption(ServerManagerImpl serverManager)
		{
			super(DEFAULT_DATABASE, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			// Prefers the live connection's default catalog, then the pre-connection one. With
			// neither present, the value is left as it was.
			if(isToServerId)
			{
				if(serverID.getConnectionDef() != null)
					value = serverID.getConnectionDef().getDefaultCatalog();
				else if(serverID.getPreConnectionDef() != null)
					value = (serverID.getPreConnectionDef()).getDefaultCatalog();
			}
			else
				serverID.getPreConnectionDef().setDefaultCatalog((String)value);
		}

		public DefaultDatabaseOption clone()
		{
			DefaultDatabaseOption newOption = new DefaultDatabaseOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Reads the identifier's catalog and writes it back as the pre-connection last-used catalog.
	 */
	private static final class LastUsedDatabaseOption extends StringServerOption
	{
		private LastUsedDatabaseOption(ServerManagerImpl serverManager)
		{
			super(LAST_USED_DATABASE, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getCatalog();
			else
				serverID.getPreConnectionDef().setLastUsedCatalog((String)value);
		}

		public LastUsedDatabaseOption clone()
		{
			LastUsedDatabaseOption newOption = new LastUsedDatabaseOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the protocol: read from the identifier, written to its pre-connection definition.
	 */
	private static final class ProtocolOption extends StringServerOption
	{
		private ProtocolOption(ServerManagerImpl serverManager)
		{
			super(PROTOCOL, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getProtocol();
			else
				serverID.getPreConnectionDef().setProtocol((String)value);
		}
		
		/**
		 * Only ORACLE, SQLSERVER and SYBASE are relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.ORACLE ||
				   serverType == EnumServerType.SQLSERVER ||
				   serverType == EnumServerType.SYBASE ;
		}

		public ProtocolOption clone()
		{
			ProtocolOption newOption = new ProtocolOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the instance name: read from the identifier, written to its pre-connection
	 * definition.
	 */
	private static final class OracleInstanceNameOption extends StringServerOption
	{
		private OracleInstanceNameOption(ServerManagerImpl serverManager)
		{
			super(ORACLE_INSTANCE_NAME, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getInstanceName();
			else
				serverID.getPreConnectionDef().setInstanceName((String)value);
		}
		
		/**
		 * Only ORACLE is relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.ORACLE;
		}

		public OracleInstanceNameOption clone()
		{
			OracleInstanceNameOption newOption = new OracleInstanceNameOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Boolean option, default false, for whether the service name is used.
	 */
	private static final class IsServiceNameOption extends BooleanServerOption
	{
		private IsServiceNameOption(ServerManagerImpl serverManager)
		{
			super(IS_SERVICE_NAME, Boolean.FALSE);
		}

		/**
		 * Writing uses the boolean base; reading repeats the base's steps: default first, then the
		 * stored Integer when the key is present.
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				super.mapExchange(extendedProperties, isToMap);
			}
			else
			{
				value = defaultValue;
				if (extendedProperties.containsKey(name))
					value = ((Integer)extendedProperties.get(name)).intValue() != 0;
			}
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.isServiceName();
			else
			{
				// A null value turns service-name mode on, even though the option's default is
				// false.
				if(value != null)
					serverID.getPreConnectionDef().setServiceName((Boolean)value);
				else
					serverID.getPreConnectionDef().setServiceName(true);
			}
		}
		
		/**
		 * Only ORACLE is relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.ORACLE;
		}

		public IsServiceNameOption clone()
		{
			IsServiceNameOption newOption = new IsServiceNameOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the service name: read from the identifier, written to its pre-connection
	 * definition.
	 */
	private static final class DBMSServerServiceNameOption extends StringServerOption
	{
		private DBMSServerServiceNameOption(ServerManagerImpl serverManager)
		{
			super(DBMS_SERVER_SERVICE_NAME, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getService();
			else
				serverID.getPreConnectionDef().setService((String)value);
		}
		
		/**
		 * Only ORACLE is relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.ORACLE;
		}

		public DBMSServerServiceNameOption clone()
		{
			DBMSServerServiceNameOption newOption = new DBMSServerServiceNameOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * String option for the logon mode name, default "normal".
	 */
	private static final class DefaultAuthenticationModeOption extends StringServerOption
	{
		private DefaultAuthenticationModeOption(ServerManagerImpl serverManager)
		{
			super(DEFAULT_AUTHENTICATION_MODE, "normal");
		}

		/**
		 * The logon mode is held as a name but stored as an integer code. On reading, 2, 4, 0x8000
		 * and 0 give sysdba, sysoper, sysasm and normal; a missing key or any other code gives
		 * "normal".
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{			
			if (isToMap)
			{
				if (null != value)
					extendedProperties.put(name, enumToInteger(ConnectionDef.EnumLogonMode.get(value)));
			}
			else
				value = integerToString((Integer)extendedProperties.get(name));
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{			
			if(isToServerId)
				value = serverID.getLogonMode().toString();
			else
			{
				// A name that EnumLogonMode.get rejects with ETRuntimeException falls back to
				// NORMAL.
				try {
					serverID.getPreConnectionDef().setLogonMode(ConnectionDef.EnumLogonMode.get((String)value));
				} catch (ETRuntimeException e) {
					serverID.getPreConnectionDef().setLogonMode(ConnectionDef.EnumLogonMode.NORMAL);
				}
			}
		}
		
		private String integerToString(Integer mode)
		{
			if (null != mode)
			{
				switch (mode.intValue())
				{
					case 2:
						return "sysdba";
					case 4:
						return "sysoper";
					case 0x8000:
						return "sysasm";
					case 0:
						return "normal";
				}
			}

			return "normal";
		}
		
		/**
		 * Written codes must stay in step with integerToString, which reads any code it does not
		 * list as "normal".
		 */
		private Integer enumToInteger(ConnectionDef.EnumLogonMode mode)
		{
			// Type codes 1, 2, 3 and 0 become 2, 4, 0x8000 and 0; any other type also gives 0,
			// which reads back as "normal".
			switch(mode.getType())
			{
				case 1:
					return 2;
				case 2: 
					return 4;
				case 3:
					return 0x8000;
				case 0:
					return 0;
			}

			return 0;
		}

		/**
		 * Only ORACLE is relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.ORACLE;
		}

		public DefaultAuthenticationModeOption clone()
		{
			DefaultAuthenticationModeOption newOption = new DefaultAuthenticationModeOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the user name: read from the identifier, written to its pre-connection definition.
	 */
	private static final class DefaultUserIdOption extends StringServerOption
	{
		private DefaultUserIdOption(ServerManagerImpl serverManager)
		{
			super(DEFAULT_USER_ID, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getUserName();
			else
				serverID.getPreConnectionDef().setUserName((String)value);
		}
		
		/**
		 * Returns empty text rather than null, so exchangeToMapAll overwrites a saved user id
		 * instead of leaving it in place.
		 */
		public Object getIrrelevantValue()
		{
			return "";
		}
		
		/**
		 * For SQL Server and Sybase, the user id stops being relevant once the trusted-connection
		 * option is TRUE, so exchangeToMapAll writes getIrrelevantValue instead. Every other type,
		 * including null, counts as relevant.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			if(serverType == EnumServerType.SQLSERVER || serverType == EnumServerType.SYBASE)
			{
				// Needs the shared list to be set; the option is looked up by its key.
				ServerOption authenticationMode = (ServerOption)serverOptions.getServerOption(ServerOptionImpl.TRUSTED_CONNECTION);
				// For example, with SQLSERVER and the trusted option holding TRUE this returns
				// false; with FALSE it returns true.
				if(authenticationMode != null && authenticationMode.getValue().equals(Boolean.TRUE))
					return false; 
			}
			
			return true;
		}
		
		public DefaultUserIdOption clone()
		{
			DefaultUserIdOption newOption = new DefaultUserIdOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Boolean option, default false, for SSL encryption.
	 */
	private static final class UseSSLEncryptionOption extends BooleanServerOption
	{
		private UseSSLEncryptionOption(ServerManagerImpl serverManager)
		{
			super(USE_SSL_ENCRYPTION, Boolean.FALSE);
		}

		/**
		 * Stores the same way as the boolean base: 1 or 0 written, an Integer read, the default
		 * used when the key is absent.
		 */
		public void mapExchange(Map extendedProperties, boolean isToMap)
		{
			if (isToMap)
			{
				if (null != value)
					extendedProperties.put(name, ((Boolean)value).booleanValue() ? 1 : 0);
			}
			else
			{
				value = defaultValue;
				if (extendedProperties.containsKey(name))
					value = ((Integer)extendedProperties.get(name)).intValue() != 0;
			}
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getUseSSLEncryption();
			else
				serverID.getPreConnectionDef().setUseSSLEncryption(value == null ? false : (Boolean)value);
		}

		/**
		 * Only SQLSERVER and SYBASE are relevant; any other type, including null, is not.
		 */
		public boolean isRelevant(EnumServerType serverType)
		{
			return serverType == EnumServerType.SQLSERVER || serverType == EnumServerType.SYBASE;
		}

		public UseSSLEncryptionOption clone()
		{
			UseSSLEncryptionOption newOption = new UseSSLEncryptionOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the host name: read from the identifier, written to its pre-connection definition.
	 */
	private static final class DBMSComputerNameOption extends StringServerOption
	{
		private DBMSComputerNameOption(ServerManagerImpl serverManager)
		{
			super(DBMS_COMPUTER_NAME, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getHostName();
			else
				serverID.getPreConnectionDef().setHostName((String)value);
		}

		public DBMSComputerNameOption clone()
		{
			DBMSComputerNameOption newOption = new DBMSComputerNameOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Holds the port as text even though the identifier keeps a number.
	 */
	private static final class DBMSComputerPortOption extends StringServerOption
	{
		private DBMSComputerPortOption(ServerManagerImpl serverManager)
		{
			// Text default, matching the port-0 fallback used when parsing fails.
			super(DBMS_COMPUTER_PORT, "0");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = String.valueOf(serverID.getPort());
			else
			{
				// The port is held as text. Any text Integer.parseInt rejects, including null,
				// sets port 0.
				try
				{
					serverID.getPreConnectionDef().setPort(Integer.parseInt((String)value));
				}
				catch (NumberFormatException e)
				{
					serverID.getPreConnectionDef().setPort(0);
				}
			}
		}

		public DBMSComputerPortOption clone()
		{
			DBMSComputerPortOption newOption = new DBMSComputerPortOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

	/**
	 * Integer option for the usage counter, stored under "Threshold" and relevant to every type.
	 */
	private static final class UsageCounterOption  extends IntegerServerOption
	{
		private UsageCounterOption(ServerManagerImpl serverManager)
		{
			super(USAGE_COUNTER, 0);
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getUsageCounter();					
			else
				serverID.setUsageCounter((Integer)value);
		}
		
		public UsageCounterOption clone()
		{
			UsageCounterOption newOption = new UsageCounterOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

	/**
	 * Integer option for the connection scope, default 0, written to the pre-connection
	 * definition.
	 */
	private static final class ConnectionScope extends IntegerServerOption
	{
		private ConnectionScope(ServerManagerImpl serverManager)
		{
			super(CONNECTION_SCOPE, 0);
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getConnectionScope();
			else
				try {
					serverID.getPreConnectionDef().setConnectionScope(value);
				} catch (NumberFormatException e) {
					serverID.getPreConnectionDef().setConnectionScope(0);
				}
		}
		
		public boolean isRelevant(EnumServerType serverType)
		{
			// Compares type codes rather than instances; a null type is not relevant.
			return (null != serverType && serverType.getType() == EnumServerType.SYBASE_VALUE);
		}

		public ConnectionScope clone()
		{
			ConnectionScope newOption = new ConnectionScope(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Boolean option stored under "ActState"; a null value is written to the identifier as false.
	 */
	private static final class LicensedOption extends  BooleanServerOption
	{
		private LicensedOption(ServerManagerImpl serverManager)
		{
			super(LICENSED, Boolean.FALSE);
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.isLicensed();					
			else
				serverID.setLicensed(value == null ? false : (Boolean)value);
		}

		public LicensedOption clone()
		{
			LicensedOption newOption = new LicensedOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}
	
	/**
	 * Exchanges the server principal: read from the identifier, written to its pre-connection
	 * definition.
	 */
	private static final class ServerPrincipalOption extends StringServerOption
	{
		private ServerPrincipalOption(ServerManagerImpl serverManager)
		{
			super(SERVER_PRINCIPAL, "");
		}

		public void serverIdExchange(ServerIdentifier serverID, boolean isToServerId)
		{
			if(isToServerId)
				value = serverID.getServerPrincipal();
			else
				serverID.getPreConnectionDef().setServerPrincipal((String)value);
		}
		
		public boolean isRelevant(EnumServerType serverType)
		{
			// Only type code 5 is relevant; a null type is not.
			if (null == serverType) return false; 
			switch (serverType.getType())
			{
				case 5:
					return true;
				}
			return false;
		}
		
		public ServerPrincipalOption clone()
		{
			ServerPrincipalOption newOption = new ServerPrincipalOption(null);
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

	/**
	 * The options made by these factory methods are custom and have no shared list until
	 * setServerListForAllOptions runs.
	 */
	public static ServerOption createExtendedOption(String path, String name, String value)
	{
		// The value given is also the option's starting dirty-check baseline, and its path is kept
		// only in memory.
		return new CustomExtendedOption(path, name, value);
	}
	
	public static ServerOption createStringOption(String name, String value)
	{
		return new CustomStringOption(name, value);
	}
	
	public static ServerOption createIntegerOption(String name, Integer value)
	{
		// Used by exchangeFromMapAll and serverIdExchangeAll for leftover Integer entries.
		return new CustomIntegerOption(name, value);
	}
	
	public static ServerOption createBooleanOption(String name, Boolean value)
	{
		// No helper here creates this type; its map form is Integer, so it reloads as an integer
		// option.
		return new CustomBooleanOption(name, value);
	}

}
