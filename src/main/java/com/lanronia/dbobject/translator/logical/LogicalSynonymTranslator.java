/*
 * Sets up the logical-server translator for synonyms: the constructor registers the synonym
 * property enum with the base, marks the referenced object's owner, name and type as supported,
 * and copies them into the requested set. Synonym identifiers are built from name and schema.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.BitSet;

class LogicalSynonymTranslator extends TranslatorBase implements Translator {

	LogicalSynonymTranslator(ServerVersion ver) {
		super(EnumServerType.LOGICAL, ver, EnumObjectType.SYNONYM, EnumSynonymProperties.class);
		
		initializeCommon();
		// BitSet.clone gives requestedProps its own copy, so a later change to either set leaves
		// the other untouched.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumSynonymProperties.ReferencedObjectOwner.getId());
		supportedProps.set(EnumSynonymProperties.ReferencedObjectName.getId());
		supportedProps.set(EnumSynonymProperties.ReferencedObjectType.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
