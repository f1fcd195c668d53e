/*
 * Registers the PostgreSQL type-attribute properties and copies them into requestedProps, so all
 * supported properties start out requested. TypeName is always supported. The two collation
 * properties are supported only for a known server at V9_1 or newer where isGreenPlum() is false.
 * Identifiers are matched by name alone.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeAttributeProperties;

import java.util.BitSet;

public class PostgreSQLTypeAttributeTranslator extends TranslatorBase {
	
	PostgreSQLTypeAttributeTranslator(ServerVersion serverVersion) {
		super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.TYPEATTRIBUTE, EnumTypeAttributeProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumTypeAttributeProperties.TypeName.getId());
		
		// A null serverVersion supports TypeName alone.
		if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_1) >= 0 && !serverVersion.isGreenPlum()) {
			supportedProps.set(EnumTypeAttributeProperties.CollationSchema.getId());
			supportedProps.set(EnumTypeAttributeProperties.CollationName.getId());	
		}
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
		
}
