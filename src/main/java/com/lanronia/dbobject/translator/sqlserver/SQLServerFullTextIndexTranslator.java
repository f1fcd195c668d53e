/*
 * Declares which full-text index properties and identifier parts the SQL Server translator
 * supports. Eight properties apply to every version, and file group name and stop list are added
 * when the major version is 10 or higher. After the version steps, the whole supported set is
 * copied into requestedProps. The index is identified by name, schema, catalog and parent, and the
 * parent translator is set up with name, schema and catalog.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerFullTextIndexTranslator extends TranslatorBase implements Translator 
{
	SQLServerFullTextIndexTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.FULLTEXTINDEX, EnumFullTextIndexProperties.class);
		initializeCommon();
		// Example: major 9 gets the eight common properties only; major 10 or 11 adds file group
		// name and stop list, ten in total.
		if (serverVersion.getMajor() >= 10)
		{
			initialize10();
		} 
		
		// The copy must come after initialize10 so the version-specific properties are requested
		// as well.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumFullTextIndexProperties.Columns.getId());
		supportedProps.set(EnumFullTextIndexProperties.CrawlType.getId());
		supportedProps.set(EnumFullTextIndexProperties.ChangeTracking.getId());
		supportedProps.set(EnumFullTextIndexProperties.FullTextCatalogName.getId());
		supportedProps.set(EnumFullTextIndexProperties.IsEnabled.getId());
		supportedProps.set(EnumFullTextIndexProperties.KeyIndex.getId());
		supportedProps.set(EnumFullTextIndexProperties.SystemID.getId());
		supportedProps.set(EnumFullTextIndexProperties.IsNoPopulation.getId());
		}
	private void initialize10()
	{
		supportedProps.set(EnumFullTextIndexProperties.FileGroupName.getId());
		supportedProps.set(EnumFullTextIndexProperties.StopList.getId());
	}

	@Override protected void initializeIdentifier()
	{
		// Identifier setup here is independent of server version; the parent identifier translator
		// below mirrors name, schema and catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
						
		// for parent Identifier
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
}
