/*
 * Declares the Oracle group translator, which adds no group properties of its own and identifies a
 * group by name alone.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class OracleGroupTranslator extends TranslatorBase implements Translator {
	OracleGroupTranslator(ServerVersion p_version) {
		super(EnumServerType.ORACLE, p_version, EnumObjectType.GROUP, EnumGroupProperties.class);

		initializeCommon();
		// initializeCommon adds nothing, so the clone copies supportedProps exactly as the
		// superclass constructor left it.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
	}
	
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
