/*
 * Tells the translator framework which properties of an Oracle Java class object are supported:
 * validity, last modification date and creation date, the same for every server version. The
 * constructor fills supportedProps and then requests every one of them by copying the set.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaClassProperties;

import java.util.BitSet;

/**
 * JavaClass Translator implementation for Oracle
 */
class OracleJavaClassTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates new OracleJavaClassTranslator for the specified server version
	 * 
	 * @param rvServerVersion Server version
	 */
	OracleJavaClassTranslator(ServerVersion rvServerVersion)
	{
		super(EnumServerType.ORACLE, rvServerVersion, EnumObjectType.JAVACLASS, EnumJavaClassProperties.class);

		initializeCommon();

		// The copy is taken after initializeCommon, so every supported property is also requested
		// by default.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Initialize set of supported properties.
	 */
	private void initializeCommon()
	{	
		supportedProps.set(EnumJavaClassProperties.Valid.getId());
		supportedProps.set(EnumJavaClassProperties.LastModificationDate.getId());
		supportedProps.set(EnumJavaClassProperties.Created.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Identifiers consist of name and schema only, with no parent.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
