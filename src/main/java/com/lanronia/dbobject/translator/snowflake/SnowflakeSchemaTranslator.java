/*
 * Sets up the Snowflake schema translator. Five schema properties are listed as supported and,
 * through the clone in each constructor, also requested, and the identifier is reduced to a bare
 * name. No applicability rules are added, so the base class decides for each property.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.BitSet;

class SnowflakeSchemaTranslator extends TranslatorBase implements Translator {

	SnowflakeSchemaTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.SCHEMA, EnumSchemaProperties.class);
		initializeCommon();

		// Taken after initializeCommon so the requested set holds all five schema properties; a
		// later change to supportedProps does not reach this copy.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	SnowflakeSchemaTranslator(EnumServerType serverType, ServerVersion serverVersion)
	{
		super(serverType, serverVersion, EnumObjectType.SCHEMA, EnumSchemaProperties.class);
		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumSchemaProperties.Comment.getId());
		supportedProps.set(EnumSchemaProperties.Owner.getId());
		supportedProps.set(EnumSchemaProperties.ManagedAccess.getId());
		supportedProps.set(EnumSchemaProperties.DataRetentionTimeInDays.getId());
		supportedProps.set(EnumSchemaProperties.SchemaType.getId());
	}
	
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	

}
