/*
 * Describes SQL Server remote servers to the translator framework. Every property is supported
 * regardless of version, from the login list and role flags to the product, provider and network
 * names. All of them are requested except DropLogins, which stays supported but is cleared after
 * the copy. A remote server is identified by name and catalog.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.util.BitSet;

class SQLServerRemoteServerTranslator extends TranslatorBase implements Translator
{
	SQLServerRemoteServerTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.REMOTESERVER,
				EnumRemoteServerProperties.class);
		
		initializeCommon();
		// The order is clone first, then clear, so clearing DropLogins on the copy leaves it set
		// in supportedProps.
		requestedProps = (BitSet)supportedProps.clone();
		requestedProps.clear(EnumRemoteServerProperties.DropLogins.getId());
	}
	/**
	 * initializes the data common for all supported versions of the server.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumRemoteServerProperties.LoginList.getId());
		supportedProps.set(EnumRemoteServerProperties.IsLocal.getId());
		supportedProps.set(EnumRemoteServerProperties.IsPublicationServer.getId());
		supportedProps.set(EnumRemoteServerProperties.IsDistributionServer.getId());
		supportedProps.set(EnumRemoteServerProperties.IsSubscriptionServer.getId());
		supportedProps.set(EnumRemoteServerProperties.IsPublisher.getId());
		supportedProps.set(EnumRemoteServerProperties.IsCollationCompatibleServer.getId());
		supportedProps.set(EnumRemoteServerProperties.IsDataAccessServer.getId());
		supportedProps.set(EnumRemoteServerProperties.IsRpcOutServer.getId());
		supportedProps.set(EnumRemoteServerProperties.ServerProduct.getId());
		supportedProps.set(EnumRemoteServerProperties.ProviderName.getId());
		supportedProps.set(EnumRemoteServerProperties.NetworkName.getId());
		// This bit is set so the property counts as supported; the constructor removes it only
		// from the requested set.
		supportedProps.set(EnumRemoteServerProperties.DropLogins.getId());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier()
	{
		// Name and catalog are the only identifier parts registered.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
}
