/*
 * Generates Sybase IQ DDL to create, drop and check the existence of a multiplex server. doCreate
 * fills params in a fixed order, one slot per property of the CreateMultiplexServer template. Each
 * getter returns an empty string when its property is not requested, so the slot count and
 * positions stay the same. The final slot holds at most one ALTER: the failover one, or else a
 * commented coordinator-role one.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumMultiplexServerRole;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.MultiplexServerHostPort;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

@Exists(
	type = "Exists",
	objectTypeEnum = 382, 
	function = "ExistsMultiplexServer")
public class SybaseIQMultiplexServer extends ExtractImpl {
	/**
	 * The same object that is passed to the superclass, kept with its concrete type.
	 */
	private MultiplexServer mplexServer;
	
	/**
	 * Appended after the commented coordinator ALTER; it begins with a newline so it sits on its
	 * own line.
	 */
	private static final String ALTER_ROLE_COORDINATOR_COMMENT =
		"\n// Users are not allowed to change the role of coordinator or role to coordinator";

	public SybaseIQMultiplexServer(MultiplexServer mplexServer,
			ServerIdentifier serverIdentifier) {
		super(serverIdentifier, mplexServer);
		this.mplexServer = mplexServer;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Collection<String> doDrop(
			Translator translator, Collection<String> params) {
		
		addFullObjectName(params);
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropMultiplexServer"));
	}
	
	protected String getDBPathParam(Translator translator) {
		// The empty string in the else branch keeps the database slot present but blank.
		if (translator.isPropertyRequested(EnumMultiplexServerProperties.DbPath)) {
			return MessageFormat.format(SybaseIQResourceBundle.getString("MultiplexServerDatabase"), 
					mplexServer.getDbPath());
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	protected String getRoleParam(Translator translator) {
		if (translator.isPropertyRequested(EnumMultiplexServerProperties.Role)) {

			// A coordinator is created with the WRITER role. Its real role shows up only in the
			// commented ALTER from getAlterRoleCoordinatorParam.
			if (mplexServer.getRole().getLiteral().equals(EnumMultiplexServerRole.COORDINATOR.getLiteral())) {
				return MessageFormat.format(SybaseIQResourceBundle.getString("MultiplexServerRole"), 
						EnumMultiplexServerRole.WRITER.getLiteral());
			} else {
				return MessageFormat.format(SybaseIQResourceBundle.getString("MultiplexServerRole"), 
						mplexServer.getRole().getLiteral());
			}
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	protected String getAlterRoleCoordinatorParam(Translator translator) {
		// Applies only when Role is requested and the role literal equals COORDINATOR's; otherwise
		// the result is empty.
		if ((translator.isPropertyRequested(EnumMultiplexServerProperties.Role))
				&& (mplexServer.getRole().getLiteral().equals(EnumMultiplexServerRole.COORDINATOR.getLiteral()))) {
			return MessageFormat.format(SybaseIQResourceBundle.getString("MultiplexServerAlterCommented"), 
					getQuotedName(mplexServer), 
					SybaseIQResourceBundle.getString("MultiplexServerRoleCoordinator") 
					+ ALTER_ROLE_COORDINATOR_COMMENT);
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	protected String getAlterIsFailoverParam(Translator translator) {		
		// Applies only when IsFailoverServer is requested and the server is a failover server.
		if ((translator.isPropertyRequested(EnumMultiplexServerProperties.IsFailoverServer))
				&& (mplexServer.isFailoverServer())) {
			return MessageFormat.format(SybaseIQResourceBundle.getString("MultiplexServerAlter"), 
					getQuotedName(mplexServer), 
					SybaseIQResourceBundle.getString("MultiplexServerFailover"));
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	protected String getStatusParam(Translator translator) {
		if (translator.isPropertyRequested(EnumMultiplexServerProperties.Status)) {
			return MessageFormat.format(SybaseIQResourceBundle.getString("MultiplexServerStatus"), 
					mplexServer.getStatus().getLiteral());
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	private String getHostPortsParam(Translator translator) {
		if (translator.isPropertyRequested(EnumMultiplexServerProperties.HostPortList)) {
			return getHostPortsParam(mplexServer.getHostPortList(), false);
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getPrivateHostPortsParam(Translator translator) {
		if (translator.isPropertyRequested(EnumMultiplexServerProperties.PrivateHostPortList)) {
			return getHostPortsParam(mplexServer.getPrivateHostPortList(), true);
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Concatenates one formatted fragment per host/port with no separator added here; an empty
	 * collection gives "". When privateHostPorts is true, each fragment gets the
	 * MultiplexServerPrivateHostPort prefix.
	 */
	@SuppressWarnings("unchecked")
	private String getHostPortsParam(Collection<MultiplexServerHostPort> hostPorts, boolean privateHostPorts) {
		StringBuffer retVal = new StringBuffer();
		for (Iterator<MultiplexServerHostPort> iterator = hostPorts.iterator(); iterator.hasNext(); ) {
			MultiplexServerHostPort hostPort = iterator.next();
			
			String host = hostPort.getHost();
			// The port is turned into a String before MessageFormat sees it. Passed as a number, a
			// port such as 2638 could be formatted with locale grouping, as "2,638".
			String port = Integer.valueOf(hostPort.getPort_()).toString();
			
			String privateRoot = privateHostPorts ? SybaseIQResourceBundle.getString("MultiplexServerPrivateHostPort"):""; //$NON-NLS-1$
			retVal.append(MessageFormat.format(SybaseIQResourceBundle.getString("MultiplexServerHostPort"), 
							privateRoot,
							host,
							port));
		}
		return retVal.toString();
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Collection<String> doCreate(Translator translator,
			Collection<String> params) {
		
		// params order is important!
		params.add(getQuotedName(mplexServer));
		params.add(getDBPathParam(translator));
		params.add(getRoleParam(translator));
		params.add(getStatusParam(translator));
		params.add(getHostPortsParam(translator));
		params.add(getPrivateHostPortsParam(translator));
		
		// either role coordinator or alter is failover server
		// if none of these 2 present alter statement is empty
		String alterFailoverParam = getAlterIsFailoverParam(translator);
		String alterRoleCoordinatorParam = getAlterRoleCoordinatorParam(translator);
		// Failover wins. A coordinator that is also a failover server gets only the failover
		// ALTER, and the coordinator comment is dropped.
		if (alterFailoverParam.length() > 0) {
			params.add(alterFailoverParam);
		} else 	if (alterRoleCoordinatorParam.length() > 0) {
			params.add(alterRoleCoordinatorParam);
		} else {
			// An empty string still takes up the last slot, so the parameter count stays constant.
			params.add(""); //$NON-NLS-1$
		}

		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateMultiplexServer"));
	}

	@Override
	protected Collection<String> doExists(Collection<String> params) {
		// The existence query gets the name after padSingleQuotes, not the quoted identifier used
		// in create.
		params.add(DDLGeneratorHelper.padSingleQuotes(mplexServer.getName()));
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExistsMultiplexServer"));
	}
}
