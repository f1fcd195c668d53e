/*
 * Sets up a DB2 for z/OS translator for DBRM objects. The constructor marks the DBRM properties as
 * supported, from timestamp and consistency token to the statements, plans and packages, then
 * copies that set into requestedProps. initializeIdentifier lets the identifier translator carry
 * only a name.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDbrmProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * Translator for DBRM objects.
 */
class OS390DbrmTranslator extends TranslatorBase implements Translator {

	OS390DbrmTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.DBRM, EnumDbrmProperties.class);

		initializeCommon();
		
		// The clone is taken after initializeCommon, so all twelve supported properties start
		// requested, in a BitSet separate from supportedProps.
		requestedProps=(BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumDbrmProperties.Timestamp.getId());
		supportedProps.set(EnumDbrmProperties.Language.getId());
		supportedProps.set(EnumDbrmProperties.ConsistencyToken.getId());
		supportedProps.set(EnumDbrmProperties.Version.getId());
		supportedProps.set(EnumDbrmProperties.Quote.getId());
		supportedProps.set(EnumDbrmProperties.KatakanaCharset.getId());
		supportedProps.set(EnumDbrmProperties.MixedData.getId());
		supportedProps.set(EnumDbrmProperties.Dec31.getId());
		supportedProps.set(EnumDbrmProperties.DecimalPoint.getId());
		supportedProps.set(EnumDbrmProperties.Statements.getId());
		supportedProps.set(EnumDbrmProperties.Plans.getId());
		supportedProps.set(EnumDbrmProperties.Packages.getId());
	}

	protected void initializeIdentifier() {
		
		// No schema or parent is registered, so a DBRM is identified by name alone here.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}


}
