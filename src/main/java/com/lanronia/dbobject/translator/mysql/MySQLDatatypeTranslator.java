/*
 * Configures the MySQL datatype translator. It supports a fixed list of seventeen datatype
 * properties on every server version, identifies datatypes by name, and requests all supported
 * properties by default. Its applicability check adds one rule to the base class: a datatype whose
 * text form is blank supports no property.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * Package-private: code outside this package can hold it only as a Translator, for example one
 * returned by FactoryMySQLTranslator.create.
 */
class MySQLDatatypeTranslator extends TranslatorBase implements Translator {
	
	/**
	 * Constructor of DatatypeTranslator
	 */
	MySQLDatatypeTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);

		initializeCommon();
		// The copy is taken once the supported bits are set, so requests start equal to support.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		this.supportedProps.set(EnumDatatypeProperties.BaseType.getId());
        this.supportedProps.set(EnumDatatypeProperties.Identity.getId());
        this.supportedProps.set(EnumDatatypeProperties.MaxPrecisionOrSize.getId());
        this.supportedProps.set(EnumDatatypeProperties.SizeFixed.getId());
        this.supportedProps.set(EnumDatatypeProperties.CreateParameters.getId());
        this.supportedProps.set(EnumDatatypeProperties.NullAllowed.getId());
        this.supportedProps.set(EnumDatatypeProperties.CaseSensitive.getId());
        this.supportedProps.set(EnumDatatypeProperties.FixedPrecisionAndScale.getId());
        this.supportedProps.set(EnumDatatypeProperties.MinScale.getId());
        this.supportedProps.set(EnumDatatypeProperties.MaxScale.getId());
        this.supportedProps.set(EnumDatatypeProperties.PrecisionOrSizeOptional.getId());
        this.supportedProps.set(EnumDatatypeProperties.FormatWithPrecision.getId());
        this.supportedProps.set(EnumDatatypeProperties.FormatWithSize.getId());
        this.supportedProps.set(EnumDatatypeProperties.ScaleOptional.getId());
        this.supportedProps.set(EnumDatatypeProperties.FormatWithScale.getId());
        this.supportedProps.set(EnumDatatypeProperties.IsForBitDataAllowed.getId());
        this.supportedProps.set(EnumDatatypeProperties.IsLOB.getId());
	}
	
	/**
	 * Initializes the identifier translator
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties translatorProperty, ObjectRoot objectRoot)
	{
		// As in the column translator, this check can only lower the base answer, and only for
		// DATATYPE objects.
		boolean returnValue = super.isPropertyApplicable(translatorProperty, objectRoot);
		
		// Evaluated outside the try, so a null objectRoot throws rather than returning false.
		EnumObjectType type = objectRoot.getObjectIdentifier().getType();
		
		if(returnValue && type == EnumObjectType.DATATYPE)
		{
			try
			{
				Datatype datatype = (Datatype)objectRoot;
				
				// The test uses toString(), not the identifier name. A result that is empty or all
				// spaces makes every property inapplicable, and a null result throws and is caught
				// below as false.
				String datatypeName = datatype.toString();
				
				if(datatypeName.trim().length() == 0)
				{
					returnValue = false;
				}
			}
			catch(NullPointerException npe)
			{
				returnValue = false;
			}
		}
		
		return returnValue;
	}
	
}
