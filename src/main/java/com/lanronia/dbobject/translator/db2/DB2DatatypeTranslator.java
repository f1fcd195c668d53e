/*
 * Declares the DB2 datatype properties a translator supports, with no version gating, and decides
 * per datatype which of them apply. requestedProps starts as a copy of the full supported set, and
 * the identifier carries only a name.
 */
package com.lanronia.dbobject.translator.db2;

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

class DB2DatatypeTranslator extends TranslatorBase implements Translator
{
	DB2DatatypeTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.DB2, serverVersion, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);

		initializeCommon();
		// Cloned after the bits are set so every supported property starts requested.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumDatatypeProperties.Identity.getId());
		supportedProps.set(EnumDatatypeProperties.CodePage.getId());
		supportedProps.set(EnumDatatypeProperties.NullAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.CreateParameters.getId());
		supportedProps.set(EnumDatatypeProperties.CaseSensitive.getId());
		supportedProps.set(EnumDatatypeProperties.Unsigned.getId());
		supportedProps.set(EnumDatatypeProperties.FixedPrecisionAndScale.getId());
		supportedProps.set(EnumDatatypeProperties.MaxPrecisionOrSize.getId());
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

	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	/**
	 * Does not consult the base class: a null datatype gets false, four properties depend on the
	 * datatype's flags, and every other property is true.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties propId, ObjectRoot obj)
	{
		Datatype dt = (Datatype)obj;
		if (null == dt) return false;
		boolean b = true;
		if (propId == EnumDatatypeProperties.Precision)
		{
			// The conditional binds after the &&, so the flag is read only for a built-in type
			// with a non-null flag; a user-defined type or null flag gives false, otherwise the
			// Boolean flag is unboxed as the answer. Scale, Size and IsForBitDataAllowed follow
			// the same pattern.
			b = !dt.isUserDefined() && dt.getFormatWithPrecision() != null ? dt.getFormatWithPrecision() : false;
		}
		else if (propId == EnumDatatypeProperties.Scale)
		{
			b = !dt.isUserDefined() && dt.getFormatWithScale() != null ? dt.getFormatWithScale() : false;
		}
		else if (propId == EnumDatatypeProperties.Size)
		{
			b = !dt.isUserDefined() && dt.getFormatWithSize() != null ? dt.getFormatWithSize() : false;
		}
		else if (propId == EnumDatatypeProperties.IsForBitDataAllowed)
		{
			b = !dt.isUserDefined() && dt.getIsForBitDataAllowed() != null ? dt.getIsForBitDataAllowed() : false;
		}
		return b;
	}

}
