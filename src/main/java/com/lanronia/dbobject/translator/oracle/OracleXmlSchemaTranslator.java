/*
 * Declares which XML schema properties, identifier parts and dependency types the Oracle
 * translator handles. The set is the same for every server version, because the constructor only
 * passes serverVersion on to the base class.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaProperties;

import java.util.BitSet;

/**
 * This is the oracle specific translation of xml schemas.
 */
public class OracleXmlSchemaTranslator extends TranslatorBase implements Translator
{
	/**
	 * @param serverVersion
	 */
	OracleXmlSchemaTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.XMLSCHEMA, EnumXmlSchemaProperties.class);
		initializeCommon();
		// requestedProps is a copy of the finished supported set, so every supported property is
		// requested by default and later changes to one set do not affect the other.
		requestedProps=(BitSet)supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		supportedProps.set(EnumXmlSchemaProperties.Document.getId());
		supportedProps.set(EnumXmlSchemaProperties.Element.getId());
		
		supportedProps.set(EnumXmlSchemaProperties.EnableHierarchy.getId());
		supportedProps.set(EnumXmlSchemaProperties.Force.getId());
		supportedProps.set(EnumXmlSchemaProperties.GenBean.getId());
		supportedProps.set(EnumXmlSchemaProperties.GenTables.getId());
		supportedProps.set(EnumXmlSchemaProperties.GenTypes.getId());
		supportedProps.set(EnumXmlSchemaProperties.Local.getId());
		supportedProps.set(EnumXmlSchemaProperties.Options.getId());
		supportedProps.set(EnumXmlSchemaProperties.DeleteOptions.getId());
	}
	
	/**
	 * Initialize the identifier translator
	 */
	protected void initializeIdentifier() {
		// Schemas are identified by name and schema only.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/**
	 * populate the supported list of dependency types 
	 */
	protected void initializeDependencyTypes(){
		// The base dependency types are set first, then tables and views are added.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
	}
}
