/*
 * Sets up the DB2 translator for variables with seven properties, an identifier made of name and
 * schema, and a requested set equal to the supported one. It has no version check of its own; the
 * factory creates it only for versions at or above V9_5.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumVariableProperties;

import java.util.BitSet;

class DB2VariableTranslator extends TranslatorBase implements Translator {
	DB2VariableTranslator(ServerVersion aVersion) {
		super(EnumServerType.DB2, aVersion, EnumObjectType.VARIABLE, EnumVariableProperties.class);
		initializeCommon();
		// Taken after initializeCommon so that every supported property is also requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Protected rather than private, so a subclass may override it; because the constructor calls
	 * it, an override would run before the subclass constructor body.
	 */
	protected void initializeCommon() {
		supportedProps.set(EnumVariableProperties.Datatype.getId());
		supportedProps.set(EnumVariableProperties.Size.getId());
		supportedProps.set(EnumVariableProperties.Scale.getId());
		supportedProps.set(EnumVariableProperties.Precision.getId());
		supportedProps.set(EnumVariableProperties.ForData.getId());
		supportedProps.set(EnumVariableProperties.Default.getId());
		supportedProps.set(EnumVariableProperties.Comment.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
