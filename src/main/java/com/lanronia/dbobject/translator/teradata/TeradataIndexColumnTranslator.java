/*
 * Gives the Teradata index-column translator two supported properties, type and key order, and
 * requests both by default. Its identifier has a name and a parent but no schema of its own. The
 * parent identifier supplies both a name and a schema.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

class TeradataIndexColumnTranslator extends TranslatorBase implements
		Translator {

	TeradataIndexColumnTranslator(ServerVersion version) {
		super(EnumServerType.TERADATA, version,
				EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
		initializeCommon();
		// The copy is taken after initializeCommon so that Type_ and KeyOrder start as requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumIndexColumnProperties.Type_.getId());
		supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Schema is not registered on the column itself, only on its parent below.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
