/*
 * Sets up the Sybase user message text translator with two supported properties, description and
 * language. Both are requested by default because the supported set is copied after being filled.
 * Identifier and dependency handling are left to TranslatorBase, since neither is overridden here.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumUserMessageTextProperties;

import java.util.BitSet;

/**
 * Translator for Sybase user message text
 *
 * @see Translator
 * @see UserMessageText
 */

class SybaseUserMessageTextTranslator extends TranslatorBase implements
	Translator {

	/**
	 * Constructor, initialize the supported properties
	 *
	 * @param sv Server version
	 */
	SybaseUserMessageTextTranslator(ServerVersion sv) {
		super(EnumServerType.SYBASE, sv, EnumObjectType.USERMESSAGETEXT, EnumUserMessageTextProperties.class);

		initializeCommon();
		// The copy must follow initializeCommon, or requestedProps would miss both properties.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {

		supportedProps.set(EnumUserMessageTextProperties.Description.getId());
		supportedProps.set(EnumUserMessageTextProperties.Language.getId());

	}
}
