/*
 * Describes an InterBase exception as a user message object: it supports only the Text and Comment
 * properties, all requested by default. It is identified by name, and procedures are added as a
 * dependency type.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.util.BitSet;

class InterBaseExceptionTranslator extends TranslatorBase implements Translator {
	InterBaseExceptionTranslator(ServerVersion serverVersion) {
		super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.USERMESSAGE, EnumUserMessageProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon() {
		supportedProps.set(EnumUserMessageProperties.Text.getId());
		supportedProps.set(EnumUserMessageProperties.Comment.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		// Calling super first keeps the base dependency types; PROCEDURE is added on top.
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
	}
}
