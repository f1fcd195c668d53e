/*
 * Declares which DB2 index-column properties the translator supports and which it requests by
 * default. The constructor builds the supported bit set first and then copies it into the
 * requested set, so the copy must follow initializeCommon. The system-generated exclusion flag
 * stays supported but starts unrequested. initializeIdentifier sets up identifier fields both for
 * the column and for its parent.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

/**
 * DB2IndexColumn Translator
 */
class DB2IndexColumnTranslator extends TranslatorBase implements Translator {
	DB2IndexColumnTranslator(final ServerVersion version) {
		super(EnumServerType.DB2, version, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
		initializeCommon();
		// clone gives requestedProps its own BitSet, so clearing a bit on the next line leaves
		// supportedProps unchanged.
		requestedProps = (BitSet) supportedProps.clone();
        requestedProps.clear(EnumIndexColumnProperties.ExcludeSystemGenerated.getId());
	}

	/**
	 * Each bit is chosen by the property's getId(), so the id, not the enum's order, decides which
	 * bit is set.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
		supportedProps.set(EnumIndexColumnProperties.SortOrder.getId());
        supportedProps.set(EnumIndexColumnProperties.ExcludeSystemGenerated.getId());
	}

	/**
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
	protected void initializeIdentifier() {
		// The column is named by Name, Schema and Parent; its parent translator, cast to
		// IdentifierTranslatorBase, is then given Name, Schema and Type.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Type);
	}

}
