/*
 * Describes index columns on a generic JDBC server, identified by name alone. No extra properties
 * are added, so every property the base class supports is requested.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

public class JDBCIndexColumnTranslator extends TranslatorBase implements Translator {

	public JDBCIndexColumnTranslator (ServerVersion version) {
		super(EnumServerType.JDBC, version, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
		initializeCommon ();

		requestedProps = (BitSet)supportedProps.clone();
	}

	/**
	 * Empty: index columns add no properties, so the clone in the constructor copies only what the
	 * base class set.
	 */
	private void initializeCommon () {
	}

	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
