/*
 * Sets up the Snowflake collation translator. TranslatorBase is configured for COLLATION with
 * EnumCollationProperties, one supported bit is set from the id of EnumTableProperties.Owner, and
 * requestedProps starts as a copy of supportedProps. Identifiers use schema and name.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;

public class SnowflakeCollationTranslator extends TranslatorBase {

	public SnowflakeCollationTranslator(ServerVersion sv) {
		super(EnumServerType.SNOWFLAKE, sv, EnumObjectType.COLLATION, EnumCollationProperties.class);
		initializeCommon();
		
		// The copy is taken after initializeCommon, so the Owner bit is requested by default, and
		// later edits to requestedProps do not reach supportedProps.
		requestedProps = (BitSet)supportedProps.clone();
	}

	public SnowflakeCollationTranslator(EnumServerType st, ServerVersion sv) {
		super(st, sv, EnumObjectType.COLLATION, EnumCollationProperties.class);
		initializeCommon();
		
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		
	}
	
	private void initializeCommon() {
		// The BitSet stores only the numeric id, so this sets whichever bit index
		// EnumTableProperties.Owner reports.
		supportedProps.set(EnumTableProperties.Owner.getId());

	}
	
}
