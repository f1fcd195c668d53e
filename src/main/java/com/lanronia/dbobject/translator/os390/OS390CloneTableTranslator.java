/*
 * Sets up a TranslatorBase for OS390 clone tables by giving the base the server type, version,
 * object type and the clone table property enum. Unlike the other translators here, its
 * constructor marks no supported properties and does not assign requestedProps, leaving both as
 * the base sets them. Its identifier uses Name, Schema and Parent, with the parent identifier
 * translator given Name and Schema.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCloneTableProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * OS390 implementation of CloneTable Translator class.
 */
class OS390CloneTableTranslator extends TranslatorBase implements Translator {
	
	/**
	 * Unlike its siblings, this constructor neither calls initializeCommon nor clones
	 * supportedProps into requestedProps.
	 */
	OS390CloneTableTranslator(ServerVersion version) {
		super(EnumServerType.OS390, version, EnumObjectType.CLONETABLE, EnumCloneTableProperties.class);
	}
	
	/**
	 * The identifier setup matches the check constraint translator's: the clone table's own Name,
	 * Schema and Parent, then Name and Schema on the parent translator. The casts to
	 * IdentifierTranslatorBase throw ClassCastException if getParentTranslator returns another
	 * type.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
