/*
 * Sets up the SybaseIQ user-message translator: a single Text property, the same on every version,
 * and an identifier made of Name only. It also names the Translator interface directly, and
 * requestedProps starts as a copy of supportedProps.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.util.BitSet;

class SybaseIQMessageTranslator extends TranslatorBase implements Translator {

	SybaseIQMessageTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.USERMESSAGE, EnumUserMessageProperties.class);
		initializeCommon();
		// The copy is taken after Text is set, so Text is requested by default.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {		
		supportedProps.set(EnumUserMessageProperties.Text.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
