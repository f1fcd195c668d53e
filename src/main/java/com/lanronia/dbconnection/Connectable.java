package com.lanronia.dbconnection;

import java.util.Properties;

/**
 * Read-only view of the settings needed to open a connection. ConnectionDef extends it with the
 * matching setters and connection handling.
 */
public interface Connectable
{

	/**
	 * @return Returns the db_InstanceName.
	 */
	public String getInstanceName();

	/**
	 * @return Returns the db_HostName.
	 */
	public String getHostName();

	/**
	 * @return Returns the db_SchemaId.
	 */
	public String getSchemaId();

	/**
	 * @return Returns the db_password.
	 */
	public String getPassword();

	/**
	 * ConnectionDef also declares getEncryptPassword; implementations should keep the two
	 * consistent.
	 */
	public boolean isEncryptPassword();

	/**
	 * @return Returns the db_UserName.
	 */
	public String getUserName();

	/**
	 * @return Returns the db_Port.
	 */
	public int getPort();
	
	public String getDatabaseFilePath();

	/**
	 * @return Returns the db_Protocol.
	 */
	public String getProtocol();

	/**
	 * @return Returns the db_Dialect.
	 */
	public String getDialect();

	public String getService();

	public String getServerPrincipal();

	public String getDriverUrl();

	/**
	 * @return Returns the db_PipeName.
	 */
	public String getPipeName();

	public String getCharacterSet();

	/**
	 * @return Returns the db_DatasourceAlias.
	 */
	public String getServerAlias();

	public String getConnectDescriptor();

	public EnumServerType getServerType();

	public String getCatalog();

	/**
	 * @return Returns the db_LogonMode.
	 */
	public ConnectionDef.EnumLogonMode getLogonMode();

	public String getRole();

	public int getPacketSize();

	public int getMaxConnections();

	public String getClientHostName();

	public String getJdbcDriverClass();

	public String getJdbcDriverName();

	public String getFunctionPath();

	public boolean isServiceName();

	public boolean isSSLEncryption();

	/**
	 * ConnectionDef also exposes an int form through getTrustedConnection and
	 * setTrustedConnection.
	 */
	public boolean isTrustedConnection();

	public Properties getConnectionProperties();

	public String getRemoteDBName();

	public ConnectableCategory getConnectableCategory();

}
