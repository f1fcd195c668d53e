/*
 * Tells the translator framework which properties of an Oracle Java resource object are supported:
 * validity, last modification date and creation date, with no difference between server versions.
 * The constructor fills supportedProps and then requests all of them by copying that set.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaResourceProperties;

import java.util.BitSet;

/**
 * JavaResource Translator implementation for Oracle
 */
class OracleJavaResourceTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates new OracleJavaResourceTranslator for the specified server version
	 * 
	 * @param rvServerVersion Server version
	 */
	OracleJavaResourceTranslator(ServerVersion rvServerVersion)
	{
		super(EnumServerType.ORACLE, rvServerVersion, EnumObjectType.JAVARESOURCE, EnumJavaResourceProperties.class);

		initializeCommon();

		// Copying after initializeCommon makes the default request set equal to the full supported
		// set.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Initialize set of supported properties.
	 */
	private void initializeCommon()
	{	
		supportedProps.set(EnumJavaResourceProperties.Valid.getId());
		supportedProps.set(EnumJavaResourceProperties.LastModificationDate.getId());
		supportedProps.set(EnumJavaResourceProperties.Created.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Identifiers carry only name and schema; no parent is declared.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
