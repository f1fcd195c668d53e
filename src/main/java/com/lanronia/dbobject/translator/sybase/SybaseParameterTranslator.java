/*
 * Declares which parameter properties a Sybase translator supports and how a parameter is
 * identified. The constructor sets eight property bits, then copies them into requestedProps.
 * Identification combines the parameter's own name with its parent's name, schema and catalog.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.BitSet;

/**
 * Class for Parameter Translator.
 */
class SybaseParameterTranslator extends TranslatorBase implements Translator {

	SybaseParameterTranslator (ServerVersion serverVersion) {
			super(EnumServerType.SYBASE, serverVersion, EnumObjectType.PARAMETER,
					 EnumParameterProperties.class);
			// Has to run before the clone below; a bit set after the copy would be supported but
			// not requested.
			initializeCommon ();
			//Delete all the properties which are not in active list
			requestedProps = (BitSet)supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumParameterProperties.Scale.getId());
		supportedProps.set(EnumParameterProperties.Size.getId());
		supportedProps.set(EnumParameterProperties.Precision.getId());
		supportedProps.set(EnumParameterProperties.ParameterType.getId());
		supportedProps.set(EnumParameterProperties.ParameterPosition.getId());
		supportedProps.set(EnumParameterProperties.Datatype.getId());
		supportedProps.set(EnumParameterProperties.SystemID.getId());
		supportedProps.set(EnumParameterProperties.UserType.getId());
	}
	
	/**
	 * Initializes Identifier Translator for Parameter, which is used
	 *  for getting its identifier.
	 */
	@Override
	protected void initializeIdentifier() {
		// A parameter is identified by its name plus a parent reference. The parent translator,
		// cast to the framework base type to reach setSupportedProperty, supplies the parent's
		// name, schema and catalog, so two parameters with the same name under different parents
		// stay distinct.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		//Parent
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Name);	
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Schema);	
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Catalog);	

	}
}
