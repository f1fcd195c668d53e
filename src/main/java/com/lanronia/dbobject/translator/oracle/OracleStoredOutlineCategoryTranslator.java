/*
 * Sets up an Oracle translator for stored outline categories whose only identifier part is the
 * name. It adds no properties of its own, so requestedProps starts as a copy of whatever the base
 * constructor left in supportedProps.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class OracleStoredOutlineCategoryTranslator extends TranslatorBase implements Translator {

	public OracleStoredOutlineCategoryTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.STOREDOUTLINECATEGORY, EnumDatatypeProperties.class);
	
		// no common
		requestedProps = (BitSet) supportedProps.clone();
	}
	

	/**
	 * Registers Name alone on the identifier translator, with no Schema part.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
