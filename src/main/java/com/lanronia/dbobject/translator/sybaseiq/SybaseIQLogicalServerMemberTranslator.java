/*
 * Configures the SybaseIQ translator for logical-server members, which carry one property,
 * MemberType, on every version. A member is identified by its own Name together with a Parent
 * whose identifier translator is limited to Name, and requestedProps starts as a copy of
 * supportedProps.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerMemberProperties;

import java.util.BitSet;

class SybaseIQLogicalServerMemberTranslator extends TranslatorBase {

	SybaseIQLogicalServerMemberTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.LOGICALSERVERMEMBER, EnumLogicalServerMemberProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumLogicalServerMemberProperties.MemberType.getId());
	}
			

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		// getParentTranslator is used only after Parent is marked supported, and the parent is
		// identified by name alone.
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
