package com.lanronia.dbobject.translator.sybase;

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
 * 
 *         This class implements the {@link Translator} interface and provides
 *         access to all supported properties of the Sybase
 *         {@link Datatype} type. The class allows setting and getting
 *         properties that are supported by installation of Sybase server
 *         specified by the server version during the creation. The Requested
 *         properties and static properties are set to predefined values in the
 *         constructor.
 */
class SybaseDatatypeTranslator extends TranslatorBase implements Translator
{
	/**
	 * No properties are held back, so requestedProps equals supportedProps after construction.
	 */
	SybaseDatatypeTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * This method initializes the supported properties for the most common
	 * Sybase Server Datatype Object
	 */
	private void initializeCommon()
	{
		// Set the bool values to represent the props, which are supported by
		// the datatype object for currently accessed release of the server
		supportedProps.set(EnumDatatypeProperties.DefaultName.getId());
		supportedProps.set(EnumDatatypeProperties.Identity.getId());
		supportedProps.set(EnumDatatypeProperties.NullAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.RuleName.getId());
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
		supportedProps.set(EnumDatatypeProperties.IsLOB.getId());
		supportedProps.set(EnumDatatypeProperties.UserType.getId());
		supportedProps.set(EnumDatatypeProperties.ExtendedType.getId());
	}

	/**
	 * Protected method for initializing identifier properties for supported
	 * objects.
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	/**
	 * The method returns true/false based on whether or not the current property
	 * should be enabled (e.g. EnumDatatypeProperties.Precision). 1. If the datatype is
	 * user defined - all the properties should be disabled. 2. If the datatype is
	 * system, then the precision is relevant. If the type uses precision
	 * (numeric/decimal), prec is applicable to set, if not not applicable
	 * 
	 * @param prop
	 *            - the property for which to check the applicability
	 * @param obj
	 *            - the source object - must be a datatype
	 * @return True or false to indicate the applicability of the property
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot obj)
	{
		// The cast comes before the null test. A null obj returns false, but a non-Datatype object
		// throws ClassCastException.
		Datatype dat = (Datatype) obj;
		if (null == dat)
			return false;

		// Properties not tested below are always applicable; the base check is never consulted
		// here.
		boolean isApplicable = true;
		// Precision
		if (prop == EnumDatatypeProperties.Precision)
		{
			// Every branch gives false for user-defined types. For system types the answer follows
			// the type's format flags.
			if (dat.isUserDefined())
				isApplicable = false;
			else
				isApplicable = dat.getFormatWithPrecision();
		}
		// Scale
		else if (prop == EnumDatatypeProperties.Scale)
		{
			if (dat.isUserDefined())
				isApplicable = false;
			else
				isApplicable = dat.getFormatWithScale();
		}
		// Identity
		else if (prop == EnumDatatypeProperties.Identity)
		{
			// Identity is gated by the same FormatWithScale flag as Scale.
			if (dat.isUserDefined())
				isApplicable = false;
			else
				isApplicable = dat.getFormatWithScale();
		}
		// Null Allowed
		else if (prop == EnumDatatypeProperties.NullAllowed)
		{
			// NullAllowed is excluded once the type is an identity type.
			if (dat.isUserDefined())
				isApplicable = false;
			else
				isApplicable = !dat.getIdentity();
		}
		// Datatype Size
		else if (prop == EnumDatatypeProperties.Size)
		{
			if (dat.isUserDefined())
				isApplicable = false;
			else
				isApplicable = dat.getFormatWithSize();
		}

		return isApplicable;
	}
}
