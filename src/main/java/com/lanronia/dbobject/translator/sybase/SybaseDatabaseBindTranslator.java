/*
 * Configures a TranslatorBase subclass for Sybase database binds. The constructor passes the
 * DATABASEBIND type and EnumDatabaseBindProperties to the base class, makes BindingType the only
 * supported property, and copies that set into requestedProps. initializeIdentifier declares the
 * identifier as a name plus a catalog.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseBindProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * The SybaseDatabaseBindTranslator is used to generate DDL scripts for a Sybase 
 * DatabaseBind.
 */
class SybaseDatabaseBindTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates a SybaseDatabaseBindTranslator.
	 * @param serverVersion the server's version.
	 */
	SybaseDatabaseBindTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DATABASEBIND,
				EnumDatabaseBindProperties.class);

		initializeCommon();

		// Cloned after initializeCommon, so the requested set starts as just the BindingType bit
		// and stays independent of supportedProps.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}	
	
	private void initializeCommon()
	{
		supportedProps.set(EnumDatabaseBindProperties.BindingType.getId());
	}

}
