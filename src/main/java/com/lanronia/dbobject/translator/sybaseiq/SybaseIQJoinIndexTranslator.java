/*
 * Builds the SybaseIQ join-index translator from two properties, the table pairs and the
 * tablespace, which are the same for every server version, and names each join index by schema
 * plus name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexProperties;

import java.util.BitSet;

class SybaseIQJoinIndexTranslator extends TranslatorBase {
	
	SybaseIQJoinIndexTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.JOININDEX, EnumJoinIndexProperties.class);
		initializeCommon();
		// requestedProps is a separate copy, so narrowing what is requested never removes support.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumJoinIndexProperties.JoinIndexTablePairs.getId());
		supportedProps.set(EnumJoinIndexProperties.Tablespace.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Schema and Name together form the identifier; no parent part is declared.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
}
