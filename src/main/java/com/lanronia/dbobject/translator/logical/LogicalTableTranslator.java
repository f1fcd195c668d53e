/*
 * Sets up the logical-server translator for tables, where Columns is the only property this class
 * marks as supported and so the only one it puts in the requested set. Identifiers use name and
 * schema.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;

class LogicalTableTranslator extends TranslatorBase implements Translator {

	LogicalTableTranslator(ServerVersion ver) {
		super(EnumServerType.LOGICAL, ver, EnumObjectType.TABLE, EnumTableProperties.class);
		
		// Order matters here: cloning before this call would leave the requested set without
		// Columns.
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumTableProperties.Columns.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
