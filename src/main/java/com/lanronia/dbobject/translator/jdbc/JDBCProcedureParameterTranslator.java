/*
 * Describes procedure parameters on a generic JDBC server under the PARAMETER object type.
 * Parameter type, data type, precision, size, scale and nullability are made supported and then
 * all requested. A parameter is identified by name, schema and a parent whose own identifier is a
 * name and schema.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.BitSet;

public class JDBCProcedureParameterTranslator extends TranslatorBase {

	public JDBCProcedureParameterTranslator(ServerVersion version) {

		super(EnumServerType.JDBC, version, EnumObjectType.PARAMETER, EnumParameterProperties.class);
		initializeCommon();

		// Order matters: cloning before initializeCommon would request none of the six parameter
		// properties.
		requestedProps = (BitSet)supportedProps.clone();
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
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		// Parent is registered here, and the parent's identifier translator is configured just
		// after with name and with schema flagged true, as for this parameter.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);
	}

}
