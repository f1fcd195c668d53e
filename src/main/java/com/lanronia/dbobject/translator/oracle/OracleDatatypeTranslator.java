/*
 * Describes the Oracle datatype object type: the constructor sets seventeen datatype properties in
 * the supported set with no version checks, so every server version gets the same set, and then
 * makes the requested set a copy of it. initializeIdentifier marks Name and Schema as identifier
 * parts.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

////
//	ORACLE Datatype Translator
//
//	ATTRIBUTES:
//			Name			Schema	DatatypeLevel	DatatypeSubName		NullAllowed
//			RecordName				RecordOwner		CreateParameters
////

class OracleDatatypeTranslator extends TranslatorBase implements Translator {

	////
	//	CONSTRUCTORS
	////

	OracleDatatypeTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);
		initializeCommon();

		// Taken after initializeCommon so all seventeen properties start out requested; the clone
		// is independent of supportedProps.
		requestedProps = (BitSet)(supportedProps.clone());
	}


	////
	//	PRIVATE METHODS
	////

	private void initializeCommon() {
		// Each call sets the bit at the property's getId() value; setting a bit twice changes
		// nothing, so the order of these lines does not affect the result.
		supportedProps.set(EnumDatatypeProperties.DatatypeLevel.getId());
		supportedProps.set(EnumDatatypeProperties.DatatypeSubName.getId());
		supportedProps.set(EnumDatatypeProperties.NullAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.RecordName.getId());
		supportedProps.set(EnumDatatypeProperties.RecordOwner.getId());
		supportedProps.set(EnumDatatypeProperties.CreateParameters.getId());		
		// CaseSensitive and the lines after it are set unconditionally as well, though the
		// attribute header above names only the first six properties.
		supportedProps.set(EnumDatatypeProperties.CaseSensitive.getId());
		supportedProps.set(EnumDatatypeProperties.Unsigned.getId());
		supportedProps.set(EnumDatatypeProperties.FixedPrecisionAndScale.getId());
		supportedProps.set(EnumDatatypeProperties.MinScale.getId());
		supportedProps.set(EnumDatatypeProperties.MaxScale.getId());
		supportedProps.set(EnumDatatypeProperties.SizeFixed.getId());
		supportedProps.set(EnumDatatypeProperties.BaseType.getId());
		supportedProps.set(EnumDatatypeProperties.FormatWithPrecision.getId());
		supportedProps.set(EnumDatatypeProperties.FormatWithSize.getId());
		supportedProps.set(EnumDatatypeProperties.IsForBitDataAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.IsLOB.getId());
	}

	
	////
	//	INITIALIZE METHODS
	////


	/**
	 *	Initializes the IdentifierTranslator.
	 */
	protected void initializeIdentifier() {
		// Name and Schema are both marked, so a datatype is told apart by owner as well as name.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
