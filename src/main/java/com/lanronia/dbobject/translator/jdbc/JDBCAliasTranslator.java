/*
 * Configures the translator for alias objects on a generic JDBC server. No properties are added,
 * and the identifier hook marks schema and name as the identifier parts.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class JDBCAliasTranslator extends TranslatorBase {

	public JDBCAliasTranslator(ServerVersion version) {

		super(EnumServerType.JDBC, version, EnumObjectType.ALIAS, EnumAliasProperties.class);
		// The clone is a separate BitSet, so narrowing the requested properties later leaves
		// supportedProps unchanged.
		requestedProps = (BitSet)supportedProps.clone();
	}

	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
}
