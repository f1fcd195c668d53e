/*
 * Sets defaults for an OS/390 return parameter on top of the inherited parameter defaults, and
 * keeps its cast-from datatype in step with the declared datatype. Both methods run the parent
 * version first. handlePropertyChange then adjusts cast-from size, scale, precision and the LOB
 * locator flag through the parameter, datatype, dtProvider and server members it inherits.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.db2.DB2Utils;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ReturnParameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.Locale;
import java.util.Map;

final class OS390ReturnParameter extends OS390Parameter {

	OS390ReturnParameter(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
		super(ReturnParameter.class,server,translator, objectRoot);
	}


	public void setDefaults()
	{
		super.setDefaults();
		// A return parameter starts with casting switched off, so when the Datatype branch below
		// runs with this flag off it clears every cast-from field.
		setValue(EnumParameterProperties.AllowCastFromDatatype,Boolean.FALSE);
	}
	
	
	/* Overridden CastFromDatatype must have default datatype size and precision/scale
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties property,Map params)
	{
		boolean bFixed = super.handlePropertyChange(property, params);
		
		Datatype castfrom = this.parameter.getCastFromDatatype(); 
		if (EnumParameterProperties.CastFromDatatype.equals(property))
		{
			parameter.setCastFromDatatypeSize(dtProvider.getDefaultSize(server, castfrom));
			parameter.setCastFromDatatypeScale(dtProvider.getDefaultScale(server,castfrom));
			parameter.setCastFromDatatypePrecision(dtProvider.getDefaultPrecision(server,castfrom));
			Boolean b = DB2Utils.isLOBDataType(castfrom.getName())?Boolean.TRUE:Boolean.FALSE;
			parameter.setAllowLOBLocator(b);
			bFixed = true;
		}
		else if (EnumParameterProperties.Datatype.equals(property) ||
				EnumParameterProperties.AllowCastFromDatatype.equals(property))
		{
			Datatype cast = null;
			if (Boolean.TRUE.equals(parameter.getAllowCastFromDatatype()))
			{
				// When casting is allowed, the cast-from type starts as a clone of the declared
				// datatype rather than that instance itself, with the clone's default size, scale
				// and precision.
				cast = (Datatype)datatype.clone();
				parameter.setCastFromDatatype(cast);
				parameter.setCastFromDatatypeSize(dtProvider.getDefaultSize(server, cast));
				parameter.setCastFromDatatypeScale(dtProvider.getDefaultScale(server,cast));
				parameter.setCastFromDatatypePrecision(dtProvider.getDefaultPrecision(server,cast));
			}
			else
			{
				parameter.setCastFromDatatype(null);
				parameter.setCastFromDatatypeScale(null);
				parameter.setCastFromDatatypeSize(null);
				parameter.setCastFromDatatypePrecision(null);
			}
			// The LOB locator flag follows the cast-from type when one exists, otherwise the
			// declared datatype; Locale.ENGLISH keeps upper-casing independent of the default
			// locale, for example the Turkish dotted i.
			String strType = cast != null ? cast.getName() : this.datatype.getName();
			Boolean b = DB2Utils.isLOBDataType(strType.toUpperCase(Locale.ENGLISH))?Boolean.TRUE:Boolean.FALSE;
			parameter.setAllowLOBLocator(b);
			bFixed = true;
		}
		return bFixed;
	}
}
