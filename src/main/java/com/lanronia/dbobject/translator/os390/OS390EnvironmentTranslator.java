/*
 * Sets up a DB2 for z/OS translator for environment objects that supports a connection and an
 * enabled flag, both requested by default. Its identifier consists of a parent only, and the
 * parent's own identifier translator is set to take a name, schema and version.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEnvironmentProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * Translator for Environment/Server object.
 */
class OS390EnvironmentTranslator extends TranslatorBase implements Translator {

	OS390EnvironmentTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.ENVIRONMENT, EnumEnvironmentProperties.class);
		
		initializeCommon();
		
		requestedProps=(BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumEnvironmentProperties.Connection.getId());
		supportedProps.set(EnumEnvironmentProperties.IsEnabled.getId());		
	}

	protected void initializeIdentifier() {
		// The parent translator is reached through getParentTranslator and cast to
		// IdentifierTranslatorBase to call setSupportedProperty on it; if that method returns
		// another kind of translator, the cast throws ClassCastException.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
			((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
			((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
			((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Version);
	}

}
