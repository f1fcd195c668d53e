package com.lanronia.dbconnection.oracle;

/**
 * Holds the pieces of an Oracle JDBC URL; subclasses either fill them from a URL or assemble a URL
 * from them.
 */
public class OracleURLHandler {

	/**
	 * Separates the prefix from the rest of the string.
	 */
	protected static final String SEPARATOR = "@";

	/**
	 * The prefix indicating this is a JDBC URL for Oracle.
	 */
	protected String prefix;

	/**
	 * The Oracle "alias" that this URL was determined from.
	 */
	protected String serverAlias;

	/**
	 * The host for this Oracle instance.
	 */
	protected String host;


	/**
	 * The port for this Oracle instance.
	 */
	protected String port;

	/**
	 * The protocol used for this connection.
	 */
	protected String protocol;

	/**
	 * The Oracle SID (or service name) for this instance.
	 */
	protected String service;

	/**
	 * Whether the Oracle service property represents a Service Name.
	 */
	protected boolean isService;

	/**
	 * The Oracle instance name.
	 */
	protected String instance;

	/**
	 * The Oracle Connection Descriptor
	 */
	protected String connectDescriptor;

	/**
	 * Specifies if the URL will be generated uppercase.
	 */
	protected boolean upperCase;

	/**
	 * Returns the prefix.
	 *
	 * @return the prefix.
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * Returns the host.
	 *
	 * @return the host.
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Returns the instance name.
	 *
	 * @return the instance name.
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * Indicates if the service keyword or the sid keyword was used.
	 *
	 * @return True if "service_name" was used; False if "SID" was used.
	 */
	public boolean isService() {
		return isService;
	}

	/**
	 * Port number used for this connection.
	 *
	 * @return the port number used for this connection.
	 */
	public String getPort() {
		return port;
	}

	/**
	 * Protocol used for this connection.
	 *
	 * @return the protocol used for this connection.
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * The Oracle alias that was parsed into the fragments represented
	 * by this object.  If <code>null</code> is returned, then the URL
	 * was not parsed from an alias.
	 *
	 * @return The Oracle alias; <code>null</code> if inapplicable.
	 */
	public String getServerAlias() {
		return serverAlias;
	}

	/**
	 * The Oracle SID (or service name if "isService" is true) for the
	 * database.
	 *
	 * @return The Oracle SID (or service name if "isService" is true)
	 * for the database.
	 */
	public String getService() {
		return service;
	}

	/**
	 * Returns the connect descriptor.
	 *
	 * @return the connect descriptor.
	 */
	String getConnectDescriptor() {
		return connectDescriptor;
	}

	/**
	 * @return the Upper Case Indicator
	 */
	public boolean isUpperCase() {
		return upperCase;
	}

	/**
	 * @param uppercase
	 *        Upper Case indicator
	 */
	public void setUpperCase(boolean uppercase) {
		this.upperCase = uppercase;
	}

	/**
	 * Transforms a given string to uppercase if the <code>upperCase</code>
	 * field is set to true.
	 * @param urlFragment The string to transform
	 * @return The string in uppercase or same string if <code>upperCase</code>
	 * field is set to false
	 */
	protected String toUpperCase(String urlFragment) {
		// Only the fixed keyword text goes through here; host, port, service and other values are
		// appended exactly as given.
		return upperCase ? urlFragment.toUpperCase() : urlFragment;
	}
}
