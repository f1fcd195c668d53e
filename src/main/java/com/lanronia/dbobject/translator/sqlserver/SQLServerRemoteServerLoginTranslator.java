/*
 * Describes SQL Server remote server logins to the translator framework. The remote name, local
 * name and trusted flag are supported for every version, and all of them are requested. A login is
 * identified by its name and its parent, and the parent translator is given only a name part.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;

import java.util.BitSet;

class SQLServerRemoteServerLoginTranslator extends TranslatorBase implements Translator
{
	SQLServerRemoteServerLoginTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.REMOTESERVERLOGIN,
				EnumRemoteServerLoginProperties.class);
		
		initializeCommon();
		// The clone runs after the three bits are set, so all three are requested.
		requestedProps = (BitSet)supportedProps.clone();
	}

	/**
	 * initializes the data common for all supported versions of the server.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumRemoteServerLoginProperties.RemoteName.getId());
		supportedProps.set(EnumRemoteServerLoginProperties.LocalName.getId());
		supportedProps.set(EnumRemoteServerLoginProperties.IsTrusted.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Parent is registered here, and the parent translator below gets only Name, with no
		// schema or catalog part.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
			.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
