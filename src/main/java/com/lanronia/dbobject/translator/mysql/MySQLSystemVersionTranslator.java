/*
 * Declares what the MySQL system-version translator exposes: the Value property, and Name on its
 * identifier. Every supported property starts out requested.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;

import java.util.BitSet;

class MySQLSystemVersionTranslator extends TranslatorBase implements Translator{

		
	MySQLSystemVersionTranslator(ServerVersion version){
		super(EnumServerType.MYSQL, version, EnumObjectType.SYSTEMVERSION, EnumSystemVersionProperties.class);
		initializeCommon();
		// Copied only after initializeCommon has filled supportedProps, so every supported
		// property begins requested. The clone keeps the requested set apart from the supported
		// set.
		requestedProps = (BitSet) supportedProps.clone();
	} 


	private void initializeCommon(){
      supportedProps.set(EnumSystemVersionProperties.Value.getId());
	}


	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	

	
}
