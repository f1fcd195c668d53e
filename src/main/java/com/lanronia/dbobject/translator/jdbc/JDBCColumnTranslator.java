/*
 * Describes table columns for a generic JDBC server. The constructor adds data type, size,
 * precision and nullability to the supported properties, then copies that set into the requested
 * properties, so every supported property is requested by default. A column is identified by a
 * name plus a parent, and the parent's own identifier is a schema and a name.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class JDBCColumnTranslator extends TranslatorBase implements Translator {

	public JDBCColumnTranslator(ServerVersion version) {

		super(EnumServerType.JDBC, version, EnumObjectType.COLUMN, EnumColumnProperties.class);
		initializeCommon ();

		// Cloning after initializeCommon keeps the four added properties in the request. The clone
		// is a separate BitSet, so narrowing requests later leaves supportedProps unchanged.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon () {
		//Add additional properties
		supportedProps.set (EnumColumnProperties.Datatype.getId());
		supportedProps.set (EnumColumnProperties.Size.getId());
		supportedProps.set (EnumColumnProperties.Precision.getId());
		supportedProps.set (EnumColumnProperties.Nullable.getId());
	}

	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);
	}

}
