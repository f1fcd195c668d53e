/*
 * Tells the framework which parameter properties the OS390 translator handles and when each one
 * applies to a given parameter. The constructor registers the supported property ids and then
 * copies them into requestedProps. initializeIdentifier identifies a parameter by its own name
 * plus its parent's name, schema and specific name. getApplicableEnumValues supplies the fixed
 * choices for the parameter direction, and isPropertyApplicable decides property by property from
 * the parameter and its datatype.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.os390.OS390Utils;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * Class for OS390 parameter translator.
 */
public class OS390ParameterTranslator extends TranslatorBase implements Translator
{
	OS390ParameterTranslator (ServerVersion version)
	{
		super (EnumServerType.OS390, version, EnumObjectType.PARAMETER, EnumParameterProperties.class);

		initializeCommon ();

		// The requested set starts as a copy of the supported set, taken once all ids are set.
		requestedProps = (BitSet)supportedProps.clone ();
	}

	private void initializeCommon ()
	{
		supportedProps.set (EnumParameterProperties.ParameterType.getId ());
		supportedProps.set (EnumParameterProperties.Datatype.getId ());
		supportedProps.set (EnumParameterProperties.Size.getId ());
		supportedProps.set (EnumParameterProperties.Precision.getId ());
		supportedProps.set (EnumParameterProperties.Scale.getId ());
		supportedProps.set (EnumParameterProperties.ParameterPosition.getId ());
		supportedProps.set (EnumParameterProperties.AllowLOBLocator.getId ());
		supportedProps.set (EnumParameterProperties.EncodingScheme.getId ());
		supportedProps.set (EnumParameterProperties.CodePage.getId ());
		supportedProps.set (EnumParameterProperties.ParameterName.getId ());
	}

	@Override 
	protected void initializeIdentifier ()
	{
		identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Name);
		
		// The parameter's identifier includes its parent. The parent's translator is cast to
		// IdentifierTranslatorBase so that the parent's name, schema and specific name can be
		// marked as supported.
		identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Parent);
        identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Version, true);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator ()).setSupportedProperty (EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator ()).setSupportedProperty (EnumIdentifierProperties.Schema);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator ()).setSupportedProperty (EnumIdentifierProperties.Specific);
	}

	@Override
	public Collection getApplicableEnumValues (EnumTranslatorProperties translatorProperty, ObjectRoot objectRoot, Map otherProperties) 
	{
	    // Only ParameterType has a fixed list here: each call builds a new list of the string
	    // forms of INPUT, OUTPUT and INPUT_OUTPUT. Any other property falls through to the base.
	    if (EnumParameterProperties.ParameterType.equals (translatorProperty)) 
		{
	        Collection enumValues = new ArrayList ();
	        enumValues.add (EnumParameterType.INPUT.toString ());
	        enumValues.add (EnumParameterType.OUTPUT.toString ());
	        enumValues.add (EnumParameterType.INPUT_OUTPUT.toString ());
	        return enumValues;
		}
	    return super.getApplicableEnumValues (translatorProperty, objectRoot, otherProperties);
	}

	/**
     * Determines if certain property is applicable for the given object. 
     */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot)
	{
        // The result starts false, so any property without a branch below, such as
        // ParameterPosition or CodePage, is reported as not applicable.
        boolean isApplicable = false;
        // The cast throws ClassCastException for a non-Parameter object. A null object passes the
        // cast, leaves datatype null and makes every branch below return false.
        Parameter parameter = (Parameter)objectRoot;
        Datatype datatype = parameter != null ? (Datatype)parameter.getDatatype () : null;
        
        if (property == EnumParameterProperties.Datatype)
        {
        	isApplicable = parameter != null;
        }
        else if (property == EnumParameterProperties.ParameterType)
        {
        	isApplicable = parameter != null;
        }
        else if (property == EnumParameterProperties.Precision)
        {
    		if (datatype != null)
    		{
                // Boolean.TRUE.equals treats a null flag as false. A datatype whose
                // isFormatWithPrecision returns null or false hides Precision; only true shows it.
                isApplicable = Boolean.TRUE.equals (datatype.isFormatWithPrecision ());
    		}
        }
        else if (property == EnumParameterProperties.Scale)
        {
            if (datatype != null)
    		{
                isApplicable = Boolean.TRUE.equals (datatype.isFormatWithScale ());
            }
        }
        else if (property == EnumParameterProperties.Size)
        {
            if (datatype != null)
    		{
                isApplicable = Boolean.TRUE.equals (datatype.isFormatWithSize ());
            }
        }
        else if (property == EnumParameterProperties.AllowLOBLocator)
        {
            if (datatype != null)
    		{
                // A datatype without a name leaves AllowLOBLocator false; otherwise
                // OS390Utils.isLOBDataType decides from the name.
                String name = datatype.getName ();
                if (name != null)
                    isApplicable = OS390Utils.isLOBDataType (name);
            }
        }

        return isApplicable;
    }
}
