/*
 * Sets up the logical-server translator for views, supporting Columns and Text and requesting both
 * from the start by cloning the supported set once they are marked. View identifiers take name and
 * schema.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

class LogicalViewTranslator extends TranslatorBase implements Translator {

	LogicalViewTranslator(ServerVersion ver) {
		super(EnumServerType.LOGICAL, ver, EnumObjectType.VIEW, EnumViewProperties.class);
		
		initializeCommon();
		// requestedProps starts equal to supportedProps but is a separate BitSet, so changing
		// which properties are requested does not change what is supported.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumViewProperties.Columns.getId());
		supportedProps.set(EnumViewProperties.Text.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
