/*
 * Describes SQL Server queues to the translator framework, with one extra property for newer
 * servers. The constructor registers the common properties and adds the poison message status when
 * the server is 10.5 or later. Only after that does it copy the supported set into the requested
 * set. Queues are identified by name, schema and catalog.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

import java.util.BitSet;

public class SQLServerQueueTranslator extends TranslatorBase implements Translator
{
	SQLServerQueueTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.QUEUE, EnumQueueProperties.class);
		initializeCommon();
		// The check compares the major and minor numbers directly. For example, 10.0 fails, while
		// 10.5 and 11.0 pass.
		if (serverVersion.getMajor() > 10 || 
				(serverVersion.getMajor() == 10 && serverVersion.getMinor() >= 5))
		{
			initialize105();
		}
		
		// The clone comes after the version step, so on 10.5 and later PoisonMessageStatus is
		// requested as well.
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	/**
	 * initializes the data common for all supported versions of the server.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumQueueProperties.ActivationStatus.getId());
		supportedProps.set(EnumQueueProperties.CreateTime.getId());
		supportedProps.set(EnumQueueProperties.DefaultFileGroupName.getId());
		supportedProps.set(EnumQueueProperties.ExecuteAs.getId());
		supportedProps.set(EnumQueueProperties.FileGroupName.getId());
		supportedProps.set(EnumQueueProperties.MaxReaders.getId());
		supportedProps.set(EnumQueueProperties.ProcedureName.getId());
		supportedProps.set(EnumQueueProperties.Retention.getId());
		supportedProps.set(EnumQueueProperties.Status.getId());
		supportedProps.set(EnumQueueProperties.SystemID.getId());
		supportedProps.set(EnumQueueProperties.UpdateTime.getId());
	}
	
	/**
	 * Initializes the arguments supported by the version 10.5 of the server;
	 */
	private void initialize105()
	{
		// The constructor calls this after initializeCommon, and it only adds one bit to the set
		// that method built.
		supportedProps.set(EnumQueueProperties.PoisonMessageStatus.getId());
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

}
