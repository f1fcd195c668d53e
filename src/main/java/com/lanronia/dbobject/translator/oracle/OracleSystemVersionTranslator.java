/*
 * Supports a single Value property for an Oracle system version entry, identified by name only,
 * and requests it by default by copying supportedProps into requestedProps after initializeCommon.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;

import java.util.BitSet;

public class OracleSystemVersionTranslator extends TranslatorBase implements Translator {

	protected OracleSystemVersionTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.SYSTEMVERSION, EnumSystemVersionProperties.class);
		initializeCommon();
		// The copy must follow initializeCommon so that Value is included in requestedProps.
		requestedProps = (BitSet)this.supportedProps.clone();
	}

	private void initializeCommon(){
		supportedProps.set(EnumSystemVersionProperties.Value.getId());
	}

	/**
	 * Registers Name alone on the identifier translator, with no Schema part.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
