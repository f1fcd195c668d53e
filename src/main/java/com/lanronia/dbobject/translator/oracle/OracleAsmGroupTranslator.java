/*
 * Declares which ASM group properties an Oracle server of a given version supports, and which
 * identifier parts (the group's name and its parent's name) identify a group. The constructor
 * fills the supported-property bits, then requests all of them by default.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAsmGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class OracleAsmGroupTranslator extends TranslatorBase implements Translator {
	OracleAsmGroupTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.ASMGROUP,
				EnumAsmGroupProperties.class);

		initializeCommon();

		// Runs after initializeCommon so the request includes every supported bit; cloning keeps
		// later changes to the requested set from altering the supported set.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		// Each property's bit index is its getId value.
		supportedProps.set(EnumAsmGroupProperties.GroupNumber.getId());
		supportedProps.set(EnumAsmGroupProperties.CompoundIndex.getId());
		supportedProps.set(EnumAsmGroupProperties.Incarnation.getId());
		supportedProps.set(EnumAsmGroupProperties.OwnerNumber.getId());
		supportedProps.set(EnumAsmGroupProperties.OwnerIncarnation.getId());
		supportedProps.set(EnumAsmGroupProperties.Users.getId());
		supportedProps.set(EnumAsmGroupProperties.GroupOwner.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
