/*
 * Configures the SQL Server translator for extended properties, with Value as the only supported
 * and requested property. An extended property is identified by its own name plus its parent. The
 * parent in turn is identified by name, schema and catalog through the parent identifier
 * translator.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumExtendedPropertyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerExtendedPropertyTranslator extends TranslatorBase implements
		Translator {
	SQLServerExtendedPropertyTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SQLSERVER, serverVersion,
				EnumObjectType.EXTENDEDPROPERTY,
				EnumExtendedPropertyProperties.class);

		// Runs before the clone, so Value is requested by default.
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumExtendedPropertyProperties.Value.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
		// Marking Parent here goes with configuring the parent translator below; each following
		// call fetches that translator again and casts it to IdentifierTranslatorBase to reach
		// setSupportedProperty.
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
}
