/*
 * Registers the six properties of an Oracle system configuration entry, the same for every server
 * version, and identifies each entry by name alone. The constructor fills supportedProps before
 * copying it into requestedProps, so all six start out requested.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.BitSet;

public class OracleSystemConfigurationTranslator extends TranslatorBase implements Translator {

	protected OracleSystemConfigurationTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.SYSTEMCONFIGURATION, EnumSystemConfigurationProperties.class);
		initializeCommon();
		// Cloning gives requestedProps its own BitSet, so narrowing the request later does not
		// remove support, and the copy must come after initializeCommon to include the six bits.
		requestedProps = (BitSet)this.supportedProps.clone();
		
	}

	private void initializeCommon(){
		supportedProps.set(EnumSystemConfigurationProperties.Value.getId());
		supportedProps.set(EnumSystemConfigurationProperties.SystemModifiable.getId());
		supportedProps.set(EnumSystemConfigurationProperties.SessionModifiable.getId());
		supportedProps.set(EnumSystemConfigurationProperties.IsDefaultValue.getId());
		supportedProps.set(EnumSystemConfigurationProperties.Dynamic.getId());
		supportedProps.set(EnumSystemConfigurationProperties.SystemModifiableValue.getId());
	}

	/**
	 * Only Name is registered on the identifier translator, with no Schema part.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	
}
