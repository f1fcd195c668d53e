/*
 * Sets up the logical-server translator for schemas. No schema-specific property is marked, so the
 * requested set copies whatever the base left supported, and identifiers carry only a name.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.BitSet;

class LogicalSchemaTranslator extends TranslatorBase implements Translator {

	LogicalSchemaTranslator(ServerVersion ver) {
		super(EnumServerType.LOGICAL, ver, EnumObjectType.SCHEMA, EnumSchemaProperties.class);
		
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Left empty, so schemas add no supported properties of their own.
	 */
	private void initializeCommon() {
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
