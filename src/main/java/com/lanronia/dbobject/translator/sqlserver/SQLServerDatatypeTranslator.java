/*
 * Declares which datatype properties the SQL Server translator supports and decides, per datatype,
 * whether the size, precision and scale properties apply. The constructor sets the supported
 * property ids in a bit set and then copies that set as the requested set, so every supported
 * property is requested by default. isPropertyApplicable reads the datatype's format flags:
 * Precision, Scale, Size and SizeMax never apply to user-defined types, and Size and SizeMax never
 * apply together.
 */
package com.lanronia.dbobject.translator.sqlserver;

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

class SQLServerDatatypeTranslator extends TranslatorBase implements
		Translator {
	SQLServerDatatypeTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.DATATYPE,
				EnumDatatypeProperties.class);

		// Must run before the clone below, or the requested set would be copied without these
		// bits.
		initializeCommon();
		// Cloned rather than shared, so later changes to requestedProps leave supportedProps
		// untouched.
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Marks each datatype property this translator supports by setting the bit for its id.
	 */
	private void initializeCommon() {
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
		supportedProps.set(EnumDatatypeProperties.FormatWithSizeMax.getId());
		supportedProps.set(EnumDatatypeProperties.FormatWithScale.getId());
		supportedProps.set(EnumDatatypeProperties.IsLOB.getId());
		supportedProps.set(EnumDatatypeProperties.MaxPrecisionOrSize.getId());
		supportedProps.set(EnumDatatypeProperties.UserType.getId());
		supportedProps.set(EnumDatatypeProperties.ExtendedType.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Datatypes are identified by name alone, with no schema or catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	
	@Override
	public boolean isPropertyApplicable ( EnumTranslatorProperties prop, ObjectRoot object )
	{
		// The cast comes before the null check: a null object casts without error, while a
		// non-Datatype object throws ClassCastException.
		Datatype datatype = (Datatype) object;
		
		if ( null == datatype )
		{
			// Without a datatype, no property is reported as applicable.
			return false;
		}
		
		// Precision, scale and size properties follow the datatype's format flags.
		boolean isApplicable = true;
		// Any property other than the four handled below keeps isApplicable true.
		if ( prop == EnumDatatypeProperties.Precision )
		{
			// User defined datatypes don't apply for this...
			if ( datatype.isUserDefined() )
			{
				isApplicable = false;
			}
			else
			{
				isApplicable = datatype.getFormatWithPrecision();
			}
		}
		else if ( prop == EnumDatatypeProperties.Scale )
		{
			// User defined datatypes don't apply for this...
			if ( datatype.isUserDefined() )
			{
				isApplicable = false;
			}
			else
			{
				isApplicable = datatype.getFormatWithScale();
			}
		}
		else if ( prop == EnumDatatypeProperties.Size )
		{
			// User defined datatypes don't apply for this...
			if ( datatype.isUserDefined() )
			{
				isApplicable = false;
			}
			else
			{
				// Example: a type whose format flags include both size and max-size reports
				// SizeMax as applicable and Size as not, so the two are never offered together.
				isApplicable = datatype.getFormatWithSize() && !datatype.getFormatWithSizeMax();
			}
		}
		else if ( prop == EnumDatatypeProperties.SizeMax )
		{
			// User defined datatypes don't apply for this...
			if ( datatype.isUserDefined() )
			{
				isApplicable = false;
			}
			else
			{
				isApplicable = datatype.getFormatWithSizeMax();
			}
		}

		return isApplicable;
	}
}
