/*
 * Configures a TranslatorBase subclass for a Sybase database option, with IsEnabled as its only
 * supported property and the requested set copied from it. The option's identifier has a name and
 * a parent, and the parent translator is told that its identifier is a name.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * The SybaseDatabaseOptionTranslator is used to generate DDL scripts for 
 * changing a Sybase DatabaseOption.
 */
class SybaseDatabaseOptionTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates a SybaseDatabaseOptionTranslator.
	 * @param serverVersion the server's version.
	 */
	SybaseDatabaseOptionTranslator(ServerVersion serverVersion)
	{
		
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DATABASEOPTION,
				EnumDatabaseOptionProperties.class);
		
		initializeCommon();
		
		// Cloned after initializeCommon so IsEnabled starts out requested, held in a BitSet
		// separate from supportedProps.
		requestedProps = (BitSet) supportedProps.clone();
	}

	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// The parent translator is cast to IdentifierTranslatorBase below; a parent translator of
		// any other type would throw ClassCastException.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(
				EnumIdentifierProperties.Name);
	}
	
	private void initializeCommon()
	{
		supportedProps.set(EnumDatabaseOptionProperties.IsEnabled.getId());
	}
}
