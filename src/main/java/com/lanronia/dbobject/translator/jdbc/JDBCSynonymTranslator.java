/*
 * Describes synonyms on a generic JDBC server, identified by schema and name.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.BitSet;

public class JDBCSynonymTranslator extends TranslatorBase {

	public JDBCSynonymTranslator(ServerVersion version) {

		// There is no initializeCommon step here: the synonym translator adds no properties, so
		// the clone below copies exactly the set the base class supports.
		super(EnumServerType.JDBC, version, EnumObjectType.SYNONYM, EnumSynonymProperties.class);

		requestedProps = (BitSet)supportedProps.clone();
	}

	@Override
	protected void initializeIdentifier() {

		// Schema carries the true flag, while Name uses the single-argument form.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
