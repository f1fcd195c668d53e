/*
 * Converts connection settings between a flat key/value map, a list of named option objects and a
 * ServerIdentifier with its pre-connection definition. populateAllOptions fills a collection with
 * the built-in options, and setServerListForAllOptions then gives every member one shared
 * ServerOptionList so an option can read a sibling's value. exchangeFromMapAll loads values from a
 * map and turns leftover String or Integer keys into custom options; exchangeToMapAll writes
 * values back, using isRelevant and getIrrelevantValue to filter by server type.
 * serverIdExchangeAll moves values in either direction between the options and a ServerIdentifier.
 * In every exchange, save=true flows from identifier to option to map, and save=false flows the
 * other way.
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

public abstract class ServerOptionImpl implements ServerOption {
	/**
	 * These strings are both the option names and the keys used verbatim in the values map, so
	 * changing one changes which stored entry is read or written.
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
	/**
	 * The key contains a space; stored maps must use exactly "Default Schema" for
	 * DefaultSchemaOption to find its value.
	 */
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
	public static final String DATASOURCE_NAME = "DatasourceName";
	public static final String DBMS_TYPE = "DBMSType";
	public static final String VERSION_STRING = "VersionString";
	public static final String SERVER_PRINCIPAL = "ServerPrincipal";
	public static final String USE_SSL_ENCRYPTION = "UseSSLEncryption";
	/**
	 * The persisted key is "ActState" and the next constant's key is "Threshold", not the constant
	 * names; only the strings reach the map.
	 */
	public static final String LICENSED = "ActState";
	public static final String USAGE_COUNTER = "Threshold";
	public static final String DIRECTORIES_PATH = "SearchDirectoriesPath";
	public static final String CONNECTION_SCOPE = "ConnectionScope";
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
	public static final String CONNECT_DESCRIPTOR = "ConnectDescriptor";

	/**
	 * Key under which mapExchange reads and writes this option, and by which clearOptionFromMap
	 * and the shared list identify it.
	 */
	protected String name;
	/**
	 * Shared sibling list, assigned only by setServerListForAllOptions and null until then;
	 * DefaultUserIdOption.isRelevant reads it for SQL Server and Sybase, so that call must come
	 * first.
	 */
	protected ServerOptionList serverOptions;
	
	protected ServerOptionImpl(String name) {
		this.name = name;
	}


	/**
	 * Adds one fresh instance of each built-in option to the caller's collection in a fixed
	 * sequence; later passes walk the collection in its own iteration order. The option
	 * constructors do not read manager, so no manager state is captured here.
	 */
	public static void populateAllOptions(Collection serverOptions, ServerManagerImpl manager) {
		serverOptions.add(new ConnectionScope(manager));
		serverOptions.add(new DatasourceProperties(manager));
		serverOptions.add(new DatasourceNameOption(manager));
		serverOptions.add(new DBMSTypeOption(manager));
		serverOptions.add(new VersionStringOption(manager));
		serverOptions.add(new CompatibilityVersionStringOption(manager));
		serverOptions.add(new DBMSComputerNameOption(manager));
		serverOptions.add(new DBMSComputerPortOption(manager));
		serverOptions.add(new UseSSLEncryptionOption(manager));
		serverOptions.add(new DefaultUserIdOption(manager));
		serverOptions.add(new DefaultAuthenticationModeOption(manager));
		serverOptions.add(new DBMSServerServiceNameOption(manager));
		serverOptions.add(new IsServiceNameOption(manager));
		serverOptions.add(new OracleInstanceNameOption(manager));
		serverOptions.add(new ProtocolOption(manager));
		serverOptions.add(new DefaultDatabaseOption(manager));
		serverOptions.add(new LastUsedDatabaseOption(manager));
		serverOptions.add(new RemoteDBNameOption(manager));
		serverOptions.add(new ServerAliasOption(manager));
		serverOptions.add(new DefaultFunctionPathOption(manager));
		serverOptions.add(new DefaultSchemaOption(manager));
		serverOptions.add(new AutoConnectOption(manager));
		serverOptions.add(new SystemObjectOption(manager));
		serverOptions.add(new TrustedConnectionOption(manager));
		serverOptions.add(new JDBCDriverOption(manager));
		serverOptions.add(new JDBCDriverClassOption(manager));
		serverOptions.add(new DomainOption(manager));
		serverOptions.add(new PipeNameOption(manager));
		serverOptions.add(new ForTestOption(manager));
		serverOptions.add(new JDBCDatabaseName(manager));
		serverOptions.add(new UniqueIdentifierOption(manager));
		serverOptions.add(new ServerPrincipalOption(manager));
		serverOptions.add(new LicensedOption(manager));
		serverOptions.add(new UsageCounterOption(manager));
		serverOptions.add(new DatabaseDeviceDefaultPathProperties(manager));
		serverOptions.add(new DatabaseFilePathOption(manager));
		serverOptions.add(new ForceALLViews(manager));
		serverOptions.add(new ForceDBAViews(manager));
		serverOptions.add(new CategoryOption(manager));
		serverOptions.add(new EncryptPasswordOption(manager));
		serverOptions.add(new CharacterSetOption(manager));
		serverOptions.add(new MaxConnectionsOption(manager));
		serverOptions.add(new PacketSizeOption(manager));
		serverOptions.add(new ConnectDescriptorOption(manager));
	}

	/**
	 * One ServerOptionList is built over the whole collection and the same instance is stored in
	 * every element, so each option sees all its siblings. Every element must be a
	 * ServerOptionImpl or the cast throws ClassCastException. Options added to the collection
	 * afterwards get no list until this runs again.
	 */
	public static void setServerListForAllOptions(Collection serverOptions) {
		ServerOptionList serverList = new ServerOptionList(serverOptions);
		Iterator iterator = serverOptions.iterator();
		while (iterator.hasNext()) {
			ServerOptionImpl optionImpl = (ServerOptionImpl) iterator.next();
			optionImpl.serverOptions = serverList;
		}
	}

	/**
	 * Loads every built-in option from valuesMap and rebuilds the custom options from the keys
	 * that no built-in option claims. A copy of the map is taken so claimed keys can be deleted
	 * without touching the caller's map. Example: {DBMSComputerName:"srv", ConnectString:"x",
	 * MyKey:"v", Flag:true} sets the host option to "srv", ServerAliasOption removes
	 * ConnectString, and MyKey becomes a CustomStringOption; Flag is a Boolean and is dropped.
	 */
	public static void exchangeFromMapAll(Collection serverOptions, Map valuesMap) {
		LinkedMap customMap = new LinkedMap();
		customMap.putAll(valuesMap);
		Iterator iterator = serverOptions.iterator();
		while (iterator.hasNext()) {
			ServerOptionImpl option = (ServerOptionImpl) iterator.next();
			// Existing custom options are removed through the iterator, so the collection must
			// support Iterator.remove; they are recreated below from whatever the map still holds.
			if (option.isCustom()) {
				iterator.remove();
				continue;
			}
			// Each option reads from the untouched valuesMap, not from customMap, so the key
			// removals below never hide a value from a later option.
			option.mapExchange(valuesMap, false);
			option.clearOptionFromMap(customMap);
		}
		// New options are added only after the first loop has finished, because adding to the
		// collection while its iterator is live would break that iteration.
		MapIterator mapIterator = customMap.mapIterator();
		while (mapIterator.hasNext()) {
			mapIterator.next();
			// Only String and Integer leftovers become options. A custom Boolean option is written
			// as Integer 1/0 by BooleanServerOption.mapExchange, so on the next load it comes back
			// as a CustomIntegerOption.
			if (mapIterator.getValue() instanceof String)
				serverOptions.add(createStringOption((String)mapIterator.getKey(), (String)mapIterator.getValue()));
			else if (mapIterator.getValue() instanceof Integer)
				serverOptions.add(createIntegerOption((String)mapIterator.getKey(), (Integer)mapIterator.getValue()));
		}
	}

	/**
	 * Writes each option into valuesMap. A null serverType writes every option; otherwise only
	 * options relevant to that type write their real value. An irrelevant option writes its
	 * getIrrelevantValue when that is non-null and otherwise leaves any existing entry in the map
	 * as it was. Example: for SQL Server with TrustedConnection 1, DefaultUserIdOption is
	 * irrelevant and the map gets DefaultUserId="".
	 */
	public static void exchangeToMapAll(Collection serverOptions, Map valuesMap, EnumServerType serverType) {
		Iterator iterator = serverOptions.iterator();
		while (iterator.hasNext()) {
			ServerOptionImpl serverOptionImpl = (ServerOptionImpl) iterator.next();
			if (serverType==null || serverOptionImpl.isRelevant(serverType)) {
				serverOptionImpl.mapExchange(valuesMap, true);
			} else {
				Object irrelevantValue = serverOptionImpl.getIrrelevantValue();
				if (irrelevantValue!=null)
					valuesMap.put(serverOptionImpl.getName(), irrelevantValue);
			}
		}
	}

	/**
	 * Moves values between the options and serverId, each option following the save direction. On
	 * save, the identifier's custom properties that no custom option already holds become new
	 * custom options, checked as Integer before String, with any other value type skipped. The
	 * identifier's custom map is copied first so that removing names never alters the identifier.
	 * On load (save=false), the custom options push their values into the identifier's custom
	 * property map themselves.
	 */
	public static void serverIdExchangeAll(Collection serverOptions, ServerIdentifier serverId, boolean save) {
		LinkedMap customPropertyMap = new LinkedMap(serverId.getCustomPropertyMap());
		Iterator iterator = serverOptions.iterator();
		while (iterator.hasNext()) {
			ServerOptionImpl option = (ServerOptionImpl) iterator.next();
			option.serverIdExchange(serverId, save);
			// Removing the names of existing custom options from the copy prevents a second option
			// with the same name from being created below.
			if (save && option.isCustom()) {
				customPropertyMap.remove(option.getName());
			}
		}
		if (save) {
			MapIterator mapIterator = customPropertyMap.mapIterator();
			while (mapIterator.hasNext()) {
				mapIterator.next();
				if (mapIterator.getValue() instanceof Integer)
					serverOptions.add(createIntegerOption((String)mapIterator.getKey(), (Integer)mapIterator.getValue()));
				else if (mapIterator.getValue() instanceof String)
					serverOptions.add(createStringOption((String)mapIterator.getKey(), (String)mapIterator.getValue()));
			}
		}
	}

	public abstract EnumServerOptionType getType();

	public String getName() {
		return name;
	}

	/**
	 * Deletes the keys this option consumes so exchangeFromMapAll does not turn them into custom
	 * options. Subclasses that read or retire extra keys override this to remove those as well.
	 */
	public void clearOptionFromMap(Map optionMap) {
		optionMap.remove(name);
	}

	/**
	 * Each subclass returns a new instance with the same value reference and the same shared
	 * serverOptions list, not a new list.
	 */
	public abstract ServerOption clone();

	/**
	 * save=true puts the value into valuesMap; save=false replaces the value from valuesMap,
	 * usually falling back to a default when the key is missing.
	 */
	public abstract void mapExchange(Map valuesMap, boolean save);

	/**
	 * save=true copies the identifier's current setting into value; save=false pushes value into
	 * the identifier, mostly through its pre-connection definition.
	 */
	public abstract void serverIdExchange(ServerIdentifier serverId, boolean save);

	/**
	 * The default treats the option as relevant for every server type, including null.
	 */
	public boolean isRelevant(EnumServerType serverType) {
		return true;
	}

	public boolean isCustom() {
		return false;
	}

	/**
	 * A null result means exchangeToMapAll writes nothing for this option when it is irrelevant.
	 */
	public Object getIrrelevantValue() {
		return null;
	}



	/**
	 * Host name of the server: saved from the identifier's host name and loaded into the
	 * pre-connection definition.
	 */
	private final static class DBMSComputerNameOption extends StringServerOption {
		private DBMSComputerNameOption(ServerManagerImpl manager) {
			super(DBMS_COMPUTER_NAME, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save)
				value = serverId.getHostName();
			else 
				serverId.getPreConnectionDef().setHostName(value);
		}	
		public DBMSComputerNameOption clone() {
			// The constructor never reads manager, so null is passed; the value and the shared
			// list are copied by hand because the constructor resets value to the default.
			DBMSComputerNameOption option = new DBMSComputerNameOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * The port is held as a string, default "0", so it passes through the string map path,
	 * including truncation.
	 */
	private final static class DBMSComputerPortOption extends StringServerOption {
		private DBMSComputerPortOption(ServerManagerImpl manager) {
			super(DBMS_COMPUTER_PORT, "0");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save)
				value = String.valueOf(serverId.getPort());
			else
				try {
					serverId.getPreConnectionDef().setPort(Integer.parseInt(value));
				}
				catch (NumberFormatException e) {
					serverId.getPreConnectionDef().setPort(0);
				}
		}	
		public DBMSComputerPortOption clone() {
			DBMSComputerPortOption option = new DBMSComputerPortOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Integer stored under the key "Threshold" and exchanged with the identifier's usage counter
	 * itself, not its pre-connection definition.
	 */
	private final static class UsageCounterOption extends IntegerServerOption {
		private UsageCounterOption(ServerManagerImpl manager) {
			super(USAGE_COUNTER, 0);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save)
				value = serverId.getUsageCounter();
			else
				serverId.setUsageCounter(value);
		}	
		public UsageCounterOption clone() {
			UsageCounterOption option = new UsageCounterOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Integer option exchanged with the connection scope; it counts as relevant only when the
	 * server type's numeric code is 5, and a null type is irrelevant.
	 */
	private final static class ConnectionScope extends IntegerServerOption {
		private ConnectionScope(ServerManagerImpl manager) {
			super(CONNECTION_SCOPE, 0);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getConnectionScope();
			else
				try {
					serverId.getPreConnectionDef().setConnectionScope(value);
				} catch (NumberFormatException e){
					serverId.getPreConnectionDef().setConnectionScope(0);
				}
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (null != serverType && serverType.getType() == 5);
		}
		public ConnectionScope clone() {
			ConnectionScope option = new ConnectionScope(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}
	
	/**
	 * Boolean written to the map as 1/0. On save it is read from the pre-connection definition
	 * rather than from the identifier; it is relevant only for type code 5.
	 */
	private final static class EncryptPasswordOption extends BooleanServerOption {
		private EncryptPasswordOption(ServerManagerImpl manager) {
			super(ENCRYPT_PASSWORD, Boolean.FALSE);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getPreConnectionDef().getEncryptPassword();
			else
				serverId.getPreConnectionDef().setEncryptPassword(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (null != serverType && serverType.getType() == 5);
		}
		public EncryptPasswordOption clone() {
			EncryptPasswordOption option = new EncryptPasswordOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	
	/**
	 * Stored under the key "ActState"; a null value is pushed to the identifier as false.
	 */
	private final static class LicensedOption extends BooleanServerOption {
		private LicensedOption(ServerManagerImpl manager) {
			super(LICENSED, Boolean.FALSE);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save)
				value = serverId.isLicensed();
			else
				serverId.setLicensed(value==null? false : value.booleanValue());
		}	
		public LicensedOption clone() {
			LicensedOption option = new LicensedOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Boolean kept in the map as Integer 1 or 0 and relevant only for SQL Server and Sybase; a
	 * null serverType gives false here.
	 */
	private final static class UseSSLEncryptionOption extends BooleanServerOption {
		private UseSSLEncryptionOption(ServerManagerImpl manager) {
			super(USE_SSL_ENCRYPTION, Boolean.FALSE);
		}
		public void mapExchange(Map valuesMap, boolean save) {
			if (save) {
				if (value != null)
					valuesMap.put(name, value.booleanValue()? 1 : 0);
			}
			else {
				value = defaultValue;
				// A present key must hold a non-null Integer, which is cast; any nonzero number,
				// for example 2, loads as true, and a missing key restores the default false.
				if (valuesMap.containsKey(name))
					value = ((Integer)valuesMap.get(name)).intValue() != 0;
			}
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save)
				value = serverId.getUseSSLEncryption();
			else
				serverId.getPreConnectionDef().setUseSSLEncryption(value!=null && (value.booleanValue()));
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.SQLSERVER || serverType == EnumServerType.SYBASE);
		}
		public UseSSLEncryptionOption clone() {
			UseSSLEncryptionOption option = new UseSSLEncryptionOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Default user name exchanged with the pre-connection definition. It is blanked in the saved
	 * map when isRelevant says the server type and TrustedConnection setting make a user id
	 * meaningless.
	 */
	private final static class DefaultUserIdOption extends StringServerOption {
		private DefaultUserIdOption(ServerManagerImpl manager) {
			super(DEFAULT_USER_ID, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getUserName();
			else
				serverId.getPreConnectionDef().setUserName(value);
		}	
		/**
		 * For SQL Server, reads the sibling TrustedConnection option through the shared list:
		 * values 0, 2, 4 and 5 keep the user id relevant, and any other value, such as 1 or 3,
		 * makes it irrelevant. For Sybase, only the value 1 makes it irrelevant. Every other type,
		 * or a missing TrustedConnection option, counts as relevant. The sibling's value must be a
		 * non-null Integer because it is cast and unboxed.
		 */
		public boolean isRelevant(EnumServerType serverType) {
			if (serverType == EnumServerType.SQLSERVER) {
				ServerOption trustedOption = serverOptions.getServerOption(TRUSTED_CONNECTION);
				if (trustedOption!=null) {
					int iValue = ((Integer)trustedOption.getValue()).intValue();
					switch (iValue) {
					case 0:
					case 2:
					case 4:
					case 5:
						break;
					default:
						return false;
					}
				}
			}
			else if (serverType == EnumServerType.SYBASE) {
				ServerOption trustedOption = serverOptions.getServerOption(TRUSTED_CONNECTION);
				if (trustedOption!=null && ((Integer)trustedOption.getValue()).intValue()==1) {
					return false;
				}
			}
			return true;
		}
		/**
		 * Returning "" makes exchangeToMapAll overwrite any stored user id with an empty string
		 * when this option is irrelevant.
		 */
		public Object getIrrelevantValue() {
			return "";
		}
		public DefaultUserIdOption clone() {
			DefaultUserIdOption option = new DefaultUserIdOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Logon mode, held in the option as a mode name such as "normal" or "sysdba" but stored in the
	 * map as an integer code. It is relevant only for Oracle.
	 */
	private final static class DefaultAuthenticationModeOption extends StringServerOption {
		private DefaultAuthenticationModeOption(ServerManagerImpl manager) {
			super(DEFAULT_AUTHENTICATION_MODE, "normal");
		}
		public void mapExchange(Map valuesMap, boolean save) {
			if (save) {
				if (value != null) {
					// The name is resolved with EnumLogonMode.get and then encoded by
					// enumToInteger. Unlike serverIdExchange, this path catches no
					// ETRuntimeException.
					valuesMap.put(name, enumToInteger(ConnectionDef.EnumLogonMode.get(value)));
				}
			}
			else {
				// Decoding never uses defaultValue: a missing key or an unknown code both yield
				// "normal" from integerToString.
				value = integerToString((Integer)valuesMap.get(name));
			}
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getLogonMode().toString();
			else {
				// If the stored name cannot be resolved and get throws ETRuntimeException, the
				// pre-connection definition falls back to NORMAL instead of failing the load.
				try {
					serverId.getPreConnectionDef().setLogonMode(ConnectionDef.EnumLogonMode.get(value));
				}
				catch (ETRuntimeException e) {
					serverId.getPreConnectionDef().setLogonMode(ConnectionDef.EnumLogonMode.NORMAL);						
				}
			}
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.ORACLE);
		}
		/**
		 * Reverses enumToInteger: 0 gives "normal", 2 gives "sysdba", 4 gives "sysoper" and 32768
		 * gives "sysasm"; null or any other number, such as 8, gives "normal".
		 */
		private String integerToString(Integer intValue) {
			if (intValue!=null) {
				switch (intValue) {
				case 0:
					return "normal";
				case 2:
					return "sysdba";
				case 4:
					return "sysoper";
				case 32768:
					return "sysasm";
				}
			}
			return "normal";
		}
		/**
		 * Maps the enum's type ordinal to the stored code: 0 to 0, 1 to 2, 2 to 4 and 3 to 32768;
		 * any other type is stored as 0.
		 */
		private Integer enumToInteger(ConnectionDef.EnumLogonMode mode) {
			switch (mode.getType()) {
			case 0:
				return 0;
			case 1:
				return 2;
			case 2:
				return 4;
			case 3:
				return 32768; //!<sysasm 	
			}
			return 0;
		}
		public DefaultAuthenticationModeOption clone() {
			DefaultAuthenticationModeOption option = new DefaultAuthenticationModeOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}

	}

	/**
	 * Service name exchanged with the pre-connection definition; relevant only for Oracle.
	 */
	private final static class DBMSServerServiceNameOption extends StringServerOption {
		private DBMSServerServiceNameOption(ServerManagerImpl manager) {
			super(DBMS_SERVER_SERVICE_NAME, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getService();
			else
				serverId.getPreConnectionDef().setService(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.ORACLE);
		}
		public DBMSServerServiceNameOption clone() {
			DBMSServerServiceNameOption option = new DBMSServerServiceNameOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Oracle-only Boolean. Saving uses the 1/0 encoding of BooleanServerOption, and loading
	 * applies the same containsKey rule.
	 */
	private final static class IsServiceNameOption extends BooleanServerOption {
		private IsServiceNameOption(ServerManagerImpl manager) {
			super(IS_SERVICE_NAME, Boolean.FALSE);
		}
		public void mapExchange(Map valuesMap, boolean save) {
			if (save) {
				super.mapExchange(valuesMap, save);
			}
			else {
				value = defaultValue;
				if (valuesMap.containsKey(name))
					value = ((Integer)valuesMap.get(name)).intValue() != 0;
			}
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) {
				value = serverId.isServiceName();
			}
			else {
				// A null value pushes true, not the FALSE default, into the pre-connection
				// definition.
				if (value != null)
					serverId.getPreConnectionDef().setServiceName(value);
				else
					serverId.getPreConnectionDef().setServiceName(true);
			}
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.ORACLE);
		}
		public IsServiceNameOption clone() {
			IsServiceNameOption option = new IsServiceNameOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Instance name exchanged with the pre-connection definition; relevant only for Oracle.
	 */
	private final static class OracleInstanceNameOption extends StringServerOption {
		private OracleInstanceNameOption(ServerManagerImpl manager) {
			super(ORACLE_INSTANCE_NAME, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getInstanceName();
			else
				serverId.getPreConnectionDef().setInstanceName(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.ORACLE);
		}
		public OracleInstanceNameOption clone() {
			OracleInstanceNameOption option = new OracleInstanceNameOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}
	
	/**
	 * Protocol string, relevant for Oracle, SQL Server and Sybase; any other type, or null, gets
	 * no real value written to the map.
	 */
	private final static class ProtocolOption extends StringServerOption {
		private ProtocolOption(ServerManagerImpl manager) {
			super(PROTOCOL, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getProtocol();
			else
				serverId.getPreConnectionDef().setProtocol(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.ORACLE || serverType == EnumServerType.SQLSERVER || serverType == EnumServerType.SYBASE);
		}
		public ProtocolOption clone() {
			ProtocolOption option = new ProtocolOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * On save this takes the identifier's current catalog; on load it sets the last-used catalog
	 * of the pre-connection definition.
	 */
	private final static class LastUsedDatabaseOption extends StringServerOption {
		private LastUsedDatabaseOption(ServerManagerImpl manager) {
			super(LAST_USED_DATABASE, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getCatalog();
			else
				serverId.getPreConnectionDef().setLastUsedCatalog(value);
		}	
		public LastUsedDatabaseOption clone() {
			LastUsedDatabaseOption option = new LastUsedDatabaseOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Default catalog of the server connection.
	 */
	private final static class DefaultDatabaseOption extends StringServerOption {
		private DefaultDatabaseOption(ServerManagerImpl manager) {
			super(DEFAULT_DATABASE, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) {
				// The live connection definition takes priority over the pre-connection
				// definition. When both are null, value keeps whatever it held before.
				if (serverId.getConnectionDef()!=null) {
					value = serverId.getConnectionDef().getDefaultCatalog();
				}
				else if (serverId.getPreConnectionDef() != null) {
					value = serverId.getPreConnectionDef().getDefaultCatalog();
				}
			}
			else
				serverId.getPreConnectionDef().setDefaultCatalog(value);
		}	
		public DefaultDatabaseOption clone() {
			DefaultDatabaseOption option = new DefaultDatabaseOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Remote database name; relevant only for DB2 and OS390.
	 */
	private final static class RemoteDBNameOption extends StringServerOption {
		private RemoteDBNameOption(ServerManagerImpl manager) {
			super(REMOTE_DB_NAME, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getRemoteDBName();
			else
				serverId.getPreConnectionDef().setRemoteDBName(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.DB2 || serverType == EnumServerType.OS390);
		}
		public RemoteDBNameOption clone() {
			RemoteDBNameOption option = new RemoteDBNameOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Server alias. Its mapExchange writes the string without the 255-character cut of the base
	 * class, and it loads a missing key as "".
	 */
	private final static class ServerAliasOption extends StringServerOption {
		private ServerAliasOption(ServerManagerImpl manager) {
			super(SERVER_ALIAS, "");
		}
		public void mapExchange(Map valuesMap, boolean save) {
			if (save) {
				if (value != null)
					valuesMap.put(name, value);
			}
			else {
				value = (String)valuesMap.get(name);
				if (value==null) 
					value = "";
			}
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getServerAlias();
			else
				serverId.getPreConnectionDef().setServerAlias(value);
		}	
		/**
		 * Also removes "ConnectString" so that key, though never read here, is not turned into a
		 * custom option by exchangeFromMapAll.
		 */
		public void clearOptionFromMap(Map optionMap) {
			optionMap.remove(name);
			optionMap.remove("ConnectString");
		}
		public ServerAliasOption clone() {
			ServerAliasOption option = new ServerAliasOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Saved from the identifier's current function path and loaded as the default function path;
	 * relevant only for DB2 and OS390.
	 */
	private final static class DefaultFunctionPathOption extends StringServerOption {
		private DefaultFunctionPathOption(ServerManagerImpl manager) {
			super(DEFAULT_FUCTION_PATH, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getCurrentFunctionPath();
			else
				serverId.getPreConnectionDef().setDefaultFunctionPath(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType==EnumServerType.DB2 || serverType==EnumServerType.OS390);
		}
		public DefaultFunctionPathOption clone() {
			DefaultFunctionPathOption option = new DefaultFunctionPathOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Stored under the spaced key "Default Schema". It is saved from the current SQLID and loaded
	 * as the default SQLID, for DB2 and OS390 only.
	 */
	private final static class DefaultSchemaOption extends StringServerOption {
		private DefaultSchemaOption(ServerManagerImpl manager) {
			super(DEFAULT_SCHEMA, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getCurrentSQLID();
			else
				serverId.getPreConnectionDef().setDefaultSQLID(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.DB2 || serverType == EnumServerType.OS390);
		}
		public DefaultSchemaOption clone() {
			DefaultSchemaOption option = new DefaultSchemaOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Default TRUE. A null value is pushed as true, and the setting is held on the identifier
	 * rather than the pre-connection definition.
	 */
	private final static class AutoConnectOption extends BooleanServerOption {
		private AutoConnectOption(ServerManagerImpl manager) {
			super(AUTO_CONNECT, Boolean.TRUE);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getAutoConnect();
			else
				serverId.setAutoConnect(value==null? true : value.booleanValue());
		}	
		public AutoConnectOption clone() {
			AutoConnectOption option = new AutoConnectOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Flag for showing system objects, default TRUE; a null value is pushed to the identifier as
	 * true.
	 */
	private final static class SystemObjectOption extends BooleanServerOption {
		private SystemObjectOption(ServerManagerImpl manager) {
			super(SYSTEM_OBJECTS, Boolean.TRUE);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getShowSystemObjects();
			else
				serverId.setShowSystemObjects(value==null? true : value.booleanValue());
		}	
		public SystemObjectOption clone() {
			SystemObjectOption option = new SystemObjectOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Integer trusted-connection mode, held on the identifier. Its value drives
	 * DefaultUserIdOption.isRelevant, so changing the accepted codes there and here must stay in
	 * step.
	 */
	private final static class TrustedConnectionOption extends IntegerServerOption {
		private TrustedConnectionOption(ServerManagerImpl manager) {
			super(TRUSTED_CONNECTION, 0);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getTrustedConnection();
			else
				try {
					serverId.setTrustedConnection(value);
				} catch (NumberFormatException e){
					serverId.setTrustedConnection(0);
				}
		}	
		/**
		 * Relevant only for server type codes 2, 4, 5 and 6; null is irrelevant.
		 */
		public boolean isRelevant(EnumServerType serverType) {
			if (null == serverType)
				return false;
			switch (serverType.getType()) {
			case 2:
			case 4:
			case 5:
			case 6:	
				return true;
			default:
				return false;
			}
		}
		public TrustedConnectionOption clone() {
			TrustedConnectionOption option = new TrustedConnectionOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Driver name exchanged with the pre-connection definition for every server type.
	 */
	private final static class JDBCDriverOption extends StringServerOption {
		private JDBCDriverOption(ServerManagerImpl manager) {
			super(JDBC_DRIVER, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getJdbcDriverName();
			else
				serverId.getPreConnectionDef().setJdbcDriverName(value);
		}	
		public JDBCDriverOption clone() {
			JDBCDriverOption option = new JDBCDriverOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Driver class name exchanged with the pre-connection definition for every server type.
	 */
	private final static class JDBCDriverClassOption extends StringServerOption {
		private JDBCDriverClassOption(ServerManagerImpl manager) {
			super(JDBC_DRIVER_CLASS, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getJdbcDriverClass();
			else
				serverId.getPreConnectionDef().setJdbcDriverClass(value);
		}	
		public JDBCDriverClassOption clone() {
			JDBCDriverClassOption option = new JDBCDriverClassOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Domain string held on the identifier itself; relevant only for SQL Server.
	 */
	private final static class DomainOption extends StringServerOption {
		private DomainOption(ServerManagerImpl manager) {
			super(DOMAIN, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getDomain();
			else
				serverId.setDomain(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.SQLSERVER);
		}
		public DomainOption clone() {
			DomainOption option = new DomainOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Pipe name exchanged with the pre-connection definition; relevant only for SQL Server.
	 */
	private final static class PipeNameOption extends StringServerOption {
		private PipeNameOption(ServerManagerImpl manager) {
			super(PIPE_NAME, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getPipeName();
			else
				serverId.getPreConnectionDef().setPipeName(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.SQLSERVER);
		}
		public PipeNameOption clone() {
			PipeNameOption option = new PipeNameOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * A Boolean that is read from the map but never written to it.
	 */
	private final static class ForTestOption extends BooleanServerOption {
		private ForTestOption(ServerManagerImpl manager) {
			super(FOR_TEST, Boolean.FALSE);
		}
		public void mapExchange(Map valuesMap, boolean save) {
			// With save=true this override does nothing, so exchangeToMapAll leaves any ForTest
			// entry in the map unchanged.
			if (!save) {
				value = defaultValue;
				if (valuesMap.containsKey(name))
					value = ((Integer)valuesMap.get(name)).intValue() != 0;
			}
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save)
				value = serverId.isForTest();
			else {
				// A null value is pushed as false.
				if (value != null)
					serverId.setForTest(value);
				else
					serverId.setForTest(false);
			}
		}	
		public ForTestOption clone() {
			ForTestOption option = new ForTestOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}
	

	/**
	 * Database name held on the identifier, default "JDBC Database" when the map lacks the key.
	 */
	private final static class JDBCDatabaseName extends StringServerOption {
		private JDBCDatabaseName(ServerManagerImpl manager) {
			super(JDBC_DATABASE_NAME, "JDBC Database");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getDatabaseName();
			else
				serverId.setDatabaseName(value);
		}	
		public JDBCDatabaseName clone() {
			JDBCDatabaseName option = new JDBCDatabaseName(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * The default is null, so a map without this key loads null, and a null value is skipped when
	 * saving, leaving the map without the key.
	 */
	private final static class UniqueIdentifierOption extends StringServerOption {
		private UniqueIdentifierOption(ServerManagerImpl manager) {
			super(UNIQUE_IDENTIFIER, null);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getUniqueIdentifier();
			else
				serverId.setUniqueIdentifier(value);
		}	
		public UniqueIdentifierOption clone() {
			UniqueIdentifierOption option = new UniqueIdentifierOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Maps the identifier's alias to the key "DatasourceName", default "New Datasource".
	 */
	private final static class DatasourceNameOption extends StringServerOption {
		private DatasourceNameOption(ServerManagerImpl manager) {
			super(DATASOURCE_NAME, "New Datasource");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getAlias();
			else
				serverId.setAlias(value);
		}	
		public DatasourceNameOption clone() {
			DatasourceNameOption option = new DatasourceNameOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Search path stored under "SearchDirectoriesPath" and held on the identifier.
	 */
	private final static class DatasourceProperties extends StringServerOption {
		private DatasourceProperties(ServerManagerImpl manager) {
			super(DIRECTORIES_PATH, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getSearchPath();
			else
				serverId.setSearchPath(value);
		}	
		public DatasourceProperties clone() {
			DatasourceProperties properties = new DatasourceProperties(null);
			properties.value = value;
			properties.serverOptions = serverOptions;
			return properties;
		}
	}

	/**
	 * Device path stored under "DeviceDirectoriesPath" and held on the identifier.
	 */
	private final static class DatabaseDeviceDefaultPathProperties extends StringServerOption {
		private DatabaseDeviceDefaultPathProperties(ServerManagerImpl manager) {
			super(DEVICE_PATH, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getDevicePath();
			else
				serverId.setDevicePath(value);
		}	
		public DatabaseDeviceDefaultPathProperties clone() {
			DatabaseDeviceDefaultPathProperties properties = new DatabaseDeviceDefaultPathProperties(null);
			properties.value = value;
			properties.serverOptions = serverOptions;
			return properties;
		}
	}
	
	/**
	 * Server type. The map holds a display form and the option holds the identifier's class-name
	 * form. The default is null, so value must be set, and on load the key must be present, before
	 * either direction of mapExchange calls equals on it.
	 */
	private final static class DBMSTypeOption extends StringServerOption {
		private DBMSTypeOption(ServerManagerImpl manager) {
			super(DBMS_TYPE, null);
		}
		public void mapExchange(Map valuesMap, boolean save) {
			if (save) {
				// Only the three SQL Server family names are rewritten on save, for example
				// "SQLServerAzure" becomes "SQL Azure"; every other type name is written unchanged
				// and without truncation.
				if (value.equals("SQLServer"))
					valuesMap.put(name, "SQL Server");
				else if (value.equals("SQLServerAzure"))
					valuesMap.put(name, "SQL Azure");
				else if (value.equals("SQLServerAzureSynapse"))
					valuesMap.put(name, "SQL Azure Synapse");
				else
					valuesMap.put(name, value);
			}
			else {
				value = (String)valuesMap.get(name);
				// The inverse rewrite, for example "SQL Azure Synapse" becomes
				// "SQLServerAzureSynapse", so the value matches what EnumServerType.get receives
				// in serverIdExchange.
				if (value.equals("SQL Server"))
					value = "SQLServer";
				else if (value.equals("SQL Azure"))
					value = "SQLServerAzure";
				else if (value.equals("SQL Azure Synapse"))
					value = "SQLServerAzureSynapse";
			}
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getServerType().getClassName(); 
			else
				serverId.setServerType(EnumServerType.get(value));
		}	
		public DBMSTypeOption clone() {
			DBMSTypeOption option = new DBMSTypeOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}
	
	/**
	 * Version text. Loading falls back to the key "VersionNo" when "VersionString" is missing,
	 * then to "".
	 */
	private final static class VersionStringOption extends StringServerOption {
		private VersionStringOption(ServerManagerImpl manager) {
			super(VERSION_STRING, "");
		}
		public void mapExchange(Map valuesMap, boolean save) {
			if (save) {
				if (value != null)
					valuesMap.put(name, value);
			}
			else {
				value = (String)valuesMap.get(name);
				if (value==null)
					value = (String)valuesMap.get("VersionNo");
				if (value==null)
					value = "";
			}
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			// Presence is tested with getServerVersion while the text comes from
			// getRealServerVersion; with no version the saved text is "".
			if (save) {
				if (serverId.getServerVersion()!=null) {
					value = serverId.getRealServerVersion().toString();
				}
				else {
					value = "";
				}
			}
			else
				serverId.setServerVersion(stringToServerVersion(value));
		}	
		/**
		 * Both keys are claimed so that a map holding only "VersionNo" does not also produce a
		 * custom option.
		 */
		public void clearOptionFromMap(Map optionMap) {
			optionMap.remove(name);
			optionMap.remove("VersionNo");
		}
		public VersionStringOption clone() {
			VersionStringOption option = new VersionStringOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Same save and load path as the version option, applied to the compatibility version, with no
	 * fallback key.
	 */
	private final static class CompatibilityVersionStringOption extends StringServerOption {
		private CompatibilityVersionStringOption(ServerManagerImpl manager) {
			super(COMPATIBILITY_VERSION_STRING, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) {
				if (serverId.getServerCompatibilityVersion()!=null) { 
					value = serverId.getServerCompatibilityVersion().toString();
				} else {
					value = "";
				}
			}
			else
				serverId.setServerCompatibilityVersion(stringToServerVersion(value));
		}	
		public CompatibilityVersionStringOption clone() {
			CompatibilityVersionStringOption option = new CompatibilityVersionStringOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Extracts the first dotted number from free text and builds a ServerVersion that also keeps
	 * the full original text. Example: "Oracle 19.3.0 Prod" has its first '.' after "19"; the
	 * backward scan stops at the space and steps forward to '1', and the forward scan collects
	 * "19.3.0".
	 */
	private static ServerVersion stringToServerVersion(String value) {
		if (value==null)
			return null;
		StringBuffer buf = new StringBuffer();
		int i;
		// Walks back from just before the first '.' over digits; landing on a non-digit steps one
		// place forward to the first digit of that number.
		for (i = value.indexOf('.')-1; i >= 0; i--) {
			if (!Character.isDigit(value.charAt(i))) {
				i++;
				break;
			}
		}
		// If there is no '.' (indexOf gives -1, so i starts at -2), or the digits reach the start
		// of the string, i is clamped to 0. For example "12c" then collects "12".
		i = (i < 0) ? 0: i;
		for (; i < value.length() && (Character.isDigit(value.charAt(i)) || value.charAt(i)=='.'); i++) {
			buf.append(value.charAt(i));
		}
		// Null is returned when no digit or dot follows the start position, for example for "abc"
		// or "".
		if (buf.length() == 0)
			return null;
		ServerVersion serverVersion = new ServerVersion(buf.toString());
		// The version is parsed from the extracted digits, then rebuilt from its parsed parts with
		// the whole input passed as the final argument.
		return new ServerVersion(serverVersion.getMajor(), serverVersion.getMinor(), serverVersion.getRevision(), serverVersion.getMinorRevision(), serverVersion.getBuild(), value);
	}
	
	/**
	 * Base for string options; value starts equal to defaultValue, which loading restores whenever
	 * the map lacks the key.
	 */
	public static abstract class StringServerOption extends ServerOptionImpl {
		protected String value;
		protected String defaultValue;
		protected StringServerOption(String name, String defaultValue) {
			super(name);
			this.value = defaultValue;
			this.defaultValue = defaultValue;
		}
		public EnumServerOptionType getType() {
			return EnumServerOptionType.STRING;
		}
		public Object getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (String)value;
		}
		public void mapExchange(Map valuesMap, boolean save) {
			if (save) {
				if (value != null) {
					// Values longer than 255 characters are cut, and the cut is kept in value
					// itself: a 300-character path is both stored and held as its first 255
					// characters.
					if (value.length() > 255)
						value = value.substring(0, 255);
					valuesMap.put(name, value);
				}
			}
			else {
				// The map entry must be a String or null; any other type throws ClassCastException
				// on this cast.
				value = (String)valuesMap.get(name);
				if (value == null)
					value = defaultValue;
			}
		}
	}
	
	/**
	 * Base for integer options; the map holds Integer values directly, and a missing key restores
	 * defaultValue.
	 */
	public static abstract class IntegerServerOption extends ServerOptionImpl {
		protected Integer value;
		protected Integer defaultValue;
		protected IntegerServerOption(String name, Integer defaultValue) {
			super(name);
			this.value = defaultValue;
			this.defaultValue = defaultValue;
		}
		public EnumServerOptionType getType() {
			return EnumServerOptionType.INTEGER;
		}
		public Object getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (Integer)value;
		}
		public void mapExchange(Map valuesMap, boolean save) {
			if (save) {
				if (value != null)
					valuesMap.put(name, value);
			}
			else {
				value = (Integer)valuesMap.get(name);
				if (value == null)
					value = defaultValue;
			}
		}
	}
	
	/**
	 * Base for Boolean options, which are stored in the map as Integer 1 or 0 rather than as
	 * Boolean.
	 */
	public static abstract class BooleanServerOption extends ServerOptionImpl {
		protected Boolean value;
		protected Boolean defaultValue;
		protected BooleanServerOption(String name, Boolean defaultValue) {
			super(name);
			this.value = defaultValue;
			this.defaultValue = defaultValue;
		}
		public EnumServerOptionType getType() {
			return EnumServerOptionType.BOOLEAN;
		}
		public Object getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (Boolean)value;
		}
		public void mapExchange(Map valuesMap, boolean save) {
			if (save) {
				if (value != null)
					valuesMap.put(name, value.booleanValue()? 1 : 0);
			}
			else {
				// A key that is present must hold a non-null Integer; any nonzero number, such as
				// 2, loads as true, and a missing key restores defaultValue.
				value = defaultValue;
				if (valuesMap.containsKey(name))
					value = ((Integer)valuesMap.get(name)).intValue() != 0;
			}
		}
	}
	
	/**
	 * User-defined string property. isCustom=true makes exchangeFromMapAll drop it and rebuild it
	 * from leftover map keys. The constructor's value also becomes its default.
	 */
	public static class CustomStringOption extends StringServerOption {
		protected CustomStringOption(String name, String value) {
			super(name, value);
		}
		public boolean isCustom() {
			return true;
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			// On save the value is replaced only when the identifier has a string property of that
			// name, so an absent property keeps the current value.
			if (save) {
				if(serverId.getStringProperty(name)!=null)
				value = serverId.getStringProperty(name);
			} else {
				// On load the value goes into the identifier's custom property map under the
				// option's name, even when the value is null.
				serverId.getCustomPropertyMap().put(name, value);
			}
		}
		public CustomStringOption clone() {
			CustomStringOption option = new CustomStringOption(name, value);
			option.serverOptions = serverOptions;
			return option;
		}
	}
	
	/**
	 * User-defined integer property, handled like CustomStringOption but through the identifier's
	 * integer properties.
	 */
	public static class CustomIntegerOption extends IntegerServerOption {
		protected CustomIntegerOption(String name, Integer value) {
			super(name, value);
		}
		public boolean isCustom() {
			return true;
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) {
				if(serverId.getIntegerProperty(name)!=null)
					value = serverId.getIntegerProperty(name);
			} else {
				serverId.getCustomPropertyMap().put(name, value);
			}
		}
		public CustomIntegerOption clone() {
			CustomIntegerOption option = new CustomIntegerOption(name, value);
			option.serverOptions = serverOptions;
			return option;
		}
	}
	
	/**
	 * User-defined Boolean property. It is created only through createBooleanOption, because the
	 * bulk loaders build custom options only from String and Integer values.
	 */
	public static class CustomBooleanOption extends BooleanServerOption {
		protected CustomBooleanOption(String name, Boolean value) {
			super(name, value);
		}
		public boolean isCustom() {
			return true;
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) {
				if(serverId.getIntegerProperty(name)!=null)
					value = serverId.getBooleanProperty(name);
			} else {
				serverId.getCustomPropertyMap().put(name, value);
			}
		}
		public CustomBooleanOption clone() {
			CustomBooleanOption option = new CustomBooleanOption(name, value);
			option.serverOptions = serverOptions;
			return option;
		}
	}
	
	/**
	 * Custom string option tied to a path. Its serverIdExchange does nothing, so it never touches
	 * the identifier, while mapExchange still saves it under its name. It also tracks whether
	 * setValue changed it.
	 */
	public static class CustomExtendedOption extends StringServerOption {
		private String path;
		private boolean isDirty = false;
		protected CustomExtendedOption(String path, String name, String value) {
			super(name, value);
			this.path = path;
		}
		public boolean isCustom() {
			return true;
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
		}
		/**
		 * The argument must be non-null because equals is called on it. Once set, the dirty flag
		 * stays true for this instance, and clone carries it over.
		 */
		public void setValue(Object value) {
			//extended option is dirty only when its value changes
			if(!value.equals(this.value))
				isDirty = true;
			super.setValue(value);
		}
		public boolean isDirty() {
			return isDirty;
		}
		public String getPath() {
			return path;
		}
		public CustomExtendedOption clone() {
			CustomExtendedOption option = new CustomExtendedOption(path, name, value);
			option.isDirty = isDirty;
			option.serverOptions = serverOptions;
			return option;
		}
	}


	/**
	 * These factories are the public way to build the custom option types, whose constructors are
	 * protected.
	 */
	public static ServerOption createExtendedOption(String path, String name, String value) {
		return new ServerOptionImpl.CustomExtendedOption(path, name, value);
	}
	public static ServerOption createStringOption(String name, String value) {
		return new ServerOptionImpl.CustomStringOption(name, value);
	}
	public static ServerOption createIntegerOption(String name, Integer value) {
		return new ServerOptionImpl.CustomIntegerOption(name, value);
	}
	public static ServerOption createBooleanOption(String name, Boolean value) {
		return new ServerOptionImpl.CustomBooleanOption(name, value);
	}

	/**
	 * Principal name exchanged with the pre-connection definition; relevant only for server type
	 * code 5.
	 */
	private final static class ServerPrincipalOption extends StringServerOption {
		private ServerPrincipalOption(ServerManagerImpl manager) {
			super(SERVER_PRINCIPAL, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getServerPrincipal();
			else
				serverId.getPreConnectionDef().setServerPrincipal(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			if (null == serverType)
				return false;
			if (serverType.getType() == 5) {
				return true;
			}
			else 
				return false;
		}
		public ServerPrincipalOption clone() {
			ServerPrincipalOption option = new ServerPrincipalOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Database file path held on the identifier; relevant only for InterBase and Firebird.
	 */
	private final static class DatabaseFilePathOption extends StringServerOption {
		private DatabaseFilePathOption(ServerManagerImpl manager) {
			super(DATABASE_FILE_PATH, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getDatabaseFilePath();
			else
				serverId.setDatabaseFilePath(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.INTERBASE || serverType == EnumServerType.FIREBIRD);
		}
		public DatabaseFilePathOption clone() {
			DatabaseFilePathOption option = new DatabaseFilePathOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Oracle-only Boolean pushed to the identifier as is, without the null-to-default handling of
	 * the other Boolean options.
	 */
	private final static class ForceALLViews extends BooleanServerOption {
		private ForceALLViews(ServerManagerImpl manager) {
			super(FORCE_ALL_VIEWS, Boolean.FALSE);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save)
				value = serverId.isForceALLViews();
			else 
				serverId.setForceALLViews(value);
		}
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.ORACLE);
		}
		public ForceALLViews clone() {
			ForceALLViews option = new ForceALLViews(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Oracle-only Boolean pushed to the identifier as is, without the null-to-default handling of
	 * the other Boolean options.
	 */
	private final static class ForceDBAViews extends BooleanServerOption {
		private ForceDBAViews(ServerManagerImpl manager) {
			super(FORCE_DBA_VIEWS, Boolean.FALSE);
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save)
				value = serverId.isForceDBAViews();
			else {
				serverId.setForceDBAViews(value);
			}
		}
		public boolean isRelevant(EnumServerType serverType) {
			return (serverType == EnumServerType.ORACLE);
		}
		public ForceDBAViews clone() {
			ForceDBAViews option = new ForceDBAViews(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}

	/**
	 * Category string held on the identifier, with no relevance filter.
	 */
	private final static class CategoryOption extends StringServerOption {
		private CategoryOption(ServerManagerImpl manager) {
			super(CATEGORY, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getCategory();
			else
				serverId.setCategory(value);
		}	
		public CategoryOption clone() {
			CategoryOption category = new CategoryOption(null);
			category.value = value;
			category.serverOptions = serverOptions;
			return category;
		}
	}

	/**
	 * Integer maximum connection count, exchanged with the pre-connection definition; relevant
	 * only for type code 5.
	 */
	private final static class MaxConnectionsOption extends IntegerServerOption {
		private MaxConnectionsOption(ServerManagerImpl manager) {
			super(MAX_CONNECTIONS, 0);
		}
		public ServerOption clone() {
			MaxConnectionsOption option = new MaxConnectionsOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getMaxConnections();
			else
				try {
					serverId.getPreConnectionDef().setMaxConnections(value);
				} catch (NumberFormatException e){
					serverId.getPreConnectionDef().setMaxConnections(0);
				}
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (null != serverType && serverType.getType() == 5);
		}

	}
	/**
	 * Integer packet size exchanged with the pre-connection definition; relevant for type codes 4
	 * and 5.
	 */
	private final static class PacketSizeOption extends IntegerServerOption {
		private PacketSizeOption(ServerManagerImpl manager) {
			super(PACKET_SIZE, 0);
		}
		public ServerOption clone() {
			PacketSizeOption option = new PacketSizeOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getPacketSize();
			else
				try {
					serverId.getPreConnectionDef().setPacketSize(value);
				} catch (NumberFormatException e){
					serverId.getPreConnectionDef().setPacketSize(0);
				}
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (null != serverType && (serverType.getType() == 5 || serverType.getType() == 4));
		}

	}

	/**
	 * Character set held on the identifier; relevant for type codes 5, 11 and 13.
	 */
	private final static class CharacterSetOption extends StringServerOption {
		private CharacterSetOption(ServerManagerImpl manager) {
			super(CHARACTER_SET, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getCharacterSet();
			else
				serverId.setCharacterSet(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (null != serverType && (serverType.getType() == 11 || serverType.getType() == 13 || serverType.getType() == 5));
		}
		public CharacterSetOption clone() {
			CharacterSetOption option = new CharacterSetOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}

	}

	/**
	 * Connect descriptor string exchanged with the pre-connection definition; relevant only for
	 * type code 2.
	 */
	private final static class ConnectDescriptorOption extends StringServerOption {
		private ConnectDescriptorOption(ServerManagerImpl manager) {
			super(CONNECT_DESCRIPTOR, "");
		}
		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) 
				value = serverId.getConnectDescriptor();
			else
				serverId.getPreConnectionDef().setConnectDescriptor(value);
		}	
		public boolean isRelevant(EnumServerType serverType) {
			return (null != serverType && serverType.getType() == 2);
		}
		public ConnectDescriptorOption clone() {
			ConnectDescriptorOption option = new ConnectDescriptorOption(null);
			option.value = value;
			option.serverOptions = serverOptions;
			return option;
		}
	}
}
