/*
 * Registers the PostgreSQL rule translator. Four properties (restriction, instead flag, commands
 * and event) are supported and all are requested by default, and the rule's identifier carries
 * only a name.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.BitSet;

public class PostgreSQLRuleTranslator extends TranslatorBase implements Translator {
	
	PostgreSQLRuleTranslator(ServerVersion version) {
		super(EnumServerType.POSTGRESQL, version, EnumObjectType.RULE, EnumRuleProperties.class);
		
		initializeCommon();
		// Cloning after initializeCommon gives an independent requested set holding the four bits,
		// so later changes to either set leave the other unchanged.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumRuleProperties.Restriction.getId());
		supportedProps.set(EnumRuleProperties.IsInstead.getId());
		supportedProps.set(EnumRuleProperties.Commands.getId());
		supportedProps.set(EnumRuleProperties.Event.getId());
	}
	
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
