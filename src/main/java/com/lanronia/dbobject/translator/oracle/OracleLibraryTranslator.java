/*
 * Tells the translator framework which properties of an Oracle library object are supported: file
 * name, status and the dynamic flag, the same for every server version. The constructor fills
 * supportedProps and then requests all of them by copying that set.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLibraryProperties;

import java.util.BitSet;

/**
 * Library Translator implementation for Oracle
 */
class OracleLibraryTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates new OracleLibraryTranslator for the specified server version
	 * 
	 * @param rvServerVersion Server version
	 */
	OracleLibraryTranslator(ServerVersion rvServerVersion)
	{
		super(EnumServerType.ORACLE, rvServerVersion, EnumObjectType.LIBRARY, EnumLibraryProperties.class);

		initializeCommon();

		// Copying after initializeCommon makes every supported property requested by default.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Initialize set of supported properties.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumLibraryProperties.FileName.getId());
		supportedProps.set(EnumLibraryProperties.Status.getId());
		supportedProps.set(EnumLibraryProperties.Dynamic.getId());		
	}

	@Override
	protected void initializeIdentifier() {
		// Identifiers carry only name and schema; no parent is declared.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
