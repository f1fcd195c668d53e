/*
 * Translator for DB2 for OS390 DDF objects that supports the location, LU name and generic LU
 * properties and identifies an object by name only. The supported set is filled first and then
 * copied into requestedProps.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDDFProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class OS390DDFTranslator extends TranslatorBase implements Translator {

	OS390DDFTranslator(final ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.DDF, EnumDDFProperties.class);
		initializeCommon();	
		// The copy is made after initializeCommon so that all three properties start out
		// requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon(){
		supportedProps.set(EnumDDFProperties.Location.getId());
		supportedProps.set(EnumDDFProperties.LUName.getId());				
		supportedProps.set(EnumDDFProperties.GenericLU.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);	
	}
}
