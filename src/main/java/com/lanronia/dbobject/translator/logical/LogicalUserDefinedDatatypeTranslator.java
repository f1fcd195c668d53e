/*
 * Sets up the logical-server translator for user-defined datatypes, supporting the base type's
 * owner and name and copying both into the requested set in the constructor. Identifiers are made
 * of name and schema.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.BitSet;

class LogicalUserDefinedDatatypeTranslator extends TranslatorBase implements Translator {

	LogicalUserDefinedDatatypeTranslator(ServerVersion ver) {
		super(EnumServerType.LOGICAL, ver, EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);
		
		initializeCommon();
		// Taking the copy after initializeCommon means both base-type properties start out
		// requested; a copy taken earlier would miss them.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeOwner.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
