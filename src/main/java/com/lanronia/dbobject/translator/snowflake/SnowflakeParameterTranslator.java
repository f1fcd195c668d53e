/*
 * Describes function and procedure parameters for Snowflake: their direction, datatype and default
 * value. The constructors mark these three properties as supported and requested.
 * getApplicableEnumValues lists the four directions. isPropertyApplicable decides for each
 * parameter which of the three apply, and the default value depends on both the parameter being an
 * input and the server version.
 */
package com.lanronia.dbobject.translator.snowflake;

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

/**
 * ParameterTranslator - translator for parameter spec of functions/procedures
 */
class SnowflakeParameterTranslator extends TranslatorBase implements Translator {

    SnowflakeParameterTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.PARAMETER, EnumParameterProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	
    SnowflakeParameterTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.PARAMETER, EnumParameterProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	
	private void initializeCommon(){
		this.supportedProps.set(EnumParameterProperties.ParameterType.getId());
        this.supportedProps.set(EnumParameterProperties.Datatype.getId());
        this.supportedProps.set(EnumParameterProperties.DefaultValue.getId());
	}

	
	@Override 
	protected void initializeIdentifier(){
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);  
		// A parameter is identified by name under a parent whose name, schema and version are set
		// below; each line fetches and casts the parent translator again.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase)this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Version);
	}

    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects) {		
        // The direction list is fixed as INPUT, OUTPUT, INPUT_OUTPUT and VARIADIC, whatever the
        // object or map.
        if (EnumParameterProperties.ParameterType.equals(prop)) {
			Collection enums = new ArrayList();
			enums.add(EnumParameterType.INPUT.toString());
			enums.add(EnumParameterType.OUTPUT.toString());
            enums.add(EnumParameterType.INPUT_OUTPUT.toString());
            enums.add(EnumParameterType.VARIADIC.toString());
			return enums;
		} 
		
		// Other properties defer to the base translator.
		return super.getApplicableEnumValues(prop, object, mapObjects);   
    }
    
	/**
	 * Overrides the two-argument form without calling the base class, so no property other than
	 * the three below is ever applicable here.
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
		boolean isApplicable = false;
		
		// An object of another class makes this cast throw; a null object leaves every property
		// not applicable.
		Parameter parameter = (Parameter) object;
		Datatype datatype = parameter != null ? parameter.getDatatype() : null;
		
		// Datatype and ParameterType only need a parameter to exist.
		if(prop == EnumParameterProperties.Datatype)
			isApplicable = parameter != null;
		else if(prop == EnumParameterProperties.ParameterType)
			isApplicable = parameter != null;
		else if(prop == EnumParameterProperties.DefaultValue && parameter != null)
			isApplicable = Boolean.TRUE.equals((parameter.getParameterType() == EnumParameterType.INPUT)) && this.serverVersion != null && this.serverVersion.compareTo(ServerVersion.V8_4) >= 0; 
				
		return isApplicable;
	}


}
