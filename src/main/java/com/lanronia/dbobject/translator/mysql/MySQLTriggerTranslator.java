/*
 * Declares what the MySQL trigger translator exposes: its text, event and timing at every version,
 * and Definer only from V5_1_2 on. A trigger is identified by catalog, name and parent, whose own
 * Name is enabled on the parent translator. The constructor copies the filled supported set into
 * requestedProps.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.BitSet;

public class MySQLTriggerTranslator extends TranslatorBase implements Translator{
	
	MySQLTriggerTranslator(ServerVersion version){
		super(EnumServerType.MYSQL, version, EnumObjectType.TRIGGER, EnumTriggerProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumTriggerProperties.Text.getId());
		supportedProps.set(EnumTriggerProperties.TriggerEnumEvent.getId());
		supportedProps.set(EnumTriggerProperties.TriggerTime.getId());
		// Version gate example: a server at V5_1_2 or later gets four supported properties, while
		// an older one gets three, without Definer.
		if (serverVersion.compareTo(ServerVersion.V5_1_2) >= 0) {
			supportedProps.set(EnumTriggerProperties.Definer.getId());
		}

	} 
	@Override
	protected void initializeIdentifier() {		
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		// The parent translator is cast to IdentifierTranslatorBase so its Name can be marked
		// supported. A parent translator of another type would throw ClassCastException.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);			
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);			
	}
}
