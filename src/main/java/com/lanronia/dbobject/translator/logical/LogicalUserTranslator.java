/*
 * Sets up the logical-server translator for users: Password is the one property this class marks
 * as supported, and the constructor copies it into the requested set. Users are identified by name
 * alone, with no schema part.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

class LogicalUserTranslator extends TranslatorBase implements Translator {

	LogicalUserTranslator(ServerVersion ver) {
		super(EnumServerType.LOGICAL, ver, EnumObjectType.USER, EnumUserProperties.class);
		
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		// Setting this bit before the clone in the constructor is what puts Password in the
		// requested set.
		supportedProps.set(EnumUserProperties.Password.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
