/*
 * Builds the create statement for a remote server. It returns a list of template fragments in
 * comment and fills args with positional values. Each fragment added has its value pushed to args
 * at the same time, and unsupported or skipped options push "" so later values keep their
 * positions. For a non-local server with a login list, each login is created through
 * SybaseRemoteServerLogin with a login-specific translator. Its statements are appended after the
 * server's fragments.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RemoteServerExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;
import com.lanronia.dbobject.translator.sybase.FactorySybaseTranslator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

@Exists(type = "Exists", objectType = "RemoteServer", baseClass = SybaseRemoteServerExists.class)
public class SybaseRemoteServer extends RemoteServerExtractBase
{
	protected SybaseRemoteServer(RemoteServer remoteServer,
			ServerIdentifier serverId)
	{
		super(remoteServer, serverId);
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			@SuppressWarnings("hiding") Collection<String> args)
	{
		// Collects the template fragments returned to the caller; args receives the values in
		// matching order.
		Collection<String> comment = new LinkedList<String>();
		addServer(args, comment);
		// A local server stops after the three values from addServer: name, the "Local" keyword
		// and the network slot.
		if (!remoteServer.isLocal())
		{
			addBoolean("Timeouts",
					remoteServer.isHasTimeouts(), args, comment);
			addBoolean("PasswordEncryption",
					remoteServer.isPasswordEncryption(), args, comment);
			// Keeps value slots fixed: name 0, class 1, network 2, timeouts 3, encryption 4, model
			// A 5, model B 6. An unsupported model A therefore still occupies slot 5 with "".
			if (translator
					.isPropertySupported(EnumRemoteServerProperties.IsSecurityModelA))
				addBoolean("SecurityModelA",
						remoteServer.isSecurityModelA(), args, comment);
			else
				args.add("");
			if (translator
					.isPropertySupported(EnumRemoteServerProperties.IsSecurityModelB))
				addBoolean("SecurityModelB",
						remoteServer.isSecurityModelB(), args, comment);
			else
				args.add("");
			// The three message options are written when model B is unsupported or enabled;
			// otherwise three "" fill slots 7 to 9.
			if (!translator
					.isPropertySupported(EnumRemoteServerProperties.IsSecurityModelB)
					|| remoteServer.isSecurityModelB())
			{
				addBoolean("MessageIntegrity",
						remoteServer.isHasMessageIntegrity(), args, comment);
				addBoolean("MessageConfidentiality",
						remoteServer.isHasMessageConfidentiality(), args,
						comment);
				addBoolean("MutualAuthentication",
						remoteServer.isHasMutualAuthentication(), args, comment);
			}
			else
			{ // add 3 empty
				for (int i = 0; i < 3; ++i)
					args.add("");
			}
			// The mechanism is the last slot, so nothing is pushed when it is null or empty.
			if (remoteServer.getSecurityMechanism() != null
					&& remoteServer.getSecurityMechanism().length() > 0)
			{
				args.add(remoteServer.getSecurityMechanism()); // Security
																// Mechanism
				comment
						.add(SybaseResourceBundle
								.getString("RemoteServerCreateSecurityMechanism"));
			}
		}

		if (remoteServer
				.eIsSet(GenericPackage.Literals.REMOTE_SERVER__LOGIN_LIST)
				&& !remoteServer.isLocal())
		{
			// Logins are generated with a translator for REMOTESERVERLOGIN objects at this
			// server's version, not the server translator passed in.
			Translator loginTranslator = FactorySybaseTranslator.create(
					serverIdentifier.getServerVersion(),
					EnumObjectType.REMOTESERVERLOGIN);
			for (Iterator<?> iter = remoteServer.getLoginList().iterator(); iter
					.hasNext();)
			{
				RemoteServerLogin curLogin = (RemoteServerLogin) iter.next();
				// Sets the missing parent on the login model object itself, so the change persists
				// after this call.
				if (curLogin.getObjectIdentifier().getParent() == null)
					curLogin.getObjectIdentifier().setParent(
							remoteServer.getObjectIdentifier());
				Collection<String> remoteLogin = new SybaseRemoteServerLogin(
						curLogin, serverIdentifier).create(loginTranslator);
				for (String aMember : remoteLogin)
					comment.add(aMember.replaceAll("'", "''"));
			}
		}
		return comment;
	}

	/**
	 * Writes three values: the server name, then "Local" or the provider name, then the formatted
	 * network fragment or "" when no network name is set.
	 */
	private void addServer(Collection<String> args, Collection<String> comment)
	{
		comment.add(SybaseResourceBundle
				.getString("RemoteServerCreate"));
		args.add(remoteServer.getObjectIdentifier().getName());
		if (remoteServer.isLocal())
			args.add(FrameworkResourceBundle.getString("Local"));
		else
			args.add(remoteServer.getProviderName()); // class
		if (remoteServer.getNetworkName() != null
				&& remoteServer.getNetworkName().length() > 0)
			args.add(MessageFormat.format(SybaseResourceBundle
					.getString("RemoteServerCreateNetwork"),
					remoteServer.getNetworkName()));
		else
			args.add("");
	}

	/**
	 * The fragment key is "RemoteServerCreate" plus prop, e.g. "Timeouts" becomes
	 * "RemoteServerCreateTimeouts"; the value is the TRUE or FALSE constant.
	 */
	private void addBoolean(String prop, boolean attrib,
			Collection<String> args, Collection<String> comment)
	{
		args.add(attrib ? TRUE : FALSE);
		comment
				.add(SybaseResourceBundle.getString("RemoteServerCreate"
						+ prop));
	}
}
