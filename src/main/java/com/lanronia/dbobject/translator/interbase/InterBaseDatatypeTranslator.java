/*
 * Describes which datatype properties an InterBase server supports and when each one applies to a
 * given object. The constructor fills supportedProps through initializeCommon and then copies it
 * into requestedProps, so every supported property starts out requested. isPropertyApplicable
 * begins with the base class answer and then narrows it. A datatype with blank toString text gets
 * nothing, and neither does a column with a blank name. Subtype on a column holds only when
 * isBlobDatatype accepts the column's type.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class InterBaseDatatypeTranslator extends TranslatorBase implements Translator {
	InterBaseDatatypeTranslator(ServerVersion serverVersion) {
		super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);
		initializeCommon();
		// The copy has to come after initializeCommon, or requestedProps would lack the bits just
		// set; clone gives a separate BitSet, so later changes to requested properties leave
		// supportedProps unchanged.
		requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon(){
		supportedProps.set(EnumDatatypeProperties.BaseType.getId());
		supportedProps.set(EnumDatatypeProperties.Identity.getId());
		supportedProps.set(EnumDatatypeProperties.MaxPrecisionOrSize.getId());
		supportedProps.set(EnumDatatypeProperties.SizeFixed.getId());
		supportedProps.set(EnumDatatypeProperties.CreateParameters.getId());
		supportedProps.set(EnumDatatypeProperties.NullAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.CaseSensitive.getId());
		supportedProps.set(EnumDatatypeProperties.FixedPrecisionAndScale.getId());
		supportedProps.set(EnumDatatypeProperties.MinScale.getId());
		supportedProps.set(EnumDatatypeProperties.MaxScale.getId());
		supportedProps.set(EnumDatatypeProperties.FormatWithPrecision.getId());
		supportedProps.set(EnumDatatypeProperties.FormatWithSize.getId());
		supportedProps.set(EnumDatatypeProperties.FormatWithScale.getId());
		supportedProps.set(EnumDatatypeProperties.IsForBitDataAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.IsLOB.getId());
		
		supportedProps.set(EnumDatatypeProperties.Subtype.getId());	
	}
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		
	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties propertyID, ObjectRoot or){
		
		// The base answer is taken before the null check, but a null object still yields false
		// whatever the base said.
		boolean sup = super.isPropertyApplicable(propertyID, or);
		if(null == or)return false;
		EnumObjectType eot = or.getObjectIdentifier().getType_();
		if(sup && EnumObjectType.DATATYPE == eot){
			
			// A datatype is judged by its toString text: null, empty or all-blank text such as "
			// " makes every property inapplicable.
			String dTypeName = ((Datatype)or).toString();
			if(null == dTypeName || dTypeName.trim().length()==0){
				return false;
			}
		}
		
		if(sup && EnumObjectType.COLUMN == eot){
			Column col = (Column) or;
			String name = col.getObjectIdentifier().getName();
			Datatype d = col.getDatatype();
			// A column with a null or blank name gets no property at all, before the Subtype rule
			// is looked at.
			if(null == name || name.trim().length()==0) return false;
			
			// The subtype only applies to columns of a built-in blob type
			if(EnumDatatypeProperties.Subtype.equals(propertyID)){
				// For a column, Subtype then depends only on the type: a built-in type named
				// "blob" gives true, while a built-in "integer" gives false even though the base
				// allowed it.
				sup = isBlobDatatype(d);
			}
		}
			
		return sup;		
	}
	
	/**
	 * Only built-in types can pass: null, user-defined and extended types give false, and the name
	 * test is a case-sensitive substring match, so "blob" passes while "BLOB" does not.
	 */
	private boolean isBlobDatatype(Datatype d){
		if(null == d)return false;
		String name = d.getName();
		if(null != name && !d.isUserDefined() && !d.isExtendedType()){
			if(name.indexOf("blob")>=0)return true;
		}
		return false;
	}
	
}
