/*
 * Sets up the logical-server translator for unique keys. The object type is UNIQUEKEYINDEX, but
 * the properties come from the index property enum, of which only Columns is supported and
 * requested. The key's identifier has name, schema and parent parts, and its parent identifier is
 * limited to name and schema.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

class LogicalUniqueKeyTranslator extends TranslatorBase implements Translator {

	LogicalUniqueKeyTranslator(ServerVersion ver) {
		// Property ids come from EnumIndexProperties, so any id set in initializeCommon must be an
		// index property.
		super(EnumServerType.LOGICAL, ver, EnumObjectType.UNIQUEKEYINDEX, EnumIndexProperties.class);
		
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumIndexProperties.Columns.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
