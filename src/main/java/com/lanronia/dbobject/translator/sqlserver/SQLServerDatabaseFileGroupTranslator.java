/*
 * Sets up the SQL Server translator for file groups. Four properties are marked supported and all
 * four are requested by default. Identifiers are built from the group name plus the name of its
 * parent object.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerDatabaseFileGroupTranslator extends TranslatorBase implements Translator {
	SQLServerDatabaseFileGroupTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.DATABASEFILEGROUP,
				EnumDatabaseFileGroupProperties.class);

		initializeCommon();

		// Copying after initializeCommon puts all four group properties in the default request.
		// The clone keeps requestedProps separate, so narrowing it later does not shrink
		// supportedProps.
		requestedProps = (BitSet) supportedProps.clone();

	} // ctor

	/**
	 * The supported set is the same for every server version, since no version check is made here.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumDatabaseFileGroupProperties.IsPrimary.getId());
		supportedProps.set(EnumDatabaseFileGroupProperties.FileDevices.getId());
		supportedProps.set(EnumDatabaseFileGroupProperties.IsDefault.getId());
		supportedProps.set(EnumDatabaseFileGroupProperties.IsReadOnly.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

		// Setup the parent object
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
