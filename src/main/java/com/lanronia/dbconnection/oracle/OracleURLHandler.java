package com.lanronia.dbconnection.oracle;

/**
 * Base class for Oracle connection URLs.
 * 
 */
public class OracleURLHandler {
	/**
	 * Placed between the prefix and the alias, descriptor or description.
	 */
	protected static final String SEPARATOR = "@";

	protected String prefix;

	protected String serverAlias;

	protected String host;

	/**
	 * The port is kept as text, so a parsed value is stored without conversion.
	 */
	protected String port;

	protected String protocol;

	protected String service;

	/**
	 * true writes service_name=, false writes sid=.
	 */
	protected boolean isService;

	protected String instance;
	
	protected String connectDescriptor;

	/**
	 * Defaults to false. It affects only the keyword literals passed through toUpperCase, never
	 * user values such as host or service.
	 */
	protected boolean upperCase;

	String getConnectDescriptor()
	{
		return connectDescriptor;
	}
	
	
	/**
	 * Gets the prefix field.
	 * 
	 * @return Returns a String prefix.
	 */
	public String getPrefix() {
		return this.prefix;
	}

	/**
	 * Gets the host field.
	 * 
	 * @return Returns a String.
	 */
	public String getHost() {
		return this.host;
	}

	/**
	 * Gets the instance field.
	 * 
	 * @return Returns a String instance name.
	 */
	public String getInstance() {
		return this.instance;
	}

	/**
	 * Returns if the service.
	 * 
	 * @return Returns a boolean
	 */
	public boolean isService() {
		return this.isService;
	}

	/**
	 * Gets the port field.
	 * 
	 * @return Returns a String.
	 */
	public String getPort() {
		return this.port;
	}

	/**
	 * Gets the protocol field.
	 * 
	 * @return Returns a String.
	 */
	public String getProtocol() {
		return this.protocol;
	}

	/**
	 * Gets the serverAlias field.
	 * 
	 * @return Returns a String.
	 */
	public String getServerAlias() {
		return this.serverAlias;
	}

	/**
	 * Gets the service field.
	 * 
	 * @return Returns a String service name.
	 */
	public String getService() {
		return this.service;
	}

	/**
	 * Get this field.
	 * 
	 * @return Returns a boolean.
	 */
	public boolean isUpperCase() {
		return this.upperCase;
	}

	/**
	 * Set the upperCase field.
	 * 
	 * @param upperCase
	 */
	public void setUpperCase(boolean upperCase) {
		this.upperCase = upperCase;
	}

	protected String toUpperCase(String s) {
		if (this.upperCase) {
			return s.toUpperCase();
		}
		return s;
	}

}
