/*
 * Assembles an Oracle thin JDBC URL from fields set one at a time, then generate picks a form:
 * prefix@connectDescriptor when a descriptor is non-empty, prefix@alias when only an alias is, and
 * otherwise a full description built from protocol, host, port, service and an optional instance.
 */
package com.lanronia.dbconnection.oracle;

public class OracleURLGenerator extends OracleURLHandler {

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setHost(String host) {
		// Host must be non-null. A host with a colon but no bracket is wrapped, so fe80::1 becomes
		// [fe80::1], while [::1] and db1 are kept as given.
		if (host.indexOf(":") != -1 && host.indexOf("[") == -1) {
			StringBuffer buffer = new StringBuffer();
			buffer.append("[");
			buffer.append(host);
			buffer.append("]");
			this.host = buffer.toString();
		} else {
			this.host = host;
		}
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setIsService(boolean isService) {
		this.isService = isService;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public void setServerAlias(String serverAlias) {
		this.serverAlias = serverAlias;
	}

	public void setService(String service) {
		this.service = service;
	}

	public void setConnectDescriptor(String connectDescriptor) {
		this.connectDescriptor = connectDescriptor;
	}

	public String generate() {
		// A non-empty server alias is used as it is, unless a connect descriptor is set.
		return (serverAlias != null && serverAlias.length() != 0) ? generateAlias()
				: (connectDescriptor != null && connectDescriptor.length() > 0) ? generateConnectDescriptor()
						: generateNoAlias();
	}

	private String generateNoAlias() {
		StringBuffer driverUrl = new StringBuffer();
		driverUrl.append(prefix).append(SEPARATOR);
		// A null or empty protocol is replaced by tcp in the field itself, so the value persists
		// for later calls and for getProtocol.
		if (protocol == null || protocol.length() == 0) {
			protocol = toUpperCase("tcp");
		}

		// With upperCase false, prefix jdbc:oracle:thin:, host db1, port 1521 and SID ORCL, this
		// yields
		// jdbc:oracle:thin:@(description=(address=(protocol=tcp)(host=db1)(port=1521))(connect_data=(sid=ORCL))).
		driverUrl.append(toUpperCase("(description=(address=(protocol="))
				.append(protocol)
				.append(toUpperCase(")(host="))
				.append(host)
				.append(toUpperCase(")(port="))
				.append(port)
				.append(toUpperCase("))(connect_data=("))
				.append(isService ? toUpperCase("service_name=") : toUpperCase("sid="))
				.append(service);
		if (instance != null && instance.length() > 0) {
			driverUrl.append((toUpperCase(")(instance_name=")))
					 .append(instance);
		}
		driverUrl.append(")))");

		return driverUrl.toString();
	}

	private String generateAlias() {
		if (connectDescriptor != null && connectDescriptor.length() > 0) {
			return generateConnectDescriptor();
		}

		StringBuffer driverUrl = new StringBuffer();
		driverUrl.append(prefix).append(SEPARATOR).append(serverAlias);

		return driverUrl.toString();
	}

	private String generateConnectDescriptor() {
		StringBuffer driverUrl = new StringBuffer();
		driverUrl.append(prefix).append(SEPARATOR).append(connectDescriptor);
		return driverUrl.toString();
	}
}
