/*
 * Builds an identifier translator with no server type or version. Every EnumIdentifierProperties
 * value is marked as supported and not nullable, and all of them start out requested.
 */
package com.lanronia.dbobject.translator.framework;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Collection;

public class GenericTranslator extends IdentifierTranslatorBase {
	public GenericTranslator(EnumObjectType enumObjectType) {
		super(null, null, enumObjectType);
		for(EnumIdentifierProperties property: (Collection<EnumIdentifierProperties>) (Collection) EnumTypeBase.getAllObjects(EnumIdentifierProperties.class)){
			setSupportedProperty(property);
		}
		// Parent is now supported, so this call also creates a parent translator and initializes
		// that translator's requested set.
		initializeRequestedProps();
	}
}
