/*
 * Supports a single login property, Password, for the OS390 server type, and requests it by
 * default by cloning supportedProps after the bit is set.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.BitSet;

public class OS390LoginTranslator extends TranslatorBase implements Translator {

	OS390LoginTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.LOGIN, EnumLoginProperties.class);
		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumLoginProperties.Password.getId());
	}

	/**
	 * Sets Name as a supported identifier property on identifierTranslator.
	 */
	private void initializeIdentity() {
		identifierTranslator
		.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
