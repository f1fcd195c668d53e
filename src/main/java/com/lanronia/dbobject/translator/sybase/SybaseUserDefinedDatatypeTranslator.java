/*
 * Sets up the Sybase user-defined datatype translator. It supports general datatype properties
 * such as base type, size, scale, precision, nullability and identity, plus properties specific to
 * user types: base type name, bound rule and default names, binds and using columns. All are set
 * in one pass and copied into requestedProps, so each one is requested by default.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.BitSet;

/**
 * Translator for Sybase user-defined datatypes
 *
 * @see Translator
 */

class SybaseUserDefinedDatatypeTranslator extends TranslatorBase implements
		Translator {

	/**
	 * Constructor, initialize the supported properties
	 *
	 * @param sv Server version
	 */
	SybaseUserDefinedDatatypeTranslator(ServerVersion sv) {
		super(EnumServerType.SYBASE, sv, EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);

		initializeCommon();
		// Copied after initializeCommon, so the requested set equals the supported set.
		requestedProps = (BitSet) supportedProps.clone();

	}

	private void initializeCommon() {
		// Ids from EnumDatatypeProperties and EnumUserDefinedDatatypeProperties go into the same
		// bitset, so an id shared by members of the two enums would map to a single bit.
		supportedProps.set(EnumDatatypeProperties.BaseType.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());
		supportedProps.set(EnumDatatypeProperties.UserType.getId());
		supportedProps.set(EnumDatatypeProperties.Size.getId());
		supportedProps.set(EnumDatatypeProperties.Scale.getId());
		supportedProps.set(EnumDatatypeProperties.Precision.getId());
		supportedProps.set(EnumDatatypeProperties.NullAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.Identity.getId());

		// collections
		supportedProps.set(EnumUserDefinedDatatypeProperties.Columns.getId());

		supportedProps.set(EnumUserDefinedDatatypeProperties.Binds.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.RuleName.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.DefaultName.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.SystemID.getId());
	}

	/**
	 * Identified by name, schema and catalog, with no parent.
	 */
	protected void initializeIdentifier() {
		// Sets type of property which will be translated
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	protected void initializeDependencyTypes() {
		// Set types of objects as dependency
		super.initializeDependencyTypes();
		// Tables, views, functions and procedures are added as dependency types on top of the base
		// ones.
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
	}

}
