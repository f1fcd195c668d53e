/*
 * Declares an Oracle schema translator whose only identifier part is the name. It registers no
 * properties of its own, so the requested set starts as a copy of whatever the supported set
 * already holds after the base constructor.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.BitSet;

class OracleSchemaTranslator extends TranslatorBase implements Translator
{
	OracleSchemaTranslator(ServerVersion aServerVersion)
	{
		super(EnumServerType.ORACLE, aServerVersion, EnumObjectType.SCHEMA, EnumSchemaProperties.class);

		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Intentionally empty: the schema translator contributes no Oracle-specific properties.
	 */
	private void initializeCommon()
	{
	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
