/*
 * Tells the translator framework which properties of an Oracle log group column are supported. The
 * key order is supported on every version, and a logged flag is added from major version 10 on.
 * The constructor builds supportedProps in those two steps and then requests every supported
 * property by copying the set. Identifiers name a column inside a parent object that has its own
 * schema and name.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupColumnProperties;

import java.util.BitSet;

/**
 * Oracle LogGroupColumn Translator implementation
 */
class OracleLogGroupColumnTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates new OracleLogGroupColumnTranslator for the specified Oracle Server Version
	 * 
	 * @param rvServerVersion	Oracle Server Version
	 */
	OracleLogGroupColumnTranslator(ServerVersion rvServerVersion)
	{
		super(EnumServerType.ORACLE, rvServerVersion, EnumObjectType.LOGGROUPCOLUMN, EnumLogGroupColumnProperties.class);

		initializeCommon();
		
		// Compares the major number only, so any 10.x or later release gets IsLogged, while 9.x
		// keeps KeyOrder alone.
		if(rvServerVersion.getMajor() >= 10)
		{
			initialize10();
		}

		// The copy follows both initialize steps, so IsLogged is requested by default whenever it
		// is supported.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Adds supported properties common to all server versions
	 */
	private void initializeCommon()
	{	
		supportedProps.set(EnumLogGroupColumnProperties.KeyOrder.getId());
	}
	
	/**
	 * Adds supported properties for Oracle 10 and Above 
	 */
	private void initialize10()
	{	
		supportedProps.set(EnumLogGroupColumnProperties.IsLogged.getId());
	}
	
	@Override
	protected void initializeIdentifier() 
	{
		// A log group column identifier carries schema, name and a parent.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		
		// The parent's identifier is given schema and name through the translator returned by
		// getParentTranslator, here without a cast.
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
