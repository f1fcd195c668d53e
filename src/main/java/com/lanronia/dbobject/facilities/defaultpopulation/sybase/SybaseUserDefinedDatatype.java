/*
 * Sets defaults for a Sybase user-defined datatype and keeps its identity flag in line with its
 * base type and scale. A new type starts as a nullable, non-identity char of size 1 with no
 * precision or scale. On each property change the base type is looked up for the server type, and
 * then a new base type or a new scale may reset identity.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Map;

/**
 * @see DefaultPopulationStrategy
 * 
 * 
 */
public class SybaseUserDefinedDatatype extends ObjectRootDefaultPopulation
{
	private static final String DEFAULT_DATATYPE = "char";

	/**
	 * Stored locally for cast compatibility
	 */
	private UserDefinedDatatype datatype;
	
	SybaseUserDefinedDatatype(Translator translator, ObjectRoot objectRoot, ServerIdentifier server)
	{
		super(UserDefinedDatatype.class, translator, objectRoot, server);
		datatype = (UserDefinedDatatype) objectRoot;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
	 */
	public void setDefaults()
	{
		setValue(EnumUserDefinedDatatypeProperties.BaseTypeName, DEFAULT_DATATYPE);
		setValue(EnumDatatypeProperties.NullAllowed, Boolean.TRUE);
		setValue(EnumDatatypeProperties.Identity, Boolean.FALSE);
		
		// Precision and scale are set to null rather than zero, which leaves them unvalued for the
		// char default.
		setValue(EnumDatatypeProperties.Precision, null);
		setValue(EnumDatatypeProperties.Size, Long.valueOf(Constants.ONE.longValue()));
		setValue(EnumDatatypeProperties.Scale, null);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
	 */
	public boolean handlePropertyChange(final EnumTranslatorProperties propertyName, final Map additionalProperties)
	{
		boolean modified = super.handlePropertyChange(propertyName, additionalProperties);
		
		// This lookup runs on every property change, before the property name is checked, and a
		// null result skips the base-type rule below.
		Datatype baseType = FactoryDatatypeProvider.create(server.getServerType())
												   .getDatatype(server, datatype.getBaseTypeName());
		
		// Identity is cleared when the base type name changes to a known type that either takes no
		// scale or already has a nonzero scale. A scaled type with scale 0 keeps its identity
		// flag.
		if(EnumUserDefinedDatatypeProperties.BaseTypeName.equals(propertyName)
				&& (baseType != null)
				&& (!baseType.getFormatWithScale() 		// if scale not needed
					|| (baseType.getFormatWithScale() 	// or needed and valued
						&& this.datatype.getScale_() != 0)))
		{
			datatype.setIdentity(Boolean.FALSE);
									
			modified = true;
		}
		
		if (EnumUserDefinedDatatypeProperties.Scale.equals(propertyName))
		{
			// A scale of 0 sets identity to TRUE, and any other scale, for example 2, sets it to
			// FALSE. Either way the change is reported.
			datatype.setIdentity(this.datatype.getScale_() != 0 ? Boolean.FALSE : Boolean.TRUE);
			modified = true;
		}
		
		return modified;
	}
}
