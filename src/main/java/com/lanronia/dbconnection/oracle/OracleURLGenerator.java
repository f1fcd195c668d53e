/*
 * Assembles an Oracle JDBC URL from the inherited OracleURLHandler fields. Callers set each part
 * with the setters and then call generate. generate uses a connect descriptor if one is set,
 * otherwise a server alias, and otherwise builds a full description from host, port and service.
 * Keyword text passes through toUpperCase, so the upperCase flag decides its case, while values
 * are appended as given.
 */
package com.lanronia.dbconnection.oracle;

/**
 * This class allows to generate an Oracle connection URL.
 * 
 */
public class OracleURLGenerator extends OracleURLHandler {

	public OracleURLGenerator() {
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setHost(String host) {
		//IP V6 address
		if (host.indexOf(":") != -1 && host.indexOf("[") == -1) {
			StringBuffer buffer = new StringBuffer();
			buffer.append("[");
			buffer.append(host);
			buffer.append("]"); //$NON-NLS-1$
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

	public void setService(String serviceName) {
		this.service = serviceName;
	}

	public void setConnectDescriptor(String connectDescriptor) {
		this.connectDescriptor = connectDescriptor;
	}

	public String generate() {
		// An alias is checked first, but generateAlias itself prefers a non-empty descriptor, so
		// when both are set the descriptor is used.
		if (this.serverAlias != null && this.serverAlias.length() != 0) {
			return generateAlias();
		} else if (connectDescriptor != null && connectDescriptor.length() > 0) {
			return generateConnectDescriptor();
		} else {
			return generateNoAlias();
		}
	}

	private String generateNoAlias() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(prefix).append(SEPARATOR);
		// An empty protocol defaults to tcp and is written back to the field, so getProtocol
		// returns it afterwards.
		if (protocol == null || protocol.length() == 0) {
			protocol = toUpperCase("tcp");
		}

		// With prefix "jdbc:oracle:thin:", host "db", port "1521", service "orcl", isService true
		// and upperCase false, this gives
		// "jdbc:oracle:thin:@(description=(address=(protocol=tcp)(host=db)(port=1521))(connect_data=(service_name=orcl".
		buffer.append(
				toUpperCase(
						"(description=(address=(protocol=")) //$NON-NLS-1$
				.append(protocol).append(
						toUpperCase(")(host=")) //$NON-NLS-1$
				.append(host).append(toUpperCase(")(port=")) //$NON-NLS-1$
				.append(this.port).append(
						toUpperCase("))(connect_data=(")) //$NON-NLS-1$
				.append(
						this.isService ? toUpperCase("service_name=")
								: toUpperCase("sid=")).append(this.service); //$NON-NLS-1$

		if (this.instance != null && this.instance.length() > 0) {
			buffer.append(toUpperCase(")(instance_name=")) //$NON-NLS-1$
					.append(this.instance);
		}
		// These close the last connect_data entry, connect_data and description. Adding instance
		// "i1" to the example ends it with "(service_name=orcl)(instance_name=i1)))".
		buffer.append(")))");
		return buffer.toString();
	}

	private String generateAlias() {
		if (connectDescriptor != null && connectDescriptor.length() > 0) {
			return generateConnectDescriptor();
		}
		StringBuffer buffer = new StringBuffer();
		buffer.append(prefix).append(SEPARATOR).append(this.serverAlias);
		return buffer.toString();
	}

	/**
	 * The descriptor is appended after "@" exactly as given, without checking or changing its
	 * case.
	 */
	private String generateConnectDescriptor() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(prefix).append(SEPARATOR).append(connectDescriptor);
		return buffer.toString();
	}

}
