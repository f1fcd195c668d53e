/*
 * Declares the properties of an Oracle program argument. The constructor registers the
 * program-argument object type and enum, marks seven properties as supported and requests all of
 * them. Identifiers use name and schema, and property applicability is left entirely to the base
 * class.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProgramArgumentProperties;

import java.util.BitSet;
import java.util.Map;

/**
 * The oracle program argument implementation.
 */

class OracleProgramArgumentTranslator extends TranslatorBase implements
		Translator {
	OracleProgramArgumentTranslator(ServerVersion version) {
		super(EnumServerType.ORACLE, version, EnumObjectType.PROGRAMARGUMENT,
				EnumProgramArgumentProperties.class);
		initializeCommon();

		// Cloned after initializeCommon so all seven supported properties start out requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumProgramArgumentProperties.ProgramOwner.getId());
		supportedProps.set(EnumProgramArgumentProperties.ProgramName.getId());
		supportedProps.set(EnumProgramArgumentProperties.Position.getId());
		supportedProps.set(EnumProgramArgumentProperties.ArgumentType.getId());
		supportedProps.set(EnumProgramArgumentProperties.DefaultValue.getId());
		supportedProps.set(EnumProgramArgumentProperties.Value.getId());
		supportedProps.set(EnumProgramArgumentProperties.OutArgument.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot obj, Map mm) {
		boolean result = super.isPropertyApplicable(prop, obj, mm);

		return result;
	}
}
