/*
 * Sets up the Teradata user-defined datatype translator. It marks base type, size, scale,
 * precision, code page and related properties as supported and requests all of them by default. A
 * type is identified by name and schema. The translator also widens the set of object types that
 * dependencies may point to.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.BitSet;

class TeradataUserDefinedDatatypeTranslator extends TranslatorBase implements Translator {
	TeradataUserDefinedDatatypeTranslator(ServerVersion version) {
		super(EnumServerType.TERADATA, version, EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);
		// Fills supportedProps before the clone so the requested set starts equal to it.
		initializeCommon();
		// copy supported props into requested props
		requestedProps = (BitSet)supportedProps.clone();
	}

	 
	private void initializeCommon() {
		
		// Constants from EnumDatatypeProperties and EnumUserDefinedDatatypeProperties are set in
		// one BitSet, each at the index given by its getId().
		this.supportedProps.set(EnumDatatypeProperties.BaseType.getId());
		this.supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());
		this.supportedProps.set(EnumDatatypeProperties.UserType.getId());
		this.supportedProps.set(EnumDatatypeProperties.Size.getId());
		this.supportedProps.set(EnumDatatypeProperties.Scale.getId());
		this.supportedProps.set(EnumDatatypeProperties.Precision.getId());	
		this.supportedProps.set(EnumUserDefinedDatatypeProperties.CodePage.getId());
	}

	protected void initializeIdentifier() {
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}


	@Override
	protected void initializeDependencyTypes()
	{
		// Calling super first keeps whatever dependency types the base sets; the lines below then
		// add table, view, function, procedure and macro at each type's getValue() index.
		super.initializeDependencyTypes();
		this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.MACRO.getValue());
	}

}
