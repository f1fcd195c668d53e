package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class provides the object property enumerator for SQL Server remote
 * server, It is used by the translator for SQL Server remote server.
 * 
 */
public final class EnumRemoteServerProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * The <b>DropLogins</b> property shall specify whether to drop all login
	 * mappings for this server. Cannot be TRUE if any login mappings are
	 * specified in @loginlist.
	 */
	public static final EnumRemoteServerProperties DropLogins = new EnumRemoteServerProperties(
			1, "DropLogins");

	/**
	 * The <b>HasMessageConfidentiality</b> property shall specify whether the
	 * provider supports confidentiality on the message and for message
	 * encryption.
	 */
	public static final EnumRemoteServerProperties HasMessageConfidentiality = new EnumRemoteServerProperties(
			2,
			"HasMessageConfidentiality");
	/**
	 * The <b>HasMessageIntegrity</b> property shall specify whether the
	 * provider has message integrity verification capability and ability to
	 * detect message tampering and alteration.
	 */
	public static final EnumRemoteServerProperties HasMessageIntegrity = new EnumRemoteServerProperties(
			3, "HasMessageIntegrity");

	/**
	 * The <b>HasMutualAuthentication</b> property shall specify whether the
	 * provider authenticates the client and server to each other. This allows
	 * the client to confirm the identity of the server and the server to
	 * confirm the identity of the client.
	 */
	public static final EnumRemoteServerProperties HasMutualAuthentication = new EnumRemoteServerProperties(
			4,
			"HasMutualAuthentication");

	/**
	 * The <b>HasTimeouts</b> property shall specify whether the provider
	 * advertises if it has ways for the client and server to relinquish
	 * resources expected to be needed for a specified timeout period.
	 */
	public static final EnumRemoteServerProperties HasTimeouts = new EnumRemoteServerProperties(
			5, "HasTimeouts");

	/**
	 * The <b>IsCollationCompatibleServer</b> property shall specify whether the
	 * server is either SQL Server 6.5 or SQL Server 7.0, which means that
	 * certain cursor queries can be executed by the provider against the
	 * server.
	 */
	public static final EnumRemoteServerProperties IsCollationCompatibleServer = new EnumRemoteServerProperties(
			6,
			"IsCollationCompatibleServer");

	/**
	 * The <b>IsDataAccessServer</b> property shall specify whether the server
	 * is valid for setting up distributed queries.
	 */
	public static final EnumRemoteServerProperties IsDataAccessServer = new EnumRemoteServerProperties(
			7, "IsDataAccessServer");

	/**
	 * The <b>IsDistributionServer</b> property shall specify whether the server
	 * is being used as the distribution server for the replication topology.
	 */
	public static final EnumRemoteServerProperties IsDistributionServer = new EnumRemoteServerProperties(
			8, "IsDistributionServer");

	/**
	 * The <b>IsLocal</b> property shall specify whether the specified server is
	 * the server running the Microsoft SQL Server engine and being queried.
	 */
	public static final EnumRemoteServerProperties IsLocal = new EnumRemoteServerProperties(
			9, "IsLocal");

	/**
	 * The <b>IsPasswordEncryption</b> property shall specify whether the
	 * password sent across a connection is encrypted or hashed. FALSE if a
	 * cleartext password is sent across the connection.
	 */
	public static final EnumRemoteServerProperties IsPasswordEncryption = new EnumRemoteServerProperties(
			10,
			"IsPasswordEncryption");

	/**
	 * The <b>IsPublicationServer</b> property shall specify whether this server
	 * is being used as a publication server for the replication topology.
	 */
	public static final EnumRemoteServerProperties IsPublicationServer = new EnumRemoteServerProperties(
			11,
			"IsPublicationServer");

	/**
	 * The <b>IsPublisher</b> property shall specify whether the server is being
	 * used as a publication server or a distribution server for the replication
	 * topology.
	 */
	public static final EnumRemoteServerProperties IsPublisher = new EnumRemoteServerProperties(
			12, "IsPublisher");

	/**
	 * The <b>IsRpcOutServer</b> property shall specify whether the server is
	 * set up for executing remote stored procedures.
	 */
	public static final EnumRemoteServerProperties IsRpcOutServer = new EnumRemoteServerProperties(
			13, "IsRpcOutServer");

	/**
	 * The <b>IsSecurityModelB</b> property shall specify whether the server
	 * (that the user is trying to connect to remotely) uses the B-model:
	 *  
	 * <p>
	 *  
	 * Remote reference: If and only if the source table does not have an
	 * accessible reference on the target table: Trusted request: If you have an
	 * active security context (a trusted login), Microsoft SQL Server
	 * automatically tries to use your current context for such a connection. If
	 * the remote server cannot recognize your security credentials, it refuses
	 * the connection. To connect the B-model server, you must log in again,
	 * using the sp_addlinkedsrvlogin system stored procedure to map your local
	 * login ID and password to an entry in the remote server list of user
	 * logins.
	 */
	public static final EnumRemoteServerProperties IsSecurityModelB = new EnumRemoteServerProperties(
			14, "IsSecurityModelB");

	/**
	 * The <b>IsSubscriptionServer</b> property shall specify whether the server
	 * is being used as a subscription server for the replication topology.
	 */
	public static final EnumRemoteServerProperties IsSubscriptionServer = new EnumRemoteServerProperties(
			15,
			"IsSubscriptionServer");

	/**
	 * The <b>LoginList</b> property shall specify the local and remote names
	 * and passwords of users on the linked server.
	 * <p>
	 * Caveats: This property is present if and only if the <b>Supports SQL
	 * Server 2000 or Later</b> property of the remote server is asserted.
	 * <p>
	 * Caveats: This property is unique to model evolution (ME), providing
	 * information required by ME. In particular, this flag needs to be exposed
	 * whenever an object with parent-child or container-child model exist.
	 * Opening the DbObject EDT will initially display an empty list of objects
	 * and any maintenance to the collection requires the use of a separate
	 * dialog (e.g. 'Table Ref Copy') to perform a collection based UI
	 * synchronization.
	 */
	public static final EnumRemoteServerProperties LoginList = new EnumRemoteServerProperties(
			16, "LoginList");

	/**
	 * The <b>NetworkName</b> property shall specify the network name of the
	 * remote server.
	 */
	public static final EnumRemoteServerProperties NetworkName = new EnumRemoteServerProperties(
			17, "NetworkName");

	/**
	 * The <b>ProviderName</b> property shall specify that the OLE DB provider
	 * name that corresponds to the linked server exactly as recorded in the
	 * name property of the OLE DB provider SQL_srv.
	 */
	public static final EnumRemoteServerProperties ProviderName = new EnumRemoteServerProperties(
			18, "ProviderName");

	/**
	 * The <b>SecurityMechanism</b> property shall specify the encryption method
	 * the provider uses on user IDs and passwords when connecting to a remote
	 * server. Value is the numeric value returned in the SPROP_AUTH_ENCRYPTION
	 * property of the provider.
	 */
	public static final EnumRemoteServerProperties SecurityMechanism = new EnumRemoteServerProperties(
			19, "SecurityMechanism");

	/**
	 * The <b>ServerProduct</b> property shall specify the productname of the
	 * specified OLE DB provider. Value is, exactly as recorded in the DBPROP
	 * _SQOH_PRODUCTNAME property of the provider.
	 */
	public static final EnumRemoteServerProperties ServerProduct = new EnumRemoteServerProperties(
			20, "ServerProduct");

	/**
	 * The <b>ClassType</b> property shall specify the OLE DB class identifier
	 * of the object. It is present and typically used only for links to
	 * non-relational data sources. Value is the COM OLE DB string that
	 * identifies the OLE DB provider class.
	 */
	public static final EnumRemoteServerProperties ClassType = new EnumRemoteServerProperties(
			21, "ClassType");

	/**
	 * The <b>ConnectionInfo</b> property shall specify information necessary to
	 * connect to the OLE DB provider.
	 */
	public static final EnumRemoteServerProperties ConnectionInfo = new EnumRemoteServerProperties(
			22, "ConnectionInfo");

	/**
	 * The <b>ReadOnly</b> property shall specify whether Microsoft SQL Server
	 * prevents modifications to the data. value is TRUE if no modifications
	 * are allowed, and FALSE if modifications are allowed.
	 */
	public static final EnumRemoteServerProperties ReadOnly = new EnumRemoteServerProperties(
			23, "ReadOnly");

	/**
	 * The <b>CapabilityList</b> property shall specify the list of provider
	 * capabilities to be enabled or disabled if the provider is SQL Server,
	 * Oracle, Jet, or another provider that exposes this data.
	 * <p>
	 * Caveats: This property is present if and only if the <b>Supports SQL
	 * Server 2000 or Later</b> property of the remote server is asserted.
	 * <p>
	 * Caveats: This property is unique to model evolution (ME), providing
	 * information required by ME. In particular, this flag needs to be exposed
	 * whenever an object with parent-child or container-child model exist.
	 * Opening the DbObject EDT will initially display an empty list of objects
	 * and any maintenance to the collection requires the use of a separate
	 * dialog (e.g. 'Table Ref Copy') to perform a collection based UI
	 * synchronization.
	 */
	public static final EnumRemoteServerProperties CapabilityList = new EnumRemoteServerProperties(
			24, "CapabilityList");
	
	/**
	 * This constant is independent of IsSecurityModelB (key 14). Nothing in this class makes the
	 * two mutually exclusive or keeps them in step.
	 */
	public static final EnumRemoteServerProperties IsSecurityModelA = new EnumRemoteServerProperties(
			25, "IsSecurityModelA");
	
	/**
	 * Keys 1 to 20 follow the alphabetical order of the names. ClassType, ConnectionInfo,
	 * ReadOnly, CapabilityList and IsSecurityModelA were appended as 21 to 25, because slotting
	 * them in alphabetically would have shifted the keys of existing constants. A new constant
	 * should take 26. The constructor is private and the class final, so these 25 are the only
	 * instances. Key and name reach PropertiesBase unchanged.
	 */
	private EnumRemoteServerProperties(int key, String name) {
		super(key, name);
	}
}
