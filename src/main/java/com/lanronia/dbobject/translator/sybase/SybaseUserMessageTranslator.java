/*
 * Sets up the Sybase user message translator. A message carries its text entries, a flag for
 * writing to the NT event log, the check and foreign key constraints that use it, and binds. All
 * five properties are requested by default, identifiers have name and catalog only, and foreign
 * keys and check constraints are added as dependency types.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.util.BitSet;

/**
 * Translator for Sybase user messages
 *
 * @see Translator
 */

class SybaseUserMessageTranslator extends TranslatorBase implements
	Translator {

	/**
	 * Constructor, initialize the supported properties
	 *
	 * @param sv Server version
	 */
	SybaseUserMessageTranslator(ServerVersion sv) {
		super(EnumServerType.SYBASE, sv, EnumObjectType.USERMESSAGE, EnumUserMessageProperties.class);

		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();

	}

	private void initializeCommon() {
		supportedProps.set(EnumUserMessageProperties.UserMessageTextList.getId());
		supportedProps.set(EnumUserMessageProperties.WriteToNTEventLog.getId());
		supportedProps.set(EnumUserMessageProperties.CheckConstraintList.getId());
		supportedProps.set(EnumUserMessageProperties.ForeignKeyConstraintList.getId());

		supportedProps.set(EnumUserMessageProperties.Binds.getId());

	}

	protected void initializeIdentifier() {
		// Sets type of property which will be translated
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// No Schema is set, unlike most translators in this package, so message identifiers carry
		// only name and catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	protected void initializeDependencyTypes() {
		// Set type of objects as dependency
		super.initializeDependencyTypes();
		// These two dependency types match the constraint list properties set in initializeCommon.
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
		supportedDependencyTypes.set(EnumObjectType.CHECKCONSTRAINT.getValue());
	}

}
