/*
 * Describes databases on a generic JDBC server, identified by name alone. No properties are added
 * beyond what the base class supports, so the requested set is a copy of the base supported set.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class JDBCDatabaseTranslator extends TranslatorBase implements Translator {
	
	public JDBCDatabaseTranslator(ServerVersion version) {
		super(EnumServerType.JDBC, version, EnumObjectType.DATABASE, EnumDatabaseProperties.class);
		initializeCommon ();

		requestedProps = (BitSet)supportedProps.clone();
	}
	
	/**
	 * Left empty: the database translator adds no properties of its own.
	 */
	private void initializeCommon () {
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
