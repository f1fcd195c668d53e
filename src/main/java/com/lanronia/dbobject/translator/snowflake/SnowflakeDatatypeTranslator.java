/*
 * Sets up the Snowflake datatype translator. TranslatorBase is configured for DATATYPE with
 * EnumDatatypeProperties, BaseType is marked supported, and requestedProps starts as a copy of
 * supportedProps. Datatypes are identified by schema and name.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SnowflakeDatatypeTranslator extends TranslatorBase implements Translator {

	public SnowflakeDatatypeTranslator(ServerVersion sv) {
		super(EnumServerType.SNOWFLAKE, sv, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);
		initializeCommon();
		
		// The copy is taken after initializeCommon, so BaseType is requested by default; because
		// it is a separate BitSet, clearing requested bits leaves the supported ones unchanged.
		requestedProps = (BitSet)supportedProps.clone();
	}

	public SnowflakeDatatypeTranslator(EnumServerType st, ServerVersion sv) {
		super(st, sv, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);
		initializeCommon();
		
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumDatatypeProperties.BaseType.getId());

	}
	
}
