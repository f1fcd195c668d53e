/*
 * Defines the SybaseIQ logical-server translator: a fixed pair of properties, Members and Comment,
 * for every version, with objects identified by Name alone.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProperties;

import java.util.BitSet;

class SybaseIQLogicalServerTranslator extends TranslatorBase {

	SybaseIQLogicalServerTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.LOGICALSERVER, EnumLogicalServerProperties.class);
		initializeCommon();
		// The clone is taken after both bits are set, so Members and Comment both start out
		// requested and the two sets can later diverge independently.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumLogicalServerProperties.Members.getId());	
		supportedProps.set(EnumLogicalServerProperties.Comment.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);		
	}
	
}
