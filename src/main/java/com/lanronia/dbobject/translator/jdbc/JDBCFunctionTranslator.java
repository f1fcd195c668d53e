/*
 * Describes functions on a generic JDBC server, identified by name and schema. Parameters and
 * comment are added to the supported properties before they are copied into the requested set.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class JDBCFunctionTranslator extends TranslatorBase {

	public JDBCFunctionTranslator(ServerVersion version) {

		super(EnumServerType.JDBC, version, EnumObjectType.FUNCTION, EnumFunctionProperties.class);
		initializeCommon();

		// The copy is a clone, so the requested set can later shrink without changing what the
		// translator reports as supported.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {

		supportedProps.set(EnumFunctionProperties.Parameters.getId());
		supportedProps.set(EnumFunctionProperties.Comment.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
	}

}
