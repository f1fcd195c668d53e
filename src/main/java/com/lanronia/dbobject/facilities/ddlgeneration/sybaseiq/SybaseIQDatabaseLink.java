/*
 * Generates a database link's create statement by converting the link into a remote-server login
 * and reusing the parent login's DDL. doCreate builds a new translator for the remote-server-login
 * object type at the connection's server type and version. It clears that translator's requested
 * properties, then copies over RemotePassword, RemoteName and IsPopulated only when the caller
 * requested them.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;

import java.util.Collection;

@Exists(type = "Exists", objectTypeEnum = 54, baseClass = SybaseIQSelectStarExists.class)
public class SybaseIQDatabaseLink extends SybaseIQExternLogin
{
	protected SybaseIQDatabaseLink(DatabaseLink databaseLink, ServerIdentifier serverIdentifier)
	{
		super(createExternLogin(databaseLink), serverIdentifier);
	}

	@Override
  protected Collection<String> doCreate(Translator translator, Collection<String> params)
  {
    Translator loginTranslator = FactoryTranslator.create(serverIdentifier.getServerType(),
    				serverIdentifier.getServerVersion(), EnumObjectType.REMOTESERVERLOGIN);
    // Clearing first leaves every property that is not copied below unrequested in the parent's
    // create call.
    loginTranslator.clearAllRequestedProperties();
		if (translator.isPropertyRequested(EnumRemoteServerLoginProperties.RemotePassword))
		{
			loginTranslator.setRequestedProperty(EnumRemoteServerLoginProperties.RemotePassword);
		}
		if (translator.isPropertyRequested(EnumRemoteServerLoginProperties.RemoteName))
		{
			loginTranslator.setRequestedProperty(EnumRemoteServerLoginProperties.RemoteName);
		}
		if (translator.isPropertyRequested(EnumRemoteServerLoginProperties.IsPopulated))
		{
			loginTranslator.setRequestedProperty(EnumRemoteServerLoginProperties.IsPopulated);
		}
		return super.doCreate(loginTranslator, params);
	}

	/**
	 * Static because it runs as the argument to super(...), before the instance exists.
	 */
	private static RemoteServerLogin createExternLogin(DatabaseLink databaseLink) {
		return new SybaseIQExternLoginConvert(databaseLink);
	}
}
