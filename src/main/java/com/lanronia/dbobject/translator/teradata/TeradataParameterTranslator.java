/*
 * Configures the Teradata parameter translator with six properties covering type, datatype, size
 * and nullability, all requested by default. Its identifier has a name, a schema and a parent, and
 * the parent has its own name and schema.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.BitSet;

public class TeradataParameterTranslator extends TranslatorBase {

	public TeradataParameterTranslator(ServerVersion version) {
		super(EnumServerType.TERADATA, version, EnumObjectType.PARAMETER,
				EnumParameterProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumParameterProperties.ParameterType.getId());
		supportedProps.set(EnumParameterProperties.Datatype.getId());
		supportedProps.set(EnumParameterProperties.Precision.getId());
		supportedProps.set(EnumParameterProperties.Size.getId());
		supportedProps.set(EnumParameterProperties.Scale.getId());
		supportedProps.set(EnumParameterProperties.Nullable.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Here, and for the parent's schema below, Schema is registered through the two-argument
		// overload with true. No other translator in these files does this; all of them use the
		// one-argument form.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema, true);
	}

}
