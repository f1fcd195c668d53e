/*
 * Sets up the DB2 translator for user-defined data types by recording which properties it
 * supports, with extra ones from server version V9_0 on. Property ids from EnumDatatypeProperties
 * and EnumUserDefinedDatatypeProperties go into the same supportedProps bit set. requestedProps is
 * copied from that set only after the version step.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.BitSet;

class DB2UserDefinedDatatypeTranslator extends TranslatorBase implements Translator 
{
	DB2UserDefinedDatatypeTranslator(ServerVersion aVersion)
	{
		super(EnumServerType.DB2, aVersion, EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);
		initializeCommon();
		
		// Any version comparing at or above V9_0 adds Owner and ArrayLength; older versions keep
		// only the common list.
		if (aVersion.compareTo(ServerVersion.V9_0) >= 0)
		{
			initializeV9();
		}

		// Cloned after the version step so the requested set also covers the version-specific
		// properties.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() 
	{
		// Generic datatype ids and user-defined-type ids are mixed here, and each is set as the
		// bit at its own getId value.
		supportedProps.set(EnumDatatypeProperties.BaseType.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeOwner.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());
		supportedProps.set(EnumDatatypeProperties.Size.getId());
		supportedProps.set(EnumDatatypeProperties.Precision.getId());
		supportedProps.set(EnumDatatypeProperties.Scale.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.Remarks.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.Definer.getId());
		supportedProps.set(EnumDatatypeProperties.IsForBitDataAllowed.getId());		
		supportedProps.set(EnumDatatypeProperties.CodePage.getId());
		supportedProps.set(EnumDatatypeProperties.IsLOB.getId());		
	}
	
	private void initializeV9()
	{
		supportedProps.set(EnumUserDefinedDatatypeProperties.Owner.getId());		
		supportedProps.set(EnumUserDefinedDatatypeProperties.ArrayLength.getId());		
	}

    
	@Override
	protected void initializeIdentifier()
	{
		// Only the type's own name and schema identify it; no parent is set.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	
}
