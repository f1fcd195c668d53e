/*
 * Declares which log-group properties the Oracle translator handles for a given server version by
 * setting bits in the inherited supportedProps set at construction. It also names the identifier
 * parts a log group carries: its own schema and name, a parent, and the parent's schema and name.
 * The constructor fills supportedProps first and then copies it into requestedProps, so every
 * supported property starts out requested.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;

import java.util.BitSet;

class OracleLogGroupTranslator extends TranslatorBase implements Translator
{
	OracleLogGroupTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.LOGGROUP, EnumLogGroupProperties.class);
		
		//the LOGGROUP properties
		initializeCommon();
		// Version 10 and later add GroupType and IsSystemGenerated; a 9.2 server, for example,
		// gets only IsAlwaysLogged and Columns.
		if( serverVersion.getMajor() >= 10 )
			initialize10();

		// This must run after every version-specific set call; BitSet.clone gives an independent
		// copy, so later changes to requestedProps leave supportedProps intact.
		requestedProps = (BitSet)supportedProps.clone();
	}
	//initialize the v10 properties (i.e. after the 10 release)
	private void initialize10()
	{
		supportedProps.set(EnumLogGroupProperties.GroupType.getId());
		supportedProps.set(EnumLogGroupProperties.IsSystemGenerated.getId());
	}
	private void initializeCommon()
	{
		supportedProps.set(EnumLogGroupProperties.IsAlwaysLogged.getId());
		supportedProps.set(EnumLogGroupProperties.Columns.getId());
	}
	@Override
	protected void initializeIdentifier()
	{
		//Initialize IdentifierProperties for LOGGROUP
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		//Initialize IdentifierProperties for LOGGROUP.Parent
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		// The parent is described through its own translator, which needs its own Schema and Name
		// bits besides the Parent bit set above.
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
