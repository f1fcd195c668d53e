/*
 * Describes the Oracle dimension object type: the constructor sets Levels, Hierarchies and
 * Attributes as supported and seeds the requested set from them, and initializeIdentifier marks
 * Name and Schema as identifier parts.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDimensionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

////
//	Oracle Dimension Translator
//
//	ATTRIBUTES:
//				Name			Schema			Levels		Attributes
//				Hierarchies
////

public class OracleDimensionTranslator extends TranslatorBase {
	
	////
	//	CONSTRUCTORS
	////

	protected OracleDimensionTranslator(ServerVersion serverVersion) {
		// This class names only TranslatorBase as its supertype, and the constructor is protected,
		// so it can be built from this package or from a subclass.
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.DIMENSION, EnumDimensionProperties.class);
		initializeCommon();

		// Cloned last so all three properties start out requested.
		requestedProps = (BitSet)(supportedProps.clone());
	}
	
	////
	//	PRIVATE METHODS
	////
	
	private void initializeCommon() {
		supportedProps.set(EnumDimensionProperties.Levels.getId());
		supportedProps.set(EnumDimensionProperties.Hierarchies.getId());
		supportedProps.set(EnumDimensionProperties.Attributes.getId());
	}

	////
	//	INITIALIZE METHODS
	////

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
