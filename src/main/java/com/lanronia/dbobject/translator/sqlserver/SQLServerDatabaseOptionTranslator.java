/*
 * Sets up the SQL Server translator for database options. Each option carries one property,
 * IsEnabled, which is both supported and requested by default. An option is identified by its own
 * name and its parent database's name.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerDatabaseOptionTranslator extends TranslatorBase implements Translator {
	SQLServerDatabaseOptionTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.DATABASEOPTION, EnumDatabaseOptionProperties.class);

		initializeCommon();

		// Cloned after initializeCommon so that IsEnabled is requested by default, without making
		// requestedProps and supportedProps one shared BitSet.
		requestedProps = (BitSet) supportedProps.clone();

	}

	/**
	 * No version check is made, so IsEnabled is supported on every server version.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumDatabaseOptionProperties.IsEnabled.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

		// Setup the parent object (Database)
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
