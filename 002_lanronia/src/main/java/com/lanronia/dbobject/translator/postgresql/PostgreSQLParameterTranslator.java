/*
 * Tells the framework which PostgreSQL routine-parameter properties exist and when each applies.
 * Three properties are supported and all are requested. The parameter-type property lists four
 * modes. Applicability is decided entirely here from the parameter's own mode and the server
 * version, with no call to the base class.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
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

class PostgreSQLParameterTranslator extends TranslatorBase implements Translator {

	PostgreSQLParameterTranslator(ServerVersion version) 
	{
		super(EnumServerType.POSTGRESQL, version, EnumObjectType.PARAMETER, EnumParameterProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() 
	{	
		supportedProps.set(EnumParameterProperties.ParameterType.getId());
		supportedProps.set(EnumParameterProperties.Datatype.getId());
		supportedProps.set(EnumParameterProperties.DefaultValue.getId());
	}
	
	@Override
	protected void initializeIdentifier() 
	{
		// The parameter's identifier supports Name and Parent. The parent translator is cast to
		// IdentifierTranslatorBase and given Name, Schema and Version, so a parent translator of
		// another class would throw ClassCastException.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Version);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map params) {
	    
	    // The list is the same for every object and ignores params; any other property goes to the
	    // base class.
	    if(EnumParameterProperties.ParameterType.equals(prop)) {
	        Collection result = new ArrayList();
	        
	        result.add(EnumParameterType.INPUT.toString());
	        result.add(EnumParameterType.OUTPUT.toString());
	        result.add(EnumParameterType.INPUT_OUTPUT.toString());
	        result.add(EnumParameterType.VARIADIC.toString());
	        
	        return result;
	    }
	    
	    return super.getApplicableEnumValues(prop, object, params);
	}
    
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
        // Starts false, so any property other than the three handled below is never applicable,
        // since the base class is not consulted.
        boolean result = false;
        Datatype datatype = null;
        // A null object casts to a null param and leaves every property inapplicable.
        Parameter param = (Parameter)object;
        
        if(param != null) {
            datatype = param.getDatatype();
        }
        
        if(prop == EnumParameterProperties.Datatype) {
            result = param != null;
        } else if(prop == EnumParameterProperties.ParameterType) {
            result = param != null;
        } else if(prop == EnumParameterProperties.DefaultValue) {
            if(param != null) {
                // A default value needs an INPUT parameter and a server of 8.4 or later. An INPUT
                // parameter on 8.3, or with no known version, gives false, as do OUTPUT,
                // INPUT_OUTPUT and VARIADIC on any version.
                result = Boolean.TRUE.equals(param.getParameterType() == EnumParameterType.INPUT);
                result = result && serverVersion != null && serverVersion.compareTo(ServerVersion.V8_4) >= 0;
            }
        }
        
        return result;
    }

}
