/*
 * Sets up the logical-server translator for rules: the constructor hands the base the rule object
 * type and property enum, marks Restriction as supported, then copies that set into the requested
 * set. Rule identifiers are made of name and schema.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.BitSet;

class LogicalRuleTranslator extends TranslatorBase implements Translator {

	LogicalRuleTranslator(ServerVersion ver) {
		super(EnumServerType.LOGICAL, ver, EnumObjectType.RULE, EnumRuleProperties.class);
		
		// Runs before the clone below so that Restriction is already in the set that gets copied.
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumRuleProperties.Restriction.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
