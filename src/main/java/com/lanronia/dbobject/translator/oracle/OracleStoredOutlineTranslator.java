/*
 * Describes an Oracle stored outline to the translator framework: seven properties supported for
 * every server version, and an identifier made of name and schema. The constructor fills
 * supportedProps and then copies it into requestedProps, so all seven are requested by default.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumStoredOutlineProperties;

import java.util.BitSet;

class OracleStoredOutlineTranslator extends TranslatorBase implements Translator {

	OracleStoredOutlineTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.STOREDOUTLINE, EnumStoredOutlineProperties.class);
		initializeCommon();
		// Must follow initializeCommon, or the copy would lack the outline properties.
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumStoredOutlineProperties.Category.getId());
		supportedProps.set(EnumStoredOutlineProperties.Used.getId());
		supportedProps.set(EnumStoredOutlineProperties.TimeStamp.getId());
		supportedProps.set(EnumStoredOutlineProperties.Version.getId());
		supportedProps.set(EnumStoredOutlineProperties.SqlText.getId());
		supportedProps.set(EnumStoredOutlineProperties.Hints.getId());
		supportedProps.set(EnumStoredOutlineProperties.OutlineOwner.getId());
	}

	/**
	 * Unlike the category translator, outlines also register Schema, so the identifier has two
	 * parts.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
