/*
 * Sets up the logical-server translator for triggers, supporting Action and BaseObjectType and
 * requesting both from the start. A trigger's identifier has name, schema and parent parts. The
 * parent identifier translator, obtained from identifierTranslator, is then given its own
 * supported parts, so that a trigger is identified together with its parent identifier.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.BitSet;

class LogicalTriggerTranslator extends TranslatorBase implements Translator {

	LogicalTriggerTranslator(ServerVersion ver) {
		super(EnumServerType.LOGICAL, ver, EnumObjectType.TRIGGER, EnumTriggerProperties.class);
		
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumTriggerProperties.Action.getId());
		supportedProps.set(EnumTriggerProperties.BaseObjectType.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		// The lines below configure the separate parent identifier, cast to
		// IdentifierTranslatorBase to reach its setSupportedProperty overloads. Name, Type and
		// Parent use the two-argument form with true; Schema uses the one-argument form.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name, true);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Type, true);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Parent, true);
	}

}
