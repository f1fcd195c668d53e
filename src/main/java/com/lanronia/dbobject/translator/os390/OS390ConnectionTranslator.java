/*
 * Translator for DB2 for OS390 connection objects that marks six connection properties as
 * supported and copies them into requestedProps during construction. A connection is identified by
 * its name alone.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumConnectionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class OS390ConnectionTranslator extends TranslatorBase implements Translator {

	OS390ConnectionTranslator(final ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.CONNECTION, EnumConnectionProperties.class);
		initializeCommon();	
		// requestedProps starts as a copy of the full supported set, so each supported property is
		// requested until a caller changes the copy.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon(){
		supportedProps.set(EnumConnectionProperties.Location.getId());
		supportedProps.set(EnumConnectionProperties.PrdId.getId());
		supportedProps.set(EnumConnectionProperties.LinkName.getId());
		supportedProps.set(EnumConnectionProperties.NumberOfRequesters.getId());
		supportedProps.set(EnumConnectionProperties.NumberOfServers.getId());
		supportedProps.set(EnumConnectionProperties.NumberOfConvs.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Name is the only identifier property; no parent or schema is involved.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);		
	}
}
