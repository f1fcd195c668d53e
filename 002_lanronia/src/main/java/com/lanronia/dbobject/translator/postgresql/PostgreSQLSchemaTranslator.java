/*
 * Registers the PostgreSQL schema translator. It supports only the owner and comment properties,
 * requests both by default, and uses an identifier that carries just a name.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.BitSet;

class PostgreSQLSchemaTranslator extends TranslatorBase implements Translator {

	PostgreSQLSchemaTranslator(ServerVersion version) 
	{
		super(EnumServerType.POSTGRESQL, version, EnumObjectType.SCHEMA, EnumSchemaProperties.class);
		initializeCommon();
		// The clone follows initializeCommon so that both properties are in the default request.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() 
	{
		supportedProps.set(EnumSchemaProperties.Owner.getId());
		supportedProps.set(EnumSchemaProperties.Comment.getId());
	}
	
	protected void initializeIdentifier() 
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
}
