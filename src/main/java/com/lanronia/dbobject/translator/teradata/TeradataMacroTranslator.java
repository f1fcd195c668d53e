/*
 * Declares the Teradata macro translator's six supported properties, requests all of them by
 * default, and identifies macros by name and schema only, with no parent.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMacroProperties;

import java.util.BitSet;

public class TeradataMacroTranslator extends TranslatorBase {

	/**
	 * The class is public but its constructor is package-private, so code outside this package
	 * cannot call it directly. FactoryTeradataTranslator.create builds instances.
	 */
	TeradataMacroTranslator(ServerVersion version) {
		super(EnumServerType.TERADATA, version, EnumObjectType.MACRO,
				EnumMacroProperties.class);
		initializeCommon();
		// The clone follows initializeCommon so that all six macro properties start as requested.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumMacroProperties.Parameters.getId());
		supportedProps.set(EnumMacroProperties.Comment.getId());
		supportedProps.set(EnumMacroProperties.Text.getId());
		supportedProps.set(EnumMacroProperties.CreateDate.getId());
		supportedProps.set(EnumMacroProperties.Definer.getId());
		supportedProps.set(EnumMacroProperties.LastModified.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
