/*
 * Describes, for a DB2 parameter object, which properties exist for a server version, which values
 * ParameterType may take and which properties apply to a given Parameter. The constructor builds
 * supportedProps from a common group plus DefaultValue from V9_7 on, then copies it into
 * requestedProps. initializeIdentifier registers identifier parts on this translator's
 * identifierTranslator and on its parent translator, so a parameter is named together with its
 * parent object. isPropertyApplicable then narrows the supported set per object, mostly by
 * consulting the parameter's Datatype.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.db2.DB2Utils;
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

class DB2ParameterTranslator extends TranslatorBase implements Translator
{
    /**
     * requestedProps is a clone taken after all groups are added. It matches supportedProps at
     * construction but is a separate BitSet, so it can change without touching the supported set.
     */
    DB2ParameterTranslator(ServerVersion serverVersion)
    {   
        super(EnumServerType.DB2, serverVersion, EnumObjectType.PARAMETER, EnumParameterProperties.class);

		// Common
		initializeCommon();

		// version 9.7 and higher only property adds
		if(serverVersion.compareTo(ServerVersion.V9_7) >= 0)
			initializeMajor9Minor7();
   
        // set ALL the props upfront
		requestedProps = (BitSet) supportedProps.clone();
    }
    
	/**
	 * setting up the common DB2 properties 
	 *
	*/ 
    private void initializeCommon()
	{
        supportedProps.set(EnumParameterProperties.ParameterType.getId());
        supportedProps.set(EnumParameterProperties.Datatype.getId());
        supportedProps.set(EnumParameterProperties.Size.getId());
        supportedProps.set(EnumParameterProperties.Precision.getId());
        supportedProps.set(EnumParameterProperties.Scale.getId());
        supportedProps.set(EnumParameterProperties.ParameterPosition.getId());
        supportedProps.set(EnumParameterProperties.AllowLOBLocator.getId());
		supportedProps.set(EnumParameterProperties.CastFromDatatype.getId());
	}

	/**
	 * setting up the version 9.7 server specific properties 
	 *
	*/ 

    private void initializeMajor9Minor7()
	{
    	// DefaultValue is supported only from V9_7 upward, and isPropertyApplicable further limits
    	// it to INPUT parameters.
    	supportedProps.set(EnumParameterProperties.DefaultValue.getId());
	}

	/**
	 * The parameter itself contributes Name and Parent, while its parent translator, cast to
	 * IdentifierTranslatorBase to reach setSupportedProperty, supplies Name, Schema and Specific.
	 */
	protected void initializeIdentifier()
	{
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Specific);
	}

	/**
	 * For ParameterType, a new list holding the string forms of INPUT, OUTPUT and INPUT_OUTPUT, in
	 * that order, is built on each call, and the object and parameters arguments are not
	 * consulted. Any other property is passed to the inherited implementation.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object, Map parameters)
    {
		if(EnumParameterProperties.ParameterType.equals(property))
		{
			Collection returnCollection = new ArrayList();
			returnCollection.add(EnumParameterType.INPUT.toString());
			returnCollection.add(EnumParameterType.OUTPUT.toString());
			returnCollection.add(EnumParameterType.INPUT_OUTPUT.toString());
			return returnCollection;
		}
		return super.getApplicableEnumValues(property,object,parameters);
    }

    /**
     * Casts the object to Parameter, so any non-null object of another class raises
     * ClassCastException. A null object is allowed and leaves both param and datatype null, which
     * makes every case below return false.
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties propId, ObjectRoot objectRoot)
    {
		boolean returnValue = false;
		Parameter param = (Parameter)objectRoot;
		Datatype datatype = param != null ? ((Datatype)param.getDatatype()) : null;

	
        // This test stands apart from the else-if chain below. For Datatype none of the later
        // branches match, so the value set here is the one returned.
        if(propId == EnumParameterProperties.Datatype)
        {
            returnValue = (param != null);
        }
        if(propId == EnumParameterProperties.CastFromDatatype)
        {
            returnValue = (param != null);
        }
        else if(propId == EnumParameterProperties.ParameterType)
        {
            returnValue = (param != null);
        }
		else if(propId == EnumParameterProperties.Precision && datatype != null)
		{
			// Boolean.TRUE.equals turns a null answer from the datatype into false, so only an
			// explicit TRUE marks Precision applicable. Scale and Size below follow the same rule.
			returnValue = Boolean.TRUE.equals(datatype.isFormatWithPrecision());
		}
		else if(propId == EnumParameterProperties.Scale && datatype != null)
		{
			returnValue = Boolean.TRUE.equals(datatype.isFormatWithScale());
		}
		else if(propId == EnumParameterProperties.Size && datatype != null)
		{
            returnValue = Boolean.TRUE.equals(datatype.isFormatWithSize());
		}
		else if(propId == EnumParameterProperties.AllowLOBLocator && datatype != null)
		{
			// Applicability is decided from the datatype's name alone, through
			// DB2Utils.isLOBDataType.
			returnValue = DB2Utils.isLOBDataType(datatype.getName());
		}
		else if(propId == EnumParameterProperties.DefaultValue && param != null)
		{
			// Only an INPUT parameter takes a default value, so OUTPUT and INPUT_OUTPUT parameters
			// give false.
			returnValue = Boolean.TRUE.equals(param.getParameterType() == EnumParameterType.INPUT);
		}
        
        // Cases with no matching branch stay at the initial false, for example ParameterPosition,
        // or Size when the parameter has no datatype.
        return returnValue;
    }
}
