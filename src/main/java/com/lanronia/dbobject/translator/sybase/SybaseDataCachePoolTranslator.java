/*
 * Configures a TranslatorBase subclass for Sybase data cache pools. The constructor passes the
 * DATACACHE object type and EnumDataCachePoolProperties to the base class, then initializeCommon
 * fills supportedProps with seven size, unit and prefetch properties. Those are then copied into
 * requestedProps, so every supported property starts out requested. initializeIdentifier declares
 * the identifier as a name plus a parent, and the parent's identifier as a name.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * The SybaseDataCachePoolTranslator is used to generate DDL scripts for 
 * creating, dropping and altering Sybase DataCachePools.
 */
class SybaseDataCachePoolTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates a SybaseDataCachePoolTranslator.
	 * @param serverVersion the server's version.
	 */
	SybaseDataCachePoolTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DATACACHE,
				EnumDataCachePoolProperties.class);
		
		initializeCommon();
		
		// Runs after initializeCommon so the copy holds all seven bits. Because clone gives
		// requestedProps its own BitSet, clearing a requested bit later leaves supportedProps
		// unchanged.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(
				EnumIdentifierProperties.Name);
	}
	
	private void initializeCommon()
	{

		supportedProps.set(EnumDataCachePoolProperties.ConfiguredSize.getId());
		supportedProps.set(EnumDataCachePoolProperties.ConfiguredSizeUnit.getId());
		supportedProps.set(EnumDataCachePoolProperties.RunSize.getId());
		supportedProps.set(EnumDataCachePoolProperties.RunSizeUnit.getId());
		supportedProps.set(EnumDataCachePoolProperties.WashSize.getId());
		supportedProps.set(EnumDataCachePoolProperties.WashSizeUnit.getId());
		supportedProps.set(EnumDataCachePoolProperties.AsyncPrefetchLimit.getId());
	}
}
