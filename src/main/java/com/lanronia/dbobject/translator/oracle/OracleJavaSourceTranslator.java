/*
 * Tells the translator framework which properties of an Oracle Java source object are supported:
 * validity, modification and creation dates, and the source text, with no version-dependent
 * additions. The constructor fills supportedProps and then requests every supported property by
 * copying the set.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;

import java.util.BitSet;

/**
 * JavaSource Translator implementation for Oracle
 */
class OracleJavaSourceTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates new OracleJavaSourceTranslator for the specified server version
	 * 
	 * @param rvServerVersion Server version
	 */
	OracleJavaSourceTranslator(ServerVersion rvServerVersion)
	{
		super(EnumServerType.ORACLE, rvServerVersion, EnumObjectType.JAVASOURCE, EnumJavaSourceProperties.class);

		initializeCommon();

		// Copying after initializeCommon means the text is requested by default along with the
		// date and validity properties.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Initialize set of supported properties.
	 */
	private void initializeCommon()
	{	
		supportedProps.set(EnumJavaSourceProperties.Valid.getId());
		supportedProps.set(EnumJavaSourceProperties.LastModificationDate.getId());
		supportedProps.set(EnumJavaSourceProperties.Created.getId());
		supportedProps.set(EnumJavaSourceProperties.Text.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Identifiers carry only name and schema; no parent is declared.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
