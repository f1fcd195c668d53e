/*
 * Sets up the Snowflake user translator, supporting a user's extended property list and granted
 * role list and requesting both from the start. A user is identified by name alone, and
 * applicability is left wholly to the base class.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

public class SnowflakeUserTranslator extends TranslatorBase implements Translator 
{

	SnowflakeUserTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.USER, EnumUserProperties.class);
		initializeCommon();
		
		// Cloned after initializeCommon so both user properties begin as requested.
		requestedProps=(BitSet) supportedProps.clone();
	}

	/**
	 * Accepts the server type from the caller instead of fixing it to Snowflake.
	 */
	SnowflakeUserTranslator(EnumServerType serverType, ServerVersion serverVersion)
	{
		super(serverType, serverVersion, EnumObjectType.USER, EnumUserProperties.class);
		initializeCommon();
		
		requestedProps=(BitSet) supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		supportedProps.set(EnumUserProperties.ExtendedPropertyList.getId());
		supportedProps.set(EnumUserProperties.GrantedRoleList.getId());
	}
	
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
