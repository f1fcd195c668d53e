/*
 * Configures the MySQL event translator. It sets a fixed group of event properties on every server
 * version, uses name and catalog as identifier properties, and requests all supported properties
 * by default. It adds no applicability rules of its own, so the base class decides them.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class MySQLEventTranslator extends TranslatorBase {
	/**
	 * Constructor of MySQLEventTranslator
	 */
	protected MySQLEventTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.EVENT, EnumEventProperties.class);
		
		initializeCommon();
		
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	/**
	 * Protected, unlike the private initializeCommon of the other translators here, so a subclass
	 * may override it. The constructor calls it before cloning, so an override also decides what
	 * is requested.
	 */
	protected void initializeCommon()
	{
		supportedProps.set(EnumEventProperties.Comment.getId());
        supportedProps.set(EnumEventProperties.Handler.getId());
        supportedProps.set(EnumEventProperties.Created.getId());
        supportedProps.set(EnumEventProperties.LastExecuted.getId());
        supportedProps.set(EnumEventProperties.LastModified.getId());
		supportedProps.set(EnumEventProperties.KeepOnCompletion.getId());
		supportedProps.set(EnumEventProperties.Handler.getId());
		supportedProps.set(EnumEventProperties.Schedule.getId());
		supportedProps.set(EnumEventProperties.Database.getId());
		supportedProps.set(EnumEventProperties.EventType.getId());
		supportedProps.set(EnumEventProperties.KeepOnCompletion.getId());
		supportedProps.set(EnumEventProperties.Owner.getId());
	}
	
	/**
	 * Initializes the identifier translator
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Unlike the other translators here, Catalog is registered as an identifier property
		// alongside Name.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
}
