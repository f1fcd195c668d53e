/*
 * Sets up a TranslatorBase for OS390 aliases. The constructor gives the base the server type,
 * version, object type and the alias property enum, marks seven alias properties as supported,
 * then requests all of them. The property set is the same for every version, and only Name and
 * Schema are marked supported on the identifier.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * OS390 implementation of Alias Translator class.
 */
class OS390AliasTranslator extends TranslatorBase implements Translator {
	/**
	 * Creates a new instance of Alias translator.
	 * @param version version the translator is designed for
	 */
	OS390AliasTranslator(ServerVersion version) {
		super(EnumServerType.OS390, version, EnumObjectType.ALIAS, EnumAliasProperties.class);
		initializeCommon();
		// Cloning comes after initializeCommon so the requested set starts equal to the full
		// supported set; being a separate BitSet, later changes to the requests leave
		// supportedProps untouched.
		requestedProps = (BitSet)supportedProps.clone();
	}
	/**
	 * Each call sets one bit at the property's id, so the order of the calls does not matter.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumAliasProperties.AliasedObjectName.getId());
		supportedProps.set(EnumAliasProperties.AliasedObjectOwner.getId());
		supportedProps.set(EnumAliasProperties.AliasedObjectType.getId());
		supportedProps.set(EnumAliasProperties.DBName.getId());
		supportedProps.set(EnumAliasProperties.TSName.getId());
		supportedProps.set(EnumAliasProperties.Orphan.getId());
		supportedProps.set(EnumAliasProperties.Comment.getId());
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier() {
		// Only Name and Schema are marked for the alias identifier; it has no Parent entry.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
