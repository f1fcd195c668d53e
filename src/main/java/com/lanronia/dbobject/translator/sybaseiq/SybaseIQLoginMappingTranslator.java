/*
 * Configures the SybaseIQ login-mapping translator with four properties that hold on every
 * version, while the identifier gains a Specific part from version 15.0 on. requestedProps starts
 * as a copy of the supported set.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginMappingProperties;

import java.util.BitSet;

class SybaseIQLoginMappingTranslator extends TranslatorBase {

	SybaseIQLoginMappingTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.LOGINMAPPING, EnumLoginMappingProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumLoginMappingProperties.LoginType.getId());
		supportedProps.set(EnumLoginMappingProperties.UserName.getId());
		supportedProps.set(EnumLoginMappingProperties.IsGroup.getId());
		supportedProps.set(EnumLoginMappingProperties.Comment.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// compareTo against V15_0 decides: a 15.0 or 16.0 server adds Specific, while a 12.7
		// server keeps Name as its only identifier part.
		if (serverVersion.compareTo(ServerVersion.V15_0) >= 0){
			identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);
		}
	}
}
