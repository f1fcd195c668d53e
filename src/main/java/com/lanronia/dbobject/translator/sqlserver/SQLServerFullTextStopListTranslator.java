/*
 * Declares the properties and identifier parts the SQL Server translator supports for a full-text
 * stop list: source stop list, stop words, owner name and system id, with no version differences.
 * Every supported property starts requested, and the stop list is identified by name and catalog.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFullTextStopListProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerFullTextStopListTranslator extends TranslatorBase implements Translator 
{
	SQLServerFullTextStopListTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.FULLTEXTSTOPLIST, EnumFullTextStopListProperties.class);
		initializeCommon();

		// The clone makes requestedProps an independent copy of all four supported properties.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumFullTextStopListProperties.SourceStopList.getId());
		supportedProps.set(EnumFullTextStopListProperties.StopWords.getId());
		supportedProps.set(EnumFullTextStopListProperties.OwnerName.getId());
		supportedProps.set(EnumFullTextStopListProperties.SystemID.getId());
	}

	@Override protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// No schema or parent is supported, so the identifier is the name within its catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

}
