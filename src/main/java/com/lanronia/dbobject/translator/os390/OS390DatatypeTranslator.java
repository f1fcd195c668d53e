/*
 * Declares which datatype properties a DB2 for z/OS translator supports and decides, per datatype,
 * whether precision, scale and size apply. The constructor fills supportedProps through
 * initializeCommon and then copies it into requestedProps, so every supported property starts out
 * requested. isPropertyApplicable turns off the three format properties for user-defined types and
 * otherwise follows the datatype's own format flags.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.util.BitSet;

class OS390DatatypeTranslator extends TranslatorBase implements Translator {

	OS390DatatypeTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);
		
		initializeCommon();
		
		// Runs after initializeCommon so the copy holds every supported bit; clone gives
		// requestedProps its own BitSet, so later changes to either set leave the other alone.
		requestedProps=(BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumDatatypeProperties.Identity.getId());
		supportedProps.set(EnumDatatypeProperties.CCSID.getId());
		supportedProps.set(EnumDatatypeProperties.CodePage.getId());
		supportedProps.set(EnumDatatypeProperties.NullAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.CreateParameters.getId());
		supportedProps.set(EnumDatatypeProperties.CaseSensitive.getId());
		supportedProps.set(EnumDatatypeProperties.Unsigned.getId());
		supportedProps.set(EnumDatatypeProperties.FixedPrecisionAndScale.getId());
		supportedProps.set(EnumDatatypeProperties.MinScale.getId());
		supportedProps.set(EnumDatatypeProperties.MaxScale.getId());
		supportedProps.set(EnumDatatypeProperties.SizeFixed.getId());
		supportedProps.set(EnumDatatypeProperties.BaseType.getId());
		supportedProps.set(EnumDatatypeProperties.FormatWithPrecision.getId());
		supportedProps.set(EnumDatatypeProperties.FormatWithSize.getId());
		supportedProps.set(EnumDatatypeProperties.FormatWithScale.getId());
		supportedProps.set(EnumDatatypeProperties.IsForBitDataAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.IsLOB.getId());
	}

	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot object) {
		
		Datatype datatype =(Datatype)object;
		// A null object yields false for every property; the cast above does not fail on null.
		if (null == datatype) return false;
		boolean ret=true;
		
		// Only Precision, Scale and Size are judged here, and any other property returns true
		// without a check against supportedProps. Example: a built-in type whose
		// getFormatWithScale is false makes Scale inapplicable, while a user-defined type makes
		// all three inapplicable whatever its flags.
		if(property==EnumDatatypeProperties.Precision){ 
			if (((Datatype)object).isUserDefined())
			{
				ret=false;
			}
			else ret=	((Datatype)object).getFormatWithPrecision(); 
		}
		else if(property==EnumDatatypeProperties.Scale){
			if (((Datatype)object).isUserDefined())
			{
				ret=false;
			}
			else ret=	((Datatype)object).getFormatWithScale(); 
		}
		else if(property==EnumDatatypeProperties.Size){
			if (((Datatype)object).isUserDefined())
			{
				ret=false;
			}
			else ret=	((Datatype)object).getFormatWithSize(); 
		}
		
		return ret;
	}
}
