/*
 * Declares which full-text catalog properties and identifier parts the SQL Server translator
 * supports. Four properties apply to every version, and filegroup name and path are added only
 * when the major version is exactly 9. The identifier uses name and catalog only, with no schema
 * or parent.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFullTextCatalogProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerFullTextCatalogTranslator extends TranslatorBase implements Translator 
{
	SQLServerFullTextCatalogTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.FULLTEXTCATALOG, EnumFullTextCatalogProperties.class);
		initializeCommon();
		// Major 9 adds filegroup name and path for six properties; major 10 or above skips them
		// and calls initialize10, which adds nothing, leaving the four common ones, as does any
		// major version below 9.
		if (serverVersion.getMajor() == 9)
		{
			initialize9();
		}
		if (serverVersion.getMajor() >= 10)
		{
			initialize10();
		}

		// Cloned after the version steps, so requestedProps includes any version-specific
		// properties.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumFullTextCatalogProperties.IsAccentSensitive.getId());
		supportedProps.set(EnumFullTextCatalogProperties.IsDefault.getId());
		supportedProps.set(EnumFullTextCatalogProperties.AuthorizationOwner.getId());
		supportedProps.set(EnumFullTextCatalogProperties.SystemID.getId());
	}
	private void initialize9()
	{
		supportedProps.set(EnumFullTextCatalogProperties.FilegroupName.getId());
		supportedProps.set(EnumFullTextCatalogProperties.Path.getId());
		
	}
	private void initialize10()
	{
	}
	@Override protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

}
