/*
 * Configures the Oracle translator for fail-group objects, with Disks as its supported property,
 * plus Name and Parent as identifier properties and Name on the parent's identifier translator.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumFailGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class OracleFailGroupTranslator extends TranslatorBase implements Translator {
	/**
	 * Package-private, so only code in this package can create it; the base receives the server
	 * type, the given version, the object type and the property enum.
	 */
	OracleFailGroupTranslator(ServerVersion p_version) {
		super(EnumServerType.ORACLE, p_version, EnumObjectType.FAILGROUP, EnumFailGroupProperties.class);

		initializeCommon();
		// Cloned after initializeCommon, so Disks is requested by default.
		requestedProps = (BitSet)supportedProps.clone();
	}

	/**
	 * Sets the bit at Disks' id in supportedProps; the constructor calls it before requestedProps
	 * is copied.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumFailGroupProperties.Disks.getId());
	}//initializeCommon

	/**
	 * Not called within this class; identifierTranslator must already have a parent translator
	 * when this runs.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// The parent's translator needs Name set as well. The cast assumes that translator is an
		// IdentifierTranslatorBase.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}//initializeIdentifier
}
